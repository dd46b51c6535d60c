/*
 * Handles clicks on a screen of text views by copying or sharing one view's text, with the
 * operation chosen by an integer fixed at construction. Each click reads the selected view through
 * the owning activity's public fields, so the listener holds no text of its own and uses whatever
 * the view shows at that moment. Copy branches fetch the system clipboard, pass it with the view
 * to ClipboardHelper.copyText and show a short toast. Share branches build a plain-text
 * ACTION_SEND intent through IntentHelper and launch it inside a system chooser. The activity must
 * have assigned its text-view fields before any click arrives.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity18;
import intentutil.IntentHelper;

public final class Activity18ActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 28 have their own case, and every other int,
     * negatives included, takes the default branch. Because the field is final, one instance
     * always performs the same action, so each button needs its own listener.
     */
    public final int action;
    /**
     * Serves as the Context for the clipboard lookup, the toasts and startActivity, and as the
     * source of the text views read on each click. Holding it keeps the activity reachable for as
     * long as the view that owns this listener.
     */
    public final MainActivity18 activity;

    /**
     * Both arguments are stored without checks. A null activity only fails, with a
     * NullPointerException, on the first click, and an out-of-range action is not rejected but is
     * routed to default.
     */
    public Activity18ActionListener(MainActivity18 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Matching is by exact value, and each case ends in break, so no branch falls into the
        // next. For example, action 5 runs only the share of textView14, and action 30 runs the
        // default share of textView21.
        switch (action) {
            case 0:
                // The service is looked up on every copy click rather than cached. The result is
                // cast to android.content.ClipboardManager, the type the platform returns for
                // CLIPBOARD_SERVICE.
                ClipboardManager clipboard_0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself, not its text, is handed over, so ClipboardHelper works from the
                // view's state at click time. The fixed label string is the same in every copy
                // case.
                ClipboardHelper.copyText(activity.textView13, "TextView", clipboard_0);
                // The toast is shown only after the copy call returns. It uses LENGTH_SHORT and
                // carries the same message for every copy case in this listener.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Case 1 copies textView07, whose two share actions are 12 and 23 rather than the next
            // numbers. Each of the ten views handled here is reached by one copy action and two
            // share actions.
            case 1:
                ClipboardManager clipboard_1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView07, "TextView", clipboard_1);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // toString() turns the CharSequence from getText into a String snapshot, so later
                // edits to the view do not change what is shared. An empty view yields an empty
                // string, which is still sent.
                String txt_2 = activity.textView13.getText().toString();
                // IntentHelper receives ACTION_SEND, the MIME type text/plain and the
                // EXTRA_SUBJECT key with an empty value. The intent it returns is completed on the
                // next line.
                Intent intent_2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT is the standard extra for the body of a text/plain ACTION_SEND, so
                // the snapshot taken above goes here.
                intent_2.putExtra(Intent.EXTRA_TEXT, txt_2);
                // Wrapping the intent in createChooser makes the system show an app picker titled
                // "Share text via" on every click, instead of using a remembered default handler.
                activity.startActivity(Intent.createChooser(intent_2, "Share text via"));
                break;
            case 3:
                String txt_3 = activity.textView13.getText().toString();
                Intent intent_3 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_3.putExtra(Intent.EXTRA_TEXT, txt_3);
                activity.startActivity(Intent.createChooser(intent_3, "Share text via"));
                break;
            case 4:
                ClipboardManager clipboard_4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView14, "TextView", clipboard_4);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Cases 5 and 6 build identical intents from textView14, so these two action numbers
            // produce the same share.
            case 5:
                String txt_5 = activity.textView14.getText().toString();
                Intent intent_5 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_5.putExtra(Intent.EXTRA_TEXT, txt_5);
                activity.startActivity(Intent.createChooser(intent_5, "Share text via"));
                break;
            case 6:
                String txt_6 = activity.textView14.getText().toString();
                Intent intent_6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_6.putExtra(Intent.EXTRA_TEXT, txt_6);
                activity.startActivity(Intent.createChooser(intent_6, "Share text via"));
                break;
            case 7:
                ClipboardManager clipboard_7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView15, "TextView", clipboard_7);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                String txt_8 = activity.textView15.getText().toString();
                Intent intent_8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_8.putExtra(Intent.EXTRA_TEXT, txt_8);
                activity.startActivity(Intent.createChooser(intent_8, "Share text via"));
                break;
            case 9:
                String txt_9 = activity.textView15.getText().toString();
                Intent intent_9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_9.putExtra(Intent.EXTRA_TEXT, txt_9);
                activity.startActivity(Intent.createChooser(intent_9, "Share text via"));
                break;
            // Case 10 copies textView16. Its shares are actions 11 and 13, and action 12 between
            // them belongs to textView07.
            case 10:
                ClipboardManager clipboard_10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView16, "TextView", clipboard_10);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                String txt_11 = activity.textView16.getText().toString();
                Intent intent_11 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_11.putExtra(Intent.EXTRA_TEXT, txt_11);
                activity.startActivity(Intent.createChooser(intent_11, "Share text via"));
                break;
            case 12:
                String txt_12 = activity.textView07.getText().toString();
                Intent intent_12 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_12.putExtra(Intent.EXTRA_TEXT, txt_12);
                activity.startActivity(Intent.createChooser(intent_12, "Share text via"));
                break;
            case 13:
                String txt_13 = activity.textView16.getText().toString();
                Intent intent_13 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_13.putExtra(Intent.EXTRA_TEXT, txt_13);
                activity.startActivity(Intent.createChooser(intent_13, "Share text via"));
                break;
            case 14:
                ClipboardManager clipboard_14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView17, "TextView", clipboard_14);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                String txt_15 = activity.textView17.getText().toString();
                Intent intent_15 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_15.putExtra(Intent.EXTRA_TEXT, txt_15);
                activity.startActivity(Intent.createChooser(intent_15, "Share text via"));
                break;
            case 16:
                String txt_16 = activity.textView17.getText().toString();
                Intent intent_16 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_16.putExtra(Intent.EXTRA_TEXT, txt_16);
                activity.startActivity(Intent.createChooser(intent_16, "Share text via"));
                break;
            case 17:
                ClipboardManager clipboard_17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView18, "TextView", clipboard_17);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                String txt_18 = activity.textView18.getText().toString();
                Intent intent_18 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_18.putExtra(Intent.EXTRA_TEXT, txt_18);
                activity.startActivity(Intent.createChooser(intent_18, "Share text via"));
                break;
            // Action 19 repeats the share of action 18 but builds a fresh intent. No intent object
            // is reused between clicks, so extras from an earlier share never carry into a later
            // one.
            case 19:
                String txt_19 = activity.textView18.getText().toString();
                Intent intent_19 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_19.putExtra(Intent.EXTRA_TEXT, txt_19);
                activity.startActivity(Intent.createChooser(intent_19, "Share text via"));
                break;
            case 20:
                ClipboardManager clipboard_20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView19, "TextView", clipboard_20);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                String txt_21 = activity.textView19.getText().toString();
                Intent intent_21 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_21.putExtra(Intent.EXTRA_TEXT, txt_21);
                activity.startActivity(Intent.createChooser(intent_21, "Share text via"));
                break;
            case 22:
                String txt_22 = activity.textView19.getText().toString();
                Intent intent_22 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_22.putExtra(Intent.EXTRA_TEXT, txt_22);
                activity.startActivity(Intent.createChooser(intent_22, "Share text via"));
                break;
            // Action 23 reads textView07 again and is the second share for the view copied by
            // action 1.
            case 23:
                String txt_23 = activity.textView07.getText().toString();
                Intent intent_23 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_23.putExtra(Intent.EXTRA_TEXT, txt_23);
                activity.startActivity(Intent.createChooser(intent_23, "Share text via"));
                break;
            case 24:
                ClipboardManager clipboard_24 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView20, "TextView", clipboard_24);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                String txt_25 = activity.textView20.getText().toString();
                Intent intent_25 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_25.putExtra(Intent.EXTRA_TEXT, txt_25);
                activity.startActivity(Intent.createChooser(intent_25, "Share text via"));
                break;
            case 26:
                String txt_26 = activity.textView20.getText().toString();
                Intent intent_26 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_26.putExtra(Intent.EXTRA_TEXT, txt_26);
                activity.startActivity(Intent.createChooser(intent_26, "Share text via"));
                break;
            // Action 27 is the copy for textView21, the last view handled here. Its two shares are
            // action 28 and the default branch.
            case 27:
                ClipboardManager clipboard_27 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView21, "TextView", clipboard_27);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                String txt_28 = activity.textView21.getText().toString();
                Intent intent_28 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_28.putExtra(Intent.EXTRA_TEXT, txt_28);
                activity.startActivity(Intent.createChooser(intent_28, "Share text via"));
                break;
            // Default covers action 29 and any unlisted value. A listener built with, say, 100 or
            // -1 therefore still shares textView21 instead of doing nothing.
            default:
                String txt_29 = activity.textView21.getText().toString();
                Intent intent_29 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_29.putExtra(Intent.EXTRA_TEXT, txt_29);
                activity.startActivity(Intent.createChooser(intent_29, "Share text via"));
                break;
        }
    }
}
