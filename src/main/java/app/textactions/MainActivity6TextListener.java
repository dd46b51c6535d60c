/*
 * Turns a button click into either a clipboard copy or a plain-text share of one of the label
 * views held by MainActivity6. Each instance binds one activity and one fixed action number at
 * construction. onClick switches on that number to choose both the view (labelText2 and
 * labelText16 through labelText24) and whether to copy or share. Copying goes through
 * ClipboardHelper and shows a toast, while sharing builds a send intent through IntentHelper and
 * launches a system chooser. The view text and clipboard service are fetched on each click, so the
 * activity's fields need to be assigned before any click.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity6;
import intentutil.IntentHelper;

public final class MainActivity6TextListener implements View.OnClickListener {
    // Selects which text is copied or shared on click.
    public final int actionId;
    /**
     * Activity whose label fields are read lazily inside onClick, so they may be bound after this
     * listener is constructed but before it is clicked.
     */
    public final MainActivity6 activity;

    /**
     * Accepts any activity and any int without checks; an unknown id is only resolved at click
     * time, where it falls to the default share.
     */
    public MainActivity6TextListener(MainActivity6 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Worked example: actionId 15 skips cases 0 to 14 and shares labelText2. actionId 40
        // matches nothing and reaches the default, which shares labelText24 exactly as case 28
        // does.
        switch (actionId) {
            case 0: {
                // The clipboard service is looked up again on every copy click and cast to
                // ClipboardManager; it is never stored in a field.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Hands the labelText16 view, the fixed label string and the clipboard service to
                // ClipboardHelper.copyText; a null labelText16 at click time throws here.
                ClipboardHelper.copyText(activity.labelText16, "TextView", clipboardManager);
                // Same fixed confirmation toast used by every copy case in this switch, shown only
                // after the copy call returns.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Every case returns, so reordering cases cannot cause fall-through, but moving or
                // renumbering a case changes which button does what.
                return;
            }
            case 1: {
                // getText().toString() takes a snapshot at click time; an empty label yields an
                // empty share body rather than an error.
                String text = activity.labelText16.getText().toString();
                // Builds the send intent from the send action, the plain-text type and an empty
                // subject extra; the body text is attached next.
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // Puts the snapshot into EXTRA_TEXT, so edits made to the view after this point do
                // not reach the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser shows the system app picker each time, with the given title
                // string.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Duplicates case 1 on labelText16, so ids 1 and 2 behave the same.
            case 2: {
                String text = activity.labelText16.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Id 3 copies labelText17, but its shares are at ids 5 and 6 because id 4 copies
            // labelText2 in between.
            case 3: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelText17, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copy of labelText2; its share counterparts are scattered at ids 15 and 26 rather
            // than following this case.
            case 4: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelText2, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Ids 5 and 6 both share labelText17.
            case 5: {
                String text = activity.labelText17.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 6: {
                String text = activity.labelText17.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Ids 7 to 9 and 10 to 12 follow the copy, share, share order for labelText18 and
            // labelText19.
            case 7: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelText18, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                String text = activity.labelText18.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 9: {
                String text = activity.labelText18.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 10: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelText19, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                String text = activity.labelText19.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 12: {
                String text = activity.labelText19.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Id 13 copies labelText20, with its shares at ids 14 and 16 and a share of labelText2
            // at id 15 between them.
            case 13: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelText20, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                String text = activity.labelText20.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // First of two share cases for labelText2; id 26 repeats it.
            case 15: {
                String text = activity.labelText2.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Second share of labelText20, matching id 14.
            case 16: {
                String text = activity.labelText20.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Ids 17 to 19, 20 to 22 and 23 to 25 use the copy, share, share order for
            // labelText21, labelText22 and labelText23.
            case 17: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelText21, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                String text = activity.labelText21.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 19: {
                String text = activity.labelText21.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 20: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelText22, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                String text = activity.labelText22.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 22: {
                String text = activity.labelText22.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 23: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelText23, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                String text = activity.labelText23.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 25: {
                String text = activity.labelText23.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Same share of labelText2 as id 15.
            case 26: {
                String text = activity.labelText2.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Id 27 copies labelText24, and its share appears at id 28 and again in the default.
            case 27: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelText24, "TextView", clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Share of labelText24; the default below performs the same steps for every id outside
            // 0 to 28.
            case 28: {
                String text = activity.labelText24.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Reached by any actionId not listed above, including negatives; unlike the
            // MainActivity11 listener, this default shares instead of copying.
            default: {
                String text = activity.labelText24.getText().toString();
                Intent shareIntent = IntentHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
        }
    }
}
