/*
 * Handles taps on copy and share buttons for the text views held by a MainActivity21, with one
 * listener instance per button. Each instance keeps the activity and a fixed index, and onClick
 * switches on that index to choose a text view and an action. Copying hands the view and the
 * system clipboard service to ClipboardHelper.copyText, then shows a short toast. Sharing reads
 * the view's current text into a plain-text ACTION_SEND intent and launches it through a chooser.
 * Neither field is reassigned after construction, so each tap on a given listener repeats the same
 * action.
 */
package app.textactions;

import android.content.Intent;
import android.view.View;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity21;

/**
 * Final, with only two final fields. The tapped View given to onClick is ignored, so the behaviour
 * comes entirely from the index.
 */
public final class MainActivity21CopyShareListener implements View.OnClickListener {

    /**
     * Supplies the textItem fields read in onClick. They are looked up on each tap, so they must
     * be assigned by then. A null one makes the share branches fail with NullPointerException at
     * getText.
     */
    public final MainActivity21 activity;

    /**
     * Chooses the branch in onClick. 0 to 28 have their own cases, and anything else, including
     * negative values, takes the default branch, which shares textItem03. For example, index 13
     * copies textItem29 and index 14 shares it.
     */
    public final int index;

    /**
     * Assigns both arguments as given, with no validation. A null activity is detected only when
     * the first tap dereferences it, which every branch does first.
     */
    public MainActivity21CopyShareListener(MainActivity21 activity, int index) {
        this.index=index;
        this.activity=activity;
    }

    /**
     * Performs a single action per tap. Each case ends in break, so there is no fall-through
     * between branches.
     */
    @Override public final void onClick(View view) {
        // Most views get three consecutive indices: a copy, then two shares. For example,
        // textItem25 uses 0/1/2 and textItem33 uses 26/27/28. textItem27 uses 6, 8 and 9, and
        // textItem30 uses 16, 17 and 19. textItem03 fills the gaps, with its copy at 7 and its
        // shares at 18 and the default branch.
        switch (this.index) {
            case 0: {
                // The clipboard service is requested on every tap rather than cached in a field.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Passes the TextView object and the label "TextView". Which text is placed on the
                // clipboard is decided by copyText.
                ClipboardHelper.copyText(activity.textItem25, "TextView", clipboard);
                // The toast is shown only once copyText has returned without throwing.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // Takes a String snapshot of the view's text at tap time. An empty view yields an
                // empty share body.
                String text = activity.textItem25.getText().toString();
                // buildIntent is given ACTION_SEND, text/plain, the EXTRA_SUBJECT key and an empty
                // string as its value. The share body is attached to the returned intent on the
                // next line.
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // Stores the snapshot under EXTRA_TEXT, overwriting any value already present for
                // that key.
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser titled "Share text via" wraps the send intent and is started from
                // the activity, so it appears over that screen.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 2: {
                // Identical to index 1, so both indices share textItem25 the same way.
                String text = activity.textItem25.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem26, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                String text = activity.textItem26.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                String text = activity.textItem26.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem27, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Copies textItem03, which splits textItem27's copy at 6 from its two shares at 8
                // and 9.
                ClipboardHelper.copyText(activity.textItem03, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                String text = activity.textItem27.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                String text = activity.textItem27.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 10: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem28, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                String text = activity.textItem28.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                String text = activity.textItem28.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 13: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem29, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                String text = activity.textItem29.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                String text = activity.textItem29.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 16: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem30, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                String text = activity.textItem30.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                // Shares textItem03. This is the same action the default branch performs, so index
                // 18 and any out-of-range index behave alike.
                String text = activity.textItem03.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 19: {
                // Second share of textItem30, placed after index 18 instead of directly after 17.
                String text = activity.textItem30.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem31, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                String text = activity.textItem31.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 22: {
                String text = activity.textItem31.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem32, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                String text = activity.textItem32.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 25: {
                String text = activity.textItem32.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem33, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                String text = activity.textItem33.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 28: {
                String text = activity.textItem33.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            default: {
                // Taken for indices above 28 or below 0. It shares textItem03, matching index 18,
                // so an unexpected index still opens a chooser.
                String text = activity.textItem03.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
