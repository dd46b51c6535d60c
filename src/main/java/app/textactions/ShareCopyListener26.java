/*
 * Handles clicks for MainActivity26 the same way ShareCopyListener17 does: copy or share the text
 * of one of smsText1 to smsText10, chosen by an action number with its own numbering. The final
 * action picks one of 29 numbered cases, 0 to 28, or the default. Each case reads the chosen
 * view's text at click time. Copies go to the clipboard service through ClipboardHelper and end
 * with a toast. Shares build a SEND intent through IntentHelper, put the text under EXTRA_TEXT and
 * start a chooser from the activity.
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
 * Copies the text of one of the activity's message views to the clipboard or shares it,
 * depending on the action number it was created with.
 */
public final class ShareCopyListener26 implements View.OnClickListener {

    /**
     * Chosen once at construction. Numbers 0 to 28 each have a case. Every other int, negatives
     * included, shares smsText1 through the default branch.
     */
    public final int action;
    /**
     * The views are read from this activity on each click, not captured at construction, so later
     * edits to their text are what gets copied or shared.
     */
    public final MainActivity26 activity;

    /**
     * The numbering differs from ShareCopyListener17. Here 7 copies smsText1, 18 and the default
     * share it, and 4 and 15 share smsText3 and smsText6.
     */
    public ShareCopyListener26(MainActivity26 activity, int action) {
        // Nothing is validated. An unexpected number is not rejected here and falls to the default
        // branch at click time.
        this.action = action;
        this.activity = activity;
    }

    /**
     * The view argument is unused, so only action decides what a click does.
     */
    @Override
    public final void onClick(View view) {
        // Each view smsTextK, for K from 2 to 10, has one copy case and two share cases. The
        // exceptions are 7, which copies smsText1 between smsText4's copy at 6 and its shares at 8
        // and 9, and 18, which shares smsText1 between smsText7's shares at 17 and 19. Every case
        // returns, so none falls through.
        switch (this.action) {
            case 0: {
                MainActivity26 activity = this.activity;
                // "clipboard" is the CLIPBOARD_SERVICE key. The Object it returns is cast to
                // ClipboardManager and handed over with the view and the label "TextView".
                ClipboardHelper.copyText(activity.smsText2,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                // Every copy case shows this same message,
                // whichever view was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Example: if smsText2 shows "hi" at click time, action 1 puts "hi" under EXTRA_TEXT
            // and opens the chooser.
            case 1: {
                MainActivity26 activity = this.activity;
                // toString() takes an immutable copy of the view's current CharSequence for the
                // intent.
                String text = activity.smsText2.getText().toString();
                // The subject extra is passed as empty. The message goes in EXTRA_TEXT on the next
                // line.
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser shows the "Share text via" picker on each click instead of sending
                // straight to a default app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same steps as action 1, so 1 and 2 both share smsText2.
            case 2: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText2.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // smsText3 uses 3, 4 and 5 without a gap, unlike ShareCopyListener17, where 4 copies
            // the first view instead.
            case 3: {
                MainActivity26 activity = this.activity;
                ClipboardHelper.copyText(activity.smsText3,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText3.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText3.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy case for view K sits at 3*(K-2) plus the number of extra cases before it. For
            // smsText4 that is 3*(4-2)+0 = 6.
            case 6: {
                MainActivity26 activity = this.activity;
                ClipboardHelper.copyText(activity.smsText4,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // The only copy case for smsText1. Because it takes 7, smsText4's shares move to 8 and
            // 9.
            case 7: {
                MainActivity26 activity = this.activity;
                ClipboardHelper.copyText(activity.smsText1,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares smsText4, as does 9.
            case 8: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText4.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText4.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // One extra case, 7, now sits before this one, so smsText5's copy is 3*(5-2)+1 = 10.
            case 10: {
                MainActivity26 activity = this.activity;
                ClipboardHelper.copyText(activity.smsText5,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText5.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText5.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // smsText6's copy is 3*(6-2)+1 = 13. Its shares are 14 and 15.
            case 13: {
                MainActivity26 activity = this.activity;
                ClipboardHelper.copyText(activity.smsText6,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText6.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText6.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // smsText7's copy is 3*(7-2)+1 = 16. Its two shares are 17 and 19, split by 18.
            case 16: {
                MainActivity26 activity = this.activity;
                ClipboardHelper.copyText(activity.smsText7,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText7.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Shares smsText1. Action 7 copies that view, and the default shares it as well.
            case 18: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText1.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // The second smsText7 share. It gives the same result as 17.
            case 19: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText7.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Case 18 now counts as a second extra case, so smsText8's copy is 3*(8-2)+2 = 20.
            case 20: {
                MainActivity26 activity = this.activity;
                ClipboardHelper.copyText(activity.smsText8,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText8.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText8.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // smsText9's copy is 3*(9-2)+2 = 23. Its shares are 24 and 25.
            case 23: {
                MainActivity26 activity = this.activity;
                ClipboardHelper.copyText(activity.smsText9,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText9.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText9.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // smsText10's copy is 3*(10-2)+2 = 26, which leaves 27 and 28 for its two shares.
            case 26: {
                MainActivity26 activity = this.activity;
                ClipboardHelper.copyText(activity.smsText10,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText10.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // The last numbered case. From 29 upward the default takes over and shares smsText1,
            // not smsText10.
            case 28: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText10.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Reached for any action above 28 or below 0, for example 29 or -1. It opens the same
            // chooser as action 18 rather than failing.
            default: {
                MainActivity26 activity = this.activity;
                String text = activity.smsText1.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
