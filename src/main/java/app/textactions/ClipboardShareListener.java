/*
 * Handles button clicks for MainActivity12. An integer code, fixed when the listener is built,
 * picks one of the activity's text views and one of two actions on it. The first action copies the
 * view's text through ClipboardHelper and shows a short toast. The second shares the text as plain
 * text through an ACTION_SEND intent inside a system chooser. Codes 0 to 28 have their own
 * branches, and every other value, negative ones included, falls to the default share.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity12;
import intentutil.IntentHelper;

/**
 * Holds no state besides its two final fields. Each click runs one branch to completion and
 * returns, so repeated clicks repeat the same action and nothing carries over between them.
 */
public final class ClipboardShareListener implements View.OnClickListener {
    /**
     * The code that onClick switches on. Values 0 through 28 each name a fixed pairing of view and
     * action, and any other value is sent to the default branch.
     */
    public final int action;
    /**
     * Supplies the text views that are read, the context for the clipboard service and toast, and
     * the startActivity call for sharing. Every branch dereferences one of its textItem fields, so
     * those fields must be set before the first click.
     */
    public final MainActivity12 activity;

    /**
     * Takes the activity first and the code second. Nothing checks the code here, so an
     * out-of-range value is stored as given and only reaches the default branch at click time.
     */
    public ClipboardShareListener(MainActivity12 mainActivity12, int i) {
        this.action = i;
        this.activity = mainActivity12;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Most views get three codes in a row: one copy branch, then two share branches that do
        // the same thing. For example, 0 to 2 use textItem25, 3 to 5 use textItem26, and 26 to 28
        // use textItem33. Codes 6 to 9 and 16 to 19 are grouped differently, as described at those
        // cases.
        switch (this.action) {
            // Copy path. It asks the activity for the clipboard service on each click, then passes
            // textItem25 and the label "TextView" to ClipboardHelper.copyText. The toast comes
            // only after copyText returns, so an exception thrown there means no toast is shown.
            case 0:
                MainActivity12 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem25, "TextView", cm);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Share path. It reads textItem25 as a String at click time and gets an ACTION_SEND
            // "text/plain" intent from IntentHelper.createIntent with an EXTRA_SUBJECT argument.
            // It then attaches the text as EXTRA_TEXT and launches a chooser titled "Share text
            // via". An empty view is sent as an empty string, because no branch checks the length.
            case 1:
                MainActivity12 activity2 = this.activity;
                String txt = activity2.textItem25.getText().toString();

                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, txt);
                // Intent.createChooser wraps the send intent, so the system picker is shown on
                // each share rather than the intent going straight to one app.
                activity2.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            // Runs the same steps as case 1 on the same view, so codes 1 and 2 give the same
            // result.
            case 2:
                MainActivity12 activity3 = this.activity;
                String text = activity3.textItem25.getText().toString();

                Intent sendIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity3.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                return;
            // Same copy steps as case 0, applied to textItem26. Codes 4 and 5 then share this
            // view.
            case 3:
                MainActivity12 activity4 = this.activity;
                ClipboardManager cm2 = (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity4.textItem26, "TextView", cm2);
                Toast.makeText(activity4, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Codes 4 and 5 share textItem26 in the same way.
            case 4:
                MainActivity12 activity5 = this.activity;
                String txt2 = activity5.textItem26.getText().toString();

                Intent shareIntent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, txt2);
                activity5.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                return;
            case 5:
                MainActivity12 activity6 = this.activity;
                String text2 = activity6.textItem26.getText().toString();

