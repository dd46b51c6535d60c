/*
 * Copies or shares the text of one of the activity's ten message text views, smsText1 through
 * smsText10, when a button is clicked. Each listener instance holds a fixed action code set in the
 * constructor, and onClick switches on it to choose both the text view and the operation. Copy
 * cases pass the view and the system clipboard service to ClipboardHelper.copyText and show a
 * short toast. Share cases read the view's text at click time and start a SEND chooser. The
 * activity reference is the only shared state, and the text view fields it exposes must be set
 * before any click arrives.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity2;
import intentutil.IntentHelper;

public final class MainActivity2TextListener implements View.OnClickListener {

    // Selects which text view is used and whether it is copied or shared
    public final int action;
    /**
     * Activity whose text views are read; it also serves as the context for the clipboard lookup,
     * the toast and startActivity, and is held for as long as the listener lives.
     */
    public final MainActivity2 activity;

    /**
     * Stores both values unchanged with no range check, so any int is accepted; values outside 0
     * to 28 reach the default share branch in onClick.
     */
    public MainActivity2TextListener(MainActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Dispatches on action, one case per code, and every case ends in return, so exactly one
     * operation runs per click. Copy codes are 0, 3, 4, 7, 10, 13, 17, 20, 23 and 27, and every
     * other code shares. For example, action 4 copies smsText1, while actions 15 and 26 both share
     * smsText1. The clicked view argument is never consulted, so the result depends only on
     * action.
     */
    @Override
    public final void onClick(View view) {
        // The switch body is one block, so the locals declared in case 0 (activity, clipboard) and
        // case 1 (text, intent) stay in scope for later labels. Each later case assigns them again
        // because jumping to its label skips the earlier initializers. Moving case 0 or case 1
        // below a case that uses these names would stop the code compiling.
        switch (action) {
            // Code 0 copies smsText2, and codes 1 and 2 share that same view.
            case 0:
                MainActivity2 activity = this.activity;
                // The clipboard service is looked up from the activity on every copy click rather
                // than kept in a field.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself, not its string, is passed along with the label "TextView" and
                // the clipboard manager, so reading the text is left to ClipboardHelper.
                ClipboardHelper.copyText(activity.smsText2, "TextView", clipboard);
                // Confirms the copy with a short toast shown against the activity; every copy code
                // uses the same message.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Share path: the text is read from the view when the click happens, so any edits made
            // after the listener was created are what gets sent.
            case 1:
                activity = this.activity;
                String text = activity.smsText2.getText().toString();
                // Builds a SEND intent of type text/plain through IntentHelper, passing the
                // subject extra key paired with an empty string.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The message body goes in the standard text extra, which receiving apps read for
                // plain-text shares.
                intent.putExtra("android.intent.extra.TEXT", text);
                // Wrapping the intent in a chooser titled "Share text via" makes the user pick the
                // target app on each click instead of relying on a default handler.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // This case runs the same steps as code 1 and shares smsText2 again.
            case 2:
                activity = this.activity;
                text = activity.smsText2.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Code 3 copies smsText3, and codes 5 and 6 share it.
            case 3:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText3, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Code 4 copies smsText1, which breaks the otherwise ascending order of views;
            // smsText1 is shared under codes 15 and 26.
            case 4:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText1, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Shares smsText3; codes 5 and 6 run identical steps.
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
            // Codes 7, 8 and 9 cover smsText4: one copy, then two shares.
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
            case 12:
                activity = this.activity;
                text = activity.smsText5.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Codes 13, 14 and 16 cover smsText6, and code 15 between them shares smsText1
            // instead.
            case 13:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText6, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                activity = this.activity;
                text = activity.smsText6.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Shares smsText1, the same as code 26. Traced: action 15 reads smsText1.getText(),
            // puts it in the text extra and opens the chooser.
            case 15:
                activity = this.activity;
                text = activity.smsText1.getText().toString();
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
            // smsText8 follows the copy-then-two-shares pattern under codes 20, 21 and 22, and
            // smsText9 does the same under 23, 24 and 25.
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
            case 23:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText9, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                activity = this.activity;
                text = activity.smsText9.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 25:
                activity = this.activity;
                text = activity.smsText9.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // A second share of smsText1 that repeats code 15.
            case 26:
                activity = this.activity;
                text = activity.smsText1.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Code 27 copies smsText10, the last view, and code 28 shares it.
            case 27:
                activity = this.activity;
                clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsText10, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                activity = this.activity;
                text = activity.smsText10.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Any action not matched above, including negative values and values above 28, shares
            // smsText10 exactly as code 28 does.
            default:
                activity = this.activity;
                text = activity.smsText10.getText().toString();
                intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
        }
    }
}
