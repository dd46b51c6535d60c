/*
 * Turns a click into one of two actions on a TextView of MainActivity3, chosen by an integer code
 * fixed when the listener is built. Copy codes pass the view to ClipboardHelper and then show a
 * short toast. Share codes send the view's current text to an ACTION_SEND chooser built with
 * IntentHelper. The TextView fields are read from the activity at click time, so they must already
 * be assigned when a click arrives. Codes 0 to 28 have their own branches and any other value
 * falls to the default, which shares textView21.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity3;

//SecondShareCopyClickListener হলো কাস্টম ক্লাস, যা MainActivity3 এ TextView এর উপর Copy ও Share বাটনের backend এর কাজ করবে।

public final class SecondShareCopyClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and final, so every click on one instance runs the same branch;
     * for example, code 4 always copies textView14 and code 5 always shares it.
     */
    public final int action;
    /**
     * Supplies the TextView fields read in onClick and the Context used for the clipboard service,
     * the toast and startActivity; the listener holds this reference for its own lifetime.
     */
    public final MainActivity3 activity;

    /**
     * Stores both arguments without checks: a null activity is not caught here but fails with a
     * NullPointerException on the first click, and an out-of-range action is accepted and later
     * handled by the default branch.
     */
    public SecondShareCopyClickListener(MainActivity3 activity, int action) {
        this.action = action;
        this.activity = activity;

    }

    /**
     * Dispatches on action on every click and caches nothing, so the text copied or shared is
     * whatever the view shows at that moment. Every branch ends in break, so no case falls through
     * into the next.
     */
    @Override
    public void onClick(View v) {
        switch (action) {

            // Copy pattern used by codes 0, 1, 4, 7, 10, 14, 17, 20, 24 and 27: look up the
            // clipboard service, hand the view, the label "TextView" and the manager to
            // ClipboardHelper, then show the toast.
            case 0: //textview13
                // The manager is fetched again on each click rather than kept in a field; the cast
                // is required because getSystemService returns Object.
                ClipboardManager cbm0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The TextView itself is passed, not its text, so how the text is read from it is
                // left to ClipboardHelper.
                ClipboardHelper.copyToClipboard( activity.textView13, "TextView", cbm0);
                // The toast comes after the copy call, so it appears only if copyToClipboard
                // returns normally; an exception thrown there skips it.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Code 1 copies textView7, whose share branches are not next to it but at codes 12 and
            // 23.
            case 1: //textview7
                ClipboardManager cbm1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard( activity.textView7, "TextView", cbm1);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Share pattern: toString turns the view's current CharSequence into a String at click
            // time, and that String is what the Intent carries.
            case 2:
                String text0 = activity.textView13.getText().toString();
                // IntentHelper is given the send action, the text/plain MIME type, the
                // EXTRA_SUBJECT key and an empty string; what it sets on the Intent is decided
                // inside IntentHelper.
                Intent shareIntent0= IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT is added after the helper returns, so the body that receiving apps
                // read is the TextView text captured just above.
                shareIntent0.putExtra(Intent.EXTRA_TEXT, text0);
                // createChooser wraps the send Intent so the system shows its picker titled "Share
                // text via"; the activity, not the clicked view, starts it.
                activity.startActivity(Intent.createChooser(shareIntent0, "Share text via"));
                break;
            // Code 3 repeats code 2 step for step and shares textView13 again; the two branches
            // are separate copies, so editing one leaves the other unchanged.
            case 3:
                String text1 = activity.textView13.getText().toString();
                Intent shareIntent1 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent1.putExtra(Intent.EXTRA_TEXT, text1);
                activity.startActivity(Intent.createChooser(shareIntent1, "Share text via"));
                break;

            case 4: //textview14
                ClipboardManager cbm2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard( activity.textView14, "TextView", cbm2);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Codes 5 and 6 both share textView14, the view that code 4 copies.
            case 5:
                String text2 = activity.textView14.getText().toString();
                Intent shareIntent2= IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                break;
            case 6:
                String text3 = activity.textView14.getText().toString();
                Intent shareIntent3 = IntentHelper. createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                break;

            case 7: //textview15
                ClipboardManager cbm3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard( activity.textView15, "TextView", cbm3);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Codes 8 and 9 both share textView15, the view that code 7 copies.
            case 8:
                String text4 = activity.textView15.getText().toString();
                Intent shareIntent4= IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, text4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;
            case 9:
                String text5 = activity.textView15.getText().toString();
                Intent shareIntent5 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, text5);
                activity.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                break;

            // Code 10 copies textView16; its shares are codes 11 and 13, with code 12 between
            // them.
            case 10: //textview16
                ClipboardManager cbm4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard( activity.textView16, "TextView", cbm4);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                String text6 = activity.textView16.getText().toString();
                Intent shareIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, text6);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                break;
            // Code 12 shares textView7 even though it sits among textView16's branches; the view
            // used is decided by the field read here, not by where the case appears.
            case 12:
                String text7 = activity.textView7.getText().toString();
                Intent shareIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, text7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                break;

            case 13:
                String text8 = activity.textView16.getText().toString();
                Intent shareIntent8= IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, text8);
                activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                break;
            // Codes 14 to 16 handle textView17: one copy and then two identical shares.
            case 14: //textview17
                ClipboardManager cbm5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView17, "TextView", cbm5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                String text10 = activity.textView17.getText().toString();
                Intent shareIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, text10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;

            case 16:
                String text11 = activity.textView17.getText().toString();
                Intent shareIntent11 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent11.putExtra(Intent.EXTRA_TEXT, text11);
                activity.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                break;
            // Codes 17 to 19 follow the same copy-then-two-shares layout for textView18.
            case 17: //textview18
                ClipboardManager cbm6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView18, "TextView", cbm6);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                String text12 = activity.textView18.getText().toString();
                Intent shareIntent12 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, text12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;

            case 19:
                String text13 = activity.textView18.getText().toString();
                Intent shareIntent13 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, text13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;
            // Codes 20 to 22 follow the same layout for textView19.
            case 20: //textview19
                ClipboardManager cbm7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView19, "TextView", cbm7);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                String text14 = activity.textView19.getText().toString();
                Intent shareIntent14 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent14.putExtra(Intent.EXTRA_TEXT, text14);
                activity.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                break;

            case 22:
                String text15 = activity.textView19.getText().toString();
                Intent shareIntent15 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, text15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;
            // Code 23 is the second share path for textView7, matching code 12, and it is placed
            // after textView19's branches.
            case 23:
                String text16 = activity.textView7.getText().toString();
                Intent shareIntent16 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, text16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;

            // Codes 24 to 26 handle textView20: one copy, then two identical shares.
            case 24: //textview20
                ClipboardManager cbm9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView20, "TextView", cbm9);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                String text17 = activity.textView20.getText().toString();
                Intent shareIntent17 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent17.putExtra(Intent.EXTRA_TEXT, text17);
                activity.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                break;
            case 26:
                String text18 = activity.textView20.getText().toString();
                Intent shareIntent18 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, text18);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                break;

            // Code 27 is the highest copy code and the only copy branch for textView21.
            case 27: //textview21
                ClipboardManager cbm10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.textView21, "TextView", cbm10);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Code 28 is the only explicit share for textView21; the default branch below does the
            // same work.
            case 28:
                String text20 = activity.textView21.getText().toString();
                Intent shareIntent20 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent20.putExtra(Intent.EXTRA_TEXT, text20);
                activity.startActivity(Intent.createChooser(shareIntent20, "Share text via"));
                break;
            // Every action outside 0 to 28, for example 29 or -1, lands here and shares textView21
            // exactly as code 28 does.
            default:
                // The text is read at click time here too, so an empty textView21 produces a share
                // of an empty string.
                String defaultText = activity.textView21.getText().toString();
                Intent shareIntentDefault = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntentDefault.putExtra(Intent.EXTRA_TEXT, defaultText);
                activity.startActivity(Intent.createChooser(shareIntentDefault, "Share text via"));
                break;
        }
    }
}
