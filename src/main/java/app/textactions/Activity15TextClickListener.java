/*
 * Runs one fixed action on one caption view of MainActivity15 each time the attached view is
 * clicked. The action is either a copy, which passes the caption to ClipboardHelper.copyText and
 * shows a short toast, or a share, which sends the caption's text as plain text through a system
 * chooser. Both the activity and the action id are final and set in the constructor, so a listener
 * instance always picks the same view and the same action. Ids 0 to 28 are handled case by case,
 * and any other int goes to the default branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity15;
import intentutil.IntentHelper;

/**
 * The listener keeps no state between clicks. Each onClick reads the activity's view fields
 * afresh, so a view field reassigned on the activity after the listener was built is the one that
 * gets used.
 */
public final class Activity15TextClickListener implements View.OnClickListener {
    // Selects the text view and whether its text is copied or shared.
    public final int actionId;
    /**
     * This activity is the Context for the clipboard service lookup, the toast and startActivity.
     * Every caption view that is read comes from this object.
     */
    public final MainActivity15 activity;

    /**
     * Both arguments are stored as given, with no range check. An id outside 0 to 28 is accepted
     * here and later routed to the default branch.
     */
    public Activity15TextClickListener(MainActivity15 activity15, int actionId) {
        this.actionId = actionId;
        this.activity = activity15;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Copy and share ids interleave without a fixed stride. The copy branches are 0, 3, 6, 7,
        // 10, 13, 16, 20, 23 and 26, and every other id shares. For example, id 7 copies
        // captionText9 while id 8 shares captionText33.
        switch (this.actionId) {
            // This is the copy branch for captionText31. getSystemService returns Object, so the
            // ClipboardManager cast is required; "clipboard" is the standard
            // Context.CLIPBOARD_SERVICE name, which yields that type.
            case 0: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText31, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                // The same message follows every copy branch,
                // whichever caption was copied.
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Every branch ends in return, so no case falls through into the next one.
                return;
            }
            // Ids 1 and 2 run identical steps, and both share captionText31.
            case 1: {
                MainActivity15 activity15 = this.activity;
                // The text is read at click time, not when the listener is built, so the view's
                // current content is what gets shared. captionText31 must be assigned on the
                // activity before any click, or getText throws NullPointerException.
                String text = activity15.captionText31.getText().toString();
                // The helper receives the send action, the plain-text MIME type, the subject extra
                // key and an empty string. The body text is added separately as the TEXT extra on
                // the next line.
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser wraps the send intent so the system shows an app picker titled
                // "Share text via" and does not go straight to a remembered default app. The
                // chooser is started from the activity, so it opens above it.
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText31.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // captionText32 is copied by id 3 and shared by ids 4 and 5.
            case 3: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText32, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText32.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText32.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Ids 6 and 7 are two copy branches in a row on different views: captionText33 here
            // and captionText9 next.
            case 6: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText33, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // captionText9 is copied only by id 7 and shared by id 18 and by the default branch.
            case 7: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText9, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Ids 8 and 9 both share captionText33, whose copy branch is id 6.
            case 8: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText33.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText33.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // captionText34 is copied by id 10 and shared by ids 11 and 12.
            case 10: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText34, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText34.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText34.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // captionText35 is copied by id 13 and shared by ids 14 and 15.
            case 13: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText35, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText35.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText35.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // captionText36 is copied by id 16 and shared by ids 17 and 19. Id 18, between them,
            // shares captionText9 instead.
            case 16: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText36, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText36.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Tracing id 18: it skips the captionText36 group and shares captionText9, which is
            // the same outcome as the default branch.
            case 18: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText9.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 19: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText36.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // captionText37 is copied by id 20 and shared by ids 21 and 22.
            case 20: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText37, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText37.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText37.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // captionText38 is copied by id 23 and shared by ids 24 and 25.
            case 23: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText38, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText38.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText38.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // captionText39 is copied by id 26 and shared by ids 27 and 28. Id 28 is the highest
            // one with its own case.
            case 26: {
                MainActivity15 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.captionText39, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText39.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText39.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Any id above 28 or below 0 lands here and shares captionText9. For example, 29 and
            // -1 both behave exactly like 18.
            default: {
                MainActivity15 activity15 = this.activity;
                String text = activity15.captionText9.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity15.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
