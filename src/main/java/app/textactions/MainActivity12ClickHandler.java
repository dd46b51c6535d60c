/*
 * Turns a click into one action on one text view of a MainActivity12 screen, chosen by the fixed
 * index given at construction. The action either copies the view's text to the system clipboard
 * and shows a short toast, or sends the view's current text as plain text through the system share
 * chooser. Each instance carries a single index, so every button needs its own handler, and
 * instances share nothing but the activity they point at. Text is read from the view when the
 * click arrives, so whatever the view shows at that moment is what gets copied or shared. No index
 * is rejected: a value without its own case shares textItem06.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity12;

/**
 * Has no mutable state after construction: both fields are final and set only by the constructor,
 * so one instance can stay attached to a view and handle any number of clicks with the same result
 * each time.
 */
public final class MainActivity12ClickHandler implements View.OnClickListener {
    /**
     * Screen whose text views are read, and the context used for the clipboard lookup, the toast
     * and the chooser launch. It must not be null, because every case dereferences it, and the
     * handler keeps it referenced for as long as the handler itself is held.
     */
    public final MainActivity12 activity;
    /**
     * Picks the case in onClick. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, goes to the default branch.
     */
    public final int index;

    /**
     * Stores both arguments without checking them, so a null activity or an unexpected index only
     * shows its effect later, when the view is clicked.
     */
    public MainActivity12ClickHandler(MainActivity12 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Ignores the clicked view it is given. The text view acted on comes only from index, so the
     * same handler behaves the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Most views get three consecutive indexes, one copy followed by two identical shares. For
        // example, textItem44 is copied by 3 and shared by both 4 and 5. textItem43, textItem04,
        // textItem05 and textItem06 break this pattern, and their cases below say how.
        switch (index) {
            // Indexes 0 and 1 run identical steps on textItem43, and no index copies that view.
            case 0:
                {
                    // Each case is wrapped in its own braces so it can declare its own activity,
                    // text and intent locals. Without the braces these repeated declarations would
                    // clash in the single switch scope and fail to compile. The local shadows the
                    // field only inside the block.
                    MainActivity12 activity = this.activity;
                    // The text is taken when the click arrives, and toString() turns the view's
                    // CharSequence into plain characters, so any styling spans are not carried
                    // into the share.
                    String text = activity.textItem43.getText().toString();
                    // The request is built by the helper from the send action and the text/plain
                    // type, with the subject key passed alongside. The body is not given to the
                    // helper but attached on the next line.
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    // The body goes under the standard text extra, which is where text/plain share
                    // targets read it from. It is attached before the intent is wrapped in the
                    // chooser below.
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // Wrapping the intent in a chooser makes the system show its app picker,
                    // titled with this string, on every click instead of going straight to a
                    // default app. Starting it from the activity opens the picker over this
                    // screen.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    // Every case ends in a return, so no case falls through and runs the next
                    // case's action as well.
                    return;
                }
            // Runs the same view and action as index 0.
            case 1:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem43.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // textItem04 has only this one index, a share; nothing copies it.
            case 2:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem04.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the textItem44 group: 3 copies, and 4 and 5 share.
            case 3:
                {
                    MainActivity12 activity = this.activity;
                    // The clipboard manager is looked up on each click under the standard
                    // clipboard service name, rather than being cached in a field.
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    // The view itself, not its extracted text, is handed over together with a
                    // label that is identical in every copy case and the manager.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.textItem44, "TextView", systemService);
                    // The message is the same for every copy,
                    // whichever view was copied.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    // Ends the copy action right after the toast is shown.
                    return;
                }
            // First of the two textItem44 shares; 5 repeats it.
            case 4:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem44.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Second textItem44 share, identical to 4.
            case 5:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem44.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the textItem45 group: 6 copies, and 7 and 8 share.
            case 6:
                {
                    MainActivity12 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.textItem45, "TextView", systemService);
                    // The toast uses the activity as its context and the short duration. It
                    // follows the copy call directly, with no check of that call's outcome.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 7:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem45.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Second textItem45 share, identical to 7.
            case 8:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem45.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the textItem46 group: 9 copies, and 10 and 11 share.
            case 9:
                {
                    MainActivity12 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.textItem46, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 10:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem46.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Second textItem46 share, identical to 10.
            case 11:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem46.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Copies textItem47, but that view's shares sit at 14 and 15, because 13 is used to
            // copy textItem05.
            case 12:
                {
                    MainActivity12 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.textItem47, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Copies textItem05, placed between textItem47's copy and its shares. textItem05 is
            // shared by 24 and by 26.
            case 13:
                {
                    MainActivity12 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.textItem05, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            // First textItem47 share; 15 repeats it.
            case 14:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem47.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 15:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem47.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the textItem48 group: 16 copies, and 17 and 18 share.
            case 16:
                {
                    MainActivity12 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.textItem48, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 17:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem48.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 18:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem48.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the textItem49 group: 19 copies, and 20 and 21 share.
            case 19:
                {
                    MainActivity12 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.textItem49, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 20:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem49.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 21:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem49.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Copies textItem50, whose shares are 23 and 25, with 24 between them sharing
            // textItem05.
            case 22:
                {
                    MainActivity12 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.textItem50, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 23:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem50.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Shares textItem05, the same action as 26.
            case 24:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem05.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Second textItem50 share, identical to 23.
            case 25:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem50.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Second textItem05 share, identical to 24.
            case 26:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem05.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Copies textItem06, which is shared both by 28 and by every index that has no case.
            case 27:
                {
                    MainActivity12 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.textItem06, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Shares textItem06, the same action the default branch runs.
            case 28:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem06.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Catches every index outside 0 to 28, for example -1 or 29, and shares textItem06
            // exactly as 28 does. An index without its own case therefore still triggers a share
            // rather than doing nothing.
            default:
                {
                    MainActivity12 activity = this.activity;
                    String text = activity.textItem06.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    // Ends the default branch, the last path out of onClick.
                    return;
                }
        }
    }
}
