/*
 * Runs one fixed action on one text label of MainActivity25 each time the attached view is
 * clicked. The action is either a copy, which passes the label to ClipboardHelper.copyText and
 * shows a short toast, or a share, which sends the label's text as plain text through a system
 * chooser. The activity and the action id are final and set once in the constructor, so an
 * instance always repeats the same choice. Ids 0 to 28 have explicit cases, and every other int
 * reaches the default branch, which copies textLabel49.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity25;
import intentutil.IntentHelper;

/**
 * No state is kept between clicks. Each onClick reads the label fields from the activity at that
 * moment, so a label field reassigned on the activity is picked up on the next click.
 */
public final class Activity25TextClickListener implements View.OnClickListener {
    // Selects the text view and whether its text is copied or shared.
    public final int actionId;
    /**
     * This activity is the Context for the clipboard service lookup, the toast and startActivity,
     * and it owns every label that gets read.
     */
    public final MainActivity25 activity;

    /**
     * Both values are stored unchanged and the id is not range-checked. Any id outside 0 to 28 is
     * accepted and later handled by the default branch.
     */
    public Activity25TextClickListener(MainActivity25 activity25, int actionId) {
        this.actionId = actionId;
        this.activity = activity25;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The copy branches are ids 0, 3, 6, 9, 10, 13, 16, 19, 23 and 26, plus the default. Every
        // other explicit id shares. For example, id 9 copies textLabel43 and id 10 copies
        // textLabel10, two copies in a row on different labels.
        switch (this.actionId) {
            // This is the copy branch for textLabel40. getSystemService returns Object, so the
            // ClipboardManager cast is required; "clipboard" is the standard
            // Context.CLIPBOARD_SERVICE name for that manager.
            case 0: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel40, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                // Every copy branch shows this same message,
                // whichever view was copied.
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Each branch ends in return, so no case falls through into the next one.
                return;
            }
            // Ids 1 and 2 run identical steps, and both share textLabel40.
            case 1: {
                MainActivity25 activity25 = this.activity;
                // The label's text is read when the click happens, so its current content is sent.
                // textLabel40 must be assigned on the activity before any click, or getText throws
                // NullPointerException.
                String text = activity25.textLabel40.getText().toString();
                // The helper gets the send action, the plain-text MIME type, the subject extra key
                // and an empty string. The shared text is attached afterwards as the TEXT extra.
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser makes the system show a picker titled "Share text via" and does
                // not hand the intent straight to a remembered default app. It is launched from
                // the activity, so it appears above it.
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel40.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // textLabel41 is copied by id 3 and shared by ids 4 and 5.
            case 3: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel41, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel41.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel41.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // textLabel42 is copied by id 6 and shared by ids 7 and 8.
            case 6: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel42, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel42.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 8: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel42.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // textLabel43 is copied by id 9 and shared by ids 11 and 12. Id 10 sits between them
            // and belongs to textLabel10.
            case 9: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel43, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // textLabel10 is copied by id 10 and shared only by id 21, far from its copy id.
            case 10: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel10, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel43.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel43.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // textLabel44 is copied by id 13 and shared by ids 14 and 15.
            case 13: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel44, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel44.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel44.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // textLabel45 is copied by id 16 and shared by ids 17 and 18.
            case 16: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel45, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel45.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel45.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // textLabel46 is copied by id 19 and shared by ids 20 and 22. Id 21, between them,
            // shares textLabel10.
            case 19: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel46, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel46.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Tracing id 21: it does not touch textLabel46 but shares textLabel10, the label
            // copied by id 10.
            case 21: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel10.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel46.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // textLabel47 is copied by id 23 and shared by ids 24 and 25.
            case 23: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel47, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel47.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel47.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // textLabel48 is copied by id 26 and shared by ids 27 and 28. Id 28 is the highest
            // explicit case.
            case 26: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel48, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel48.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                MainActivity25 activity25 = this.activity;
                String text = activity25.textLabel48.getText().toString();
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity25.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Any id above 28 or below 0 ends here and copies textLabel49. For example, 29 and -1
            // both produce this copy and the toast. This branch is the only place textLabel49 is
            // read, and no branch shares it.
            default: {
                MainActivity25 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.textLabel49, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
