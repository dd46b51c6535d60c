/*
 * Handles the copy and share buttons of MainActivity17 by switching on an integer code set in the
 * constructor. Copy codes pass a TextView to ClipboardHelper and then show a short toast, and
 * share codes send the view's current text through an ACTION_SEND chooser built with IntentHelper.
 * The TextView fields are read from the activity on each click, not at construction, so they must
 * be assigned before the first click. Codes 0 to 28 each have a branch and any other value goes to
 * the default, which shares textView14.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity17;

// MainActivity17 এর TextView গুলোর Copy/Share বাটনের কাজ করে
public final class ShareCopyClickListener2 implements View.OnClickListener {

    // কোন TextView এবং কোন কাজ (Copy বা Share) হবে তা ঠিক করে
    public final int action;
    /**
     * Supplies both the TextView fields read in onClick and the Context used for the clipboard
     * service, toasts and starting the chooser; it is fixed for the listener's lifetime.
     */
    public final MainActivity17 activity;


    /**
     * Stores both arguments without validation: a null activity surfaces only as a
     * NullPointerException on the first click, and any int action is accepted, with values outside
     * 0 to 28 ending in the default branch.
     */
    public ShareCopyClickListener2(MainActivity17 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Looks at action on every click and keeps no result between clicks, so the text used is
     * whatever the chosen view shows at that instant; each case ends in break, so no branch runs
     * into the next.
     */
    @Override
    public void onClick(View view) {
        switch (action) {
            // Copy pattern used by codes 0, 3, 6, 7, 10, 13, 16, 20, 23 and 26: fetch the
            // clipboard service, give ClipboardHelper the view, the label "TextView" and the
            // manager, then show the toast.
            case 0:
                // textview 11
                ClipboardManager cbm0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The TextView is handed over whole, so how its text is extracted is up to
                // ClipboardHelper; the manager is looked up fresh on each click rather than
                // stored.
                ClipboardHelper.copyToClipboard(activity.textView11, "TextView", cbm0);
                // Shown only after copyToClipboard returns; if that call throws, the exception
                // leaves onClick before the toast is made.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Share pattern: read the text with toString at click time, build the base Intent,
            // attach the text as EXTRA_TEXT and start a chooser.
            case 1:
                String text0 = activity.textView11.getText().toString();
                // IntentHelper receives the send action, the text/plain MIME type, the
                // EXTRA_SUBJECT key and an empty string; the Intent's other contents are set
                // inside IntentHelper.
                Intent shareIntent0 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent0.putExtra(Intent.EXTRA_TEXT, text0);
                // The chooser titled "Share text via" makes the system show its picker; it is
                // started from the activity, not from the clicked view.
                activity.startActivity(Intent.createChooser(shareIntent0, "Share text via"));
                break;
            // Code 2 repeats code 1 exactly, sharing textView11 a second time through its own
            // separate Intent.
            case 2:
                String text1 = activity.textView11.getText().toString();
                Intent shareIntent1 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent1.putExtra(Intent.EXTRA_TEXT, text1);
                activity.startActivity(Intent.createChooser(shareIntent1, "Share text via"));
                break;

            case 3:
                // textview 12
                ClipboardManager cbm1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView12, "TextView", cbm1);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Codes 4 and 5 both share textView12, the view copied by code 3.
            case 4:
                String text3 = activity.textView12.getText().toString();
                Intent shareIntent3= IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                break;
            case 5:
                String text4 = activity.textView12.getText().toString();
                Intent shareIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, text4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;

            // Code 6 copies textView13, but textView13's shares are codes 8 and 9, placed after
            // textView14's copy at code 7.
            case 6:
                // textview 13
                ClipboardManager cbm2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView13, "TextView", cbm2);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Code 7 copies textView14; the explicit branch that shares it is code 18, and the
            // default branch shares it too.
            case 7:
                // textview 14
                ClipboardManager cbm3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView14, "TextView", cbm3);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Codes 8 and 9 both share textView13, even though code 7 just before them works on
            // textView14.
            case 8:
                String text6 = activity.textView13.getText().toString();
                Intent shareIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, text6);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                break;
            case 9:
                String text7 = activity.textView13.getText().toString();
                Intent shareIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, text7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                break;
            // Codes 10 to 12 handle textView15: one copy, then two identical shares.
            case 10:
                // textview 15
                ClipboardManager cbm4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView15, "TextView", cbm4);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                String text9 = activity.textView15.getText().toString();
                Intent shareIntent9= IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, text9);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                break;
            case 12:
                String text10 = activity.textView15.getText().toString();
                Intent shareIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, text10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;
            // Codes 13 to 15 follow the same copy-then-two-shares layout for textView16.
            case 13:
                // textview 16
                ClipboardManager cbm5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView16, "TextView", cbm5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                String text12 = activity.textView16.getText().toString();
                Intent shareIntent12 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, text12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;
            case 15:
                String text13 = activity.textView16.getText().toString();
                Intent shareIntent13 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, text13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;
            // Code 16 copies textView17, which is shared by codes 17 and 19; code 18 between them
            // shares a different view.
            case 16:
                // textview 17
                ClipboardManager cbm6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView17, "TextView", cbm6);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                String text15 = activity.textView17.getText().toString();
                Intent shareIntent15 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, text15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;
            // Code 18 shares textView14, not textView17; the view comes from the field read here,
            // not from where the case sits in the switch.
            case 18:
                String text16 = activity.textView14.getText().toString();
                Intent shareIntent16 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, text16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;
            // Code 19 shares textView17 again, the same work as code 17.
            case 19:
                String text17 = activity.textView17.getText().toString();
                Intent shareIntent17 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent17.putExtra(Intent.EXTRA_TEXT, text17);
                activity.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                break;
            // Codes 20 to 22 handle textView18: one copy, then two identical shares.
            case 20:
                // textview 18
                ClipboardManager cbm7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView18, "TextView", cbm7);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                String text18 = activity.textView18.getText().toString();
                Intent shareIntent18 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, text18);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                break;
            case 22:
                String text19 = activity.textView18.getText().toString();
                Intent shareIntent19 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent19.putExtra(Intent.EXTRA_TEXT, text19);
                activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                break;

            // Codes 23 to 25 follow the same layout for textView19.
            case 23:
                // textview 19
                ClipboardManager cbm8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView19, "TextView", cbm8);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                String text21 = activity.textView19.getText().toString();
                Intent shareIntent21 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(shareIntent21, "Share text via"));
                break;
            case 25:
                String text22 = activity.textView19.getText().toString();
                Intent shareIntent22 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent22.putExtra(Intent.EXTRA_TEXT, text22);
                activity.startActivity(Intent.createChooser(shareIntent22, "Share text via"));
                break;

            // Codes 26 to 28 follow the same layout for textView20, the last view with explicit
            // codes.
            case 26:
                // textview 20
                ClipboardManager cbm9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView20, "TextView", cbm9);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                String text24 = activity.textView20.getText().toString();
                Intent shareIntent24 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent24.putExtra(Intent.EXTRA_TEXT, text24);
                activity.startActivity(Intent.createChooser(shareIntent24, "Share text via"));
                break;
            case 28:
                String text25 = activity.textView20.getText().toString();
                Intent shareIntent25 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent25.putExtra(Intent.EXTRA_TEXT, text25);
                activity.startActivity(Intent.createChooser(shareIntent25, "Share text via"));
                break;
            // Any code outside 0 to 28, for example 29 or -5, comes here and shares textView14,
            // the same work as code 18.
            default:
                // Read at click time like the other shares, so an empty textView14 sends an empty
                // string as the shared text.
                String defaultText = activity.textView14.getText().toString();
                Intent shareIntentDefault = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentDefault.putExtra(Intent.EXTRA_TEXT, defaultText);
                activity.startActivity(Intent.createChooser(shareIntentDefault, "Share text via"));
                break;
        }
    }
}
