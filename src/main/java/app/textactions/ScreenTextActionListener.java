/*
 * Turns a click into one of two text operations on a MainActivity6 instance, chosen by an integer
 * index fixed when the listener is built. The activity supplies the Context and the TextViews
 * whose text is used: labelText03 and labelText25 through labelText33. A copy case looks up the
 * clipboard service, passes the view to ClipboardUtil.ClipboardHelper.copyToClipboard and shows a
 * short toast. A share case reads the view's current text, attaches it to an ACTION_SEND
 * plain-text intent built by IntentUtil.IntentHelper.createIntent, and launches it through a
 * system chooser. Nothing is cached between clicks, so each click sees the views as they are at
 * that moment.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity6;

/**
 * Each instance carries its own index, so one class can drive many controls on the screen. The
 * index picks both the TextView and whether its text is copied or shared.
 */
public final class ScreenTextActionListener implements View.OnClickListener {

    /**
     * Dispatch index read by onClick. Values 0 to 28 have explicit cases. Any other value,
     * negative ones included, falls to the default branch, which shares labelText03.
     */
    public final int action;
    /**
     * Provides the Context for the clipboard service, toasts and startActivity, and owns every
     * TextView read here. The listener holds a strong reference to it for as long as the listener
     * itself is referenced.
     */
    public final MainActivity6 activity;

    /**
     * Stores both arguments without checks. A null activity only shows up when onClick
     * dereferences it, as a NullPointerException.
     */
    public ScreenTextActionListener(MainActivity6 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view v is never consulted, so the outcome depends only on the stored index. For
     * example, an instance built with index 16 copies labelText30 whichever view it is attached
     * to.
     */
    @Override
    public final void onClick(View v) {
        // Each action either copies one of the activity's texts to the clipboard or shares it.
        switch (action) {
            // Group for labelText25: index 0 copies it, and indices 1 and 2 share it.
            case 0: {
                // The manager is fetched from the activity on every click rather than kept in a
                // field. The cast matches the android.content.ClipboardManager import.
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself, not a String, is handed over along with the label "TextView"
                // and the manager. Reading the view's text is left to the helper.
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText25, "TextView", clipboard);
                // The toast uses a fixed message with LENGTH_SHORT and is shown only after the
                // copy call returns, so an exception thrown by the helper skips it.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            // The text is read here at click time, so any change made to labelText25 after the
            // listener was created is what gets shared.
            case 1: {
                // getText returns a CharSequence, and toString flattens any styling to plain
                // characters. An empty view yields an empty string, which is still sent.
                String text = activity.labelText25.getText().toString();
                // Base intent: ACTION_SEND with MIME type text/plain and an empty EXTRA_SUBJECT.
                // The message body is attached separately on the next step.
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT carries the body that receiving apps read. Leaving it out would send
                // an intent with only an empty subject.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser makes the system show an app picker titled
                // "Share text via" on every click instead of reusing a default handler.
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Builds exactly the same intent as index 1, so indices 1 and 2 give the same share of
            // labelText25.
            case 2: {
                String text = activity.labelText25.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText26: index 3 copies it, and indices 4 and 5 share it.
            case 3: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText26, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 4: {
                String text = activity.labelText26.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Same share of labelText26 as index 4.
            case 5: {
                String text = activity.labelText26.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // The labelText27 group is split. Index 6 copies it, but its shares are at 8 and 9
            // because index 7 belongs to labelText03.
            case 6: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText27, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            // Copies labelText03, the same view that index 18 and the default branch share.
            case 7: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText03, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            // First share of labelText27; index 9 builds the identical intent.
            case 8: {
                String text = activity.labelText27.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 9: {
                String text = activity.labelText27.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText28: index 10 copies it, and indices 11 and 12 share it.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText28, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 11: {
                String text = activity.labelText28.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 12: {
                String text = activity.labelText28.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText29: index 13 copies it, and indices 14 and 15 share it.
            case 13: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText29, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 14: {
                String text = activity.labelText29.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 15: {
                String text = activity.labelText29.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Index 16 copies labelText30. Its shares are at 17 and 19 because index 18 is taken
            // by labelText03.
            case 16: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText30, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 17: {
                String text = activity.labelText30.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Shares labelText03, giving the same result the default branch gives for out-of-range
            // indices.
            case 18: {
                String text = activity.labelText03.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Second share of labelText30, identical to index 17.
            case 19: {
                String text = activity.labelText30.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // The three-step pattern resumes here: index 20 copies labelText31, and 21 and 22
            // share it.
            case 20: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText31, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 21: {
                String text = activity.labelText31.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 22: {
                String text = activity.labelText31.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText32: index 23 copies it, and indices 24 and 25 share it.
            case 23: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText32, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 24: {
                String text = activity.labelText32.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 25: {
                String text = activity.labelText32.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Last explicit group, for labelText33: index 26 copies it, and indices 27 and 28
            // share it.
            case 26: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText33, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 27: {
                String text = activity.labelText33.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 28: {
                String text = activity.labelText33.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Catches every index not matched above. For example, 29 and -1 both share labelText03
            // rather than doing nothing.
            default: {
                String text = activity.labelText03.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                // OnClickListener callbacks run on the UI thread, so the chooser is started
                // directly from there, on top of the activity.
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
        }
    }
}
