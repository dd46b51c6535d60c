/*
 * Handles clicks on share and copy buttons for one activity screen, choosing the action by the
 * actionId fixed at construction. Share branches read a caption view's current text, put it into a
 * plain-text SEND intent and open the system chooser. Copy branches obtain the clipboard service,
 * hand the caption view to the clipboard helper and then show a short toast. Each instance
 * performs only the single action its id selects. Any id outside 0 to 28 reaches the default
 * branch, which shares captionText12.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity5;

public final class ShareClickListener2 implements View.OnClickListener {
    // Selects which text view is shared or copied when clicked.
    public final int actionId;
    /**
     * The activity whose caption views are read, which launches the chooser and which supplies the
     * clipboard service; it is fixed for the listener's lifetime.
     */
    public final MainActivity5 activity;

    /**
     * There is no range check on actionId here; values without a matching case are accepted and
     * handled by the default branch at click time.
     */
    public ShareClickListener2(MainActivity5 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case pairs one caption view with one action. Most views get one copy case and two
        // share cases, e.g. captionText1 is copied by case 6 and shared by cases 7 and 8.
        switch (this.actionId) {
            // Cases 0 and 1 behave identically, both sharing captionText49; no case in this switch
            // copies that view.
            case 0: {
                MainActivity5 activity = this.activity;
                // The text is read at click time, so whatever the view shows at that moment is
                // shared, not its contents when the listener was built.
                String text = activity.captionText49.getText().toString();
                // buildIntent receives the SEND action, the text/plain type and the subject extra
                // key with its value; the body text is added on the next line as EXTRA_TEXT.
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser wraps the intent so the system shows an app picker titled "Share
                // text via" on each click, rather than sending straight to a remembered default
                // app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText49.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 2 is the only branch that uses captionText10, and it only shares that view; no
            // copy case reads it.
            case 2: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText10.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                MainActivity5 activity = this.activity;
                // "clipboard" is the string value of Context.CLIPBOARD_SERVICE, and the returned
                // service object is cast to ClipboardManager for the helper.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // The helper receives the view itself rather than its text, together with the clip
                // label "TextView" and the clipboard manager obtained just above.
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText50, "TextView", clipboard);
                // The message is shown after the copy call
                // returns and is the same for every copy branch.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 4 and 5 both share captionText50, the view copied by case 3, so either id
            // gives the same share.
            case 4: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText50.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                MainActivity5 activity = this.activity;
                // getText().toString() throws NullPointerException if the caption field is still
                // null when the click arrives, before any intent is created; the same holds for
                // every share branch.
                String text = activity.captionText50.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 6 copies captionText1, fetching a ClipboardManager from the activity again on
            // this click rather than reusing one held by the listener.
            case 6: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText1, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 7 and 8 share captionText1 with identical intents, so either id produces the
            // same chooser.
            case 7: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText1.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 8: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText1.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 9 copies captionText2; cases 10 and 11 then share that same view with identical
            // intents.
            case 9: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText2, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText2.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 11: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText2.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 12 copies captionText3 while case 13 copies captionText11, so here the copy
            // cases do not sit directly before the share cases for the same view.
            case 12: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText3, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // captionText11 is copied here, but its share cases are 24 and 26, which sit far from
            // this one.
            case 13: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText11, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 14 and 15 share captionText3, the view copied by case 12.
            case 14: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText3.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText3.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Cases 16 to 18 follow the copy-once, share-twice pattern for captionText4.
            case 16: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText4, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText4.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText4.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Cases 19 to 21 repeat the same pattern for captionText5: one copy followed by two
            // identical shares.
            case 19: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText5, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText5.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 21: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText5.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 22 copies captionText6; its share cases are 23 and 25, with case 24 between
            // them sharing captionText11.
            case 22: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText6, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText6.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 24 reads captionText11, not captionText6, so ids 23 to 25 alternate between the
            // two views.
            case 24: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText11.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 25 shares captionText6 again, giving the same result as case 23.
            case 25: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText6.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 26 shares captionText11, giving the same result as case 24.
            case 26: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText11.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 27 copies captionText12, the last view handled by an explicit copy case.
            case 27: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity.captionText12, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Case 28 shares captionText12, the view copied by case 27.
            case 28: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText12.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Every id not listed above, including negative ids and any above 28, shares
            // captionText12 exactly as case 28 does, so an unexpected id still performs a share
            // rather than being ignored.
            default: {
                MainActivity5 activity = this.activity;
                String text = activity.captionText12.getText().toString();
                Intent intent = IntentFactory.IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
