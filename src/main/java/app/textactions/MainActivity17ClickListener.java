/*
 * Handles a click by copying one of the activity's smsTextC fields to the clipboard or by sending
 * its text through a share chooser. Both the action and the field are chosen by the actionId fixed
 * at construction. Each case reads the field from the activity at click time, so the listener
 * holds no text of its own and acts on the current contents. Copy cases go through
 * ClipboardUtil.ClipboardHelper and then show a short toast. Share cases build a plain-text SEND
 * intent with IntentUtil.IntentHelper, add the text as EXTRA_TEXT and launch it inside a chooser.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity17;

/**
 * Each instance is bound to one actionId and one activity for its lifetime, since both fields are
 * final and set only in the constructor. To give several views different behaviour, each view
 * needs its own listener with its own id.
 */
public final class MainActivity17ClickListener implements View.OnClickListener {
    /**
     * Each value from 0 to 28 has its own case. Any other value goes to the default branch, which
     * copies smsTextC11. This is the only path that touches smsTextC11.
     */
    public final int actionId;
    /**
     * Held as a direct reference and read on every click, so each action works on the activity's
     * fields as they are when the click happens, not when the listener was built.
     */
    public final MainActivity17 activity;

    /**
     * The activity supplies the smsTextC fields, the clipboard service and the context for the
     * toast and for starting the chooser.
     */
    public MainActivity17ClickListener(MainActivity17 activity, int the_actionId) {
        // No range check is done here and any int is accepted. Values outside 0 to 28 show their
        // effect only at click time, through the default branch.
        this.actionId = the_actionId;
        this.activity = activity;
    }

    /**
     * The view argument is never read. The action depends only on actionId, so the same listener
     * gives the same result whichever view it is attached to.
     */
    @Override
    public final void onClick(final View view) {
        // The usual pattern is one copy id followed by two share ids for each sms field, for
        // example 0 to copy smsTextC1 and 1 and 2 to share it. From id 9 onward the order is broken
        // up, so check the field in each case instead of assuming the pattern holds.
        switch (actionId) {
            case 0:
                // getSystemService with CLIPBOARD_SERVICE returns the platform ClipboardManager,
                // which the cast relies on. The lookup is repeated in every copy case rather than
                // cached, so nothing here outlives a single click.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // "TextView" is passed to the helper unchanged, and the copied text is whatever
                // smsTextC1 holds at that moment.
                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC1, "TextView", clipboard);

                // The toast is shown once copyText returns, and no result from that call is
                // checked here. It uses the activity as its context and the short duration.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                // Returning ends the case at once. Without it, control would fall into the next
                // case and run a second action on the same click.
                return;
            case 1:
                // The text is read and turned into a String at click time. If smsTextC1 were null,
                // getText would throw a NullPointerException before any intent is built.
                String capText = activity.smsTextC1
                    .getText().toString();

                // The helper is given the SEND action and the text/plain type. The Intent it
                // returns then has the text added below with putExtra.
                Intent intentAction = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                // The text travels as EXTRA_TEXT, the standard extra that plain-text SEND
                // receivers read. An empty field still produces a share, just with empty text.
                intentAction.putExtra("android.intent.extra.TEXT", capText);
                // Wrapping the intent in a chooser makes the system show its app picker, titled
                // Share text via, on each share rather than going straight to one handler.
                activity.startActivity(Intent.createChooser(intentAction, "Share text via"));

                return;
            case 2:
                // Id 2 repeats id 1 step for step, so both ids share smsTextC1 with identical
                // intents. Changing one without the other makes the two buttons behave
                // differently.
                String capText2 = activity.smsTextC1
                    .getText().toString();

                Intent intentAction2 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction2.putExtra("android.intent.extra.TEXT", capText2);
                activity.startActivity(Intent.createChooser(intentAction2, "Share text via"));

                return;
            case 3:
                // Ids 3 to 5 follow the same copy, share, share order for smsTextC2 that ids 0 to
                // 2 follow for smsTextC1.
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC2, "TextView", clipboard2);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                String capText4 = activity.smsTextC2
                    .getText().toString();

                Intent intentAction4 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction4.putExtra("android.intent.extra.TEXT", capText4);
                activity.startActivity(Intent.createChooser(intentAction4, "Share text via"));

                return;
            case 5:
                String capText5 = activity.smsTextC2
                    .getText().toString();

                Intent intentAction5 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction5.putExtra("android.intent.extra.TEXT", capText5);
                activity.startActivity(Intent.createChooser(intentAction5, "Share text via"));

