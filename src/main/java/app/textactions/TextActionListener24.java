/*
 * Turns a click into either a copy or a share of one caption's text, chosen by an integer action
 * code fixed when the listener is built. Copy codes fetch the clipboard manager from the activity,
 * pass a caption TextView owned by MainActivity24 to ClipboardHelper.copyText and show a short
 * toast. Share codes read the caption's current text, put it as EXTRA_TEXT on an intent from
 * IntentHelper.createIntent and open a chooser. The listener keeps no state beyond the code and
 * the activity, and it reads text at click time, so later edits to a caption are what gets copied
 * or shared.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity24;
import intentutil.IntentHelper;

/** @noinspection all*/
public final class TextActionListener24 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 to 28 each name a fixed caption view and effect,
     * while any other value, negatives included, reaches the default branch and shares
     * mainCaptionText.
     */
    public final int action;
    /**
     * Source of every caption TextView read in onClick, and the Context used for the clipboard
     * service, the toast and startActivity; a caption field still null when its code is clicked
     * makes a share branch throw NullPointerException at getText.
     */
    public final MainActivity24 activity;

    /**
     * Stores both arguments unchecked; a null activity only shows up on the first click, as a
     * NullPointerException inside onClick.
     */
    public TextActionListener24(MainActivity24 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs once per click and executes exactly one case, since every branch ends with break; the
     * clicked view is never read, so the action code alone decides what happens.
     */
    @Override
    public final void onClick(View view) {
        // Codes follow the caption fields in groups, usually one copy code and then two share
        // codes for the same view: 0 copies captionText1 and 1 and 2 both share it, and 3 to 5 do
        // the same for captionText2. The pattern shifts where mainCaptionText is slotted in: 6
        // copies captionText3, 7 copies mainCaptionText, then 8 and 9 share captionText3; 16
        // copies captionText6, 17 and 19 share it, and 18 shares mainCaptionText.
        switch (action) {
            case 0:
                //copy
                ClipboardManager b1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard service is looked up again on every copy click; the TextView
                // itself, not its string, goes to ClipboardHelper.copyText together with the label
                // "TextView" and the manager.
                ClipboardHelper.copyText(activity.captionText1,"TextView", b1);
                // Shown only after copyText returns, so an exception from the copy leaves no
                // toast; the message is a fixed string given as unicode escapes, and LENGTH_SHORT
                // keeps it brief.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                //share
                String text1 = activity.captionText1.getText().toString();
                // createIntent receives the SEND action name, the text/plain type, the subject
                // extra key and an empty string; the caption text is added afterwards rather than
                // passed here.
                Intent sendIntent1 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // EXTRA_TEXT carries the string snapshot taken just above, so the shared text is
                // what the caption showed at the moment of the click.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, text1);
                // The chooser titled "Share text via" lets the user pick a receiving app on each
                // share; it is started from the activity, so it opens over that screen.
                activity.startActivity(Intent.createChooser(sendIntent1, "Share text via"));
                break;
            case 2:
                // Same steps and same view as code 1, so codes 1 and 2 give identical results.
                String text11 = activity.captionText1.getText().toString();
                Intent sendIntent11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, text11);
                activity.startActivity(Intent.createChooser(sendIntent11, "Share text via"));
                break;
            case 3:
                //copy

                ClipboardManager b11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 3 repeats the copy steps for captionText2, with its own getSystemService
                // call.
                ClipboardHelper.copyText(activity.captionText2,"TextView", b11);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                //share
                String text12 = activity.captionText2.getText().toString();
                Intent sendIntent12 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, text12);
                activity.startActivity(Intent.createChooser(sendIntent12, "Share text via"));
                break;
            case 5:
                // Second share of captionText2, matching code 4.
                String text13 = activity.captionText2.getText().toString();
                Intent sendIntent13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, text13);
                activity.startActivity(Intent.createChooser(sendIntent13, "Share text via"));
                break;
            case 6:
                //copy
                ClipboardManager b2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 6 copies captionText3; unlike the other groups, the next code is not a
                // share of the same view.
                ClipboardHelper.copyText(activity.captionText3,"TextView", b2);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                //copy
                ClipboardManager b212 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 7 copies mainCaptionText, the view that share code 18 and the default
                // branch also use.
                ClipboardHelper.copyText(activity.mainCaptionText,"TextView", b212);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                //share
                String text2 = activity.captionText3.getText().toString();
                // Codes 8 and 9 share captionText3 after the interruption at 7.
                Intent sendIntent2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity.startActivity(Intent.createChooser(sendIntent2, "Share text via"));
                break;
            case 9:
                String text21 = activity.captionText3.getText().toString();
                Intent sendIntent21 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(sendIntent21, "Share text via"));
                break;
            case 10:
                //copy
                ClipboardManager b21 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 10 starts the group for captionText4: copy here, then shares at 11 and 12.
                ClipboardHelper.copyText(activity.captionText4,"TextView", b21);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                //share
                String text22 = activity.captionText4.getText().toString();
                Intent sendIntent22 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, text22);
                activity.startActivity(Intent.createChooser(sendIntent22, "Share text via"));
                break;
            case 12:
                // Identical to code 11.
                String text23 = activity.captionText4.getText().toString();
                Intent sendIntent23 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, text23);
                activity.startActivity(Intent.createChooser(sendIntent23, "Share text via"));
                break;
            case 13:
                //copy
                ClipboardManager b3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 13 copies captionText5; 14 and 15 share it.
                ClipboardHelper.copyText(activity.captionText5,"TextView", b3);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                //share
                String text3 = activity.captionText5.getText().toString();
                Intent sendIntent3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity.startActivity(Intent.createChooser(sendIntent3, "Share text via"));
                break;
            case 15:
                // Identical to code 14.
                String text31 = activity.captionText5.getText().toString();
                Intent sendIntent31 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, text31);
                activity.startActivity(Intent.createChooser(sendIntent31, "Share text via"));
                break;
            case 16:
                //copy
                ClipboardManager b31 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 16 copies captionText6; its shares are 17 and 19, with 18 between them.
                ClipboardHelper.copyText(activity.captionText6,"TextView", b31);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                //share
                String text32 = activity.captionText6.getText().toString();
                Intent sendIntent32 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, text32);
                activity.startActivity(Intent.createChooser(sendIntent32, "Share text via"));
                break;
            case 18:
                // Code 18 shares mainCaptionText instead of captionText6, giving the same result
                // as the default branch.
                String text33 = activity.mainCaptionText.getText().toString();
                Intent sendIntent33 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, text33);
                activity.startActivity(Intent.createChooser(sendIntent33, "Share text via"));
                break;
            case 19:
                // Second share of captionText6, matching code 17.
                String text33v = activity.captionText6.getText().toString();
                Intent sendIntent33v = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent33v.putExtra(Intent.EXTRA_TEXT, text33v);
                activity.startActivity(Intent.createChooser(sendIntent33v, "Share text via"));
                break;
            case 20:
                //copy
                ClipboardManager b4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // From 20 on the regular pattern resumes: 20 to 22 cover captionText7, 23 to 25
                // cover captionText8, and 26 to 28 cover captionText9.
                ClipboardHelper.copyText(activity.captionText7,"TextView", b4);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                //share
                String text4 = activity.captionText7.getText().toString();
                Intent sendIntent4 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, text4);
                activity.startActivity(Intent.createChooser(sendIntent4, "Share text via"));
                break;
            case 22:
                // Identical to code 21.
                String text41 = activity.captionText7.getText().toString();
                Intent sendIntent41 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, text41);
                activity.startActivity(Intent.createChooser(sendIntent41, "Share text via"));
                break;
            case 23:
                //copy
                ClipboardManager b5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 23 copies captionText8.
                ClipboardHelper.copyText(activity.captionText8,"TextView", b5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                //share
                String text5 = activity.captionText8.getText().toString();
                Intent sendIntent5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, text5);
                activity.startActivity(Intent.createChooser(sendIntent5, "Share text via"));
                break;
            case 25:
                // Identical to code 24.
                String text51 = activity.captionText8.getText().toString();
                Intent sendIntent51 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent51.putExtra(Intent.EXTRA_TEXT, text51);
                activity.startActivity(Intent.createChooser(sendIntent51, "Share text via"));
                break;
            case 26:
                //copy
                ClipboardManager b51 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 26 copies captionText9, the last numbered caption this listener handles.
                ClipboardHelper.copyText(activity.captionText9,"TextView", b51);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                //share
                String text51r = activity.captionText9.getText().toString();
                Intent sendIntent51r = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent51r.putExtra(Intent.EXTRA_TEXT, text51r);
                activity.startActivity(Intent.createChooser(sendIntent51r, "Share text via"));
                break;
            case 28:
                // Code 28, the highest explicit code, repeats code 27's share of captionText9.
                String text51f = activity.captionText9.getText().toString();
                Intent sendIntent51f = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent51f.putExtra(Intent.EXTRA_TEXT, text51f);
                activity.startActivity(Intent.createChooser(sendIntent51f, "Share text via"));
                break;
            default:
                // Reached by any code outside 0 to 28, for example 29 or -1, and shares
                // mainCaptionText exactly as code 18 does.
                String text51s = activity.mainCaptionText.getText().toString();
                Intent sendIntent51s = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent51s.putExtra(Intent.EXTRA_TEXT, text51s);
                // startActivity is called on the stored activity, not on the clicked view's
                // context, so the activity field decides where the chooser launches.
                activity.startActivity(Intent.createChooser(sendIntent51s, "Share text via"));
                break;
        }
    }
}
