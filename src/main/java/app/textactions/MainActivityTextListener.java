/*
 * Turns a button click on the activity into either a clipboard copy or a plain-text share of one
 * of its ten message text views. The action code passed to the constructor never changes, so a
 * given listener always performs the same operation on the same view. onClick maps that code to a
 * view and an operation. Copies go through ClipboardHelper.copyText and are confirmed by a toast,
 * while shares build a SEND intent through IntentHelper and hand it to a chooser. Each click reads
 * the activity's text view fields, so those fields must already refer to inflated views.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity10;
import intentutil.IntentHelper;

public final class MainActivityTextListener implements View.OnClickListener {

    // Selects which text view is used and whether it is copied or shared
    public final int action;
    /**
     * Source of the smsText1 to smsText10 views and the context for getSystemService, Toast and
     * startActivity; the listener keeps this reference for its whole lifetime.
     */
    public final MainActivity10 activity;

    /**
     * Keeps the activity and code exactly as given; nothing limits the code, and unknown values
     * fall through to the default branch.
     */
    public MainActivityTextListener(MainActivity10 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Selects the operation from action alone and ignores the clicked view. Copy codes are 0, 1,
     * 4, 7, 10, 14, 17, 20, 24 and 27, and all other codes share. Worked example: action 1 copies
     * smsText1, action 12 shares smsText1, and action 13 shares smsText5.
     */
    @Override
    public final void onClick(View view) {
        // All case labels share one block scope, so activity and clipboard from case 0 and text
        // and intent from case 2 can be reused below. Later cases reassign them first because a
        // jump to their label bypasses the original initializers. Reordering so a use comes before
        // its declaration breaks compilation.
        switch (action) {
            // Code 0 copies smsText2, and codes 2 and 3 share it.
            case 0:
                MainActivity10 activity = this.activity;
                // The clipboard service is fetched afresh on each copy click.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The text view is handed over whole, together with the label "TextView" and the
                // clipboard manager.
                ClipboardHelper.copyText(activity.smsText2, "TextView", clipboard);
                // A short toast against the activity confirms the copy; the same message is used
                // for every copy code.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Code 1 copies smsText1, placed right after code 0 so the first two codes are both
            // copies.
            case 1:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText1, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Share path: the view's current text is read at the moment of the click, not when the
            // listener was built.
            case 2:
                activity = this.activity;
                String text = activity.smsText2.getText().toString();
                // IntentHelper supplies the SEND intent with type text/plain and the subject extra
                // key paired with an empty string.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The view's text is attached under the standard text extra read by apps receiving
                // plain-text shares.
                intent.putExtra("android.intent.extra.TEXT", text);
                // A chooser titled "Share text via" wraps the intent, so the user selects the
                // receiving app every time.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // This case runs the same steps as code 2 and shares smsText2 a second time.
            case 3:
                activity = this.activity;
                text = activity.smsText2.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Code 4 copies smsText3, and codes 5 and 6 share it.
            case 4:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText3, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                activity = this.activity;
                text = activity.smsText3.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 6:
                activity = this.activity;
                text = activity.smsText3.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // smsText4 uses code 7 to copy and codes 8 and 9 to share.
            case 7:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText4, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                activity = this.activity;
                text = activity.smsText4.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 9:
                activity = this.activity;
                text = activity.smsText4.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 10:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText5, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                activity = this.activity;
                text = activity.smsText5.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Code 12 shares smsText1 and sits between the two smsText5 shares, codes 11 and 13.
            case 12:
                activity = this.activity;
                text = activity.smsText1.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Shares smsText5; this case and code 11 run identical steps.
            case 13:
                activity = this.activity;
                text = activity.smsText5.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Code 14 copies smsText6, and codes 15 and 16 share it, so the copy codes here shift
            // by one against the pattern seen up to smsText5.
            case 14:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText6, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                activity = this.activity;
                text = activity.smsText6.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 16:
                activity = this.activity;
                text = activity.smsText6.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 17:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText7, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                activity = this.activity;
                text = activity.smsText7.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 19:
                activity = this.activity;
                text = activity.smsText7.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 20:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText8, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                activity = this.activity;
                text = activity.smsText8.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 22:
                activity = this.activity;
                text = activity.smsText8.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Code 23 shares smsText1, the same as code 12.
            case 23:
                activity = this.activity;
                text = activity.smsText1.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Code 24 copies smsText9, and codes 25 and 26 share it.
            case 24:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText9, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                activity = this.activity;
                text = activity.smsText9.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 26:
                activity = this.activity;
                text = activity.smsText9.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Code 27 copies smsText10, the last of the ten views.
            case 27:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText10, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Shares smsText10; the default branch below does the same.
            case 28:
                activity = this.activity;
                text = activity.smsText10.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Catches every unmatched code, negative or above 28, and shares smsText10 just as
            // code 28 does.
            default:
                activity = this.activity;
                text = activity.smsText10.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
        }
    }
}
