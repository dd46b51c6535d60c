/*
 * Handles clicks for MainActivity19's buttons by turning a fixed integer index into one of two
 * actions on one of the activity's text views. The first action copies the view to the system
 * clipboard and shows a toast; the second sends the view's current text through a share chooser.
 * Each button gets its own instance built from the activity and an index, and onClick switches on
 * that index. Most text views get a group of three indices, one copy and two shares, but indices
 * 4, 15 and 26 act on firstSmsText and shift those groups. The index and activity are final, so an
 * instance never changes what it does after construction.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity19;

import intents.IntentFactory;
import clipboard.ClipboardHelper;

// One listener class for all buttons; the index picks which text view is copied or shared.
public final class MainActivity19ActionListener implements View.OnClickListener {
    /**
     * Set once by the constructor. Values 0 to 28 each select an explicit case. Any other int,
     * negative ones included, reaches the default branch, which shares tenthSmsText.
     */
    public final int index;
    /**
     * Supplies both the text view fields and the Context used for the clipboard service, toasts
     * and starting the chooser. The view fields are read only when a click arrives. The share
     * cases call getText on them, so a field still null at that moment throws
     * NullPointerException.
     */
    public final MainActivity19 activity;

    /**
     * Only stores the two arguments; it checks no range and touches nothing on the activity.
     * Listeners can therefore be built before the views are assigned, as long as clicks come
     * after.
     */
    public MainActivity19ActionListener(MainActivity19 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked View argument is ignored, so the action depends on index alone. Two buttons need
     * two instances with different indices to behave differently. It runs inside the click
     * callback on the UI thread, where toasts and startActivity are allowed.
     */
    @Override
    public final void onClick(View view) {
        // Each case body sits in its own braces, so the repeated local names activity, text and
        // intent are scoped per case. Without the braces, these declarations would clash in the
        // single switch body and fail to compile. Every case ends with break, so none falls
        // through.
        switch (index) {
            // Copy pattern, used by indices 0, 3, 4, 7, 10, 13, 17, 20, 23 and 27. It gets the
            // clipboard service from the activity, casts it, hands a TextView to ClipboardHelper,
            // then shows a short toast. Index 0 copies secondSmsText.
            case 0: {
                    MainActivity19 activity = this.activity;
                    // The string clipboard is the value of Context.CLIPBOARD_SERVICE.
                    // getSystemService returns Object, which is why the next line casts it.
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    // The TextView object itself is passed, not its text, so reading the content
                    // is left to ClipboardHelper. The label argument is the fixed string TextView
                    // in every copy case of this listener.
                    ClipboardHelper.copyToClipboard(activity.secondSmsText, "TextView", clipboardManager);
                    // The toast comes after the copy call, so an exception thrown from
                    // ClipboardHelper skips it. LENGTH_SHORT keeps the message brief.
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Share pattern, used by every index not listed for copying, including default. It
            // reads the view's text, asks IntentFactory for an intent built from the send action,
            // the text/plain type and the subject key paired with an empty string, then adds the
            // text and opens a chooser. Index 1 shares secondSmsText.
            case 1: {
                    MainActivity19 activity = this.activity;
                    // toString turns the CharSequence from getText into a String snapshot taken at
                    // click time. Edits made to the view after this point do not change what is
                    // shared.
                    String text = activity.secondSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    // EXTRA_TEXT is the standard key receiving apps read for the message body of a
                    // send intent.
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // createChooser wraps the intent so the system shows an app picker titled
                    // Share text via on every click, rather than going straight to a remembered
                    // default app. Starting it from the activity means no new-task flag is needed.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 2 performs the same share of secondSmsText as index 1, so either index gives
            // identical behaviour.
            case 2: {
                    MainActivity19 activity = this.activity;
                    String text = activity.secondSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 3 copies thirdSmsText.
            case 3: {
                    MainActivity19 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.thirdSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Index 4 copies firstSmsText, not thirdSmsText. The third view's copy is therefore
            // index 3, and its shares are 5 and 6.
            case 4: {
                    MainActivity19 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.firstSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            // Indices 5 and 6 both share thirdSmsText.
            case 5: {
                    MainActivity19 activity = this.activity;
                    String text = activity.thirdSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 6: {
                    MainActivity19 activity = this.activity;
                    String text = activity.thirdSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 7 copies fourthSmsText; indices 8 and 9 both share it.
            case 7: {
                    MainActivity19 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.fourthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            case 8: {
                    MainActivity19 activity = this.activity;
                    String text = activity.fourthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 9: {
                    MainActivity19 activity = this.activity;
                    String text = activity.fourthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 10 copies fifthSmsText; indices 11 and 12 both share it.
            case 10: {
                    MainActivity19 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.fifthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11: {
                    MainActivity19 activity = this.activity;
                    String text = activity.fifthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 12: {
                    MainActivity19 activity = this.activity;
                    String text = activity.fifthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 13 copies sixthSmsText and index 14 shares it.
            case 13: {
                    MainActivity19 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.sixthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14: {
                    MainActivity19 activity = this.activity;
                    String text = activity.sixthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 15 shares firstSmsText, even though it sits between the two sixthSmsText share
            // cases.
            case 15: {
                    MainActivity19 activity = this.activity;
                    String text = activity.firstSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 16 is the second share of sixthSmsText. Together with 13 and 14, it completes
            // that view's group, which is split by index 15.
            case 16: {
                    MainActivity19 activity = this.activity;
                    String text = activity.sixthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 17 copies seventhSmsText; indices 18 and 19 both share it.
            case 17: {
                    MainActivity19 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.seventhSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            case 18: {
                    MainActivity19 activity = this.activity;
                    String text = activity.seventhSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 19: {
                    MainActivity19 activity = this.activity;
                    String text = activity.seventhSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 20 copies eighthSmsText; indices 21 and 22 both share it.
            case 20: {
                    MainActivity19 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.eighthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            case 21: {
                    MainActivity19 activity = this.activity;
                    String text = activity.eighthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 22: {
                    MainActivity19 activity = this.activity;
                    String text = activity.eighthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 23 copies ninthSmsText; indices 24 and 25 both share it.
            case 23: {
                    MainActivity19 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.ninthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            case 24: {
                    MainActivity19 activity = this.activity;
                    String text = activity.ninthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 25: {
                    MainActivity19 activity = this.activity;
                    String text = activity.ninthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 26 shares firstSmsText again, the same as index 15. In this listener,
            // firstSmsText thus has one copy index (4) and two share indices (15 and 26).
            case 26: {
                    MainActivity19 activity = this.activity;
                    String text = activity.firstSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Index 27 copies tenthSmsText and index 28 shares it.
            case 27: {
                    MainActivity19 activity = this.activity;
                    Object systemService = activity.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    ClipboardHelper.copyToClipboard(activity.tenthSmsText, "TextView", clipboardManager);
                    Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                }
                break;
            case 28: {
                    MainActivity19 activity = this.activity;
                    String text = activity.tenthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Reached by every index outside 0 to 28, for example 29 or -1. It shares
            // tenthSmsText, so tenthSmsText has share behaviour on index 28 and on any unmatched
            // value.
            default: {
                    MainActivity19 activity = this.activity;
                    String text = activity.tenthSmsText.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
        }
    }
}
