/*
 * Reacts to a click by using the action index fixed at construction to pick one label field of
 * MainActivity23 and one of two operations. The operation is either copying that label's text to
 * the clipboard and then showing a short toast, or opening the system share chooser with the text
 * as plain-text EXTRA_TEXT. The activity is only read; text is taken at click time, so the current
 * contents are what get copied or shared. Indices 0 through 28 are matched explicitly, and every
 * other value falls to the default branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity23;

/** Copies or shares the text of one of the activity's text views, chosen by the action index. */
public final class TextActionListener23 implements View.OnClickListener {
    /**
     * Activity that provides the labels, the clipboard service and startActivity. Any label a
     * branch reads must already be assigned when the click happens, because share branches call
     * getText on it directly.
     */
    public final MainActivity23 activity;
    /**
     * Fixed index deciding both the label and whether it is copied or shared; it cannot change
     * after construction.
     */
    public final int action;

    /**
     * Keeps both arguments as given; a null activity is only noticed as a NullPointerException
     * when onClick first runs.
     */
    public TextActionListener23(MainActivity23 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Labels 25 to 33 each get three consecutive indices, a copy followed by two shares: for
        // example, 3 copies labelText26 and 4 and 5 share it. labelText3 does not follow this: it
        // is copied at 7, shared at 18, and also shared by the default branch.
        switch (action) {
            case 0:
                // The CLIPBOARD_SERVICE lookup is cast to android.content.ClipboardManager and
                // passed to ClipboardHelper along with the label view itself and the fixed label
                // "TextView".
                ClipboardHelper.copyText(activity.labelText25, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                // The toast follows copyText unconditionally; if
                                                                // copyText throws, no toast appears and the
                                                                // exception propagates out of onClick.
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // IntentHelper.createIntent receives ACTION_SEND, the text/plain type and an empty
                // EXTRA_SUBJECT. putExtra attaches the label's current text as EXTRA_TEXT and
                // returns the same intent. createChooser wraps it so the user picks an app under
                // the title "Share text via".
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText25.getText().toString()), "Share text via"));
                break;
            case 2:
                // Shares labelText25 exactly as index 1 does, so the two indices are
                // interchangeable.
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText25.getText().toString()), "Share text via"));
                break;
            case 3:
                ClipboardHelper.copyText(activity.labelText26, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText26.getText().toString()), "Share text via"));
                break;
            case 5:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText26.getText().toString()), "Share text via"));
                break;
            case 6:
                ClipboardHelper.copyText(activity.labelText27, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                // Index 7 copies labelText3, sitting between the labelText27 copy at 6 and its
                // shares at 8 and 9.
                ClipboardHelper.copyText(activity.labelText3, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText27.getText().toString()), "Share text via"));
                break;
            case 9:
                // Second share of labelText27, identical to index 8.
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText27.getText().toString()), "Share text via"));
                break;
            case 10:
                ClipboardHelper.copyText(activity.labelText28, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText28.getText().toString()), "Share text via"));
                break;
            case 12:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText28.getText().toString()), "Share text via"));
                break;
            case 13:
                ClipboardHelper.copyText(activity.labelText29, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText29.getText().toString()), "Share text via"));
                break;
            case 15:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText29.getText().toString()), "Share text via"));
                break;
            case 16:
                ClipboardHelper.copyText(activity.labelText30, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText30.getText().toString()), "Share text via"));
                break;
            case 18:
                // Index 18 shares labelText3 rather than labelText30, whose shares are at 17 and
                // 19.
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText3.getText().toString()), "Share text via"));
                break;
            case 19:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText30.getText().toString()), "Share text via"));
                break;
            case 20:
                // Index 20 opens the labelText31 run: copy here, then shares at 21 and 22.
                ClipboardHelper.copyText(activity.labelText31, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText31.getText().toString()), "Share text via"));
                break;
            case 22:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText31.getText().toString()), "Share text via"));
                break;
            case 23:
                ClipboardHelper.copyText(activity.labelText32, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText32.getText().toString()), "Share text via"));
                break;
            case 25:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText32.getText().toString()), "Share text via"));
                break;
            case 26:
                ClipboardHelper.copyText(activity.labelText33, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText33.getText().toString()), "Share text via"));
                break;
            case 28:
                // Identical to index 27, sharing labelText33 once more.
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText33.getText().toString()), "Share text via"));
                break;
            default:
                // Every index outside 0 to 28, such as 29 or -1, shares labelText3, giving the
                // same chooser as index 18.
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.labelText3.getText().toString()), "Share text via"));
                break;
        }
    }
}
