package insets;

/** WindowInsetsHelper under another name. */
public class ViewTagStore extends WindowInsetsHelper {
}
