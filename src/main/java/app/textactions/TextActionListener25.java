/*
 * Maps a click to a copy or a share of one text view on MainActivity25, with the target fixed by
 * the action number given at construction. A copy takes the system ClipboardManager, hands it with
 * the view to ClipboardHelper.copyText, and confirms with a short toast. A share takes the view's
 * current text, builds a text/plain SEND intent through IntentHelper with an empty subject, adds
 * the text as EXTRA_TEXT, and launches it through a system chooser. Nothing is cached between
 * clicks, so each click reads the activity's textLabel fields afresh, and they must be non-null by
 * then.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity25;

/**
 * Click handler for the copy and share buttons of {@link MainActivity25}; the action number selects
 * the text view and whether its text is copied to the clipboard or shared.
 */
public final class TextActionListener25 implements View.OnClickListener {
    /**
     * Provides the labels read on each click and serves as the Context for getSystemService, Toast
     * and startActivity. Many listeners may share one activity and differ only in their action.
     */
    public final MainActivity25 activity;
    /**
     * Set once and never changed. The cases cover 0 to 28, and any other value, including
     * negatives, reaches the default share of textLabel21.
     */
    public final int action;

    /**
     * Accepts any activity and any int without validation. Problems such as a null activity show
     * up only when onClick first dereferences it.
     */
    public TextActionListener25(MainActivity25 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The argument v is ignored, so the result depends only on action. Each branch ends in
        // break, so one click performs exactly one copy or one share.
        switch (action) {

            // Cases 0 and 1 are both copies. Case 0 copies textLabel13, and case 1 copies
            // textLabel7, which is otherwise only shared, at 12 and 23.
            case 0:
                // The clipboard manager is looked up from the system on every click rather than
                // kept in a field, so nothing clipboard-related outlives the click.
                ClipboardManager clipboard0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel13, "TextView", clipboard0);
                // The fixed short toast appears as soon as the helper returns without throwing,
                // regardless of whether the view's text was empty.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 1:
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel7, "TextView", clipboard1);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Cases 2 and 3 both share textLabel13, completing its copy, share, share set with the
            // copy at 0.
            case 2:
                // Reading at click time picks up the view's current text. toString drops any
                // spans, so the receiving app gets plain characters only.
                String s0 = activity.textLabel13.getText().toString();
                // The empty subject is passed to IntentHelper.buildIntent as the value for the
                // subject key, next to the SEND action and the text/plain MIME type.
                String a0 = "";
                Intent shareIntent0 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a0);
                // EXTRA_TEXT is the standard key receiving apps check for the shared body.
                shareIntent0.putExtra(Intent.EXTRA_TEXT, s0);
                // createChooser makes the system present a picker titled "Share text via" each
                // time, instead of going straight to a remembered default app.
                activity.startActivity(Intent.createChooser(shareIntent0, "Share text via"));
                break;

            case 3:
                String s1 = activity.textLabel13.getText().toString();
                String a1 = "";
                Intent shareIntent1 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a1);
                shareIntent1.putExtra(Intent.EXTRA_TEXT, s1);
                activity.startActivity(Intent.createChooser(shareIntent1, "Share text via"));
                break;

            // From here views mostly come in threes. textLabel14 is copied at 4 and shared at 5
            // and 6, and textLabel15 is copied at 7 and shared at 8 and 9.
            case 4:
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel14, "TextView", clipboard2);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 5:
                String s2 = activity.textLabel14.getText().toString();
                String a2 = "";
                Intent shareIntent2 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a2);
                shareIntent2.putExtra(Intent.EXTRA_TEXT, s2);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                break;

            case 6:
                String s3 = activity.textLabel14.getText().toString();
                String a3 = "";
                Intent shareIntent3 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a3);
                shareIntent3.putExtra(Intent.EXTRA_TEXT, s3);
                activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                break;

            case 7:
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel15, "TextView", clipboard3);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 8:
                String s4 = activity.textLabel15.getText().toString();
                String a4 = "";
                Intent shareIntent4 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a4);
                shareIntent4.putExtra(Intent.EXTRA_TEXT, s4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;

            case 9:
                String s5 = activity.textLabel15.getText().toString();
                String a5 = "";
                Intent shareIntent5 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a5);
                shareIntent5.putExtra(Intent.EXTRA_TEXT, s5);
                activity.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                break;

            // textLabel16 is copied at 10 and shared at 11 and 13. The slot between them is taken
            // by a share of another view.
            case 10:
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel16, "TextView", clipboard4);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 11:
                String s6 = activity.textLabel16.getText().toString();
                String a6 = "";
                Intent shareIntent6 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a6);
                shareIntent6.putExtra(Intent.EXTRA_TEXT, s6);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                break;

            // Shares textLabel7, not textLabel16, so the second share of textLabel16 moves to 13
            // and shifts no later case numbers.
            case 12:
                String s7 = activity.textLabel7.getText().toString();
                String a7 = "";
                Intent shareIntent7 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a7);
                shareIntent7.putExtra(Intent.EXTRA_TEXT, s7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                break;

            case 13:
                String s8 = activity.textLabel16.getText().toString();
                String a8 = "";
                Intent shareIntent8 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a8);
                shareIntent8.putExtra(Intent.EXTRA_TEXT, s8);
                activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                break;

            // The threes resume without gaps: textLabel17 at 14 to 16, textLabel18 at 17 to 19,
            // and textLabel19 at 20 to 22.
            case 14:
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel17, "TextView", clipboard5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 15:
                String s9 = activity.textLabel17.getText().toString();
                String a9 = "";
                Intent shareIntent9 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a9);
                shareIntent9.putExtra(Intent.EXTRA_TEXT, s9);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                break;

            case 16:
                String s10 = activity.textLabel17.getText().toString();
                String a10 = "";
                Intent shareIntent10 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a10);
                shareIntent10.putExtra(Intent.EXTRA_TEXT, s10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;

            case 17:
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel18, "TextView", clipboard6);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 18:
                String s11 = activity.textLabel18.getText().toString();
                String a11 = "";
                Intent shareIntent11 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a11);
                shareIntent11.putExtra(Intent.EXTRA_TEXT, s11);
                activity.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                break;

            case 19:
                String s12 = activity.textLabel18.getText().toString();
                String a12 = "";
                Intent shareIntent12 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a12);
                shareIntent12.putExtra(Intent.EXTRA_TEXT, s12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;

            case 20:
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel19, "TextView", clipboard7);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 21:
                String s13 = activity.textLabel19.getText().toString();
                String a13 = "";
                Intent shareIntent13 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a13);
                shareIntent13.putExtra(Intent.EXTRA_TEXT, s13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;

            case 22:
                String s14 = activity.textLabel19.getText().toString();
                String a14 = "";
                Intent shareIntent14 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a14);
                shareIntent14.putExtra(Intent.EXTRA_TEXT, s14);
                activity.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                break;

            // Shares textLabel7 again, giving that view two share actions (12 and 23) and one copy
            // (1).
            case 23:
                String s15 = activity.textLabel7.getText().toString();
                String a15 = "";
                Intent shareIntent15 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a15);
                shareIntent15.putExtra(Intent.EXTRA_TEXT, s15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;

            // textLabel20 is copied at 24 and shared at 25 and 26. textLabel21 then starts its set
            // at 27.
            case 24:
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel20, "TextView", clipboard8);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 25:
                String s16 = activity.textLabel20.getText().toString();
                String a16 = "";
                Intent shareIntent16 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a16);
                shareIntent16.putExtra(Intent.EXTRA_TEXT, s16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;

            case 26:
                String s17 = activity.textLabel20.getText().toString();
                String a17 = "";
                Intent shareIntent17 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a17);
                shareIntent17.putExtra(Intent.EXTRA_TEXT, s17);
                activity.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                break;

            case 27:
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel21, "TextView", clipboard9);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Case 28 and the default both share textLabel21, completing its set with the copy at
            // 27.
            case 28:
                String s18 = activity.textLabel21.getText().toString();
                String a18 = "";
                Intent shareIntent18 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a18);
                shareIntent18.putExtra(Intent.EXTRA_TEXT, s18);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                break;

            // Covers every action outside 0 to 28. For example, 29 or -5 shares textLabel21, so an
            // out-of-range number still does something visible instead of throwing or doing
            // nothing.
            default:
                String s19 = activity.textLabel21.getText().toString();
                String a19 = "";
                Intent shareIntent19 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", a19);
                shareIntent19.putExtra(Intent.EXTRA_TEXT, s19);
                activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                break;

        }
    }
}
