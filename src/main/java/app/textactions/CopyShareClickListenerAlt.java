/*
 * Turns a tap into either a clipboard copy or a share of text held by a text view of
 * MainActivity4, the view and the action both fixed by the index passed at construction. Copy
 * branches fetch the clipboard service, hand the view to ClipboardHelper and show a short toast.
 * Share branches read the view's text, attach it as EXTRA_TEXT to a plain-text SEND intent and
 * open it through a system chooser. Each view is read from the activity at click time, so later
 * text changes are picked up. Most views get one copy index and then two share indices, while
 * textView8 is copied at 4 and shared at 15 and 26.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity4;
import intentutil.IntentHelper;

/**
 * Holds only the activity and the index, both final, so its behaviour is fixed once built and
 * identical across repeated clicks.
 */
public final class CopyShareClickListenerAlt implements View.OnClickListener {
    /**
     * Provides the text views and is the Context used for the system service lookup, the toast and
     * launching the chooser; the listener keeps a reference to it as long as it lives.
     */
    public final MainActivity4 activity;
    /**
     * Decides the branch taken in onClick; values 0 to 28 are listed, and every other int,
     * including negatives, runs the default share of textView30.
     */
    public final int actionIndex;

    /**
     * No range check is made on actionIndex; an unlisted value only reveals itself as the default
     * branch when clicked.
     */
    public CopyShareClickListenerAlt(MainActivity4 activity, int actionIndex) {
        this.activity = activity;
        this.actionIndex = actionIndex;
    }

