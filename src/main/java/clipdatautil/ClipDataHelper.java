package clipdatautil;

/** clipboard.ClipboardHelper under another name. */
public class ClipDataHelper extends clipboard.ClipboardHelper {
}
