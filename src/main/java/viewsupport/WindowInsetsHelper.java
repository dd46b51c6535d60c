package viewsupport;

/** insets.WindowInsetsHelper under another name. */
public class WindowInsetsHelper extends insets.WindowInsetsHelper {
}