    /**
     * The clicked view is not used; each case ends in return, so a click performs a single copy or
     * a single share and nothing after the switch runs.
     */
    @Override
    public final void onClick(View v) {
        // Example: index 4 copies textView8, while index 5 shares textView23 even though 3 copied
        // textView23.
        switch (this.actionIndex) {
            case 0:
                // getSystemService is queried by the "clipboard" name, which is
                // Context.CLIPBOARD_SERVICE, making the ClipboardManager cast match; it is looked
                // up again on each click.
                ClipboardManager clipboard0 = (ClipboardManager) activity.getSystemService("clipboard");
                // The helper gets the view, the "TextView" label and the manager; how the view's
                // text reaches the clipboard is up to ClipboardHelper.
                ClipboardHelper.copyToClipboard(activity.textView22, "TextView", clipboard0);
                // Reached only if the copy call did not throw, so the toast confirms that the
                // helper finished.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // The current text is snapshotted as a String; textView22 must be non-null,
                // otherwise getText() throws NullPointerException.
                String text1 = activity.textView22.getText().toString();
                // The helper is given the SEND action, the text/plain MIME type, the subject extra
                // key and an empty subject; the body is added on the next line.
                Intent createShareIntent1 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // EXTRA_TEXT is the key plain-text SEND receivers take the message body from, so
                // the view's text travels under it.
                createShareIntent1.putExtra("android.intent.extra.TEXT", text1);
                // Wrapping in createChooser shows a picker titled "Share text via" every time;
                // launching from the activity places that picker on top of it.
                activity.startActivity(Intent.createChooser(createShareIntent1, "Share text via"));
                return;
            case 2:
                // Identical to index 1, so indices 1 and 2 both share textView22.
                String text2 = activity.textView22.getText().toString();
                Intent createShareIntent2 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent2.putExtra("android.intent.extra.TEXT", text2);
                activity.startActivity(Intent.createChooser(createShareIntent2, "Share text via"));
                return;
            case 3:
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService("clipboard");
                // 3 copies textView23, but its shares are at 5 and 6 because 4 is used for
                // textView8.
                ClipboardHelper.copyToClipboard(activity.textView23, "TextView", clipboard3);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService("clipboard");
                // textView8 breaks the run pattern: copied here at 4, shared at 15 and again at
                // 26.
                ClipboardHelper.copyToClipboard(activity.textView8, "TextView", clipboard4);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                // Shares textView23, the view copied at index 3.
                String text5 = activity.textView23.getText().toString();
                Intent createShareIntent5 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent5.putExtra("android.intent.extra.TEXT", text5);
                activity.startActivity(Intent.createChooser(createShareIntent5, "Share text via"));
                return;
            case 6:
                String text6 = activity.textView23.getText().toString();
                Intent createShareIntent6 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent6.putExtra("android.intent.extra.TEXT", text6);
                activity.startActivity(Intent.createChooser(createShareIntent6, "Share text via"));
                return;
            case 7:
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService("clipboard");
                // 7 copies textView24; 8 and 9 share it.
                ClipboardHelper.copyToClipboard(activity.textView24, "TextView", clipboard7);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                String text8 = activity.textView24.getText().toString();
                Intent createShareIntent8 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent8.putExtra("android.intent.extra.TEXT", text8);
                activity.startActivity(Intent.createChooser(createShareIntent8, "Share text via"));
                return;
            case 9:
                String text9 = activity.textView24.getText().toString();
                Intent createShareIntent9 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent9.putExtra("android.intent.extra.TEXT", text9);
                activity.startActivity(Intent.createChooser(createShareIntent9, "Share text via"));
                return;
            case 10:
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService("clipboard");
                // 10 copies textView25; 11 and 12 share it.
                ClipboardHelper.copyToClipboard(activity.textView25, "TextView", clipboard10);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                String text11 = activity.textView25.getText().toString();
                Intent createShareIntent11 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent11.putExtra("android.intent.extra.TEXT", text11);
                activity.startActivity(Intent.createChooser(createShareIntent11, "Share text via"));
                return;
            case 12:
                String text12 = activity.textView25.getText().toString();
                Intent createShareIntent12 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent12.putExtra("android.intent.extra.TEXT", text12);
                activity.startActivity(Intent.createChooser(createShareIntent12, "Share text via"));
                return;
            case 13:
                ClipboardManager clipboard13 = (ClipboardManager) activity.getSystemService("clipboard");
                // 13 copies textView26; its shares are 14 and 16, with 15 in between sharing
                // textView8.
                ClipboardHelper.copyToClipboard(activity.textView26, "TextView", clipboard13);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                String text14 = activity.textView26.getText().toString();
                Intent createShareIntent14 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent14.putExtra("android.intent.extra.TEXT", text14);
                activity.startActivity(Intent.createChooser(createShareIntent14, "Share text via"));
                return;
            case 15:
                // Index 15 shares textView8, the same action as index 26.
                String text15 = activity.textView8.getText().toString();
                Intent createShareIntent15 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent15.putExtra("android.intent.extra.TEXT", text15);
                activity.startActivity(Intent.createChooser(createShareIntent15, "Share text via"));
                return;
            case 16:
                // Second share of textView26, after index 14.
                String text16 = activity.textView26.getText().toString();
                Intent createShareIntent16 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent16.putExtra("android.intent.extra.TEXT", text16);
                activity.startActivity(Intent.createChooser(createShareIntent16, "Share text via"));
                return;
            case 17:
                ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService("clipboard");
                // 17 copies textView27; 18 and 19 share it.
                ClipboardHelper.copyToClipboard(activity.textView27, "TextView", clipboard17);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                String text18 = activity.textView27.getText().toString();
                Intent createShareIntent18 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent18.putExtra("android.intent.extra.TEXT", text18);
                activity.startActivity(Intent.createChooser(createShareIntent18, "Share text via"));
                return;
            case 19:
                String text19 = activity.textView27.getText().toString();
                Intent createShareIntent19 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent19.putExtra("android.intent.extra.TEXT", text19);
                activity.startActivity(Intent.createChooser(createShareIntent19, "Share text via"));
                return;
            case 20:
                ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService("clipboard");
                // 20 copies textView28; 21 and 22 share it.
                ClipboardHelper.copyToClipboard(activity.textView28, "TextView", clipboard20);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                String text21 = activity.textView28.getText().toString();
                Intent createShareIntent21 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent21.putExtra("android.intent.extra.TEXT", text21);
                activity.startActivity(Intent.createChooser(createShareIntent21, "Share text via"));
                return;
            case 22:
                String text22 = activity.textView28.getText().toString();
                Intent createShareIntent22 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent22.putExtra("android.intent.extra.TEXT", text22);
                activity.startActivity(Intent.createChooser(createShareIntent22, "Share text via"));
                return;
            case 23:
                ClipboardManager clipboard23 = (ClipboardManager) activity.getSystemService("clipboard");
                // 23 copies textView29; 24 and 25 share it.
                ClipboardHelper.copyToClipboard(activity.textView29, "TextView", clipboard23);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                String text24 = activity.textView29.getText().toString();
                Intent createShareIntent24 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent24.putExtra("android.intent.extra.TEXT", text24);
                activity.startActivity(Intent.createChooser(createShareIntent24, "Share text via"));
                return;
            case 25:
                String text25 = activity.textView29.getText().toString();
                Intent createShareIntent25 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent25.putExtra("android.intent.extra.TEXT", text25);
                activity.startActivity(Intent.createChooser(createShareIntent25, "Share text via"));
                return;
            case 26:
                // Index 26 shares textView8 exactly as index 15 does.
                String text26 = activity.textView8.getText().toString();
                Intent createShareIntent26 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent26.putExtra("android.intent.extra.TEXT", text26);
                activity.startActivity(Intent.createChooser(createShareIntent26, "Share text via"));
                return;
            case 27:
                ClipboardManager clipboard27 = (ClipboardManager) activity.getSystemService("clipboard");
                // 27 copies textView30; 28 shares it, and the default also shares it.
                ClipboardHelper.copyToClipboard(activity.textView30, "TextView", clipboard27);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                String text28 = activity.textView30.getText().toString();
                Intent createShareIntent28 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent28.putExtra("android.intent.extra.TEXT", text28);
                activity.startActivity(Intent.createChooser(createShareIntent28, "Share text via"));
                return;
            default:
                // Every unlisted index, such as 29 or -1, shares textView30, so this file's
                // fallback is a share, not a copy.
                String text = activity.textView30.getText().toString();
                Intent createShareIntent = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(createShareIntent, "Share text via"));
                return;
        }
    }
}
