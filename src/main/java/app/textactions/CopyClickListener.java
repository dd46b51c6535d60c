/*
 * Routes a click on one of MainActivity19's copy or share buttons to one of two actions, picked by
 * the caseId fixed at construction. Copy cases hand a text view and the system clipboard service
 * to ClipboardHelper.copyText and then show a short toast. Share cases read the view's current
 * text into an ACTION_SEND plain-text intent and launch it through a chooser titled "Share text
 * via". The listener keeps no state beyond its two final fields, so one instance always performs
 * the same action, and the text views are read from the activity at click time, not when the
 * listener is built.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity19;
import intentutil.IntentHelper;

/**
 * Serves several buttons through one class: each instance is bound to one activity and one case
 * number, and since both fields are final an instance cannot be re-pointed to another view or
 * action after construction.
 */
public final class CopyClickListener implements View.OnClickListener {
    // Selects which text view is copied or shared on click.
    public final int caseId;
    /**
     * Activity that supplies the text view fields and acts as the context for the clipboard
     * lookup, the toast and startActivity; the listener keeps a strong reference to it while the
     * listener is reachable.
     */
    public final MainActivity19 activity;

    /**
     * Only stores the two values; no view is read here, so the activity's text view fields need
     * only be assigned before the first click, not before the listener is built.
     */
    public CopyClickListener(MainActivity19 activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Values 0 to 28 each have their own block ending in return, so no case falls through into
        // the next; any other value, negatives included, reaches default.
        switch ( this.caseId ) {
            // Case 0 copies textView07; cases 2 and 3 share the same view.
            case 0: {
                MainActivity19 activity = this.activity;
                // The clipboard service is looked up on every click rather than cached; the
                // literal name equals Context.CLIPBOARD_SERVICE and the result is cast to the
                // android.content.ClipboardManager type imported above.
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // The view object itself is handed over, not a string read here, together with the
                // fixed label "TextView" and the clipboard manager.
                ClipboardHelper.copyText(activity.textView07, "TextView", clipboard);
                // The toast runs only after
                // copyText returns, so a thrown exception skips the confirmation.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Without this return, control would fall into case 1 and run its copy of
                // textView01 as well.
                return;
            }
            // Case 1 is the only copy case for textView01; the same view is shared by cases 12 and
            // 23.
            case 1: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView01, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 2 and 3 have identical bodies, so both numbers open the same chooser for
            // textView07.
            case 2: {
                MainActivity19 activity = this.activity;
                // The text is read at click time, so whatever the view shows then is what gets
                // shared; if textView07 were still null this line would throw NullPointerException
                // before any intent exists.
                String copytext = activity.textView07.getText().toString();
                // IntentHelper.buildIntent receives the send action string, the text/plain MIME
                // type, and the subject extra key paired with an empty string value.
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The body goes in under the EXTRA_TEXT key; an empty view gives an empty string
                // extra, not a missing one.
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                // createChooser wraps the send intent so the system shows an app picker titled
                // "Share text via" on each click instead of going straight to one default handler.
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                // Without this return control would enter case 3 and start a second chooser for
                // the same text.
                return;
            }
            case 3: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView07.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 4 to 6 cover textView08: case 4 copies it and cases 5 and 6 share it.
            case 4: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Same copy path as case 0, only the source view differs; the toast text and
                // length match every other copy case in this switch.
                ClipboardHelper.copyText(activity.textView08, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView08.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 6 repeats case 5 exactly, sharing textView08.
            case 6: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView08.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 7 to 9 follow the same pattern for textView09: one copy, then two shares.
            case 7: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView09, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView09.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView09.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 10 copies textView10, whose share cases are 11 and 13, because case 12 in
            // between is bound to textView01.
            case 10: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView10, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView10.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 12 shares textView01 rather than textView10, so a view cannot be inferred from
            // a case number's position in the sequence; check the block itself before reusing a
            // number.
            case 12: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView01.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 13 is the second share case for textView10, matching case 11.
            case 13: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView10.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 14 to 16 handle textView11: copy, then two shares.
            case 14: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView11, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView11.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 16: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView11.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 17 to 19 handle textView12 in the same copy-then-share order.
            case 17: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView12, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView12.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 19: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView12.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 20 to 22 handle textView13 in the same order.
            case 20: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView13, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView13.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView13.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 23 is a second share case for textView01, identical to case 12.
            case 23: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView01.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 24 to 26 handle textView14: case 24 copies, 25 and 26 share.
            case 24: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView14, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView14.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView14.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 27 copies textView15; case 28 and the default both share it.
            case 27: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView15, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView15.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Any caseId outside 0 to 28 shares textView15 exactly as case 28 does; for example a
            // listener built with caseId 29 or -1 lands here, so such a number still produces a
            // share instead of an error.
            default: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView15.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                // As the last block, break leaves the switch just as return would, and onClick
                // then ends.
                break;
            }
        }

    }
}
