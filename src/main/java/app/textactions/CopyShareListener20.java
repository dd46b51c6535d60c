/*
 * Turns one button press in an activity screen into either a clipboard copy or a plain-text share
 * of one of that activity's TextViews. Each listener is built with the activity and a fixed index,
 * so the activity registers a separate instance per button, and onClick uses only that index to
 * choose both the action and the source view. Copy cases fetch the system clipboard service, hand
 * the view to ClipboardHelper and show a short toast. Share cases read the view's current text,
 * build an ACTION_SEND intent through IntentHelper and launch it inside a system chooser. Nothing
 * changes after construction, so repeated presses behave the same for the same text.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import ClipboardHelper.ClipboardHelper;
import IntentFactory.IntentHelper;

import com.syleza.lovestatus.MainActivity20;

/**
 * Click handler for the copy and share buttons of {@link MainActivity20}.
 * The index picks which of the activity's TextViews is used and whether
 * its text is copied to the clipboard or sent to a share chooser.
 */
public final class CopyShareListener20 implements View.OnClickListener {

    // Activity that holds the TextViews to copy or share
    public final MainActivity20 activity;

    // Selects the button action
    public final int index;

    /**
     * Stores both arguments unchanged and does no range check on idx, so any int is accepted;
     * values outside 0 to 28 reach the default branch when clicked. The activity's TextView fields
     * are read only inside onClick, so they may still be unassigned when the listener is built, as
     * long as they are set before the first press.
     */
    public CopyShareListener20(final MainActivity20 act, final int idx) {
        activity = act;
        index    = idx;
    }

    /**
     * The clicked view argument is ignored; the outcome depends only on the index captured at
     * construction. An instance therefore must not be shared between buttons that need different
     * actions or different source views.
     */
    @Override
    public void onClick(final View view) {
        // Cases mostly come in groups of three per TextView, a copy followed by two shares: 0
        // copies labelText25 while 1 and 2 share it, and 26 copies labelText33 while 27 and 28
        // share it. Indexes 7 and 18 and the default use labelText03 instead, so read each index's
        // view from its own case rather than working it out from its position.
        switch (index) {
            case 0: {
                // The clipboard service is looked up on every copy press rather than cached, so
                // the listener keeps no reference beyond the activity itself.
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the TextView itself, not its text, together with the fixed label
                // "TextView" and the manager; reading the text and storing it are left to
                // ClipboardHelper.
                ClipboardHelper.copyToClipboard(activity.labelText25, "TextView", cm);
                // The toast is shown after the helper call returns, using the activity as context
                // and the short duration; every copy case shows this same fixed message.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // The text is read at click time, so the shared text is whatever the view shows
                // when pressed, including an empty string if the view is blank.
                String text = activity.labelText25.getText().toString();
                // IntentHelper receives the send action, the text/plain MIME type and an empty
                // subject extra; the message body is attached separately under EXTRA_TEXT on the
                // next line.
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser makes the system show the app picker with
                // the title "Share text via" on each press, instead of reusing a remembered
                // default target.
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 2: {
                // Index 2 repeats the share of index 1 exactly, so the two buttons bound to them
                // behave identically.
                String text = activity.labelText25.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 3: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(activity.labelText26, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                String text = activity.labelText26.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 5: {
                String text = activity.labelText26.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 6: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 6 opens the labelText27 group; its shares follow at 8 and 9, not at 7.
                ClipboardHelper.copyToClipboard(activity.labelText27, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 7 copies labelText03 rather than a view of the surrounding labelText27
                // group; labelText03 is also the source for the share at 18 and for the default.
                ClipboardHelper.copyToClipboard(activity.labelText03, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                String text = activity.labelText27.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 9: {
                String text = activity.labelText27.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 10: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 10 starts the labelText28 triple, which keeps the copy-then-two-shares
                // order through 12.
                ClipboardHelper.copyToClipboard(activity.labelText28, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                String text = activity.labelText28.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 12: {
                String text = activity.labelText28.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 13: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 13 copies labelText29, whose shares are at 14 and 15.
                ClipboardHelper.copyToClipboard(activity.labelText29, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                String text = activity.labelText29.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 15: {
                String text = activity.labelText29.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 16: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 16 copies labelText30, but its shares are split across 17 and 19 because
                // 18 shares labelText03.
                ClipboardHelper.copyToClipboard(activity.labelText30, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                String text = activity.labelText30.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 18: {
                // Index 18 shares labelText03 and sits between the two labelText30 shares at 17
                // and 19.
                String text = activity.labelText03.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 19: {
                String text = activity.labelText30.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 20: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Indexes 20 to 22 form the labelText31 triple in the usual copy, share, share
                // order.
                ClipboardHelper.copyToClipboard(activity.labelText31, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                String text = activity.labelText31.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 22: {
                String text = activity.labelText31.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 23: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 23 copies labelText32, shared at 24 and 25.
                ClipboardHelper.copyToClipboard(activity.labelText32, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                String text = activity.labelText32.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 25: {
                String text = activity.labelText32.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 26: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 26 is the last copy case; labelText33 is then shared by 27 and 28.
                ClipboardHelper.copyToClipboard(activity.labelText33, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                String text = activity.labelText33.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 28: {
                String text = activity.labelText33.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            default: {
                // Any index above 28 or below 0 lands here and shares labelText03, so an
                // out-of-range index still opens a share chooser rather than doing nothing or
                // failing.
                String text = activity.labelText03.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
        }
    }
}
