/*
 * Turns a click into one of two actions on a MainActivity17 screen: copying one of its smsText
 * TextViews to the clipboard with a short Toast, or sending that view's text through the system
 * share chooser. A single listener class serves many buttons, and each instance is bound to one
 * activity and one integer code when it is constructed. On click, that code picks both the action
 * and the view in one switch. Codes 0 to 28 are matched explicitly, and any other value runs the
 * default branch, which shares smsText9. Text is read at click time, so later edits to a view are
 * what get copied or shared.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity17;
import intentutil.IntentHelper;

/**
 * Holds no state beyond its two final fields, so repeated clicks on the same button always take
 * the same branch, even though the text it acts on may change between clicks.
 */
public final class CopyShareClickListener22 implements View.OnClickListener {
    /**
     * Branch selector read by onClick. Because it is final, each button needs its own instance
     * built with its own code, and changing which view a button acts on means changing the code
     * passed at construction.
     */
    public final int switching_field;
    /**
     * Source of the smsText views read in every branch, and the Context used for the clipboard
     * service, the Toast and startActivity.
     */
    public final MainActivity17 activity;

    /**
     * No range check happens here. A code outside 0 to 28 is accepted and only shows its effect in
     * onClick, where it selects the default share of smsText9; for example, a code of 29 or -1
     * shares smsText9.
     */
    public CopyShareClickListener22(MainActivity17 activity, int i) {
    this.switching_field = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each local holds the text of one share branch. They are declared ahead of the switch,
        // and a single click assigns at most one of them.
        String text236;
        String text237;
        String text239;
        String text240;
        String text242;
        String text243;
        String text245;
        String text246;
        String text247;
        String text249;
        String text250;
        String text252;
        String text253;
        String text255;
        String text256;
        String text257;
        String text259;
        String text260;
        String text262;
        String text263;
        // Copy codes are 0, 1, 4, 7, 10, 14, 17, 20, 24 and 27; all other codes share. For
        // example, code 4 copies smsText2 while codes 5 and 6 both share smsText2. Every case ends
        // in return, so no branch falls through into the next one.
        switch (this.switching_field) {
            case 0:
                MainActivity17 activity = this.activity;
                // getSystemService returns Object, so the cast is required; the "clipboard"
                // literal is the value of Context.CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // The TextView itself, not its string, goes to the helper along with the label
                // "TextView" and the manager, so reading the view's text is left to that helper.
                ClipboardHelper.copyText(activity.smsText1, "TextView", clipboard);
                // All copy branches here show the same message.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                MainActivity17 activity2 = this.activity;
                ClipboardManager clipboard2 = (ClipboardManager) activity2.getSystemService("clipboard");
                // Code 1 is the only copy branch that reads smsText0; codes 12 and 23 share that
                // same view.
                ClipboardHelper.copyText(activity2.smsText0, "TextView", clipboard2);
                Toast.makeText(activity2, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                MainActivity17 activity3 = this.activity;
                // toString turns the CharSequence from getText into a plain String, so only the
                // characters reach the intent, not any styling spans.
                text236 = activity3.smsText1.getText().toString();
                // The helper receives the SEND action, the text/plain type and the subject extra
                // key with an empty value; the text extra is added afterwards on the returned
                // intent.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text236);
                // createChooser makes the system show its app picker, titled "Share text via", on
                // each share instead of going straight to a default handler.
                activity3.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 3:
                MainActivity17 activity4 = this.activity;
                // Code 3 reads the same view as code 2, so both share smsText1.
                text237 = activity4.smsText1.getText().toString();
                Intent intent3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", text237);
                activity4.startActivity(Intent.createChooser(intent3, "Share text via"));
                return;
            case 4:
                MainActivity17 activity5 = this.activity;
                ClipboardManager clipboard3 = (ClipboardManager) activity5.getSystemService("clipboard");
                // Copies smsText2, the view that codes 5 and 6 share.
                ClipboardHelper.copyText(activity5.smsText2, "TextView", clipboard3);
                Toast.makeText(activity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                MainActivity17 activity6 = this.activity;
                text239 = activity6.smsText2.getText().toString();
                Intent intent5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", text239);
                activity6.startActivity(Intent.createChooser(intent5, "Share text via"));
                return;
            case 6:
                MainActivity17 activity7 = this.activity;
                text240 = activity7.smsText2.getText().toString();
                Intent intent7 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // Code 6 runs the same steps as code 5 on smsText2.
                intent7.putExtra("android.intent.extra.TEXT", text240);
                activity7.startActivity(Intent.createChooser(intent7, "Share text via"));
                return;
            case 7:
                MainActivity17 activity8 = this.activity;
                ClipboardManager clipboard4 = (ClipboardManager) activity8.getSystemService("clipboard");
                ClipboardHelper.copyText(activity8.smsText3, "TextView", clipboard4);
                Toast.makeText(activity8, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                MainActivity17 activity9 = this.activity;
                // Codes 8 and 9 both share smsText3, following the copy of that view at code 7.
                text242 = activity9.smsText3.getText().toString();
                Intent intent9 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", text242);
                activity9.startActivity(Intent.createChooser(intent9, "Share text via"));
                return;
            case 9:
                MainActivity17 activity10 = this.activity;
                text243 = activity10.smsText3.getText().toString();
                Intent intent11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", text243);
                activity10.startActivity(Intent.createChooser(intent11, "Share text via"));
                return;
            case 10:
                MainActivity17 activity11 = this.activity;
                ClipboardManager clipboard5 = (ClipboardManager) activity11.getSystemService("clipboard");
                // Code 10 copies smsText4, whose shares are at codes 11 and 13, with code 12
                // between them.
                ClipboardHelper.copyText(activity11.smsText4, "TextView", clipboard5);
                Toast.makeText(activity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                MainActivity17 activity12 = this.activity;
                text245 = activity12.smsText4.getText().toString();
                Intent intent13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", text245);
                activity12.startActivity(Intent.createChooser(intent13, "Share text via"));
                return;
            case 12:
                MainActivity17 activity13 = this.activity;
                // Code 12 reads smsText0, not smsText4 like codes 11 and 13, so the button bound
                // to 12 shares smsText0.
                text246 = activity13.smsText0.getText().toString();
                Intent intent15 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", text246);
                activity13.startActivity(Intent.createChooser(intent15, "Share text via"));
                return;
            case 13:
                MainActivity17 activity14 = this.activity;
                text247 = activity14.smsText4.getText().toString();
                Intent intent17 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", text247);
                activity14.startActivity(Intent.createChooser(intent17, "Share text via"));
                return;
            case 14:
                MainActivity17 activity15 = this.activity;
                ClipboardManager clipboard6 = (ClipboardManager) activity15.getSystemService("clipboard");
                // From code 14 onward, the pattern is one copy followed by two shares of the same
                // view: codes 14 to 16 use smsText5, and codes 17 to 19 use smsText6.
                ClipboardHelper.copyText(activity15.smsText5, "TextView", clipboard6);
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                MainActivity17 activity16 = this.activity;
                text249 = activity16.smsText5.getText().toString();
                Intent intent19 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", text249);
                activity16.startActivity(Intent.createChooser(intent19, "Share text via"));
                return;
            case 16:
                MainActivity17 activity17 = this.activity;
                text250 = activity17.smsText5.getText().toString();
                Intent intent21 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent21.putExtra("android.intent.extra.TEXT", text250);
                activity17.startActivity(Intent.createChooser(intent21, "Share text via"));
                return;
            case 17:
                MainActivity17 activity18 = this.activity;
                ClipboardManager clipboard7 = (ClipboardManager) activity18.getSystemService("clipboard");
                ClipboardHelper.copyText(activity18.smsText6, "TextView", clipboard7);
                Toast.makeText(activity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                MainActivity17 activity19 = this.activity;
                text252 = activity19.smsText6.getText().toString();
                Intent intent23 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent23.putExtra("android.intent.extra.TEXT", text252);
                activity19.startActivity(Intent.createChooser(intent23, "Share text via"));
                return;
            case 19:
                MainActivity17 activity20 = this.activity;
                text253 = activity20.smsText6.getText().toString();
                Intent intent25 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent25.putExtra("android.intent.extra.TEXT", text253);
                activity20.startActivity(Intent.createChooser(intent25, "Share text via"));
                return;
            case 20:
                MainActivity17 activity21 = this.activity;
                ClipboardManager clipboard8 = (ClipboardManager) activity21.getSystemService("clipboard");
                // Codes 20 to 22 act on smsText7: a copy here, then two shares.
                ClipboardHelper.copyText(activity21.smsText7, "TextView", clipboard8);
                Toast.makeText(activity21, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                MainActivity17 activity22 = this.activity;
                text255 = activity22.smsText7.getText().toString();
                Intent intent27 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent27.putExtra("android.intent.extra.TEXT", text255);
                activity22.startActivity(Intent.createChooser(intent27, "Share text via"));
                return;
            case 22:
                MainActivity17 activity23 = this.activity;
                text256 = activity23.smsText7.getText().toString();
                Intent intent29 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent29.putExtra("android.intent.extra.TEXT", text256);
                activity23.startActivity(Intent.createChooser(intent29, "Share text via"));
                return;
            case 23:
                MainActivity17 activity24 = this.activity;
                // Code 23 again reads smsText0, making it the third branch to act on that view,
                // after codes 1 and 12.
                text257 = activity24.smsText0.getText().toString();
                Intent intent31 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent31.putExtra("android.intent.extra.TEXT", text257);
                activity24.startActivity(Intent.createChooser(intent31, "Share text via"));
                return;
            case 24:
                MainActivity17 activity25 = this.activity;
                ClipboardManager clipboard9 = (ClipboardManager) activity25.getSystemService("clipboard");
                // Codes 24 to 26 act on smsText8, again one copy followed by two shares.
                ClipboardHelper.copyText(activity25.smsText8, "TextView", clipboard9);
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                MainActivity17 activity26 = this.activity;
                text259 = activity26.smsText8.getText().toString();
                Intent intent33 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent33.putExtra("android.intent.extra.TEXT", text259);
                activity26.startActivity(Intent.createChooser(intent33, "Share text via"));
                return;
            case 26:
                MainActivity17 activity27 = this.activity;
                text260 = activity27.smsText8.getText().toString();
                Intent intent35 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent35.putExtra("android.intent.extra.TEXT", text260);
                activity27.startActivity(Intent.createChooser(intent35, "Share text via"));
                return;
            case 27:
                MainActivity17 activity28 = this.activity;
                ClipboardManager clipboard10 = (ClipboardManager) activity28.getSystemService("clipboard");
                // Code 27 is the last copy branch and targets smsText9, which code 28 and the
                // default branch then share.
                ClipboardHelper.copyText(activity28.smsText9, "TextView", clipboard10);
                Toast.makeText(activity28, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                MainActivity17 activity29 = this.activity;
                text262 = activity29.smsText9.getText().toString();
                Intent intent37 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent37.putExtra("android.intent.extra.TEXT", text262);
                activity29.startActivity(Intent.createChooser(intent37, "Share text via"));
                return;
            // Reached for any code not listed, including negative values and values above 28.
            default:
                MainActivity17 activity30 = this.activity;
                text263 = activity30.smsText9.getText().toString();
                Intent intent39 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The text is added under the literal EXTRA_TEXT key after the helper call,
                // separate from the subject key and its empty value.
                intent39.putExtra("android.intent.extra.TEXT", text263);
                activity30.startActivity(Intent.createChooser(intent39, "Share text via"));
                return;
        }
    }
}
