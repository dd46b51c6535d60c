/*
 * Turns a button click into either a clipboard copy or a plain-text share of one of the text views
 * held by MainActivity11. Each listener instance is bound at construction to one activity and one
 * fixed action number. onClick switches on that number to pick both the view (messageText1 through
 * messageText11) and the action. Copying goes through ClipboardHelper followed by a toast, while
 * sharing builds a send intent through IntentHelper and opens a system chooser. Nothing is cached
 * between clicks: the clipboard service and the view's text are fetched again on every click, so
 * the activity's view fields must already be assigned when a click arrives.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity11;
import intentutil.IntentHelper;

public final class MainActivity11TextListener implements View.OnClickListener {
    // Selects which text is copied or shared on click.
    public final int actionId;
    /**
     * Activity whose view fields are read on every click; the listener keeps this reference for as
     * long as it stays attached to a view.
     */
    public final MainActivity11 activity;

    /**
     * Stores both values with no checks, so any int is accepted; values outside 0 to 28 are not
     * rejected here but select the default branch when clicked.
     */
    public MainActivity11TextListener(MainActivity11 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Worked example: a listener built with actionId 4 skips cases 0 to 3, enters case 4,
        // shares the current text of messageText2 and returns. An actionId of 29 or -1 matches no
        // case and runs the default copy of messageText10.
        switch (actionId) {
            case 0: {
                // The clipboard service is fetched on each click rather than stored, then cast to
                // ClipboardManager, which is the type getSystemService returns for
                // CLIPBOARD_SERVICE.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the view itself, not its text, together with the fixed label string and
                // the clipboard service to ClipboardHelper.copyText; messageText1 must be non-null
                // at click time or this line throws.
                ClipboardHelper.copyText(activity.messageText1, "TextView", clipboardManager);
                // Confirmation toast with a fixed message, shown after the copy call returns;
                // every copy case in this switch repeats the same text.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Each case ends in return instead of break, so no case falls through into the
                // next one and exactly one action runs per click.
                return;
            }
            case 1: {
                // The text is read and turned into a String at click time, so the share sends
                // whatever messageText1 shows at that moment, including an empty string if the
                // view is blank.
                String text = activity.messageText1.getText().toString();
                // IntentHelper.newIntent receives the send action, the plain-text MIME type and an
                // empty subject extra; the message body is added on the next line.
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT carries the snapshot taken above, so later edits to the view do not
                // change this intent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser makes the system show a target picker with
                // the given title on every share, instead of reusing a default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Runs the same steps as case 1 on the same view, so ids 1 and 2 give identical
            // results.
            case 2: {
                String text = activity.messageText1.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Ids 3 to 5 repeat the copy, share, share order of ids 0 to 2, this time for
            // messageText2.
            case 3: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText2, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                String text = activity.messageText2.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 5: {
                String text = activity.messageText2.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Ids 6 to 8 apply the same copy, share, share order to messageText3.
            case 6: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText3, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                String text = activity.messageText3.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 8: {
                String text = activity.messageText3.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Here the order shifts: id 9 copies messageText4 and id 10 copies messageText11,
            // while the two shares of messageText4 follow at ids 11 and 12.
            case 9: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText4, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText11, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Share counterpart of the messageText4 copy at id 9; id 12 produces the same result.
            case 11: {
                String text = activity.messageText4.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 12: {
                String text = activity.messageText4.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Ids 13 to 15 and 16 to 18 return to the copy, share, share order for messageText5
            // and messageText6.
            case 13: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText5, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                String text = activity.messageText5.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 15: {
                String text = activity.messageText5.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 16: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText6, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                String text = activity.messageText6.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 18: {
                String text = activity.messageText6.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Id 19 copies messageText7, while its shares sit at ids 20 and 22, with the share of
            // messageText11 placed between them at id 21.
            case 19: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText7, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                String text = activity.messageText7.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Share counterpart of the messageText11 copy at id 10.
            case 21: {
                String text = activity.messageText11.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 22: {
                String text = activity.messageText7.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Ids 23 to 25 and 26 to 28 cover messageText8 and messageText9 in the copy, share,
            // share order.
            case 23: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText8, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                String text = activity.messageText8.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 25: {
                String text = activity.messageText8.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 26: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText9, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                String text = activity.messageText9.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 28: {
                String text = activity.messageText9.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Catches every actionId not listed above, including negative values and anything
            // above 28, and copies messageText10; no case in this switch shares messageText10.
            default: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.messageText10, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
