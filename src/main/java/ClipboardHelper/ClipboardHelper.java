package ClipboardHelper;

/** clipboard.ClipboardHelper under another name. */
public class ClipboardHelper extends clipboard.ClipboardHelper {
}
