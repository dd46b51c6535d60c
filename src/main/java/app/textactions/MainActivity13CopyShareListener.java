/*
 * Turns a click into one of two actions on a text view of MainActivity13, chosen by the index
 * fixed at construction. The action either copies the view's text to the system clipboard and
 * shows a short toast, or sends the view's current text through an ACTION_SEND chooser. The
 * activity supplies the views, the clipboard service and startActivity, so the listener keeps only
 * the index and the activity reference. Indices 0 to 28 each have a case, and any other value,
 * negative included, falls to the default branch, which copies textView49.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity13;

/**
 * Click listener for the status texts in MainActivity13; the case index selects
 * which text is copied to the clipboard or shared through a chooser.
 */
public final class MainActivity13CopyShareListener implements View.OnClickListener {
    /**
     * Fixed per instance, and onClick switches on it each time, so one listener object always
     * performs the same action. Values outside 0 to 28 are not rejected here and end up in the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Source of the text views, the clipboard service and the context for toasts and the chooser.
     * The views are read through it at click time, so they must be assigned before the first
     * click.
     */
    public final MainActivity13 activity;

    /**
     * Takes the activity first and the index second, the reverse of the field order. Nothing is
     * checked, so a null activity only shows up when onClick dereferences it, since every branch
     * uses it.
     */
    public MainActivity13CopyShareListener(MainActivity13 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored and only caseIndex decides the action. Indices mostly come in
     * groups of three: the first copies a view and the next two share it, so 6 copies textView42
     * while 7 and 8 both share it. The pattern shifts at 9 to 12 and at 19 to 22, where textView10
     * is copied by 10 and shared by 21.
     */
    @Override
    public final void onClick(View view) {
        // A switch on a primitive int cannot fail on an unmatched value; anything without its own
        // case runs the default block.
        switch (caseIndex) {
            // Index 0 copies textView40.
            case 0: {
                // getSystemService returns Object, hence the cast. CLIPBOARD_SERVICE is the
                // Context constant, reached here through the activity's class name.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                // The view itself, not its string, is passed to the helper along with the label
                // "TextView" and the clipboard manager, so the helper works out what text is
                // placed on the clipboard.
                ClipboardHelper.copyText(activity.textView40, "TextView", clipboard);
                // The toast is shown only after the copy call returns, with the activity as
                // context; an exception from the helper would skip it.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 1 and 2 run identical code and both share textView40.
            case 1: {
                // Text is read when the click happens, so later edits to the view are picked up.
                // toString flattens the CharSequence, which may carry styling spans, into plain
                // text.
                String message = activity.textView40.getText().toString();
                // The helper receives the send action, the plain-text MIME type and a subject
                // extra. The body text is attached on the next line, after the intent exists.
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                // createChooser wraps the send intent so the system app picker appears with this
                // title, instead of the intent going straight to a default handler.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Same behaviour as index 1: shares textView40.
            case 2: {
                String message = activity.textView40.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 3 copies textView41.
            case 3: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView41, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 4 and 5 both share textView41.
            case 4: {
                String message = activity.textView41.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                String message = activity.textView41.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 6 copies textView42.
            case 6: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView42, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 7 and 8 both share textView42.
            case 7: {
                String message = activity.textView42.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 8: {
                String message = activity.textView42.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 9 copies textView43.
            case 9: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView43, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 10 copies textView10 rather than textView43; its share counterpart is index
            // 21.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView10, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 11 and 12 both share textView43, the view copied by index 9.
            case 11: {
                String message = activity.textView43.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                String message = activity.textView43.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 13 copies textView44.
            case 13: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView44, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 14 and 15 both share textView44.
            case 14: {
                String message = activity.textView44.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                String message = activity.textView44.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 16 copies textView45.
            case 16: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView45, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 17 and 18 both share textView45.
            case 17: {
                String message = activity.textView45.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                String message = activity.textView45.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 19 copies textView46.
            case 19: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView46, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 20 shares textView46; index 22 does the same.
            case 20: {
                String message = activity.textView46.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 21 shares textView10, the view that index 10 copies.
            case 21: {
                String message = activity.textView10.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Same behaviour as index 20: shares textView46.
            case 22: {
                String message = activity.textView46.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 23 copies textView47.
            case 23: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView47, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 24 and 25 both share textView47.
            case 24: {
                String message = activity.textView47.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 25: {
                String message = activity.textView47.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 26 copies textView48.
            case 26: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView48, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 27 and 28 both share textView48.
            case 27: {
                String message = activity.textView48.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 28: {
                String message = activity.textView48.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Reached by every index except 0 to 28, so 29, -1 or 100 all copy textView49. This is
            // the only branch that touches textView49, and it has no matching share action.
            default: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(com.syleza.lovestatus.MainActivity13.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView49, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
