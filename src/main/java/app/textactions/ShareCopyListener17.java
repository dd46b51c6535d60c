/*
 * Turns a click into one of two actions on a message view of MainActivity17: copying its text to
 * the system clipboard and showing a short toast, or sending its text through a plain-text share
 * chooser. The listener holds the activity and an action number, both final, and onClick switches
 * on the number alone. Text is read from the chosen view when the click happens, not when the
 * listener is built, so edits made in between are what gets copied or shared. Copy cases go
 * through ClipboardHelper with the activity's clipboard service. Share cases build a SEND intent
 * through IntentHelper, add the text as EXTRA_TEXT and start a chooser from the activity.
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
 * Copies the text of one of the activity's message views to the clipboard or shares it,
 * depending on the action number it was created with.
 */
public final class ShareCopyListener17 implements View.OnClickListener {

    /**
     * Fixed at construction, so one instance always performs the same copy or share. Values 0 to
     * 28 each have their own case. Any other value, negatives included, falls to the default,
     * which shares smsTextB10.
     */
    public final int action;
    /**
     * Read only inside onClick, where the smsTextB views are looked up again on each click. A null
     * activity is not caught here and would surface as a NullPointerException on the first click.
     */
    public final MainActivity17 activity;

    /**
     * The numbers are not interchangeable with ShareCopyListener26. Here 4 copies smsTextB1, 15 and
     * 26 share smsTextB1, and the default shares smsTextB10 instead of smsTextB1.
     */
    public ShareCopyListener17(MainActivity17 activity, int action) {
        // Both values are stored without checks, so a wrong action number is not rejected here. It
        // only shows up later, as the wrong view being copied or shared.
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view argument is never read. One listener can be attached to several views, and
     * each of them triggers the same fixed action.
     */
    @Override
    public final void onClick(View view) {
        // The usual pattern is one copy case and then two share cases per view, from smsTextB2 at 0
        // onward. The exceptions are 4 (copy smsTextB1), 15 and 26 (share smsTextB1), 16 (a second
        // smsTextB6 share after 14), and 27/28 (copy and then a single share of smsTextB10). Every
        // case returns, so none falls through.
        switch (this.action) {
            case 0: {
                // Each case copies this.activity into its own local before use. The cases share no
                // state, so editing one case leaves the others unchanged.
                MainActivity17 activity = this.activity;
                // getSystemService with "clipboard" (the Context.CLIPBOARD_SERVICE key) returns an
                // Object, so it is cast to ClipboardManager. It is then passed along with the view
                // and the label "TextView".
                ClipboardHelper.copyText(activity.smsTextB2,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                // Every copy case shows this same message,
                // whichever view was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Example: if smsTextB2 shows "hello" when the click happens, action 1 offers "hello"
            // to any app that accepts a plain-text SEND.
            case 1: {
                MainActivity17 activity = this.activity;
                // getText() returns a CharSequence. toString() turns it into an immutable String,
                // so the intent's text stays fixed even if the view is edited while the chooser is
                // open.
                String text = activity.smsTextB2.getText().toString();
                // newIntent is given the SEND action, the text/plain type and an empty subject.
                // The message itself is added on the next line under EXTRA_TEXT.
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser makes the system show a picker titled "Share text via" on every
                // click, rather than letting a default app take the intent directly.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Runs the same steps on smsTextB2 as action 1, so actions 1 and 2 give the same
            // result.
            case 2: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB2.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies smsTextB3. Its share cases are 5 and 6, because 4 is taken by the smsTextB1
            // copy.
            case 3: {
                MainActivity17 activity = this.activity;
                ClipboardHelper.copyText(activity.smsTextB3,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                MainActivity17 activity = this.activity;
                // This case copies smsTextB1, placed between the smsTextB3 copy case at 3 and the
                // smsTextB3 share cases at 5 and 6.
                ClipboardHelper.copyText(activity.smsTextB1,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // The first of two smsTextB3 share cases. Action 6 below does exactly the same.
            case 5: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB3.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB3.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // smsTextB4 starts a run of three: copy at 7, shares at 8 and 9. Without the extra
            // case at 4 this run would start at 6.
            case 7: {
                MainActivity17 activity = this.activity;
                ClipboardHelper.copyText(activity.smsTextB4,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares smsTextB4. Action 9 does the same.
            case 8: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB4.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB4.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // A copy case for view Bk sits at 3*(k-2) plus the number of extra cases before it.
            // For smsTextB5 that is 3*(5-2)+1 = 10, the one extra case being 4.
            case 10: {
                MainActivity17 activity = this.activity;
                ClipboardHelper.copyText(activity.smsTextB5,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares smsTextB5, as does 12.
            case 11: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB5.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB5.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies smsTextB6 at 3*(6-2)+1 = 13. Its two shares are 14 and 16, not 14 and 15.
            case 13: {
                MainActivity17 activity = this.activity;
                ClipboardHelper.copyText(activity.smsTextB6,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // The first smsTextB6 share. The matching second one is 16, after the smsTextB1 share
            // at 15.
            case 14: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB6.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity17 activity = this.activity;
                // This case shares smsTextB1 and splits the two smsTextB6 share cases, 14 and 16.
                String text = activity.smsTextB1.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                MainActivity17 activity = this.activity;
                // This is the second share case for smsTextB6, reached only through action 16.
                String text = activity.smsTextB6.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Cases 4 and 15 now both sit earlier, so the offset is 2. smsTextB7's copy lands at
            // 3*(7-2)+2 = 17 rather than 15.
            case 17: {
                MainActivity17 activity = this.activity;
                ClipboardHelper.copyText(activity.smsTextB7,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // smsTextB7 shares run at 18 and 19 with no interruption.
            case 18: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB7.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 19: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB7.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // smsTextB8 copy: 3*(8-2)+2 = 20. The shares follow at 21 and 22.
            case 20: {
                MainActivity17 activity = this.activity;
                ClipboardHelper.copyText(activity.smsTextB8,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB8.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB8.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // smsTextB9 copy: 3*(9-2)+2 = 23. Its shares are 24 and 25.
            case 23: {
                MainActivity17 activity = this.activity;
                ClipboardHelper.copyText(activity.smsTextB9,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB9.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB9.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity17 activity = this.activity;
                // This case shares smsTextB1, placed where a second smsTextB9 share would follow the
                // pattern. smsTextB9 is still shared by 24 and 25.
                String text = activity.smsTextB1.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Case 26 is the third extra case, so smsTextB10's copy lands at 3*(10-2)+3 = 27. That
            // leaves 28 as its only numbered share case.
            case 27: {
                MainActivity17 activity = this.activity;
                ClipboardHelper.copyText(activity.smsTextB10,"TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // The last numbered case. Any higher number reaches the default branch, which repeats
            // these steps.
            case 28: {
                MainActivity17 activity = this.activity;
                String text = activity.smsTextB10.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            default: {
                MainActivity17 activity = this.activity;
                // This branch is reached for any action above 28 or below 0. It shares smsTextB10,
                // the same as case 28, so an out-of-range number acts like a valid one instead of
                // failing.
                String text = activity.smsTextB10.getText().toString();
                // Example: actions 29 and -1 both reach here. Each opens the same chooser that
                // action 28 opens, holding smsTextB10's current text.
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND","text/plain","android.intent.extra.SUBJECT","");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
