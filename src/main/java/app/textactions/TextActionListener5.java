/*
 * Turns a click into one of two text operations on a MainActivity20 instance, chosen by an integer
 * index fixed when the listener is built. The activity supplies the Context and the TextViews
 * used: labelText01 and labelText07 through labelText15. A copy case looks up the clipboard
 * service, hands the view to ClipboardUtil.ClipboardHelper.copyToClipboard and shows a short
 * toast. A share case reads the view's current text, attaches it to an ACTION_SEND plain-text
 * intent from IntentUtil.IntentHelper.createIntent, and opens a system chooser. No state changes
 * between clicks; only the views' contents can differ from one click to the next.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity20;

/**
 * One class serves many controls. Each instance's index selects both the TextView and whether its
 * text goes to the clipboard or to a share target.
 */
public final class TextActionListener5 implements View.OnClickListener {

    /**
     * Dispatch index for onClick. Values 0 to 28 have explicit cases. Every other value, including
     * negatives, reaches the default branch and shares labelText15.
     */
    public final int action;
    /**
     * Provides the Context for system services, toasts and startActivity, and owns each TextView
     * read here. The listener keeps a strong reference to it.
     */
    public final MainActivity20 activity;

    /**
     * Takes both arguments as given with no validation. A null activity is only noticed as a
     * NullPointerException on the first click.
     */
    public TextActionListener5(MainActivity20 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The view argument is ignored and only the stored index decides the outcome. For example, an
     * instance built with index 12 shares labelText01 no matter which view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Each action either copies one of the activity's texts to the clipboard or shares it.
        switch (action) {
            // Index 0 copies labelText07, whose shares are at 2 and 3 because index 1 is used for
            // labelText01.
            case 0: {
                // The clipboard manager is looked up on each click, not stored. The cast relies on
                // CLIPBOARD_SERVICE returning the android.content.ClipboardManager type imported
                // above.
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the view itself, the label "TextView" and the manager. How the view's
                // text is extracted is up to the helper.
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText07, "TextView", clipboard);
                // The toast is fixed text with LENGTH_SHORT. It appears only if the copy call
                // returns normally.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            // Copies labelText01. Indices 12 and 23 share the same view.
            case 1: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText01, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            // The text is read at click time, so any later edit to labelText07 is what gets
            // shared.
            case 2: {
                // toString turns the CharSequence from getText into a plain String without
                // styling. An empty view still produces a share with empty text.
                String text = activity.labelText07.getText().toString();
                // Base intent: ACTION_SEND, MIME type text/plain and an empty EXTRA_SUBJECT. The
                // body is added next as EXTRA_TEXT.
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser forces an app picker titled "Share text via" on every click rather
                // than letting a default handler take the intent.
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Same intent as index 2, a second share of labelText07.
            case 3: {
                String text = activity.labelText07.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText08: index 4 copies it, and indices 5 and 6 share it.
            case 4: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText08, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 5: {
                String text = activity.labelText08.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 6: {
                String text = activity.labelText08.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText09: index 7 copies it, and indices 8 and 9 share it.
            case 7: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText09, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 8: {
                String text = activity.labelText09.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 9: {
                String text = activity.labelText09.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Index 10 copies labelText10. Its shares are at 11 and 13 because index 12 belongs to
            // labelText01.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText10, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 11: {
                String text = activity.labelText10.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Shares labelText01, the same result as index 23.
            case 12: {
                String text = activity.labelText01.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Second share of labelText10, identical to index 11.
            case 13: {
                String text = activity.labelText10.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText11: index 14 copies it, and indices 15 and 16 share it.
            case 14: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText11, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 15: {
                String text = activity.labelText11.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 16: {
                String text = activity.labelText11.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText12: index 17 copies it, and indices 18 and 19 share it.
            case 17: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText12, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 18: {
                String text = activity.labelText12.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 19: {
                String text = activity.labelText12.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText13: index 20 copies it, and indices 21 and 22 share it.
            case 20: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText13, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 21: {
                String text = activity.labelText13.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 22: {
                String text = activity.labelText13.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Shares labelText01 again, so three indices (1 copying, 12 and 23 sharing) all act on
            // that one view.
            case 23: {
                String text = activity.labelText01.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Group for labelText14: index 24 copies it, and indices 25 and 26 share it.
            case 24: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText14, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case 25: {
                String text = activity.labelText14.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            case 26: {
                String text = activity.labelText14.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Index 27 copies labelText15. It is the last explicit copy case.
            case 27: {
                ClipboardManager clipboard = (ClipboardManager)
                        activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.ClipboardHelper.copyToClipboard(
                        activity.labelText15, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            // Shares labelText15. The default branch below builds the same intent, so index 28 and
            // any unmatched index behave alike.
            case 28: {
                String text = activity.labelText15.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
            // Handles every index outside 0 to 28. For example, 29 or -5 shares labelText15 rather
            // than doing nothing.
            default: {
                String text = activity.labelText15.getText().toString();
                Intent sharingIntent = IntentUtil.IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                // OnClickListener callbacks run on the UI thread, so the chooser is started
                // straight from here on top of the activity.
                activity.startActivity(Intent.createChooser(sharingIntent,
                        "Share text via"));
                break;
            }
        }
    }
}
