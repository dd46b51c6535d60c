/*
 * Turns a click into one of two actions on a text field of a MainActivity24. The copy action
 * passes a TextView to the clipboard helper and then shows a toast. The share action reads the
 * TextView's text and opens an ACTION_SEND chooser carrying it as EXTRA_TEXT. Each listener is
 * bound at construction to one activity and one fixed index, and onClick switches on that index to
 * pick both the action and the field. Fields are read only at click time, so they must be assigned
 * before the first click, and the text sent reflects the view at that moment.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity24;

// Click handler for TextViews copy/share actions
public final class CopyShareClickListener24 implements View.OnClickListener {

    /**
     * The activity's textView fields provide the text, and the activity is also the Context for
     * the clipboard service, the toast and startActivity. A null activity makes any click throw a
     * NullPointerException at its first use.
     */
    public final MainActivity24 activity;


    // selects which TextView is copied or shared
    public final int caseIndex;
    /**
     * Both fields are final, so a listener always performs the same action, and each action needs
     * its own instance. No range check happens here, so any int is accepted and indexes outside
     * 0–28 are handled only by the default branch in onClick.
     */
    public CopyShareClickListener24(MainActivity24 activity,int caseIndex) {
        this.caseIndex=caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index map, read from the cases below: 0, 3, 4, 7, 10, 13, 17, 20, 23 and 27 copy, and
        // every other index shares. Some fields are reached by more than one share index. For
        // example, 1 and 2 both share textView85, and textView29 is copied at 4 but shared at both
        // 15 and 26.
        switch (caseIndex){
            // In the copy branch, the ClipboardManager is fetched from the activity on every
            // click. The view, the fixed label "TextView" and the manager are passed to
            // ClipboardHelper.ClipboardHelper.copyToClipboard, followed by a short toast with a
            // fixed message. The toast runs after the helper returns, so an exception inside the
            // helper means no toast is shown.
            case 0:
            // The cast matches the android.content.ClipboardManager type that the platform returns
            // for CLIPBOARD_SERVICE.
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView85, "TextView", clipboard);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 1:
                // In the share branch, the text is copied into a String first, so later edits to
                // the view do not change what is sent. createIntent receives ACTION_SEND,
                // text/plain, the EXTRA_SUBJECT key and an empty string, and EXTRA_TEXT is then
                // added with putExtra. If textView85 is null, getText() throws a
                // NullPointerException before any intent exists.
                String smsTextb1 = activity.textView85.getText().toString();
                Intent shareIntentb1 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb1.putExtra(Intent.EXTRA_TEXT, smsTextb1);
                // Intent.createChooser makes the picker titled "Share text via" appear on every
                // share instead of a remembered default app. Starting it from the Activity keeps
                // it in the current task without extra flags.
                activity.startActivity(Intent.createChooser(shareIntentb1, "Share text via"));
                break;

            // Behaves exactly like index 1: both read and send textView85.
            case 2:
                String smsTextb2 = activity.textView85.getText().toString();
                Intent shareIntentb2 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb2.putExtra(Intent.EXTRA_TEXT, smsTextb2);
                activity.startActivity(Intent.createChooser(shareIntentb2, "Share text via"));
                break;

            case 3:
            ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView89, "TextView", clipboard3);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            // Index 4 copies textView29, which falls between the textView89 copy at 3 and the
            // textView89 shares at 5 and 6. No other index copies textView29.
            case 4:
            ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView29, "TextView", clipboard4);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 5:
                String smsTextb5 = activity.textView89.getText().toString();
                Intent shareIntentb5 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb5.putExtra(Intent.EXTRA_TEXT, smsTextb5);
                activity.startActivity(Intent.createChooser(shareIntentb5, "Share text via"));
                break;

            case 6:
                String smsTextb6 = activity.textView89.getText().toString();
                Intent shareIntentb6 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb6.putExtra(Intent.EXTRA_TEXT, smsTextb6);
                activity.startActivity(Intent.createChooser(shareIntentb6, "Share text via"));
                break;

            // Indexes 7–9 and 10–12 follow the pattern of one copy then two shares, for textView93
            // and textView97 respectively.
            case 7:
            ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView93, "TextView", clipboard7);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 8:
                String smsTextb8 = activity.textView93.getText().toString();
                Intent shareIntentb8 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb8.putExtra(Intent.EXTRA_TEXT, smsTextb8);
                activity.startActivity(Intent.createChooser(shareIntentb8, "Share text via"));
                break;

            case 9:
                String smsTextb9 = activity.textView93.getText().toString();
                Intent shareIntentb9 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb9.putExtra(Intent.EXTRA_TEXT, smsTextb9);
                activity.startActivity(Intent.createChooser(shareIntentb9, "Share text via"));
                break;

            case 10:
            ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView97, "TextView", clipboard10);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 11:
                String smsTextb11 = activity.textView97.getText().toString();
                Intent shareIntentb11 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb11.putExtra(Intent.EXTRA_TEXT, smsTextb11);
                activity.startActivity(Intent.createChooser(shareIntentb11, "Share text via"));
                break;

            case 12:
                String smsTextb12 = activity.textView97.getText().toString();
                Intent shareIntentb12 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb12.putExtra(Intent.EXTRA_TEXT, smsTextb12);
                activity.startActivity(Intent.createChooser(shareIntentb12, "Share text via"));
                break;

            // Index 13 copies textView101 and 14 shares it. Index 15 then shares textView29 before
            // 16 shares textView101 again.
            case 13:
            ClipboardManager clipboard13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView101, "TextView", clipboard13);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 14:
                String smsTextb14 = activity.textView101.getText().toString();
                Intent shareIntentb14 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb14.putExtra(Intent.EXTRA_TEXT, smsTextb14);
                activity.startActivity(Intent.createChooser(shareIntentb14, "Share text via"));
                break;

            // This reads textView29, not textView101, so the index breaks the grouping around it.
            case 15:
                String smsTextb15 = activity.textView29.getText().toString();
                Intent shareIntentb15 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb15.putExtra(Intent.EXTRA_TEXT, smsTextb15);
                activity.startActivity(Intent.createChooser(shareIntentb15, "Share text via"));
                break;

            case 16:
                String smsTextb16 = activity.textView101.getText().toString();
                Intent shareIntentb16 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb16.putExtra(Intent.EXTRA_TEXT, smsTextb16);
                activity.startActivity(Intent.createChooser(shareIntentb16, "Share text via"));
                break;

            // Indexes 17–19 use textView105, 20–22 use textView109 and 23–25 use textView113, each
            // as one copy followed by two shares.
            case 17:
            ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView105, "TextView", clipboard17);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 18:
                String smsTextb18 = activity.textView105.getText().toString();
                Intent shareIntentb18 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb18.putExtra(Intent.EXTRA_TEXT, smsTextb18);
                activity.startActivity(Intent.createChooser(shareIntentb18, "Share text via"));
                break;

            case 19:
                String smsTextb19 = activity.textView105.getText().toString();
                Intent shareIntentb19 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb19.putExtra(Intent.EXTRA_TEXT, smsTextb19);
                activity.startActivity(Intent.createChooser(shareIntentb19, "Share text via"));
                break;

            case 20:
            ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView109, "TextView", clipboard20);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 21:
                String smsTextb21 = activity.textView109.getText().toString();
                Intent shareIntentb21 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb21.putExtra(Intent.EXTRA_TEXT, smsTextb21);
                activity.startActivity(Intent.createChooser(shareIntentb21, "Share text via"));
                break;

            case 22:
                String smsTextb22 = activity.textView109.getText().toString();
                Intent shareIntentb22 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb22.putExtra(Intent.EXTRA_TEXT, smsTextb22);
                activity.startActivity(Intent.createChooser(shareIntentb22, "Share text via"));
                break;

            case 23:
            ClipboardManager clipboard23 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView113, "TextView", clipboard23);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 24:
                String smsTextb24 = activity.textView113.getText().toString();
                Intent shareIntentb24 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb24.putExtra(Intent.EXTRA_TEXT, smsTextb24);
                activity.startActivity(Intent.createChooser(shareIntentb24, "Share text via"));
                break;

            case 25:
                String smsTextb25 = activity.textView113.getText().toString();
                Intent shareIntentb25 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb25.putExtra(Intent.EXTRA_TEXT, smsTextb25);
                activity.startActivity(Intent.createChooser(shareIntentb25, "Share text via"));
                break;

            // Index 26 shares textView29 again, the same field as index 15.
            case 26:
                String smsTextb26 = activity.textView29.getText().toString();
                Intent shareIntentb26 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb26.putExtra(Intent.EXTRA_TEXT, smsTextb26);
                activity.startActivity(Intent.createChooser(shareIntentb26, "Share text via"));
                break;

            // Index 27 copies textView117 and 28 shares it.
            case 27:
            ClipboardManager clipboard27 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.textView117, "TextView", clipboard27);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 28:
                String smsTextb28 = activity.textView117.getText().toString();
                Intent shareIntentb28 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb28.putExtra(Intent.EXTRA_TEXT, smsTextb28);
                activity.startActivity(Intent.createChooser(shareIntentb28, "Share text via"));
                break;

            // Any caseIndex not listed, whether negative or 29 and above, lands here and behaves
            // exactly like index 28. For example, a listener built with caseIndex 35 shares the
            // current text of textView117.
            default:
                String smsTextb = activity.textView117.getText().toString();
                Intent shareIntentb = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb.putExtra(Intent.EXTRA_TEXT, smsTextb);
                activity.startActivity(Intent.createChooser(shareIntentb, "Share text via"));
                break;
        }
    }
}