                return;
            case 6:
                // Ids 6 to 8 are the last group that keeps the regular order, here for smsTextC3.
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC3, "TextView", clipboard3);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                String capText7 = activity.smsTextC3
                    .getText().toString();

                Intent intentAction7 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction7.putExtra("android.intent.extra.TEXT", capText7);
                activity.startActivity(Intent.createChooser(intentAction7, "Share text via"));

                return;
            case 8:
                String capText8 = activity.smsTextC3
                    .getText().toString();

                Intent intentAction8 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction8.putExtra("android.intent.extra.TEXT", capText8);
                activity.startActivity(Intent.createChooser(intentAction8, "Share text via"));

                return;
            case 9:
                // The rule field number = id / 3 + 1 holds for ids 0 to 8 and still gives
                // smsTextC4 for id 9. It fails for id 10, where 10 / 3 + 1 gives 4 but the field
                // copied is smsTextC7.
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC4, "TextView", clipboard4);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                // Id 10 copies smsTextC7, not smsTextC4. smsTextC4 is copied by id 9 and shared by
                // ids 11 and 12.
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC7, "TextView", clipboard5);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                // Worked check of the broken rule: 11 / 3 + 1 gives 4 and matches smsTextC4, but
                // 12 / 3 + 1 gives 5 while id 12 still shares smsTextC4.
                String capText11 = activity.smsTextC4
                    .getText().toString();

                Intent intentAction11 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction11.putExtra("android.intent.extra.TEXT", capText11);
                activity.startActivity(Intent.createChooser(intentAction11, "Share text via"));

                return;
            case 12:
                String capText12 = activity.smsTextC4
                    .getText().toString();

                Intent intentAction12 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction12.putExtra("android.intent.extra.TEXT", capText12);
                activity.startActivity(Intent.createChooser(intentAction12, "Share text via"));

                return;
            case 13:
                // Ids 13 to 15 form a regular copy, share, share group again, for smsTextC5. The
                // arithmetic does not line up: 13 / 3 + 1 and 14 / 3 + 1 both give 5, but 15 / 3 +
                // 1 gives 6.
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC5, "TextView", clipboard6);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                String capText14 = activity.smsTextC5
                    .getText().toString();

                Intent intentAction14 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction14.putExtra("android.intent.extra.TEXT", capText14);
                activity.startActivity(Intent.createChooser(intentAction14, "Share text via"));

                return;
            case 15:
                String capText15 = activity.smsTextC5
                    .getText().toString();

                Intent intentAction15 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction15.putExtra("android.intent.extra.TEXT", capText15);
                activity.startActivity(Intent.createChooser(intentAction15, "Share text via"));

                return;
            case 16:
                // Ids 16 to 18 form another regular group, for smsTextC6, with one copy followed
                // by two identical shares.
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC6, "TextView", clipboard7);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                String capText17 = activity.smsTextC6
                    .getText().toString();

                Intent intentAction17 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction17.putExtra("android.intent.extra.TEXT", capText17);
                activity.startActivity(Intent.createChooser(intentAction17, "Share text via"));

                return;
            case 18:
                String capText18 = activity.smsTextC6
                    .getText().toString();

                Intent intentAction18 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction18.putExtra("android.intent.extra.TEXT", capText18);
                activity.startActivity(Intent.createChooser(intentAction18, "Share text via"));

                return;
            case 19:
                // Id 19 copies smsTextC8, and ids 20 and 22 share it. Id 21 in between shares
                // smsTextC7.
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC8, "TextView", clipboard8);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                String capText20 = activity.smsTextC8
                    .getText().toString();

                Intent intentAction20 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction20.putExtra("android.intent.extra.TEXT", capText20);
                activity.startActivity(Intent.createChooser(intentAction20, "Share text via"));

                return;
            case 21:
                // Id 21 is the only id that shares smsTextC7. Id 10 is the only one that copies it.
                String capText21 = activity.smsTextC7
                    .getText().toString();

                Intent intentAction21 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction21.putExtra("android.intent.extra.TEXT", capText21);
                activity.startActivity(Intent.createChooser(intentAction21, "Share text via"));

                return;
            case 22:
                String capText22 = activity.smsTextC8
                    .getText().toString();

                Intent intentAction22 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction22.putExtra("android.intent.extra.TEXT", capText22);
                activity.startActivity(Intent.createChooser(intentAction22, "Share text via"));

                return;
            case 23:
                // Ids 23 to 25 and 26 to 28 are regular groups again, for smsTextC9 and
                // smsTextC10. That makes 28 the last numbered case.
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC9, "TextView", clipboard9);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                String capText24 = activity.smsTextC9
                    .getText().toString();

                Intent intentAction24 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction24.putExtra("android.intent.extra.TEXT", capText24);
                activity.startActivity(Intent.createChooser(intentAction24, "Share text via"));

                return;
            case 25:
                String capText25 = activity.smsTextC9
                    .getText().toString();

                Intent intentAction25 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction25.putExtra("android.intent.extra.TEXT", capText25);
                activity.startActivity(Intent.createChooser(intentAction25, "Share text via"));

                return;
            case 26:
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC10, "TextView", clipboard10);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                String capText27 = activity.smsTextC10
                    .getText().toString();

                Intent intentAction27 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction27.putExtra("android.intent.extra.TEXT", capText27);
                activity.startActivity(Intent.createChooser(intentAction27, "Share text via"));

                return;
            case 28:
                String capText28 = activity.smsTextC10
                    .getText().toString();

                Intent intentAction28 = IntentUtil.IntentHelper
                    .createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction28.putExtra("android.intent.extra.TEXT", capText28);
                activity.startActivity(Intent.createChooser(intentAction28, "Share text via"));

                return;
            // This branch handles any id not listed above, so an id outside 0 to 28 copies
            // smsTextC11 and shows the copy toast.
            default:
                // Because this branch also catches negative ids and ids above 28, for example -1
                // or 29, such a listener still copies smsTextC11 instead of doing nothing.
                // smsTextC11 has no share case at all.
                ClipboardManager clipboard11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper
                    .copyText(activity.smsTextC11, "TextView", clipboard11);

                // This toast is the last statement of the switch, so no return is needed. Reaching
                // here means the id matched no numbered case.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        }
    }
}
