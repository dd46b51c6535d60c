/*
 * Handles the TextRepeater buttons, picking repeat, copy or share by a code fixed at construction.
 * Repeat clears resultText and fills it from the input text and count; copy and share act on
 * whatever resultText then holds, so they use the output of the last repeat.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.TextRepeater;

import intentutil.IntentHelper;
import clipboard.ClipboardHelper;

// ================= TextRepeater =================
public final class TextRepeaterClickListener implements View.OnClickListener {
    // action: 0 = repeat the text, 1 = copy the result, anything else = share the result
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                TextRepeater a = repeater;
                String txt = a.textInput.getText().toString();
                String countStr = a.countInput.getText().toString();

                // Clearing comes before validation, so even a rejected attempt wipes the previous
                // result.
                a.resultText.setText("");

                // Lengths are checked on the views, so whitespace counts: " 3" passes here, fails
                // parseInt and becomes zero.
                if (a.textInput.length() > 0 && a.countInput.length() > 0) {
                    // A non-numeric or out-of-range count is treated as zero. A count of zero or
                    // below skips the loop and leaves the result empty.
                    int count;
                    try {
                        count = Integer.parseInt(countStr);
                    } catch (NumberFormatException e) {
                        count = 0;
                    }
                    for (int i = 1; i <= count; i++) {
                        // Each pass appends ClipboardHelper.concat of an empty prefix and the
                        // text, plus a newline; count 3 adds three lines, the last ending in a
                        // newline.
                        a.resultText.append(ClipboardHelper.concat("", txt) + "\n");
                    }
                } else {
                    // Both inputs get an error even when only one is empty.
                    a.textInput.setError("\u098f\u0996\u09be\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09c1\u09a8");
                    a.countInput.setError("\u098f\u0996\u09be\u09a8\u09c7 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09a6\u09bf\u09a8");
                    Toast.makeText(a, "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0989\u09aa\u09b0\u09c7\u09b0 \u09a6\u09c1\u0987\u099f\u09bf \u09ac\u0995\u09cd\u09b8\u09c7 \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09c1\u09a8", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 1: {
                TextRepeater a = repeater;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.resultText, "TextView", cm);
                Toast.makeText(a, "\u099f\u09c7\u0995\u09cd\u09b8\u099f \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                TextRepeater a = repeater;
                String shareText = a.resultText.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
        }
    }

    /**
     * Selects the branch in onClick.
     */
    public final int action;
    /**
     * Screen whose views are read on every click.
     */
    public final TextRepeater repeater;

    public TextRepeaterClickListener(TextRepeater repeater, int action) {
        this.action = action;
        this.repeater = repeater;
    }
}
