package ClipUtil;

/** clipboard.ClipboardHelper under another name. */
public class ClipHelper extends clipboard.ClipboardHelper {
}
