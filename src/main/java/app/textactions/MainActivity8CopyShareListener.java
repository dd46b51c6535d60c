/*
 * Turns a click into one of two actions on a status text view of MainActivity8, chosen by the
 * index fixed at construction. The action either copies the view's text to the system clipboard
 * and shows a short toast, or sends its current text through an ACTION_SEND chooser. The activity
 * provides the ten status views, the clipboard service and startActivity; the listener keeps only
 * the index and the activity reference. Indices 0 to 28 have their own cases, and any other value,
 * negative included, falls to the default branch, which shares tenthStatusText rather than copying
 * it.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity8;

/**
 * Click listener for the status texts in MainActivity8; the case index selects
 * which text is copied to the clipboard or shared through a chooser.
 */
public final class MainActivity8CopyShareListener implements View.OnClickListener {
    /**
     * Fixed per instance, so each listener object always runs the same branch. Out-of-range values
     * are not rejected and reach the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the status views, the clipboard service, the toast context and startActivity. Views
     * are read through it at click time, so they must be set before the first click.
     */
    public final MainActivity8 activity;

    /**
     * Activity first, index second, the reverse of the field order. No checks are made; a null
     * activity fails only once onClick dereferences it.
     */
    public MainActivity8CopyShareListener(MainActivity8 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored and only caseIndex matters. Most status views get one copy index
     * followed by two share indices, e.g. 17 copies seventhStatusText and 18 and 19 share it.
     * thirdStatusText breaks the pattern: it is copied by 4 and shared by 15 and 26, and
     * sixthStatusText and tenthStatusText each get only one share case besides the default.
     */
    @Override
    public final void onClick(View view) {
        // Unmatched indices run the default block, which here shares tenthStatusText instead of
        // copying.
        switch (caseIndex) {
            // Index 0 copies firstStatusText.
            case 0: {
                // getSystemService returns Object, hence the cast; the constant is the Context
                // one, reached through the activity's class name.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                // The view itself is passed to the helper with the label "TextView" and the
                // clipboard manager, so the helper decides what text is placed on the clipboard.
                ClipboardHelper.copyText(activity.firstStatusText, "TextView", clipboard);
                // Shown only after the copy call returns; an exception in the helper would skip
                // the toast.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 1 and 2 both share firstStatusText.
            case 1: {
                // Read at click time, so current edits are sent; toString turns the CharSequence,
                // possibly with spans, into plain text.
                String message = activity.firstStatusText.getText().toString();
                // The helper gets the send action, the plain-text type and a subject extra; the
                // body is attached on the next line once the intent exists.
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                // createChooser wraps the intent so the system app picker appears with this title
                // instead of a default handler taking it.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Same result as index 1: shares firstStatusText.
            case 2: {
                String shareText = activity.firstStatusText.getText().toString();
                // The local named chooser holds the plain send intent; the chooser wrapper itself
                // is built inline in the startActivity call.
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Index 3 copies secondStatusText.
            case 3: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.secondStatusText, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 4 copies thirdStatusText, although its neighbours handle secondStatusText.
            case 4: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.thirdStatusText, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 5 and 6 both share secondStatusText.
            case 5: {
                String message = activity.secondStatusText.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Same result as index 5: shares secondStatusText.
            case 6: {
                String shareText = activity.secondStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Index 7 copies fourthStatusText.
            case 7: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.fourthStatusText, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 8 and 9 both share fourthStatusText.
            case 8: {
                String message = activity.fourthStatusText.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Same result as index 8: shares fourthStatusText.
            case 9: {
                String shareText = activity.fourthStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Index 10 copies fifthStatusText.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.fifthStatusText, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 11 and 12 both share fifthStatusText.
            case 11: {
                String message = activity.fifthStatusText.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Same result as index 11: shares fifthStatusText.
            case 12: {
                String shareText = activity.fifthStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Index 13 copies sixthStatusText.
            case 13: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.sixthStatusText, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 14 shares sixthStatusText; index 16 does the same.
            case 14: {
                String message = activity.sixthStatusText.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 15 shares thirdStatusText, the view copied by index 4, so it behaves like
            // index 26.
            case 15: {
                String shareText = activity.thirdStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Same result as index 14: shares sixthStatusText.
            case 16: {
                String shareText = activity.sixthStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Index 17 copies seventhStatusText.
            case 17: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.seventhStatusText, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 18 and 19 both share seventhStatusText.
            case 18: {
                String message = activity.seventhStatusText.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Same result as index 18: shares seventhStatusText.
            case 19: {
                String shareText = activity.seventhStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Index 20 copies eighthStatusText.
            case 20: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.eighthStatusText, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 21 and 22 both share eighthStatusText.
            case 21: {
                String message = activity.eighthStatusText.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Same result as index 21: shares eighthStatusText.
            case 22: {
                String shareText = activity.eighthStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Index 23 copies ninthStatusText.
            case 23: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.ninthStatusText, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 24 and 25 both share ninthStatusText.
            case 24: {
                String message = activity.ninthStatusText.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Same result as index 24: shares ninthStatusText.
            case 25: {
                String shareText = activity.ninthStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Index 26 shares thirdStatusText, the same action as index 15.
            case 26: {
                String shareText = activity.thirdStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
            // Index 27 copies tenthStatusText.
            case 27: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity8.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.tenthStatusText, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 28 shares tenthStatusText, the same action as the default branch.
            case 28: {
                String message = activity.tenthStatusText.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Reached by every index except 0 to 28, so 29, -1 or 100 all share tenthStatusText.
            // Unlike the MainActivity13 listener, the fallback here sends the text through the
            // chooser instead of copying it.
            default: {
                // Read at click time, like every other share branch, so the tenth status view must
                // already be set.
                String shareText = activity.tenthStatusText.getText().toString();
                Intent chooser = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser.putExtra(Intent.EXTRA_TEXT, shareText);
                activity.startActivity(Intent.createChooser(chooser, "Share text via"));
                break;
            }
        }
    }
}
