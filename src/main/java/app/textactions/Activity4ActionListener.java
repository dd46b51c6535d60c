/*
 * Turns a click into either a clipboard copy or a plain-text share of one text view on the owning
 * activity, with both the view and the operation picked by an integer given at construction.
 * Nothing is cached: each click looks up the clipboard service or builds a new intent, and reads
 * the view through the activity's public fields at that moment. Copy branches end with a short
 * toast, and share branches end by starting a system chooser. Action values map to eleven views,
 * and one of them, textView49, is reachable only through the default branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity4;
import intentutil.IntentHelper;

/**
 * As a View.OnClickListener, onClick runs on the UI thread, which is why it can touch the
 * activity's views and show toasts directly.
 */
public final class Activity4ActionListener implements View.OnClickListener {
    /**
     * Chooses the branch: 0 to 28 are matched explicitly, and anything else, such as 29, 40 or -5,
     * takes the default copy of textView49.
     */
    public final int action;
    /**
     * Provides the views and the Context for getSystemService, Toast and startActivity. Because it
     * is final, a listener stays tied to one activity instance for its whole lifetime.
     */
    public final MainActivity4 activity;

    /**
     * No validation is done here; both values are used only when a click arrives.
     */
    public Activity4ActionListener(MainActivity4 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one branch runs per click. Action 10, for instance,
        // copies textView10 and touches no other view.
        switch (action) {
            case 0:
                // ClipboardManager from android.content is the type the platform returns for
                // CLIPBOARD_SERVICE, so the cast holds. The lookup is repeated on every copy
                // click.
                ClipboardManager clipboard_0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // ClipboardHelper receives the view rather than a String, so whatever the view
                // shows at click time is what gets copied.
                ClipboardHelper.copyText(activity.textView40, "TextView", clipboard_0);
                // The toast follows the copy and carries the same message in every copy branch
                // here, whichever view was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // The CharSequence is converted to a String once, before the intent is built, so
                // the shared text cannot change while the chooser is open. An empty view shares an
                // empty string.
                String txt_1 = activity.textView40.getText().toString();
                // The subject is set to an empty string through IntentHelper, together with the
                // action and the text/plain type. Only the body is filled in from the view.
                Intent intent_1 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_1.putExtra(Intent.EXTRA_TEXT, txt_1);
                // createChooser makes the system show its picker with this title on every share,
                // rather than letting a remembered default app take over.
                activity.startActivity(Intent.createChooser(intent_1, "Share text via"));
                break;
            case 2:
                // Action 2 builds the same share of textView40 as action 1, so the two numbers
                // behave identically.
                String txt_2 = activity.textView40.getText().toString();
                Intent intent_2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_2.putExtra(Intent.EXTRA_TEXT, txt_2);
                activity.startActivity(Intent.createChooser(intent_2, "Share text via"));
                break;
            case 3:
                ClipboardManager clipboard_3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView41, "TextView", clipboard_3);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                String txt_4 = activity.textView41.getText().toString();
                Intent intent_4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_4.putExtra(Intent.EXTRA_TEXT, txt_4);
                activity.startActivity(Intent.createChooser(intent_4, "Share text via"));
                break;
            case 5:
                String txt_5 = activity.textView41.getText().toString();
                Intent intent_5 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_5.putExtra(Intent.EXTRA_TEXT, txt_5);
                activity.startActivity(Intent.createChooser(intent_5, "Share text via"));
                break;
            case 6:
                ClipboardManager clipboard_6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView42, "TextView", clipboard_6);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                String txt_7 = activity.textView42.getText().toString();
                Intent intent_7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_7.putExtra(Intent.EXTRA_TEXT, txt_7);
                activity.startActivity(Intent.createChooser(intent_7, "Share text via"));
                break;
            case 8:
                String txt_8 = activity.textView42.getText().toString();
                Intent intent_8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_8.putExtra(Intent.EXTRA_TEXT, txt_8);
                activity.startActivity(Intent.createChooser(intent_8, "Share text via"));
                break;
            case 9:
                ClipboardManager clipboard_9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView43, "TextView", clipboard_9);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Action 10 copies textView10, which sits between the copy of textView43 at 9 and that
            // view's shares at 11 and 12. textView10 has a single share, action 21.
            case 10:
                ClipboardManager clipboard_10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView10, "TextView", clipboard_10);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                String txt_11 = activity.textView43.getText().toString();
                Intent intent_11 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_11.putExtra(Intent.EXTRA_TEXT, txt_11);
                activity.startActivity(Intent.createChooser(intent_11, "Share text via"));
                break;
            case 12:
                String txt_12 = activity.textView43.getText().toString();
                Intent intent_12 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_12.putExtra(Intent.EXTRA_TEXT, txt_12);
                activity.startActivity(Intent.createChooser(intent_12, "Share text via"));
                break;
            case 13:
                ClipboardManager clipboard_13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView44, "TextView", clipboard_13);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                // Actions 13 to 15 follow the common layout of one copy then two shares, here for
                // textView44. The same layout holds for textView40, 41, 42, 45, 47 and 48.
                String txt_14 = activity.textView44.getText().toString();
                Intent intent_14 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_14.putExtra(Intent.EXTRA_TEXT, txt_14);
                activity.startActivity(Intent.createChooser(intent_14, "Share text via"));
                break;
            case 15:
                String txt_15 = activity.textView44.getText().toString();
                Intent intent_15 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_15.putExtra(Intent.EXTRA_TEXT, txt_15);
                activity.startActivity(Intent.createChooser(intent_15, "Share text via"));
                break;
            case 16:
                ClipboardManager clipboard_16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView45, "TextView", clipboard_16);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                String txt_17 = activity.textView45.getText().toString();
                Intent intent_17 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_17.putExtra(Intent.EXTRA_TEXT, txt_17);
                activity.startActivity(Intent.createChooser(intent_17, "Share text via"));
                break;
            case 18:
                String txt_18 = activity.textView45.getText().toString();
                Intent intent_18 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_18.putExtra(Intent.EXTRA_TEXT, txt_18);
                activity.startActivity(Intent.createChooser(intent_18, "Share text via"));
                break;
            case 19:
                ClipboardManager clipboard_19 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView46, "TextView", clipboard_19);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                // textView46 is copied by action 19 and shared by actions 20 and 22, while action
                // 21 between them shares textView10.
                String txt_20 = activity.textView46.getText().toString();
                Intent intent_20 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_20.putExtra(Intent.EXTRA_TEXT, txt_20);
                activity.startActivity(Intent.createChooser(intent_20, "Share text via"));
                break;
            case 21:
                String txt_21 = activity.textView10.getText().toString();
                Intent intent_21 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_21.putExtra(Intent.EXTRA_TEXT, txt_21);
                activity.startActivity(Intent.createChooser(intent_21, "Share text via"));
                break;
            case 22:
                String txt_22 = activity.textView46.getText().toString();
                Intent intent_22 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_22.putExtra(Intent.EXTRA_TEXT, txt_22);
                activity.startActivity(Intent.createChooser(intent_22, "Share text via"));
                break;
            case 23:
                ClipboardManager clipboard_23 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView47, "TextView", clipboard_23);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                String txt_24 = activity.textView47.getText().toString();
                Intent intent_24 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_24.putExtra(Intent.EXTRA_TEXT, txt_24);
                activity.startActivity(Intent.createChooser(intent_24, "Share text via"));
                break;
            case 25:
                String txt_25 = activity.textView47.getText().toString();
                Intent intent_25 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_25.putExtra(Intent.EXTRA_TEXT, txt_25);
                activity.startActivity(Intent.createChooser(intent_25, "Share text via"));
                break;
            case 26:
                ClipboardManager clipboard_26 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView48, "TextView", clipboard_26);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                String txt_27 = activity.textView48.getText().toString();
                Intent intent_27 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_27.putExtra(Intent.EXTRA_TEXT, txt_27);
                activity.startActivity(Intent.createChooser(intent_27, "Share text via"));
                break;
            case 28:
                String txt_28 = activity.textView48.getText().toString();
                Intent intent_28 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_28.putExtra(Intent.EXTRA_TEXT, txt_28);
                activity.startActivity(Intent.createChooser(intent_28, "Share text via"));
                break;
            // Unlike the last numbered cases, default copies. Any action from 29 upward or below 0
            // copies textView49, and no action shares that view.
            default:
                ClipboardManager clipboard_29 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Apart from the target view, this follows the same copy sequence as the numbered
                // copy cases, ending with the same toast.
                ClipboardHelper.copyText(activity.textView49, "TextView", clipboard_29);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
