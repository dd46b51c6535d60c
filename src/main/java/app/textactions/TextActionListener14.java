/*
 * Reacts to a click by using the action index fixed at construction to pick one text view field of
 * MainActivity14 and one of two operations. The operation is either copying that view's text to
 * the clipboard and then showing a short toast, or launching the system share chooser with the
 * text as plain-text EXTRA_TEXT. The activity is only read, never changed. Text is fetched at
 * click time, so whatever the view shows at that moment is what gets copied or shared. Indices 0
 * through 28 are matched explicitly, and every other value, negatives included, falls to the
 * default branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity14;

/** Copies or shares the text of one of the activity's text views, chosen by the action index. */
public final class TextActionListener14 implements View.OnClickListener {
    /**
     * Activity whose text view fields are read on each click and which supplies both the clipboard
     * service and startActivity. The fields a branch reads must already be assigned when a click
     * arrives, since the share branches call getText on them directly.
     */
    public final MainActivity14 activity;
    /**
     * Index chosen by whoever builds the listener; being final, it makes one instance always
     * perform the same copy or share on the same view.
     */
    public final int action;

    /**
     * Stores both arguments without checking them; a null activity only surfaces as a
     * NullPointerException on the first click.
     */
    public TextActionListener14(MainActivity14 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Most views get three consecutive indices, a copy followed by two shares: for example, 4
        // copies textView08 and 5 and 6 both share it. textView01 does not follow this: it is
        // copied at 1 and shared at 12 and 23, which sit inside the textView10 and textView13
        // runs.
        switch (action) {
            case 0:
                // The CLIPBOARD_SERVICE lookup is cast to android.content.ClipboardManager and
                // handed to ClipboardHelper together with the view itself, not its text, and the
                // fixed label "TextView".
                ClipboardHelper.copyText(activity.textView07, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                // The toast is shown once copyText returns, without
                                                                // checking any outcome; if copyText throws, the
                                                                // toast is skipped and the exception leaves onClick.
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Index 1 copies textView01 rather than sharing textView07, so the textView07 run is
            // copy at 0 and shares at 2 and 3.
            case 1:
                ClipboardHelper.copyText(activity.textView01, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // IntentHelper.createIntent is given ACTION_SEND, the text/plain type and an empty
                // EXTRA_SUBJECT. putExtra then adds the view's current text as EXTRA_TEXT and
                // returns the same intent. createChooser wraps it so the user picks the receiving
                // app under the title "Share text via".
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView07.getText().toString()), "Share text via"));
                break;
            case 3:
                // Same share of textView07 as index 2, so both indices behave identically.
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView07.getText().toString()), "Share text via"));
                break;
            case 4:
                ClipboardHelper.copyText(activity.textView08, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView08.getText().toString()), "Share text via"));
                break;
            case 6:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView08.getText().toString()), "Share text via"));
                break;
            case 7:
                ClipboardHelper.copyText(activity.textView09, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView09.getText().toString()), "Share text via"));
                break;
            case 9:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView09.getText().toString()), "Share text via"));
                break;
            case 10:
                ClipboardHelper.copyText(activity.textView10, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView10.getText().toString()), "Share text via"));
                break;
            // Index 12 shares textView01, not textView10, even though indices 11 and 13 both share
            // textView10.
            case 12:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView01.getText().toString()), "Share text via"));
                break;
            case 13:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView10.getText().toString()), "Share text via"));
                break;
            case 14:
                // Index 14 opens the textView11 run: copy here, then shares at 15 and 16.
                ClipboardHelper.copyText(activity.textView11, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView11.getText().toString()), "Share text via"));
                break;
            case 16:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView11.getText().toString()), "Share text via"));
                break;
            case 17:
                ClipboardHelper.copyText(activity.textView12, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView12.getText().toString()), "Share text via"));
                break;
            case 19:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView12.getText().toString()), "Share text via"));
                break;
            case 20:
                ClipboardHelper.copyText(activity.textView13, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView13.getText().toString()), "Share text via"));
                break;
            case 22:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView13.getText().toString()), "Share text via"));
                break;
            case 23:
                // Index 23 likewise shares textView01, placed between the textView13 shares at 21
                // and 22 and the textView14 copy at 24.
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView01.getText().toString()), "Share text via"));
                break;
            case 24:
                ClipboardHelper.copyText(activity.textView14, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView14.getText().toString()), "Share text via"));
                break;
            case 26:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView14.getText().toString()), "Share text via"));
                break;
            case 27:
                ClipboardHelper.copyText(activity.textView15, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                                                                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView15.getText().toString()), "Share text via"));
                break;
            // Any index outside 0 to 28 ends here and shares textView15, so index 28 and, for
            // example, 29 or -1 all open the same chooser.
            default:
                activity.startActivity(Intent.createChooser(IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "").putExtra(Intent.EXTRA_TEXT, activity.textView15.getText().toString()), "Share text via"));
                break;
        }
    }
}
