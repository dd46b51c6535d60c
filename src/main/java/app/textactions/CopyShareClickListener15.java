/*
 * Turns a click into one of two actions on a text field of a MainActivity15. The copy action hands
 * a TextView to the clipboard helper and then shows a toast. The share action reads the TextView's
 * text and opens an ACTION_SEND chooser carrying that text as EXTRA_TEXT. Each listener is bound
 * at construction to one activity and one fixed index, and onClick switches on that index to
 * choose both the action and the field. The activity's fields are read only when the click
 * happens, so they must be assigned before the first click, and the text sent is whatever the view
 * shows at that moment.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity15;

// Click handler for TextViews copy/share actions
public final class CopyShareClickListener15 implements View.OnClickListener {

    /**
     * The activity's caption fields supply the text, and the activity is also the Context for the
     * clipboard service, the toast and startActivity. A null activity makes any click throw a
     * NullPointerException at its first use.
     */
    public final MainActivity15 activity;


    // selects which TextView is copied or shared
    public final int caseIndex;
    /**
     * Both fields are final, so the action of a listener never changes after construction, and
     * each distinct action needs its own listener instance. No range check happens here: any int
     * is accepted, and an index outside 0–28 is only resolved later by the default branch in
     * onClick.
     */
    public CopyShareClickListener15(MainActivity15 activity,int caseIndex) {
        this.caseIndex=caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index map, read from the cases below: 0, 1, 4, 7, 10, 14, 17, 20, 24 and 27 copy, and
        // every other index shares. Several indexes reach the same field. Indexes 2 and 3 both
        // share captionText13, 12 and 23 both share captionText7, and 11 and 13 both share
        // captionText16.
        switch (caseIndex){
            // In the copy branch, the ClipboardManager is looked up from the activity on every
            // click rather than cached. The view itself, the fixed label "TextView" and the
            // manager are then passed to ClipboardHelper.ClipboardHelper.copyToClipboard, followed
            // by a short toast with a fixed message. The toast runs after the helper returns, so
            // an exception thrown inside the helper means no toast appears.
            case 0:
            // The cast matches the android.content.ClipboardManager type that the platform returns
            // for CLIPBOARD_SERVICE.
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText13, "TextView", clipboard);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 1:
            ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Index 1 is the only copy index for captionText7; that field is otherwise reached
            // only by the share indexes 12 and 23.
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText7, "TextView", clipboard1);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            // In the share branch, the text is first read into a String, so edits to the view
            // after the click do not change what is sent. createIntent receives ACTION_SEND, the
            // text/plain type, the EXTRA_SUBJECT key and an empty string. EXTRA_TEXT is then added
            // with putExtra, and Intent.createChooser wraps the intent so the picker titled "Share
            // text via" appears on every share instead of a remembered default app.
            case 2:
                // If captionText13 is null, getText() throws a NullPointerException here, before
                // any intent is built or started.
                String smsTextb2 = activity.captionText13.getText().toString();
                Intent shareIntentb2 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb2.putExtra(Intent.EXTRA_TEXT, smsTextb2);
                // startActivity is called on the activity itself, an Activity context, so the
                // chooser opens in the current task without extra intent flags.
                activity.startActivity(Intent.createChooser(shareIntentb2, "Share text via"));
                break;

            // Behaves exactly like index 2: both read and send captionText13.
            case 3:
                String smsTextb3 = activity.captionText13.getText().toString();
                Intent shareIntentb3 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb3.putExtra(Intent.EXTRA_TEXT, smsTextb3);
                activity.startActivity(Intent.createChooser(shareIntentb3, "Share text via"));
                break;

            // Indexes 4 to 11 group by field as one copy followed by shares. Index 4 copies and
            // 5–6 share captionText14, and 7 copies and 8–9 share captionText15. Index 10 copies
            // captionText16, but only 11 shares it before the grouping breaks at 12.
            case 4:
            ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText14, "TextView", clipboard4);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 5:
                String smsTextb5 = activity.captionText14.getText().toString();
                Intent shareIntentb5 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb5.putExtra(Intent.EXTRA_TEXT, smsTextb5);
                activity.startActivity(Intent.createChooser(shareIntentb5, "Share text via"));
                break;

            case 6:
                String smsTextb6 = activity.captionText14.getText().toString();
                Intent shareIntentb6 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb6.putExtra(Intent.EXTRA_TEXT, smsTextb6);
                activity.startActivity(Intent.createChooser(shareIntentb6, "Share text via"));
                break;

            case 7:
            ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText15, "TextView", clipboard7);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 8:
                String smsTextb8 = activity.captionText15.getText().toString();
                Intent shareIntentb8 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb8.putExtra(Intent.EXTRA_TEXT, smsTextb8);
                activity.startActivity(Intent.createChooser(shareIntentb8, "Share text via"));
                break;

            case 9:
                String smsTextb9 = activity.captionText15.getText().toString();
                Intent shareIntentb9 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb9.putExtra(Intent.EXTRA_TEXT, smsTextb9);
                activity.startActivity(Intent.createChooser(shareIntentb9, "Share text via"));
                break;

            case 10:
            ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText16, "TextView", clipboard10);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 11:
                String smsTextb11 = activity.captionText16.getText().toString();
                Intent shareIntentb11 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb11.putExtra(Intent.EXTRA_TEXT, smsTextb11);
                activity.startActivity(Intent.createChooser(shareIntentb11, "Share text via"));
                break;

            // Index 12 shares captionText7 rather than captionText16, breaking the grouping around
            // it; index 13 goes back to sharing captionText16.
            case 12:
                String smsTextb12 = activity.captionText7.getText().toString();
                Intent shareIntentb12 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb12.putExtra(Intent.EXTRA_TEXT, smsTextb12);
                activity.startActivity(Intent.createChooser(shareIntentb12, "Share text via"));
                break;

            case 13:
                String smsTextb13 = activity.captionText16.getText().toString();
                Intent shareIntentb13 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb13.putExtra(Intent.EXTRA_TEXT, smsTextb13);
                activity.startActivity(Intent.createChooser(shareIntentb13, "Share text via"));
                break;

            // From 14 to 22 the pattern of one copy then two shares resumes. Indexes 14–16 use
            // captionText17, 17–19 use captionText18, and 20–22 use captionText19.
            case 14:
            ClipboardManager clipboard14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText17, "TextView", clipboard14);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 15:
                String smsTextb15 = activity.captionText17.getText().toString();
                Intent shareIntentb15 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb15.putExtra(Intent.EXTRA_TEXT, smsTextb15);
                activity.startActivity(Intent.createChooser(shareIntentb15, "Share text via"));
                break;

            case 16:
                String smsTextb16 = activity.captionText17.getText().toString();
                Intent shareIntentb16 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb16.putExtra(Intent.EXTRA_TEXT, smsTextb16);
                activity.startActivity(Intent.createChooser(shareIntentb16, "Share text via"));
                break;

            case 17:
            ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText18, "TextView", clipboard17);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 18:
                String smsTextb18 = activity.captionText18.getText().toString();
                Intent shareIntentb18 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb18.putExtra(Intent.EXTRA_TEXT, smsTextb18);
                activity.startActivity(Intent.createChooser(shareIntentb18, "Share text via"));
                break;

            case 19:
                String smsTextb19 = activity.captionText18.getText().toString();
                Intent shareIntentb19 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb19.putExtra(Intent.EXTRA_TEXT, smsTextb19);
                activity.startActivity(Intent.createChooser(shareIntentb19, "Share text via"));
                break;

            case 20:
            ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText19, "TextView", clipboard20);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 21:
                String smsTextb21 = activity.captionText19.getText().toString();
                Intent shareIntentb21 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb21.putExtra(Intent.EXTRA_TEXT, smsTextb21);
                activity.startActivity(Intent.createChooser(shareIntentb21, "Share text via"));
                break;

            case 22:
                String smsTextb22 = activity.captionText19.getText().toString();
                Intent shareIntentb22 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb22.putExtra(Intent.EXTRA_TEXT, smsTextb22);
                activity.startActivity(Intent.createChooser(shareIntentb22, "Share text via"));
                break;

            // Index 23 shares captionText7 again, the same field as index 12.
            case 23:
                String smsTextb23 = activity.captionText7.getText().toString();
                Intent shareIntentb23 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb23.putExtra(Intent.EXTRA_TEXT, smsTextb23);
                activity.startActivity(Intent.createChooser(shareIntentb23, "Share text via"));
                break;

            // Indexes 24–26 use captionText20 with one copy and two shares. Then 27 copies
            // captionText21 and 28 shares it.
            case 24:
            ClipboardManager clipboard24 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText20, "TextView", clipboard24);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 25:
                String smsTextb25 = activity.captionText20.getText().toString();
                Intent shareIntentb25 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb25.putExtra(Intent.EXTRA_TEXT, smsTextb25);
                activity.startActivity(Intent.createChooser(shareIntentb25, "Share text via"));
                break;

            case 26:
                String smsTextb26 = activity.captionText20.getText().toString();
                Intent shareIntentb26 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb26.putExtra(Intent.EXTRA_TEXT, smsTextb26);
                activity.startActivity(Intent.createChooser(shareIntentb26, "Share text via"));
                break;

            case 27:
            ClipboardManager clipboard27 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText21, "TextView", clipboard27);
            Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;

            case 28:
                String smsTextb28 = activity.captionText21.getText().toString();
                Intent shareIntentb28 = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb28.putExtra(Intent.EXTRA_TEXT, smsTextb28);
                activity.startActivity(Intent.createChooser(shareIntentb28, "Share text via"));
                break;

            // Any caseIndex not listed, whether negative or 29 and above, lands here and behaves
            // exactly like index 28. For example, a listener built with caseIndex 40 shares the
            // current text of captionText21.
            default:
                String smsTextb = activity.captionText21.getText().toString();
                Intent shareIntentb = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentb.putExtra(Intent.EXTRA_TEXT, smsTextb);
                activity.startActivity(Intent.createChooser(shareIntentb, "Share text via"));
                break;
        }
    }
}