                Intent sendIntent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity6.startActivity(Intent.createChooser(sendIntent2, "Share text via"));
                return;
            // Case 6 copies textItem27. Case 7, just after it, copies textItem03, which lies
            // outside the 25 to 33 range that the neighbouring codes use.
            case 6:
                MainActivity12 activity7 = this.activity;
                ClipboardManager cm3 = (ClipboardManager) activity7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity7.textItem27, "TextView", cm3);
                Toast.makeText(activity7, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                MainActivity12 activity8 = this.activity;
                ClipboardManager cm4 = (ClipboardManager) activity8.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity8.textItem03, "TextView", cm4);
                Toast.makeText(activity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Codes 8 and 9 both share textItem27. Together with copy code 6, that gives
            // textItem27 one copy code and two share codes, just not in adjacent positions.
            case 8:
                MainActivity12 activity9 = this.activity;
                String txt3 = activity9.textItem27.getText().toString();

                Intent shareIntent3 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, txt3);
                activity9.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                return;
            case 9:
                MainActivity12 activity10 = this.activity;
                String text3 = activity10.textItem27.getText().toString();

                Intent sendIntent3 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity10.startActivity(Intent.createChooser(sendIntent3, "Share text via"));
                return;
            // textItem28 takes codes 10 (copy) and 11 and 12 (share), back in the usual
            // copy-then-two-shares order.
            case 10:
                MainActivity12 activity11 = this.activity;
                ClipboardManager cm5 = (ClipboardManager) activity11.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity11.textItem28, "TextView", cm5);
                Toast.makeText(activity11, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Shares textItem28. Case 12 below repeats this step for the same view.
            case 11:
                MainActivity12 activity12 = this.activity;
                String txt4 = activity12.textItem28.getText().toString();

                Intent shareIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, txt4);
                activity12.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                return;
            case 12:
                MainActivity12 activity13 = this.activity;
                String text4 = activity13.textItem28.getText().toString();

                Intent sendIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, text4);
                activity13.startActivity(Intent.createChooser(sendIntent4, "Share text via"));
                return;
            // textItem29 takes codes 13 (copy) and 14 and 15 (share), both of which send the
            // view's current text.
            case 13:
                MainActivity12 activity14 = this.activity;
                ClipboardManager cm6 = (ClipboardManager) activity14.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity14.textItem29, "TextView", cm6);
                Toast.makeText(activity14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                MainActivity12 activity15 = this.activity;
                String txt5 = activity15.textItem29.getText().toString();

                Intent shareIntent5 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, txt5);
                activity15.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                return;
            case 15:
                MainActivity12 activity16 = this.activity;
                String text5 = activity16.textItem29.getText().toString();

                Intent sendIntent5 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, text5);
                activity16.startActivity(Intent.createChooser(sendIntent5, "Share text via"));
                return;
            // textItem30 is copied by code 16 and shared by codes 17 and 19. Code 18, between
            // them, shares a different view.
            case 16:
                MainActivity12 activity17 = this.activity;
                ClipboardManager cm7 = (ClipboardManager) activity17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity17.textItem30, "TextView", cm7);
                Toast.makeText(activity17, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                MainActivity12 activity18 = this.activity;
                String txt6 = activity18.textItem30.getText().toString();

                Intent shareIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, txt6);
                activity18.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                return;
            // Shares textItem03, which is the same view the default branch uses. So textItem03 can
            // be reached by copy code 7, by share code 18 and by any code outside 0 to 28.
            case 18:
                MainActivity12 activity19 = this.activity;
                String text6 = activity19.textItem03.getText().toString();

                Intent sendIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, text6);
                activity19.startActivity(Intent.createChooser(sendIntent6, "Share text via"));
                return;
            // Shares textItem30 with the same steps as case 17.
            case 19:
                MainActivity12 activity20 = this.activity;
                String text7 = activity20.textItem30.getText().toString();

                Intent sendIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, text7);
                activity20.startActivity(Intent.createChooser(sendIntent7, "Share text via"));
                return;
            // textItem31 takes codes 20 (copy) and 21 and 22 (share).
            case 20:
                MainActivity12 activity21 = this.activity;
                ClipboardManager cm8 = (ClipboardManager) activity21.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity21.textItem31, "TextView", cm8);
                Toast.makeText(activity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                MainActivity12 activity22 = this.activity;
                String txt7 = activity22.textItem31.getText().toString();

                Intent shareIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, txt7);
                activity22.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                return;
            // Second share code for textItem31, with the same result as case 21.
            case 22:
                MainActivity12 activity23 = this.activity;
                String text8 = activity23.textItem31.getText().toString();

                Intent sendIntent8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, text8);
                activity23.startActivity(Intent.createChooser(sendIntent8, "Share text via"));
                return;
            // textItem32 takes codes 23 (copy) and 24 and 25 (share).
            case 23:
                MainActivity12 activity24 = this.activity;
                ClipboardManager cm9 = (ClipboardManager) activity24.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity24.textItem32, "TextView", cm9);
                Toast.makeText(activity24, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                MainActivity12 activity25 = this.activity;
                String txt8 = activity25.textItem32.getText().toString();

                Intent shareIntent8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, txt8);
                activity25.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                return;
            case 25:
                MainActivity12 activity26 = this.activity;
                String text9 = activity26.textItem32.getText().toString();

                Intent sendIntent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, text9);
                activity26.startActivity(Intent.createChooser(sendIntent9, "Share text via"));
                return;
            // textItem33 takes codes 26 (copy) and 27 and 28 (share), the last explicit codes
            // before the default.
            case 26:
                MainActivity12 activity27 = this.activity;
                ClipboardManager cm10 = (ClipboardManager) activity27.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity27.textItem33, "TextView", cm10);
                Toast.makeText(activity27, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // First share code for textItem33. Case 28 below repeats it.
            case 27:
                MainActivity12 activity28 = this.activity;
                String txt9 = activity28.textItem33.getText().toString();

                Intent shareIntent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, txt9);
                activity28.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                return;
            case 28:
                MainActivity12 activity29 = this.activity;
                String text10 = activity29.textItem33.getText().toString();

                Intent sendIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, text10);
                activity29.startActivity(Intent.createChooser(sendIntent10, "Share text via"));
                return;
            // Reached by any code not listed above, for example 29 or -1. It shares textItem03
            // with the same steps as case 18, so those inputs give the same chooser as code 18.
            default:
                MainActivity12 activity30 = this.activity;
                String text11 = activity30.textItem03.getText().toString();

                Intent sendIntent11 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, text11);
                activity30.startActivity(Intent.createChooser(sendIntent11, "Share text via"));
                return;
        }
    }
}
