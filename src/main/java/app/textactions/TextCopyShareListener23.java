/*
 * Handles the copy and share buttons of MainActivity23 with a switch on an index fixed when the
 * listener is built. Each branch either passes one labelText view to ClipboardHelper.copyText with
 * the system clipboard service and shows a short toast, or reads that view's current text into a
 * plain-text SEND intent and opens the system share chooser. The activity's views are read only
 * when a click arrives, so each labelText field must be set before then. Unlike the copy fallback
 * elsewhere, any index without its own case shares labelText15.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity23;
import intents.IntentFactory;

/**
 * Each button gets its own instance, which differs only in caseIndex. Adding a button means
 * choosing an unused index and adding a matching case, or else it lands in the default share
 * branch.
 */
public final class TextCopyShareListener23 implements View.OnClickListener {
    /**
     * Provides the labelText views and is the Context for the clipboard lookup, the toast and the
     * chooser launch. It is final, so the binding cannot change after construction.
     */
    public final MainActivity23 activity;
    /**
     * Selects the branch in onClick. It is not range-checked, so values such as 29 or -5 fall into
     * the default branch and share labelText15.
     */
    public final int caseIndex;

    /**
     * Assigns both fields without validation. A null activity is accepted here and fails only when
     * a click reaches a branch that dereferences it.
     */
    public TextCopyShareListener23(MainActivity23 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Only caseIndex decides the target and the action. Each click rereads the activity's view, so
     * the outcome follows the view's text at that moment.
     */
    @Override
    public final void onClick(View view) {
        // Most labels follow the pattern copy, share, share on consecutive indices. labelText1
        // breaks it: index 1 copies it, and indices 12 and 23 share it, which shifts the
        // neighbouring groups. For example, index 13 shares labelText10, not labelText11.
        switch (caseIndex) {
            // Index 0 copies labelText7.
            case 0:
                MainActivity23 activity = this.activity;
                // The view is handed over whole, and the helper is what reads its content. The
                // "clipboard" service lookup is cast to ClipboardManager before the call.
                ClipboardHelper.copyText(activity.labelText7, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                // The toast, with short duration and the activity as context, follows the copy
                // call on the same click.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Index 1 copies labelText1, so labelText7's share branches start at 2 instead of 1.
            case 1:
                MainActivity23 activity2 = this.activity;
                ClipboardHelper.copyText(activity2.labelText1, "TextView", (ClipboardManager) activity2.getSystemService("clipboard"));
                Toast.makeText(activity2, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Indices 2 and 3 both share labelText7.
            case 2:
                MainActivity23 activity3 = this.activity;
                // The text is read when the click happens, so later edits to the view are
                // included. An empty view yields an empty string that is still put into the
                // intent.
                String text = activity3.labelText7.getText().toString();
                // The factory receives the SEND action, the text/plain type and the subject key
                // paired with an empty string. The returned intent then gets the body below.
                Intent intent = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The label's text travels under EXTRA_TEXT, the key plain-text share targets
                // read.
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser makes the system show its app picker titled "Share text via" on
                // every share instead of opening a single default handler.
                activity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;

            case 3:
                MainActivity23 activity4 = this.activity;
                String text2 = activity4.labelText7.getText().toString();
                Intent intent2 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", text2);
                activity4.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;

            // Indices 4 to 6 act on labelText8: 4 copies, and 5 and 6 share.
            case 4:
                MainActivity23 activity5 = this.activity;
                ClipboardHelper.copyText(activity5.labelText8, "TextView", (ClipboardManager) activity5.getSystemService("clipboard"));
                Toast.makeText(activity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 5:
                MainActivity23 activity6 = this.activity;
                String text3 = activity6.labelText8.getText().toString();
                Intent intent3 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", text3);
                activity6.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;

            case 6:
                MainActivity23 activity7 = this.activity;
                String text4 = activity7.labelText8.getText().toString();
                Intent intent4 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", text4);
                activity7.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;

            // Indices 7 to 9 act on labelText9: 7 copies, and 8 and 9 share.
            case 7:
                MainActivity23 activity8 = this.activity;
                ClipboardHelper.copyText(activity8.labelText9, "TextView", (ClipboardManager) activity8.getSystemService("clipboard"));
                Toast.makeText(activity8, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 8:
                MainActivity23 activity9 = this.activity;
                String text5 = activity9.labelText9.getText().toString();
                Intent intent5 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", text5);
                activity9.startActivity(Intent.createChooser(intent5, "Share text via"));
                break;

            case 9:
                MainActivity23 activity10 = this.activity;
                String text6 = activity10.labelText9.getText().toString();
                Intent intent6 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", text6);
                activity10.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;

            // Index 10 copies labelText10. Its shares are at 11 and 13 because index 12 is taken
            // by labelText1.
            case 10:
                MainActivity23 activity11 = this.activity;
                ClipboardHelper.copyText(activity11.labelText10, "TextView", (ClipboardManager) activity11.getSystemService("clipboard"));
                Toast.makeText(activity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Index 11 shares labelText10.
            case 11:
                MainActivity23 activity12 = this.activity;
                String text7 = activity12.labelText10.getText().toString();
                Intent intent7 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", text7);
                activity12.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;

            // Index 12 shares labelText1, which pairs with the copy at index 1.
            case 12:
                MainActivity23 activity13 = this.activity;
                String text8 = activity13.labelText1.getText().toString();
                Intent intent8 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", text8);
                activity13.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;

            // Index 13 shares labelText10, the same outcome as index 11.
            case 13:
                MainActivity23 activity14 = this.activity;
                String text9 = activity14.labelText10.getText().toString();
                Intent intent9 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", text9);
                activity14.startActivity(Intent.createChooser(intent9, "Share text via"));
                break;

            // Indices 14 to 16 act on labelText11: 14 copies, and 15 and 16 share.
            case 14:
                MainActivity23 activity15 = this.activity;
                ClipboardHelper.copyText(activity15.labelText11, "TextView", (ClipboardManager) activity15.getSystemService("clipboard"));
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 15:
                MainActivity23 activity16 = this.activity;
                String text10 = activity16.labelText11.getText().toString();
                Intent intent10 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", text10);
                activity16.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;

            case 16:
                MainActivity23 activity17 = this.activity;
                String text11 = activity17.labelText11.getText().toString();
                Intent intent11 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", text11);
                activity17.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;

            // Indices 17 to 19 act on labelText12: 17 copies, and 18 and 19 share.
            case 17:
                MainActivity23 activity18 = this.activity;
                ClipboardHelper.copyText(activity18.labelText12, "TextView", (ClipboardManager) activity18.getSystemService("clipboard"));
                Toast.makeText(activity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 18:
                MainActivity23 activity19 = this.activity;
                String text12 = activity19.labelText12.getText().toString();
                Intent intent12 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT", text12);
                activity19.startActivity(Intent.createChooser(intent12, "Share text via"));
                break;

            case 19:
                MainActivity23 activity20 = this.activity;
                String text13 = activity20.labelText12.getText().toString();
                Intent intent13 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", text13);
                activity20.startActivity(Intent.createChooser(intent13, "Share text via"));
                break;

            // Indices 20 to 22 act on labelText13: 20 copies, and 21 and 22 share.
            case 20:
                MainActivity23 activity21 = this.activity;
                ClipboardHelper.copyText(activity21.labelText13, "TextView", (ClipboardManager) activity21.getSystemService("clipboard"));
                Toast.makeText(activity21, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 21:
                MainActivity23 activity22 = this.activity;
                String text14 = activity22.labelText13.getText().toString();
                Intent intent14 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", text14);
                activity22.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;

            case 22:
                MainActivity23 activity23 = this.activity;
                String text15 = activity23.labelText13.getText().toString();
                Intent intent15 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", text15);
                activity23.startActivity(Intent.createChooser(intent15, "Share text via"));
                break;

            // Index 23 shares labelText1 again, the same outcome as index 12.
            case 23:
                MainActivity23 activity24 = this.activity;
                String text16 = activity24.labelText1.getText().toString();
                Intent intent16 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", text16);
                activity24.startActivity(Intent.createChooser(intent16, "Share text via"));
                break;

            // Indices 24 to 26 act on labelText14: 24 copies, and 25 and 26 share.
            case 24:
                MainActivity23 activity25 = this.activity;
                ClipboardHelper.copyText(activity25.labelText14, "TextView", (ClipboardManager) activity25.getSystemService("clipboard"));
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 25:
                MainActivity23 activity26 = this.activity;
                String text17 = activity26.labelText14.getText().toString();
                Intent intent17 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", text17);
                activity26.startActivity(Intent.createChooser(intent17, "Share text via"));
                break;

            case 26:
                MainActivity23 activity27 = this.activity;
                String text18 = activity27.labelText14.getText().toString();
                Intent intent18 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", text18);
                activity27.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;

            // Index 27 copies labelText15, and index 28 shares it.
            case 27:
                MainActivity23 activity28 = this.activity;
                ClipboardHelper.copyText(activity28.labelText15, "TextView", (ClipboardManager) activity28.getSystemService("clipboard"));
                Toast.makeText(activity28, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 28:
                MainActivity23 activity29 = this.activity;
                String text19 = activity29.labelText15.getText().toString();
                Intent intent19 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", text19);
                activity29.startActivity(Intent.createChooser(intent19, "Share text via"));
                break;

            // Any other index, such as 29 or a negative value, shares labelText15, matching index
            // 28. This is a share fallback, so an unexpected index opens the chooser rather than
            // writing to the clipboard.
            default:
                MainActivity23 activity30 = this.activity;
                String text20 = activity30.labelText15.getText().toString();
                Intent intent20 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT", text20);
                activity30.startActivity(Intent.createChooser(intent20, "Share text via"));
                break;
        }
    }
}
