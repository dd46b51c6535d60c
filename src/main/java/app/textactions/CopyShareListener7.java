/*
 * Handles the copy and share buttons of one activity by mapping a fixed integer index to a
 * clipboard copy or a plain-text share of one of that activity's caption TextViews. The activity
 * creates one listener per button with its own index, and onClick looks only at that index. Copy
 * branches fetch the clipboard service, pass the TextView to ClipboardHelper and show a short
 * toast. Share branches snapshot the view's current text into an ACTION_SEND intent built by
 * IntentHelper and open it through a system chooser. Neither field changes after construction, so
 * a listener always performs the same action on the same view.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import ClipboardHelper.ClipboardHelper;
import IntentFactory.IntentHelper;

import com.syleza.lovestatus.MainActivity7;

/**
 * Click handler for the copy and share buttons of {@link MainActivity7}.
 * The index picks which of the activity's TextViews is used and whether
 * its text is copied to the clipboard or sent to a share chooser.
 */
public final class CopyShareListener7 implements View.OnClickListener {

    // Activity that holds the TextViews to copy or share
    public final MainActivity7 activity;

    // Selects the button action
    public final int index;

    /**
     * Keeps the activity and index as given, with no validation of idx; indexes past 28 or
     * negative ones are only handled later by the default branch. The caption fields are
     * dereferenced in onClick, not here, so they need only be assigned before the first press.
     */
    public CopyShareListener7(final MainActivity7 act, final int idx) {
        activity = act;
        index    = idx;
    }

    /**
     * Ignores the pressed view and dispatches on index alone, so the button-to-action mapping is
     * fixed entirely by which index the activity passed when wiring each button.
     */
    @Override
    public void onClick(final View view) {
        // The layout of cases is less regular than a plain copy-share-share pattern: 0 and 1 share
        // captionText49 and 2 shares captionText10, with no copy case for either. From 3 the
        // triples run for captionText50, captionText01 and captionText02, and captionText11 is
        // copied at 13 but shared at 24 and 26, between the captionText06 cases.
        switch (index) {
            case 0: {
                // Text is taken when the button is pressed, so later edits to captionText49 are
                // reflected; a blank view shares an empty string.
                String text = activity.captionText49.getText().toString();
                // The subject extra is set to an empty string and the MIME type to text/plain; the
                // shared content travels only in EXTRA_TEXT added next.
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser lists every app that accepts the send intent and asks the user each
                // time under the title "Share text via".
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 1: {
                String text = activity.captionText49.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 2: {
                // Index 2 is the only case that reads captionText10.
                String text = activity.captionText10.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 3: {
                // The clipboard manager is fetched from the activity on each copy press; nothing
                // is cached between clicks.
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view and the fixed label "TextView" go to ClipboardHelper; extracting the
                // text is done there, not in this listener.
                ClipboardHelper.copyToClipboard(activity.captionText50, "TextView", cm);
                // Shows the same fixed short toast used by every copy branch, right after the
                // helper returns.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                String text = activity.captionText50.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 5: {
                String text = activity.captionText50.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 6: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 6 begins the captionText01 triple, shared again at 7 and 8.
                ClipboardHelper.copyToClipboard(activity.captionText01, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                String text = activity.captionText01.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 8: {
                String text = activity.captionText01.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 9: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 9 copies captionText02, which is then shared at 10 and 11.
                ClipboardHelper.copyToClipboard(activity.captionText02, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                String text = activity.captionText02.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 11: {
                String text = activity.captionText02.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 12: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 12 copies captionText03, but its shares are at 14 and 15 because 13 is
                // taken by the captionText11 copy.
                ClipboardHelper.copyToClipboard(activity.captionText03, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 13 copies captionText11, whose shares appear later at 24 and 26.
                ClipboardHelper.copyToClipboard(activity.captionText11, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                String text = activity.captionText03.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 15: {
                String text = activity.captionText03.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 16: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Indexes 16 to 18 form the captionText04 triple in copy, share, share order.
                ClipboardHelper.copyToClipboard(activity.captionText04, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                String text = activity.captionText04.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 18: {
                String text = activity.captionText04.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 19: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Indexes 19 to 21 do the same for captionText05.
                ClipboardHelper.copyToClipboard(activity.captionText05, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                String text = activity.captionText05.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 21: {
                String text = activity.captionText05.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 22: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 22 copies captionText06; its shares are at 23 and 25, with 24 in between
                // sharing captionText11.
                ClipboardHelper.copyToClipboard(activity.captionText06, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                String text = activity.captionText06.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 24: {
                // Index 24 shares captionText11, matching the share at 26.
                String text = activity.captionText11.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 25: {
                String text = activity.captionText06.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 26: {
                String text = activity.captionText11.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 27: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 27 is the last copy case and copies captionText12.
                ClipboardHelper.copyToClipboard(activity.captionText12, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                String text = activity.captionText12.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            default: {
                // Any index outside 0 to 28 shares captionText12, the same action as index 28, so
                // an unexpected index still produces a share chooser.
                String text = activity.captionText12.getText().toString();
                Intent i = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
        }
    }
}
