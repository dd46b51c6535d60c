package clipboard;

/** ClipboardHelper under another name. */
public class ClipboardData extends ClipboardHelper {
}
