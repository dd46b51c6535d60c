/*
 * Copies a text view's current text to the clipboard as plain text under a label; copyToClipboard
 * and copyTextToClipboard hand straight to copyText.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.TextView;

/** Puts a text view's text on the clipboard under a label; the screens call it by several names. */
public class ClipboardHelper {
    public static void copyText(TextView view, String label, ClipboardManager clipboard) {
        // Each call replaces the clipboard's whole primary clip with this one.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, view.getText()));
    }

    public static void copyToClipboard(TextView view, String label, ClipboardManager clipboard) {
        copyText(view, label, clipboard);
    }

    public static void copyTextToClipboard(TextView view, String label, ClipboardManager clipboard) {
        copyText(view, label, clipboard);
    }

    public static String concat(String first, String second) {
        // A null argument becomes the text null in the result, per Java string concatenation.
        return first + second;
    }
}
