/*
 * Handles a click by either copying one of the activity's text views to the clipboard or sending
 * its current text through the system share chooser. The integer action fixed at construction
 * picks both the view and the operation. Each of ten text views has one copy value and two share
 * values: textView31 is copied by 0 and shared by 1 and 2, while textView09 is copied by 7 and
 * shared by 18 and by any value outside 0 to 28. The only state is the activity reference and the
 * action, and text is read at click time, so edits made after construction are what get shared.
 */
package app.textactions;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity13;

public final class CopyShareListener13 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 28 have explicit cases, and every other int,
     * negatives included, reaches the default share of textView09. Because the field is final, one
     * listener instance always performs the same operation; a view that needs a different action
     * needs its own listener.
     */
    public final int             action;
    /**
     * The activity whose text view fields are read on every click. It is also the Context used for
     * the clipboard service, the toast and startActivity, and the listener keeps this reference
     * alive for as long as a view holds the listener.
     */
    public final MainActivity13 activity;


    /**
     * Stores both arguments without checking them. A null activity only surfaces when onClick
     * dereferences it, and an action outside 0 to 28 is accepted and quietly mapped to the default
     * branch.
     */
    public CopyShareListener13(MainActivity13 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity13 mainActivity = activity;
        String tmpText;
        Intent shareIntent;
        switch (action) {
            // The default label is written first, but Java matches every case label regardless of
            // position, so this branch runs only for values other than 0 to 28. Its return
            // matters: without it, control would fall through into case 0 and also copy textView31
            // after sharing.
            default: {
                // getText returns a CharSequence, and toString turns it into an immutable String,
                // so the text placed in the intent is fixed at the moment of the click.
                tmpText = mainActivity.textView09.getText().toString();
                // createIntent is given ACTION_SEND, the text/plain type, and the EXTRA_SUBJECT
                // key with an empty string. The text to share is added separately on the next line
                // as EXTRA_TEXT.
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                // createChooser wraps the send intent, so the user picks a target app with the
                // title Share text via each time, even if a default handler for text/plain exists.
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 0: {
                // getSystemService returns Object, so the cast to ClipboardManager is required.
                // The manager is looked up again on every copy click rather than stored in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                // Passes the view object itself, not its extracted text, along with the fixed
                // label TextView and the clipboard manager.
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView31, "TextView", clipboard);
                // The toast appears after copyToClipboard returns, and nothing checks the outcome
                // of that call. If the call throws, the toast is skipped and the exception leaves
                // onClick.
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Cases 1 and 2 build the same share intent from textView31, so either value gives the
            // same chooser. Most later views likewise have two interchangeable share values.
            case 1: {
                tmpText = mainActivity.textView31.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 2: {
                tmpText = mainActivity.textView31.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Values usually come in runs of three per view, with copy first. Here 3 copies
            // textView32, and 4 and 5 share it.
            case 3: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView32, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 4: {
                tmpText = mainActivity.textView32.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 5: {
                tmpText = mainActivity.textView32.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 6: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView33, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Case 7 interrupts that run. It copies textView09, whose share values are 18 and the
            // default, which pushes textView33's shares to 8 and 9 right after it.
            case 7: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView09, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Shares textView33, the view copied by case 6; case 9 below repeats this exactly.
            case 8: {
                tmpText = mainActivity.textView33.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 9: {
                tmpText = mainActivity.textView33.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 10 copies textView34; values 11 and 12 share it.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView34, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 11: {
                tmpText = mainActivity.textView34.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 12: {
                tmpText = mainActivity.textView34.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 13 copies textView35; values 14 and 15 share it.
            case 13: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView35, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 14: {
                tmpText = mainActivity.textView35.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 15: {
                tmpText = mainActivity.textView35.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 16 copies textView36. Its shares are 17 and 19 rather than 17 and 18, because
            // 18 belongs to textView09.
            case 16: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView36, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 17: {
                tmpText = mainActivity.textView36.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Shares textView09 exactly as the default branch does. Value 18 and any out-of-range
            // value, such as -1 or 29, therefore produce the same result.
            case 18: {
                tmpText = mainActivity.textView09.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Second share value for textView36, separated from its partner 17 by case 18.
            case 19: {
                tmpText = mainActivity.textView36.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 20 copies textView37; values 21 and 22 share it.
            case 20: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView37, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 21: {
                tmpText = mainActivity.textView37.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 22: {
                tmpText = mainActivity.textView37.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 23 copies textView38; values 24 and 25 share it.
            case 23: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView38, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 24: {
                tmpText = mainActivity.textView38.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 25: {
                tmpText = mainActivity.textView38.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 26 copies textView39, and 27 and 28 share it. Because 28 is the highest value
            // with its own case, 29 goes to the default and shares textView09, not textView39.
            case 26: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.textView39, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 27: {
                tmpText = mainActivity.textView39.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // This is the last explicit case. Any new action above 28 needs its own case, or it
            // will silently share textView09 through the default.
            case 28: {
                tmpText = mainActivity.textView39.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
        }
    }
}
