package clipboard;

/** ClipboardHelper under another name. */
public class ClipboardCopier extends ClipboardHelper {
}
