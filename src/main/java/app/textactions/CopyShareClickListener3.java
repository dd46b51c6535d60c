/*
 * Turns a click into one of two actions on a MainActivity26 screen: copying one of its caption
 * TextViews to the clipboard with a short Toast, or sending that view's text through the system
 * share chooser. Each instance is bound at construction to one activity and one integer code, and
 * onClick switches on that code to pick both the action and the view. Codes 0 to 28 are matched
 * explicitly; any other value falls to the default branch, which shares captionText24. Because
 * text is read when the click happens, the view's current contents are what get copied or shared.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity26;
import intentutil.IntentHelper;

/**
 * Holds no state beyond its two final fields, so repeated clicks on one button always run the same
 * branch, although the text it acts on may change between clicks.
 */
public final class CopyShareClickListener3 implements View.OnClickListener {
    /**
     * Branch selector for onClick. It is final, so a button that needs a different action or view
     * needs a new instance built with a different code.
     */
    public final int switching_field;
    /**
     * Provides the captionText views that each branch reads, and serves as the Context for
     * getSystemService, the Toast and startActivity.
     */
    public final MainActivity26 activity;

    /**
     * The code is stored without a range check. Values outside 0 to 28, such as 30 or -1, are
     * accepted, and in onClick they run the default share of captionText24.
     */
    public CopyShareClickListener3(MainActivity26 activity, int i) {
    this.switching_field = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Holders for the shared text of individual share branches. All are declared before the
        // switch, and one click assigns at most one of them.
        String captionText40;
        String captionText41;
        String captionText44;
        String captionText45;
        String captionText47;
        String captionText48;
        String captionText50;
        String captionText51;
        String captionText53;
        String captionText54;
        String captionText55;
        String captionText57;
        String captionText58;
        String captionText60;
        String captionText61;
        String captionText63;
        String captionText64;
        String captionText65;
        String captionText67;
        String captionText68;
        // Copy codes are 0, 3, 4, 7, 10, 13, 17, 20, 23 and 27; every other code shares. Codes 3
        // and 4 are two copies in a row, of captionText17 and captionText02, so the groups are not
        // evenly spaced by three. Each case returns, so none falls through.
        switch (this.switching_field) {
            case 0:
                MainActivity26 activity = this.activity;
                // The cast is required because getSystemService returns Object; "clipboard" is the
                // value of Context.CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // The view itself is passed with the label "TextView" and the manager, leaving the
                // reading of its text to the helper.
                ClipboardHelper.copyText(activity.captionText16, "TextView", clipboard);
                // The same message is shown after every copy
                // branch in this class.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                MainActivity26 activity2 = this.activity;
                // toString copies the current CharSequence into a plain String, so any styling
                // spans on the view are not carried into the intent.
                captionText40 = activity2.captionText16.getText().toString();
                // Built with the SEND action, the text/plain type and the subject extra key paired
                // with an empty value; the body text is attached in the next step.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", captionText40);
                // createChooser has the system show its picker, titled "Share text via", on every
                // share rather than going straight to a default app.
                activity2.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 2:
                MainActivity26 activity3 = this.activity;
                // Code 2 reads the same view as code 1, so both buttons share captionText16.
                captionText41 = activity3.captionText16.getText().toString();
                Intent intent3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", captionText41);
                activity3.startActivity(Intent.createChooser(intent3, "Share text via"));
                return;
            case 3:
                MainActivity26 activity4 = this.activity;
                ClipboardManager clipboard2 = (ClipboardManager) activity4.getSystemService("clipboard");
                // Code 3 copies captionText17, whose shares sit at codes 5 and 6, after the
                // captionText02 copy at code 4.
                ClipboardHelper.copyText(activity4.captionText17, "TextView", clipboard2);
                Toast.makeText(activity4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                MainActivity26 activity5 = this.activity;
                ClipboardManager clipboard3 = (ClipboardManager) activity5.getSystemService("clipboard");
                // Code 4 is the only copy of captionText02; that view is shared by codes 15 and
                // 26.
                ClipboardHelper.copyText(activity5.captionText02, "TextView", clipboard3);
                Toast.makeText(activity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                MainActivity26 activity6 = this.activity;
                captionText44 = activity6.captionText17.getText().toString();
                Intent intent5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", captionText44);
                activity6.startActivity(Intent.createChooser(intent5, "Share text via"));
                return;
            case 6:
                MainActivity26 activity7 = this.activity;
                captionText45 = activity7.captionText17.getText().toString();
                Intent intent7 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", captionText45);
                // Code 6 runs the same steps as code 5 on captionText17.
                activity7.startActivity(Intent.createChooser(intent7, "Share text via"));
                return;
            case 7:
                MainActivity26 activity8 = this.activity;
                ClipboardManager clipboard4 = (ClipboardManager) activity8.getSystemService("clipboard");
                // Codes 7 to 9 act on captionText18: one copy, then two shares.
                ClipboardHelper.copyText(activity8.captionText18, "TextView", clipboard4);
                Toast.makeText(activity8, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                MainActivity26 activity9 = this.activity;
                captionText47 = activity9.captionText18.getText().toString();
                Intent intent9 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", captionText47);
                activity9.startActivity(Intent.createChooser(intent9, "Share text via"));
                return;
            case 9:
                MainActivity26 activity10 = this.activity;
                captionText48 = activity10.captionText18.getText().toString();
                Intent intent11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", captionText48);
                activity10.startActivity(Intent.createChooser(intent11, "Share text via"));
                return;
            case 10:
                MainActivity26 activity11 = this.activity;
                ClipboardManager clipboard5 = (ClipboardManager) activity11.getSystemService("clipboard");
                // Codes 10 to 12 follow the same copy-then-two-shares steps on captionText19.
                ClipboardHelper.copyText(activity11.captionText19, "TextView", clipboard5);
                Toast.makeText(activity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                MainActivity26 activity12 = this.activity;
                captionText50 = activity12.captionText19.getText().toString();
                Intent intent13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", captionText50);
                activity12.startActivity(Intent.createChooser(intent13, "Share text via"));
                return;
            case 12:
                MainActivity26 activity13 = this.activity;
                captionText51 = activity13.captionText19.getText().toString();
                Intent intent15 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", captionText51);
                activity13.startActivity(Intent.createChooser(intent15, "Share text via"));
                return;
            case 13:
                MainActivity26 activity14 = this.activity;
                ClipboardManager clipboard6 = (ClipboardManager) activity14.getSystemService("clipboard");
                // Code 13 copies captionText20, which is shared at codes 14 and 16, with code 15
                // between them.
                ClipboardHelper.copyText(activity14.captionText20, "TextView", clipboard6);
                Toast.makeText(activity14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                MainActivity26 activity15 = this.activity;
                captionText53 = activity15.captionText20.getText().toString();
                Intent intent17 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", captionText53);
                activity15.startActivity(Intent.createChooser(intent17, "Share text via"));
                return;
            case 15:
                MainActivity26 activity16 = this.activity;
                // Code 15 reads captionText02 rather than captionText20, which codes 14 and 16
                // share.
                captionText54 = activity16.captionText02.getText().toString();
                Intent intent19 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", captionText54);
                activity16.startActivity(Intent.createChooser(intent19, "Share text via"));
                return;
            case 16:
                MainActivity26 activity17 = this.activity;
                captionText55 = activity17.captionText20.getText().toString();
                Intent intent21 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent21.putExtra("android.intent.extra.TEXT", captionText55);
                activity17.startActivity(Intent.createChooser(intent21, "Share text via"));
                return;
            case 17:
                MainActivity26 activity18 = this.activity;
                ClipboardManager clipboard7 = (ClipboardManager) activity18.getSystemService("clipboard");
                // Codes 17 to 19 act on captionText21 and codes 20 to 22 on captionText22, each
                // group a copy followed by two shares.
                ClipboardHelper.copyText(activity18.captionText21, "TextView", clipboard7);
                Toast.makeText(activity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                MainActivity26 activity19 = this.activity;
                captionText57 = activity19.captionText21.getText().toString();
                Intent intent23 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent23.putExtra("android.intent.extra.TEXT", captionText57);
                activity19.startActivity(Intent.createChooser(intent23, "Share text via"));
                return;
            case 19:
                MainActivity26 activity20 = this.activity;
                captionText58 = activity20.captionText21.getText().toString();
                Intent intent25 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent25.putExtra("android.intent.extra.TEXT", captionText58);
                activity20.startActivity(Intent.createChooser(intent25, "Share text via"));
                return;
            case 20:
                MainActivity26 activity21 = this.activity;
                ClipboardManager clipboard8 = (ClipboardManager) activity21.getSystemService("clipboard");
                ClipboardHelper.copyText(activity21.captionText22, "TextView", clipboard8);
                Toast.makeText(activity21, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                MainActivity26 activity22 = this.activity;
                captionText60 = activity22.captionText22.getText().toString();
                Intent intent27 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent27.putExtra("android.intent.extra.TEXT", captionText60);
                activity22.startActivity(Intent.createChooser(intent27, "Share text via"));
                return;
            case 22:
                MainActivity26 activity23 = this.activity;
                captionText61 = activity23.captionText22.getText().toString();
                Intent intent29 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent29.putExtra("android.intent.extra.TEXT", captionText61);
                activity23.startActivity(Intent.createChooser(intent29, "Share text via"));
                return;
            case 23:
                MainActivity26 activity24 = this.activity;
                ClipboardManager clipboard9 = (ClipboardManager) activity24.getSystemService("clipboard");
                // Code 23 copies captionText23, which codes 24 and 25 share.
                ClipboardHelper.copyText(activity24.captionText23, "TextView", clipboard9);
                Toast.makeText(activity24, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                MainActivity26 activity25 = this.activity;
                captionText63 = activity25.captionText23.getText().toString();
                Intent intent31 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent31.putExtra("android.intent.extra.TEXT", captionText63);
                // Codes 24 and 25 run identical share steps on captionText23.
                activity25.startActivity(Intent.createChooser(intent31, "Share text via"));
                return;
            case 25:
                MainActivity26 activity26 = this.activity;
                captionText64 = activity26.captionText23.getText().toString();
                Intent intent33 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent33.putExtra("android.intent.extra.TEXT", captionText64);
                activity26.startActivity(Intent.createChooser(intent33, "Share text via"));
                return;
            case 26:
                MainActivity26 activity27 = this.activity;
                // Code 26 shares captionText02 a second time, the same view as code 15.
                captionText65 = activity27.captionText02.getText().toString();
                Intent intent35 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent35.putExtra("android.intent.extra.TEXT", captionText65);
                activity27.startActivity(Intent.createChooser(intent35, "Share text via"));
                return;
            case 27:
                MainActivity26 activity28 = this.activity;
                ClipboardManager clipboard10 = (ClipboardManager) activity28.getSystemService("clipboard");
                // Last copy branch; captionText24 is then shared by code 28 and by the default
                // branch.
                ClipboardHelper.copyText(activity28.captionText24, "TextView", clipboard10);
                Toast.makeText(activity28, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                MainActivity26 activity29 = this.activity;
                captionText67 = activity29.captionText24.getText().toString();
                Intent intent37 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent37.putExtra("android.intent.extra.TEXT", captionText67);
                activity29.startActivity(Intent.createChooser(intent37, "Share text via"));
                return;
            // Runs for any code not listed above, including negative values and values over 28.
            default:
                MainActivity26 activity30 = this.activity;
                captionText68 = activity30.captionText24.getText().toString();
                Intent intent39 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The text is added under the literal EXTRA_TEXT key after the helper call,
                // separate from the subject key and its empty value.
                intent39.putExtra("android.intent.extra.TEXT", captionText68);
                activity30.startActivity(Intent.createChooser(intent39, "Share text via"));
                return;
        }
    }
}
