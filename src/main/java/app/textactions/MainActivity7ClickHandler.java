/*
 * Turns a click into one action on one caption view of a MainActivity7 screen, chosen by the fixed
 * index given at construction. The action either puts the view's text on the system clipboard and
 * shows a short toast, or sends the view's current text as plain text through the system share
 * chooser. Each instance holds a single index, so each button needs its own handler, and instances
 * share nothing but the activity reference. The text is read when the click happens, so it
 * reflects what the view shows at that moment. An index with no case shares captionText09.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity7;

/**
 * Immutable after construction, because both fields are final and assigned only in the
 * constructor. A single instance can therefore stay on a view and give the same action on every
 * click.
 */
public final class MainActivity7ClickHandler implements View.OnClickListener {
    /**
     * Source of the caption views, and the context for the clipboard service, the toast and the
     * chooser launch. A null here is not caught until a click dereferences it.
     */
    public final MainActivity7 activity;
    /**
     * Drives the switch in onClick: 0 to 28 have their own cases, and anything else, negatives
     * included, reaches the default branch.
     */
    public final int index;

    /**
     * Stores the arguments unchecked, so any problem with them surfaces only on the first click.
     */
    public MainActivity7ClickHandler(MainActivity7 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The clicked view passed in is never used. The caption acted on is fixed by index alone.
     */
    @Override
    public final void onClick(View view) {
        // Most captions take three consecutive indexes, a copy then two identical shares. For
        // example, captionText32 is copied by 3 and shared by 4 and 5. captionText09 is served by
        // scattered indexes 7, 18 and the default instead.
        switch (index) {
            // Opens the captionText31 group: 0 copies, and 1 and 2 share.
            case 0:
                {
                    // The braces around each case scope this local and the others, so every case
                    // can reuse the same names without a duplicate-declaration compile error.
                    MainActivity7 activity = this.activity;
                    // Fetched fresh under the standard clipboard service name on every click and
                    // cast to the platform clipboard manager.
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    // The view object, a fixed label used by every copy case, and the manager go
                    // to the helper; the text is not read here first.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText31, "TextView", systemService);
                    // Every copy case shows this same fixed
                    // message, whichever view was copied.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    // Stops after the toast so the share code of the next case is not run too.
                    return;
                }
            // First captionText31 share; 2 repeats it.
            case 1:
                {
                    MainActivity7 activity = this.activity;
                    // Read at click time, with toString() reducing the caption's CharSequence to
                    // plain characters.
                    String text = activity.captionText31.getText().toString();
                    // The helper receives the send action, the text/plain type and the subject
                    // key. The body is added separately on the next line.
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    // The body sits under the standard text extra that text/plain targets read,
                    // and it is set before the chooser wraps this intent.
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // The chooser shows the system app picker with this title on every click
                    // instead of using a default app, and it opens over this activity.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 2:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText31.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the captionText32 group: 3 copies, and 4 and 5 share.
            case 3:
                {
                    MainActivity7 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText32, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 4:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText32.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 5:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText32.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Copies captionText33, whose shares are 8 and 9 because 7 is used to copy
            // captionText09.
            case 6:
                {
                    MainActivity7 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText33, "TextView", systemService);
                    // The toast is shown right after the copy call returns, with the activity as
                    // context and the short duration, and nothing checks whether the copy took
                    // place.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Copies captionText09, which is shared by 18 and by the default branch.
            case 7:
                {
                    MainActivity7 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText09, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            // First captionText33 share; 9 repeats it.
            case 8:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText33.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 9:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText33.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the captionText34 group: 10 copies, and 11 and 12 share.
            case 10:
                {
                    MainActivity7 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText34, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 11:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText34.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 12:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText34.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the captionText35 group: 13 copies, and 14 and 15 share.
            case 13:
                {
                    MainActivity7 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText35, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 14:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText35.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 15:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText35.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Copies captionText36, whose shares are 17 and 19, with 18 between them sharing
            // captionText09.
            case 16:
                {
                    MainActivity7 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText36, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 17:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText36.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Shares captionText09, the same action the default branch takes.
            case 18:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText09.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Second captionText36 share, identical to 17.
            case 19:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText36.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the captionText37 group: 20 copies, and 21 and 22 share.
            case 20:
                {
                    MainActivity7 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText37, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 21:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText37.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 22:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText37.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the captionText38 group: 23 copies, and 24 and 25 share.
            case 23:
                {
                    MainActivity7 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText38, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 24:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText38.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 25:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText38.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Opens the captionText39 group: 26 copies, and 27 and 28 share.
            case 26:
                {
                    MainActivity7 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(activity.captionText39, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 27:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText39.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Second captionText39 share, identical to 27, and the highest index with its own
            // case.
            case 28:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText39.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Reached by every index outside 0 to 28, such as -1 or 29, and shares captionText09
            // exactly as 18 does. An index with no case therefore still triggers a share.
            default:
                {
                    MainActivity7 activity = this.activity;
                    String text = activity.captionText09.getText().toString();
                    Intent intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    // Last exit from onClick; like the other cases, it returns directly after
                    // starting the chooser.
                    return;
                }
        }
    }
}
