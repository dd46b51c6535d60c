/*
 * Turns a button click into either a copy or a share of one text view on MainActivity16, chosen by
 * a fixed integer given when the listener is built. A copy fetches the system ClipboardManager,
 * passes it with the view to ClipboardHelper.copyText and shows a short toast. A share reads the
 * view's current text, builds a text/plain SEND intent through IntentHelper with an empty subject,
 * attaches the text as EXTRA_TEXT and opens a system chooser. The only shared state is the
 * activity reference, whose textLabel fields must already point at views when a click arrives, or
 * the dereference throws NullPointerException.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity16;

/**
 * Click handler for the copy and share buttons of {@link MainActivity16}; the action number selects
 * the text view and whether its text is copied to the clipboard or shared.
 */
public final class TextActionListener16 implements View.OnClickListener {
    /**
     * Supplies the text views read on each click and the Context used for the clipboard service,
     * toasts and startActivity. It stays referenced for as long as the listener remains attached
     * to a view.
     */
    public final MainActivity16 activity;
    /**
     * Fixed at construction. Values 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default share of textLabel11.
     */
    public final int action;

    /**
     * Stores both arguments without any check, so a null activity only surfaces as an exception on
     * the first click. One activity can back many listeners that differ only in action.
     */
    public TextActionListener16(MainActivity16 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is never read, so one instance acts the same whichever button carries
        // it, and the action number alone decides the target. Every case ends in break, so exactly
        // one branch runs per click.
        switch (action) {

            // Cases 0 and 1 both share textLabel1, and case 2 shares textLabel2. No case copies
            // either of these two views, unlike the copy, share, share runs that begin at case 3.
            case 0:
                // The text is read at click time, so whatever the view shows when tapped is what
                // gets sent. toString flattens the CharSequence, which may carry styling spans,
                // into plain text.
                String s0 = activity.textLabel1.getText().toString();
                // The empty string is handed to IntentHelper.buildIntent as the value for the
                // subject key, alongside the SEND action and the text/plain type.
                String a0 = "";
                Intent shareIntent0 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a0);
                // The body goes under Intent.EXTRA_TEXT, the standard key receiving apps read for
                // shared plain text.
                shareIntent0.putExtra(Intent.EXTRA_TEXT, s0);
                // Wrapping the intent in createChooser makes the system show a picker titled
                // "Share text via" on every share, rather than silently reusing a remembered
                // default app.
                activity.startActivity(Intent.createChooser(shareIntent0, "Share text via"));
                break;

            case 1:
                String s1 = activity.textLabel1.getText().toString();
                String a1 = "";
                Intent shareIntent1 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a1);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, s1);
                activity.startActivity(Intent.createChooser(shareIntent1, "Share text via"));
                break;

            case 2:
                String s2 = activity.textLabel2.getText().toString();
                String a2 = "";
                Intent shareIntent2 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a2);
                shareIntent2.putExtra(Intent.EXTRA_TEXT, s2);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                break;

            // From here labels mostly run in threes: copy, then two shares. For example, action 6
            // copies textLabel4, and actions 7 and 8 both share it.
            case 3:
                // The clipboard service is fetched anew on every click through the activity's
                // Context and cast to ClipboardManager. It is then passed to the helper together
                // with the view and the label "TextView".
                ClipboardManager clipboard0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel3, "TextView", clipboard0);
                // The fixed toast, with the short duration, is shown once copyText returns without
                // throwing, whatever the view holds, empty text included.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 4:
                String s3 = activity.textLabel3.getText().toString();
                String a3 = "";
                Intent shareIntent3 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a3);
                shareIntent3.putExtra(Intent.EXTRA_TEXT, s3);
                activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                break;

            case 5:
                String s4 = activity.textLabel3.getText().toString();
                String a4 = "";
                Intent shareIntent4 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a4);
                shareIntent4.putExtra(Intent.EXTRA_TEXT, s4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;

            case 6:
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel4, "TextView", clipboard1);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 7:
                String s5 = activity.textLabel4.getText().toString();
                String a5 = "";
                Intent shareIntent5 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a5);
                shareIntent5.putExtra(Intent.EXTRA_TEXT, s5);
                activity.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                break;

            case 8:
                String s6 = activity.textLabel4.getText().toString();
                String a6 = "";
                Intent shareIntent6 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a6);
                shareIntent6.putExtra(Intent.EXTRA_TEXT, s6);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                break;

            // textLabel5 follows the same pattern: copied at 9 and shared at 10 and 11.
            case 9:
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel5, "TextView", clipboard2);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 10:
                String s7 = activity.textLabel5.getText().toString();
                String a7 = "";
                Intent shareIntent7 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a7);
                shareIntent7.putExtra(Intent.EXTRA_TEXT, s7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                break;

            case 11:
                String s8 = activity.textLabel5.getText().toString();
                String a8 = "";
                Intent shareIntent8 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a8);
                shareIntent8.putExtra(Intent.EXTRA_TEXT, s8);
                activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                break;

            // The run of threes breaks here. Case 12 copies textLabel6 and case 13 copies
            // textLabel7, and then cases 14 and 15 both share textLabel6.
            case 12:
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel6, "TextView", clipboard3);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // This is the only copy action for textLabel7. Its shares sit further down, at 24 and
            // 26.
            case 13:
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel7, "TextView", clipboard4);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 14:
                String s9 = activity.textLabel6.getText().toString();
                String a9 = "";
                Intent shareIntent9 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a9);
                shareIntent9.putExtra(Intent.EXTRA_TEXT, s9);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                break;

            case 15:
                String s10 = activity.textLabel6.getText().toString();
                String a10 = "";
                Intent shareIntent10 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a10);
                shareIntent10.putExtra(Intent.EXTRA_TEXT, s10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;

            // The pattern of threes resumes with textLabel8b (copy at 16, shares at 17 and 18) and
            // textLabel9 (copy at 19, shares at 20 and 21).
            case 16:
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel8b, "TextView", clipboard5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 17:
                String s11 = activity.textLabel8b.getText().toString();
                String a11 = "";
                Intent shareIntent11 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a11);
                shareIntent11.putExtra(Intent.EXTRA_TEXT, s11);
                activity.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                break;

            case 18:
                String s12 = activity.textLabel8b.getText().toString();
                String a12 = "";
                Intent shareIntent12 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a12);
                shareIntent12.putExtra(Intent.EXTRA_TEXT, s12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;

            case 19:
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel9, "TextView", clipboard6);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 20:
                String s13 = activity.textLabel9.getText().toString();
                String a13 = "";
                Intent shareIntent13 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a13);
                shareIntent13.putExtra(Intent.EXTRA_TEXT, s13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;

            case 21:
                String s14 = activity.textLabel9.getText().toString();
                String a14 = "";
                Intent shareIntent14 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a14);
                shareIntent14.putExtra(Intent.EXTRA_TEXT, s14);
                activity.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                break;

            // textLabel10 is copied here and shared at 23 and 25, with the two shares separated by
            // a share of textLabel7 at 24.
            case 22:
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel10, "TextView", clipboard7);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 23:
                String s15 = activity.textLabel10.getText().toString();
                String a15 = "";
                Intent shareIntent15 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a15);
                shareIntent15.putExtra(Intent.EXTRA_TEXT, s15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;

            // Shares textLabel7, not textLabel10, even though the cases on either side target
            // textLabel10. Case 26 shares textLabel7 again.
            case 24:
                String s16 = activity.textLabel7.getText().toString();
                String a16 = "";
                Intent shareIntent16 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a16);
                shareIntent16.putExtra(Intent.EXTRA_TEXT, s16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;

            case 25:
                String s17 = activity.textLabel10.getText().toString();
                String a17 = "";
                Intent shareIntent17 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a17);
                shareIntent17.putExtra(Intent.EXTRA_TEXT, s17);
                activity.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                break;

            case 26:
                String s18 = activity.textLabel7.getText().toString();
                String a18 = "";
                Intent shareIntent18 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a18);
                shareIntent18.putExtra(Intent.EXTRA_TEXT, s18);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                break;

            // textLabel11 is copied at 27, and both case 28 and the default share it.
            case 27:
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel11, "TextView", clipboard8);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 28:
                String s19 = activity.textLabel11.getText().toString();
                String a19 = "";
                Intent shareIntent19 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a19);
                shareIntent19.putExtra(Intent.EXTRA_TEXT, s19);
                activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                break;

            // Catches every action outside 0 to 28. For example, 29 or -1 shares textLabel11
            // instead of failing, so an out-of-range action number never goes unnoticed by the
            // user but may target an unexpected view.
            default:
                String s20 = activity.textLabel11.getText().toString();
                String a20 = "";
                Intent shareIntent20 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a20);
                shareIntent20.putExtra(Intent.EXTRA_TEXT, s20);
                activity.startActivity(Intent.createChooser(shareIntent20, "Share text via"));
                break;

        }
    }
}
