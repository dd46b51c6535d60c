package viewsupport;

/** insets.ViewTagStore under another name. */
public class ViewTagStore extends insets.ViewTagStore {
}
