/*
 * Handles clicks for MainActivity5's buttons by mapping a fixed integer index to either a
 * clipboard copy or a share chooser for one of the activity's text views. Each button is given its
 * own instance with the activity and an index, and onClick switches on that index. The copy path
 * passes the TextView to ClipboardHelper and shows a toast. The share path reads the text, builds
 * a send intent through IntentFactory and starts it inside a chooser. The index-to-view table
 * differs from the MainActivity19 listener: firstSmsText sits at indices 10 and 21, and
 * eleventhSmsText is copied through the default branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity5;

import intents.IntentFactory;
import clipboard.ClipboardHelper;

// One listener class for all buttons; the index picks which text view is copied or shared.
public final class MainActivity5ActionListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 28 pick explicit cases. Every other int, negative values
     * included, falls to default, which copies eleventhSmsText; no explicit case in this class
     * touches that view.
     */
    public final int index;
    /**
     * Used both as the source of the text view fields and as the Context for the clipboard
     * service, toasts and starting activities. Fields are read at click time, so a share case on a
     * view that is still null throws NullPointerException.
     */
    public final MainActivity5 activity;

    /**
     * Stores the arguments without validation, so any int is accepted; an unmatched one simply
     * selects the default action.
     */
    public MainActivity5ActionListener(MainActivity5 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The View parameter is unused, so behaviour depends only on the index given at construction.
     * The method is invoked on the UI thread as a click callback, which is where Toast and
     * startActivity are called from.
     */
    @Override
    public final void onClick(View view) {
        // Braces around each case keep the local names activity, text and intent separate; without
        // them, the repeated declarations in one switch body would not compile. Every case ends in
        // break, so control never falls into the next case.
        switch (index) {
            // Copy pattern, used by indices 0, 3, 6, 9, 10, 13, 16, 19, 23, 26 and default. Index
            // 0 copies secondSmsText.
            case 0: {
                    MainActivity5 activity = this.activity;
                    // The string clipboard equals Context.CLIPBOARD_SERVICE. The returned Object
                    // needs the cast below to be used as a ClipboardManager.
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    // The view itself, rather than its text, goes to ClipboardHelper with the
                    // fixed label TextView, so the helper decides how the content is read.
                    ClipboardHelper.copyToClipboard(activity.secondSmsText, "TextView", clipboardManager);
                    // Shown only after the copy call returns normally; if ClipboardHelper throws,
                    // no toast appears.
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Share pattern, used by every index that is not a copy. Index 1 shares secondSmsText,
            // and index 2 repeats that same share.
            case 1: {
                    MainActivity5 activity = this.activity;
                    // The String snapshot is taken at click time, so the current content of the
                    // view is what gets sent.
                    String text = activity.secondSmsText.getText().toString();
                    // IntentFactory receives the send action, the text/plain MIME type, and the
                    // subject key paired with an empty string. Its result is then filled in on the
                    // next line.
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    // EXTRA_TEXT carries the message body that receiving apps read from a send
                    // intent.
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // The chooser forces an app picker titled Share text via on each click.
                    // Launching from the activity context avoids needing a new-task flag.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 2: {
                    MainActivity5 activity = this.activity;
                    String text = activity.secondSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 3 copies thirdSmsText.
            case 3: {
                    MainActivity5 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.thirdSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Indices 4 and 5 both share thirdSmsText.
            case 4: {
                    MainActivity5 activity = this.activity;
                    String text = activity.thirdSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 5: {
                    MainActivity5 activity = this.activity;
                    String text = activity.thirdSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 6 copies fourthSmsText.
            case 6: {
                    MainActivity5 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.fourthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Indices 7 and 8 both share fourthSmsText.
            case 7: {
                    MainActivity5 activity = this.activity;
                    String text = activity.fourthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 8: {
                    MainActivity5 activity = this.activity;
                    String text = activity.fourthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 9 copies fifthSmsText, but its shares are 11 and 12, because index 10 in
            // between belongs to firstSmsText.
            case 9: {
                    MainActivity5 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.fifthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Index 10 copies firstSmsText, the only copy case for that view in this listener.
            case 10: {
                    MainActivity5 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.firstSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Indices 11 and 12 both share fifthSmsText.
            case 11: {
                    MainActivity5 activity = this.activity;
                    String text = activity.fifthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 12: {
                    MainActivity5 activity = this.activity;
                    String text = activity.fifthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 13 copies sixthSmsText.
            case 13: {
                    MainActivity5 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.sixthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Indices 14 and 15 both share sixthSmsText.
            case 14: {
                    MainActivity5 activity = this.activity;
                    String text = activity.sixthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 15: {
                    MainActivity5 activity = this.activity;
                    String text = activity.sixthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 16 copies seventhSmsText.
            case 16: {
                    MainActivity5 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.seventhSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Indices 17 and 18 both share seventhSmsText.
            case 17: {
                    MainActivity5 activity = this.activity;
                    String text = activity.seventhSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 18: {
                    MainActivity5 activity = this.activity;
                    String text = activity.seventhSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 19 copies eighthSmsText.
            case 19: {
                    MainActivity5 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.eighthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Index 20 shares eighthSmsText; index 22 does the same, with index 21 between them.
            case 20: {
                    MainActivity5 activity = this.activity;
                    String text = activity.eighthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 21 shares firstSmsText. Together with copy index 10, it gives firstSmsText one
            // copy and one share index here.
            case 21: {
                    MainActivity5 activity = this.activity;
                    String text = activity.firstSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 22 is the second share of eighthSmsText.
            case 22: {
                    MainActivity5 activity = this.activity;
                    String text = activity.eighthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 23 copies ninthSmsText.
            case 23: {
                    MainActivity5 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.ninthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Indices 24 and 25 both share ninthSmsText.
            case 24: {
                    MainActivity5 activity = this.activity;
                    String text = activity.ninthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 25: {
                    MainActivity5 activity = this.activity;
                    String text = activity.ninthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 26 copies tenthSmsText.
            case 26: {
                    MainActivity5 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.tenthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Indices 27 and 28 both share tenthSmsText, so tenthSmsText's group ends exactly at
            // the last explicit case.
            case 27: {
                    MainActivity5 activity = this.activity;
                    String text = activity.tenthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 28: {
                    MainActivity5 activity = this.activity;
                    String text = activity.tenthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Taken for any index outside 0 to 28, for example 29 or -1. Unlike the MainActivity19
            // listener, the default here copies rather than shares, and it targets
            // eleventhSmsText.
            default: {
                    MainActivity5 activity = this.activity;
                    // Same clipboard lookup as the other copy cases; the cast relies on the
                    // service returned for this name being a ClipboardManager.
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    // eleventhSmsText is reached only from this branch, so copying it needs an
                    // index not handled by cases 0 to 28.
                    ClipboardHelper.copyToClipboard(activity.eleventhSmsText, "TextView", clipboardManager);
                    // The same short confirmation toast as the other copy cases, shown once the
                    // copy call has returned.
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
