/*
 * Handles taps on copy and share buttons for a screen of text views. Each button gets its own
 * listener instance built with an action code, and onClick switches on that code. The code picks
 * one of the activity's text views and either hands it to ClipboardHelper.copyText and shows a
 * toast, or puts its text into a plain-text send intent opened through the system chooser. The
 * listener keeps no state beyond the two final fields set in the constructor, so one activity can
 * own many instances. Each branch reads the view's text at tap time, so whatever the view shows
 * then is what gets copied or shared.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity13;
import intentutil.IntentHelper;

/**
 * Implements View.OnClickListener so an instance can be passed to a button's setOnClickListener.
 * The clicked view argument is never read; only the stored action code decides which view is used
 * and what is done with it.
 */
public final class MainActivity13ClickListener2 implements View.OnClickListener {
    // Selects the text view and whether its text is copied or shared.
    public final int action;
    /**
     * Activity whose text view fields the branches read and whose context supplies the clipboard
     * service, the toasts and the chooser launch. It must be non-null, and the text view a branch
     * uses must already be assigned when a tap arrives, or the field access throws a
     * NullPointerException.
     */
    public final MainActivity13 activity;

    /**
     * Runs as an ordinary click callback on the main thread, does exactly one action and returns,
     * so repeated taps copy again or open another chooser each time.
     */
    @Override
    public final void onClick(View view) {
        // These codes copy: 0 → textView13, 1 → textView07, 4 → textView14, 7 → textView15, 10 →
        // textView16, 14 → textView17, 17 → textView18, 20 → textView19, 24 → textView20 and 27 →
        // textView21. Every other code shares. For example, a listener built with 10 copies
        // textView16, while one built with 11 or 13 shares that same view.
        switch (this.action) {
            case 0:
                // Every copy case follows this pattern. It reads the activity into a local, passes
                // the target view, the string "TextView" and the clipboard service to
                // ClipboardHelper.copyText, then raises a short toast with the fixed message.
                MainActivity13 mainActivity13 = this.activity;
                // The "clipboard" key is the value of Context.CLIPBOARD_SERVICE, which is why the
                // result can be cast to ClipboardManager here.
                ClipboardHelper.copyText(mainActivity13.textView13, "TextView", (ClipboardManager) mainActivity13.getSystemService("clipboard"));
                // The confirmation is shown once copyText
                // returns, even when the view's text is empty.
                Toast.makeText(mainActivity13, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Each case ends with return rather than break, and either way stops control from
                // running into the next case's copy or share.
                return;
            case 1:
                MainActivity13 mainActivity132 = this.activity;
                // Code 1 copies textView07, which codes 12 and 23 share. This view is reached from
                // codes that sit outside the regular run of one copy code followed by share codes
                // for the same view.
                ClipboardHelper.copyText(mainActivity132.textView07, "TextView", (ClipboardManager) mainActivity132.getSystemService("clipboard"));
                Toast.makeText(mainActivity132, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                MainActivity13 mainActivity133 = this.activity;
                // Every share case follows this pattern. The text is read at tap time, and
                // toString turns the view's CharSequence into a plain String, dropping any span
                // styling, before it goes into the intent.
                String charSequence = mainActivity133.textView13.getText().toString();
                // IntentHelper.newIntent receives the ACTION_SEND action, the text/plain MIME type
                // and the EXTRA_SUBJECT key paired with an empty string. The body text is attached
                // separately under EXTRA_TEXT.
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", charSequence);
                // Intent.createChooser wraps the send intent so the system picker titled "Share
                // text via" appears on every tap rather than going straight to a default app. The
                // chooser is started from the activity, which is why the activity is used as the
                // context.
                mainActivity133.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 3:
                MainActivity13 mainActivity134 = this.activity;
                // Codes 2 and 3 both share textView13.
                String charSequence2 = mainActivity134.textView13.getText().toString();
                Intent intent2 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", charSequence2);
                mainActivity134.startActivity(Intent.createChooser(intent2, "Share text via"));
                return;
            case 4:
                MainActivity13 mainActivity135 = this.activity;
                // Code 4 copies textView14, and codes 5 and 6 share it.
                ClipboardHelper.copyText(mainActivity135.textView14, "TextView", (ClipboardManager) mainActivity135.getSystemService("clipboard"));
                Toast.makeText(mainActivity135, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                MainActivity13 mainActivity136 = this.activity;
                String charSequence3 = mainActivity136.textView14.getText().toString();
                Intent intent3 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", charSequence3);
                mainActivity136.startActivity(Intent.createChooser(intent3, "Share text via"));
                return;
            case 6:
                MainActivity13 mainActivity137 = this.activity;
                String charSequence4 = mainActivity137.textView14.getText().toString();
                Intent intent4 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", charSequence4);
                mainActivity137.startActivity(Intent.createChooser(intent4, "Share text via"));
                return;
            case 7:
                MainActivity13 mainActivity138 = this.activity;
                // Code 7 copies textView15, and codes 8 and 9 share it.
                ClipboardHelper.copyText(mainActivity138.textView15, "TextView", (ClipboardManager) mainActivity138.getSystemService("clipboard"));
                Toast.makeText(mainActivity138, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                MainActivity13 mainActivity139 = this.activity;
                String charSequence5 = mainActivity139.textView15.getText().toString();
                Intent intent5 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", charSequence5);
                mainActivity139.startActivity(Intent.createChooser(intent5, "Share text via"));
                return;
            case 9:
                MainActivity13 mainActivity1310 = this.activity;
                String charSequence6 = mainActivity1310.textView15.getText().toString();
                Intent intent6 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", charSequence6);
                mainActivity1310.startActivity(Intent.createChooser(intent6, "Share text via"));
                return;
            case 10:
                MainActivity13 mainActivity1311 = this.activity;
                // Code 10 copies textView16, and codes 11 and 13 share it.
                ClipboardHelper.copyText(mainActivity1311.textView16, "TextView", (ClipboardManager) mainActivity1311.getSystemService("clipboard"));
                Toast.makeText(mainActivity1311, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                MainActivity13 mainActivity1312 = this.activity;
                String charSequence7 = mainActivity1312.textView16.getText().toString();
                Intent intent7 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", charSequence7);
                mainActivity1312.startActivity(Intent.createChooser(intent7, "Share text via"));
                return;
            case 12:
                MainActivity13 mainActivity1313 = this.activity;
                // Code 12 shares textView07 even though it sits between codes that use textView16.
                // Code 23 does the same between the textView19 and textView20 groups.
                String charSequence8 = mainActivity1313.textView07.getText().toString();
                Intent intent8 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", charSequence8);
                mainActivity1313.startActivity(Intent.createChooser(intent8, "Share text via"));
                return;
            case 13:
                MainActivity13 mainActivity1314 = this.activity;
                String charSequence9 = mainActivity1314.textView16.getText().toString();
                Intent intent9 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", charSequence9);
                mainActivity1314.startActivity(Intent.createChooser(intent9, "Share text via"));
                return;
            case 14:
                MainActivity13 mainActivity1315 = this.activity;
                // Code 14 copies textView17, and codes 15 and 16 share it.
                ClipboardHelper.copyText(mainActivity1315.textView17, "TextView", (ClipboardManager) mainActivity1315.getSystemService("clipboard"));
                Toast.makeText(mainActivity1315, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                MainActivity13 mainActivity1316 = this.activity;
                String charSequence10 = mainActivity1316.textView17.getText().toString();
                Intent intent10 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", charSequence10);
                mainActivity1316.startActivity(Intent.createChooser(intent10, "Share text via"));
                return;
            case 16:
                MainActivity13 mainActivity1317 = this.activity;
                String charSequence11 = mainActivity1317.textView17.getText().toString();
                Intent intent11 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", charSequence11);
                mainActivity1317.startActivity(Intent.createChooser(intent11, "Share text via"));
                return;
            case 17:
                MainActivity13 mainActivity1318 = this.activity;
                // Code 17 copies textView18, and codes 18 and 19 share it.
                ClipboardHelper.copyText(mainActivity1318.textView18, "TextView", (ClipboardManager) mainActivity1318.getSystemService("clipboard"));
                Toast.makeText(mainActivity1318, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                MainActivity13 mainActivity1319 = this.activity;
                String charSequence12 = mainActivity1319.textView18.getText().toString();
                Intent intent12 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT", charSequence12);
                mainActivity1319.startActivity(Intent.createChooser(intent12, "Share text via"));
                return;
            case 19:
                MainActivity13 mainActivity1320 = this.activity;
                String charSequence13 = mainActivity1320.textView18.getText().toString();
                Intent intent13 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", charSequence13);
                mainActivity1320.startActivity(Intent.createChooser(intent13, "Share text via"));
                return;
            case 20:
                MainActivity13 mainActivity1321 = this.activity;
                // Code 20 copies textView19, and codes 21 and 22 share it.
                ClipboardHelper.copyText(mainActivity1321.textView19, "TextView", (ClipboardManager) mainActivity1321.getSystemService("clipboard"));
                Toast.makeText(mainActivity1321, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                MainActivity13 mainActivity1322 = this.activity;
                String charSequence14 = mainActivity1322.textView19.getText().toString();
                Intent intent14 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", charSequence14);
                mainActivity1322.startActivity(Intent.createChooser(intent14, "Share text via"));
                return;
            case 22:
                MainActivity13 mainActivity1323 = this.activity;
                String charSequence15 = mainActivity1323.textView19.getText().toString();
                Intent intent15 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", charSequence15);
                mainActivity1323.startActivity(Intent.createChooser(intent15, "Share text via"));
                return;
            case 23:
                MainActivity13 mainActivity1324 = this.activity;
                String charSequence16 = mainActivity1324.textView07.getText().toString();
                Intent intent16 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", charSequence16);
                mainActivity1324.startActivity(Intent.createChooser(intent16, "Share text via"));
                return;
            case 24:
                MainActivity13 mainActivity1325 = this.activity;
                // Code 24 copies textView20, and codes 25 and 26 share it.
                ClipboardHelper.copyText(mainActivity1325.textView20, "TextView", (ClipboardManager) mainActivity1325.getSystemService("clipboard"));
                Toast.makeText(mainActivity1325, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                MainActivity13 mainActivity1326 = this.activity;
                String charSequence17 = mainActivity1326.textView20.getText().toString();
                Intent intent17 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", charSequence17);
                mainActivity1326.startActivity(Intent.createChooser(intent17, "Share text via"));
                return;
            case 26:
                MainActivity13 mainActivity1327 = this.activity;
                String charSequence18 = mainActivity1327.textView20.getText().toString();
                Intent intent18 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", charSequence18);
                mainActivity1327.startActivity(Intent.createChooser(intent18, "Share text via"));
                return;
            case 27:
                MainActivity13 mainActivity1328 = this.activity;
                // Code 27 copies textView21, and code 28 shares it.
                ClipboardHelper.copyText(mainActivity1328.textView21, "TextView", (ClipboardManager) mainActivity1328.getSystemService("clipboard"));
                Toast.makeText(mainActivity1328, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                MainActivity13 mainActivity1329 = this.activity;
                String charSequence19 = mainActivity1329.textView21.getText().toString();
                Intent intent19 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", charSequence19);
                mainActivity1329.startActivity(Intent.createChooser(intent19, "Share text via"));
                return;
            default:
                // Default handles every code not listed above, including negative values and
                // anything above 28. It shares textView21, so code 28 and any unmatched code, such
                // as 29 or -1, produce the same chooser.
                MainActivity13 mainActivity1330 = this.activity;
                String charSequence20 = mainActivity1330.textView21.getText().toString();
                Intent intent20 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT", charSequence20);
                mainActivity1330.startActivity(Intent.createChooser(intent20, "Share text via"));
                return;
        }
    }

    /**
     * Stores both values in final fields without checking the code's range. An out-of-range code
     * is therefore accepted here and takes the default branch when the button is tapped.
     */
    public MainActivity13ClickListener2(MainActivity13 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
