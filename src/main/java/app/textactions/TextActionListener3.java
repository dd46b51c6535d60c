/*
 * Maps a click to a copy or share of one caption in MainActivity15, using an integer action code
 * stored at construction. Copy codes pass a caption TextView and the clipboard manager to
 * ClipboardHelper.copyText, then show a short toast. Share codes read the caption's text, attach
 * it as EXTRA_TEXT to an intent from IntentHelper.createIntent and launch a chooser. Codes run
 * through captionText22 to captionText30 in order, with captionText8 mixed in at a few codes. Text
 * is read at click time rather than when the listener is built.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity15;
import intentutil.IntentHelper;

/** @noinspection all*/
public final class TextActionListener3 implements View.OnClickListener {
    /**
     * Branch selector for onClick; codes 0 to 28 are handled explicitly, and every other value,
     * negatives included, falls to the default, which shares captionText30.
     */
    public final int action;
    /**
     * Holder of every caption read in onClick, and the Context for the clipboard service, the
     * toast and the chooser launch; a caption field still null when its code is clicked makes a
     * share branch throw NullPointerException at getText.
     */
    public final MainActivity15 activity;

    /**
     * Takes both values as given, with no range check on action and no null check on activity.
     */
    public TextActionListener3(MainActivity15 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * One case runs per click because each branch ends in break; the view argument is ignored, so
     * a listener built with code 5 behaves the same whatever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Mapping: 0 to 2 cover captionText22 (copy, share, share); 3 copies captionText23, 4
        // copies captionText8, 5 and 6 share captionText23; 7 to 9 and 10 to 12 cover
        // captionText24 and captionText25; 13 copies captionText26, 14 and 16 share it, and 15
        // shares captionText8; 17 to 19, 20 to 22 and 23 to 25 cover captionText27 to
        // captionText29; 26 shares captionText8; 27 copies captionText30 and 28 shares it.
        switch (action) {
            case 0:
                //copy
                ClipboardManager b1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself, the label "TextView" and a freshly looked-up manager go to
                // ClipboardHelper.copyText; the cast matches the type returned for
                // CLIPBOARD_SERVICE.
                ClipboardHelper.copyText(activity.captionText22,"TextView", b1);
                // Reached only if copyText returns normally; the message is a fixed
                // unicode-escaped string, and every copy code uses the same one.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                //share
                String text1 = activity.captionText22.getText().toString();
                // Arguments to createIntent are the SEND action name, the text/plain type, the
                // subject key and an empty string; the caption text is attached on the next line,
                // not here.
                Intent sendIntent1 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The string was taken from the TextView just above, so the share sends what the
                // caption showed at click time.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, text1);
                // createChooser with the title "Share text via" lets the user pick the target app
                // each time, and the stored activity starts it.
                activity.startActivity(Intent.createChooser(sendIntent1, "Share text via"));
                break;
            case 2:
                // Same view and steps as code 1, so codes 1 and 2 give identical results.
                String text11 = activity.captionText22.getText().toString();
                Intent sendIntent11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, text11);
                activity.startActivity(Intent.createChooser(sendIntent11, "Share text via"));
                break;
            case 3:
                //copy
                ClipboardManager b11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 3 copies captionText23.
                ClipboardHelper.copyText(activity.captionText23,"TextView", b11);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                //copy
                ClipboardManager b12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 4 copies captionText8 rather than a caption from the 22 to 30 run, so
                // captionText23's shares follow at 5 and 6.
                ClipboardHelper.copyText(activity.captionText8,"TextView", b12);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                //share
                String text12 = activity.captionText23.getText().toString();
                Intent sendIntent12 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, text12);
                activity.startActivity(Intent.createChooser(sendIntent12, "Share text via"));
                break;
            case 6:
                // Identical to code 5.
                String text13 = activity.captionText23.getText().toString();
                Intent sendIntent13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, text13);
                activity.startActivity(Intent.createChooser(sendIntent13, "Share text via"));
                break;
            case 7:
                //copy
                ClipboardManager b2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 7 begins the captionText24 group, which 8 and 9 share.
                ClipboardHelper.copyText(activity.captionText24,"TextView", b2);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                //share
                String text2 = activity.captionText24.getText().toString();
                Intent sendIntent2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity.startActivity(Intent.createChooser(sendIntent2, "Share text via"));
                break;
            case 9:
                // Identical to code 8.
                String text21 = activity.captionText24.getText().toString();
                Intent sendIntent21 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(sendIntent21, "Share text via"));
                break;
            case 10:
                //copy
                ClipboardManager b21 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 10 copies captionText25; 11 and 12 share it.
                ClipboardHelper.copyText(activity.captionText25,"TextView", b21);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                //share
                String text22 = activity.captionText25.getText().toString();
                Intent sendIntent22 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, text22);
                activity.startActivity(Intent.createChooser(sendIntent22, "Share text via"));
                break;
            case 12:
                // Identical to code 11.
                String text23 = activity.captionText25.getText().toString();
                Intent sendIntent23 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, text23);
                activity.startActivity(Intent.createChooser(sendIntent23, "Share text via"));
                break;
            case 13:
                //copy
                ClipboardManager b3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 13 copies captionText26, whose shares are 14 and 16.
                ClipboardHelper.copyText(activity.captionText26,"TextView", b3);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                //share
                String text3 = activity.captionText26.getText().toString();
                Intent sendIntent3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity.startActivity(Intent.createChooser(sendIntent3, "Share text via"));
                break;
            case 15:
                // Code 15 shares captionText8 and sits between the two captionText26 shares.
                String text3s = activity.captionText8.getText().toString();
                Intent sendIntent3s = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent3s.putExtra(Intent.EXTRA_TEXT, text3s);
                activity.startActivity(Intent.createChooser(sendIntent3s, "Share text via"));
                break;
            case 16:
                // Same as code 14.
                String text31 = activity.captionText26.getText().toString();
                Intent sendIntent31 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, text31);
                activity.startActivity(Intent.createChooser(sendIntent31, "Share text via"));
                break;
            case 17:
                //copy
                ClipboardManager b31 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 17 copies captionText27; 18 and 19 share it.
                ClipboardHelper.copyText(activity.captionText27,"TextView", b31);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                //share
                String text32 = activity.captionText27.getText().toString();
                Intent sendIntent32 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, text32);
                activity.startActivity(Intent.createChooser(sendIntent32, "Share text via"));
                break;
            case 19:
                // Identical to code 18.
                String text33 = activity.captionText27.getText().toString();
                Intent sendIntent33 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, text33);
                activity.startActivity(Intent.createChooser(sendIntent33, "Share text via"));
                break;
            case 20:
                //copy
                ClipboardManager b4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 20 copies captionText28; 21 and 22 share it.
                ClipboardHelper.copyText(activity.captionText28,"TextView", b4);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                //share
                String text4 = activity.captionText28.getText().toString();
                Intent sendIntent4 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, text4);
                activity.startActivity(Intent.createChooser(sendIntent4, "Share text via"));
                break;
            case 22:
                // Identical to code 21.
                String text41 = activity.captionText28.getText().toString();
                Intent sendIntent41 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, text41);
                activity.startActivity(Intent.createChooser(sendIntent41, "Share text via"));
                break;
            case 23:
                //copy
                ClipboardManager b5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 23 copies captionText29; 24 and 25 share it.
                ClipboardHelper.copyText(activity.captionText29,"TextView", b5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                //share
                String text5 = activity.captionText29.getText().toString();
                Intent sendIntent5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, text5);
                activity.startActivity(Intent.createChooser(sendIntent5, "Share text via"));
                break;
            case 25:
                // Identical to code 24.
                String text51 = activity.captionText29.getText().toString();
                Intent sendIntent51 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent51.putExtra(Intent.EXTRA_TEXT, text51);
                activity.startActivity(Intent.createChooser(sendIntent51, "Share text via"));
                break;
            case 26:
                // Code 26 shares captionText8, the third code that uses it after 4 and 15.
                String text5s = activity.captionText8.getText().toString();
                Intent sendIntent5s = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent5s.putExtra(Intent.EXTRA_TEXT, text5s);
                activity.startActivity(Intent.createChooser(sendIntent5s, "Share text via"));
                break;
            case 27:
                //copy
                ClipboardManager b51 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 27 copies captionText30, the last caption copied here.
                ClipboardHelper.copyText(activity.captionText30,"TextView", b51);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                //share
                String text51r = activity.captionText30.getText().toString();
                // Code 28 shares captionText30; it is the only explicit share code for this
                // caption.
                Intent sendIntent51r = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent51r.putExtra(Intent.EXTRA_TEXT, text51r);
                activity.startActivity(Intent.createChooser(sendIntent51r, "Share text via"));
                break;
            default:
                // Any code outside 0 to 28, such as 29 or -1, lands here and shares captionText30
                // exactly like code 28.
                String text51r2 = activity.captionText30.getText().toString();
                Intent sendIntent51r2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent51r2.putExtra(Intent.EXTRA_TEXT, text51r2);
                // The chooser starts from the stored activity rather than from the clicked view's
                // context.
                activity.startActivity(Intent.createChooser(sendIntent51r2, "Share text via"));
                break;
        }
    }
}
