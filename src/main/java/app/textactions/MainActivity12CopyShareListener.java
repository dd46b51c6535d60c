/*
 * Handles taps on copy and share buttons for the text views held by a MainActivity12, with one
 * listener instance per button. Each instance is built with the activity and a fixed index, and
 * onClick switches on that index to pick one text view and one of two actions. The copy action
 * passes the view to ClipboardHelper.copyText along with the system clipboard service, then shows
 * a short toast. The share action reads the view's current text and opens a chooser for a
 * plain-text ACTION_SEND intent. Neither field changes after construction, so a given listener
 * performs the same action on every tap.
 */
package app.textactions;

import android.content.Intent;
import android.view.View;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity12;

/**
 * Final, and holds only two final fields. The View passed to onClick is never read, so the action
 * depends solely on the index given at construction, not on which view was tapped.
 */
public final class MainActivity12CopyShareListener implements View.OnClickListener {

    /**
     * Source of every text view this listener touches. The textItem fields are read on each tap,
     * not captured here, so they must already be assigned when a tap arrives. A null view makes a
     * share branch throw NullPointerException at getText.
     */
    public final MainActivity12 activity;

    /**
     * Selects the branch in onClick. Values 0 to 28 have their own case, and any other value,
     * negative or above 28, falls to the default branch. For example, index 4 copies textItem08
     * and index 5 shares it.
     */
    public final int index;

    /**
     * Stores both arguments without checks. A null activity surfaces only on the first tap, since
     * every branch dereferences activity before doing anything else.
     */
    public MainActivity12CopyShareListener(MainActivity12 activity, int index) {
        this.index=index;
        this.activity=activity;
    }

    /**
     * Runs exactly one action per tap. Every case ends in break, so no branch falls through into
     * the next.
     */
    @Override public final void onClick(View view) {
        // Indices mostly come in threes per view: a copy, then two shares. For example, 4/5/6 is
        // textItem08 and 27/28/default is textItem15. textItem07 uses 0, 2 and 3, and textItem10
        // uses 10, 11 and 13. textItem01 fills the gaps, with its copy at 1 and its shares at 12
        // and 23.
        switch (this.index) {
            case 0: {
                // The clipboard service is fetched afresh on each tap, so nothing
                // clipboard-related is kept between clicks.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // The view itself, not its text, is handed over together with the label
                // "TextView". What ends up copied is decided inside copyText.
                ClipboardHelper.copyText(activity.textItem07, "TextView", clipboard);
                // The toast comes after copyText returns, so it appears only if that call did not
                // throw.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Copies textItem01 rather than the next view in sequence. This is why
                // textItem07's copy sits at 0 but its shares sit at 2 and 3.
                ClipboardHelper.copyText(activity.textItem01, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // The text is read at tap time, so whatever the view shows at that moment is what
                // gets shared. An empty view shares an empty string.
                String text = activity.textItem07.getText().toString();
                // buildIntent receives the send action, the text/plain type, the EXTRA_SUBJECT key
                // and an empty string as its value. The body is added to the returned intent
                // afterwards.
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // putExtra stores the body under EXTRA_TEXT, replacing any value already held
                // under that key.
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser wraps the send intent in a picker titled "Share text via". It is
                // started from the activity, so the picker opens over that screen.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                // Performs the same share of textItem07 as index 2, so indices 2 and 3 give
                // identical results.
                String text = activity.textItem07.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem08, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                String text = activity.textItem08.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                String text = activity.textItem08.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem09, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                String text = activity.textItem09.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                String text = activity.textItem09.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 10: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // textItem10's copy at 10 is followed by its share at 11, but its second share
                // sits at 13, after textItem01's entry at 12.
                ClipboardHelper.copyText(activity.textItem10, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                String text = activity.textItem10.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                // Shares textItem01, the view copied at index 1. Index 23 repeats this same share.
                String text = activity.textItem01.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 13: {
                String text = activity.textItem10.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 14: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem11, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                String text = activity.textItem11.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 16: {
                String text = activity.textItem11.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem12, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                String text = activity.textItem12.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 19: {
                String text = activity.textItem12.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem13, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                String text = activity.textItem13.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 22: {
                String text = activity.textItem13.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                // Second share entry for textItem01. It sits between textItem13's shares at 21 and
                // 22 and textItem14's copy at 24.
                String text = activity.textItem01.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 24: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem14, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                String text = activity.textItem14.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                String text = activity.textItem14.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem15, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                String text = activity.textItem15.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            default: {
                // Reached for any index above 28 or below 0. It performs the same textItem15 share
                // as index 28, so an unexpected index still opens a chooser instead of doing
                // nothing.
                String text = activity.textItem15.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
