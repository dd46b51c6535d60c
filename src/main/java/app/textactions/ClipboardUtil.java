/*
 * Inherits every static copy method, so callers reach them through either name.
 */
package app.textactions;

/** clipboard.ClipboardHelper under another name, also reached as ClipboardUtil.ClipboardHelper. */
public class ClipboardUtil extends clipboard.ClipboardHelper {
    public static class ClipboardHelper extends clipboard.ClipboardHelper {
    }
}
