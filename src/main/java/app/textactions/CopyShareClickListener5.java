/*
 * Routes a tap to one of two actions on a text view owned by MainActivity19, chosen by the fixed
 * index given at construction. One action copies the view's text to the system clipboard and
 * confirms with a short toast. The other sends the view's current text through a plain-text SEND
 * intent wrapped in an app chooser. Text views are reached through the activity only when onClick
 * runs, so the copied or shared text is whatever the view shows at that moment. Indices mostly
 * come in runs of three per view, one copy followed by two shares, with out-of-order entries for
 * textView04 and textView40.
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
 * Each instance is bound to one action index and keeps no state beyond its two final fields, so
 * many instances can share the same activity and differ only in the index.
 */
public final class CopyShareClickListener5 implements View.OnClickListener {
    /**
     * Supplies every text view and acts as the Context for the clipboard service, the toast and
     * starting the chooser; it is held for the listener's whole lifetime.
     */
    public final MainActivity19 activity;
    /**
     * Selects the branch in onClick: 0 to 28 pick the listed cases, and any other value, negatives
     * included, falls to the default copy of textView43.
     */
    public final int actionIndex;

    /**
     * Both values are stored unchecked; an index outside 0 to 28 is accepted here and only shows
     * its effect when the view is clicked.
     */
    public CopyShareClickListener5(MainActivity19 activity, int actionIndex) {
        this.activity = activity;
        this.actionIndex = actionIndex;
    }

    /**
     * The clicked view v is ignored; the action depends only on actionIndex and the activity's
     * current text views. Every branch returns at once, so exactly one action runs per click.
     */
    @Override
    public final void onClick(View v) {
        // Example: an index of 7 lands on the share branch for textView36, while 6 copies that
        // same view.
        switch (this.actionIndex) {
            case 0:
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
                // ClipboardManager matches the service returned; the manager is fetched fresh on
                // each copy rather than cached.
                ClipboardManager clipboard0 = (ClipboardManager) activity.getSystemService("clipboard");
                // The view itself is passed rather than a string, along with the label "TextView"
                // and the manager; what is read from the view is left to ClipboardHelper.
                ClipboardHelper.copyToClipboard(activity.textView34, "TextView", clipboard0);
                // The toast comes after the helper call, so it is shown only when that call
                // returns without throwing.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // getText() is turned into a String before the intent is built; textView34 must be
                // non-null here or this line throws NullPointerException.
                String text1 = activity.textView34.getText().toString();
                // The arguments name the SEND action, the text/plain type, the subject extra key
                // and an empty value for it; the returned Intent is then filled with the body
                // text.
                Intent createShareIntent1 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // Puts the view's text under EXTRA_TEXT, the key plain-text SEND receivers read
                // for the message body.
                createShareIntent1.putExtra("android.intent.extra.TEXT", text1);
                // createChooser makes the system show an app picker titled "Share text via" on
                // every share instead of a default app; startActivity is called on the activity,
                // so the picker opens over it.
                activity.startActivity(Intent.createChooser(createShareIntent1, "Share text via"));
                return;
            case 2:
                // Index 2 repeats index 1 line for line, so either value shares textView34.
                String text2 = activity.textView34.getText().toString();
                Intent createShareIntent2 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent2.putExtra("android.intent.extra.TEXT", text2);
                activity.startActivity(Intent.createChooser(createShareIntent2, "Share text via"));
                return;
            case 3:
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService("clipboard");
                // Index 3 starts the run for textView35: 3 copies it, 4 and 5 share it.
                ClipboardHelper.copyToClipboard(activity.textView35, "TextView", clipboard3);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                String text4 = activity.textView35.getText().toString();
                Intent createShareIntent4 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent4.putExtra("android.intent.extra.TEXT", text4);
                activity.startActivity(Intent.createChooser(createShareIntent4, "Share text via"));
                return;
            case 5:
                String text5 = activity.textView35.getText().toString();
                Intent createShareIntent5 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent5.putExtra("android.intent.extra.TEXT", text5);
                activity.startActivity(Intent.createChooser(createShareIntent5, "Share text via"));
                return;
            case 6:
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService("clipboard");
                // 6 copies textView36; 7 and 8 share it.
                ClipboardHelper.copyToClipboard(activity.textView36, "TextView", clipboard6);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                String text7 = activity.textView36.getText().toString();
                Intent createShareIntent7 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent7.putExtra("android.intent.extra.TEXT", text7);
                activity.startActivity(Intent.createChooser(createShareIntent7, "Share text via"));
                return;
            case 8:
                String text8 = activity.textView36.getText().toString();
                Intent createShareIntent8 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent8.putExtra("android.intent.extra.TEXT", text8);
                activity.startActivity(Intent.createChooser(createShareIntent8, "Share text via"));
                return;
            case 9:
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService("clipboard");
                // 9 copies textView37, but its share entries sit at 11 and 12 because 10 is taken
                // by the copy of textView04.
                ClipboardHelper.copyToClipboard(activity.textView37, "TextView", clipboard9);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService("clipboard");
                // textView04 is handled outside the three-per-view pattern: it is copied at 10 and
                // shared at 21.
                ClipboardHelper.copyToClipboard(activity.textView04, "TextView", clipboard10);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                String text11 = activity.textView37.getText().toString();
                Intent createShareIntent11 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent11.putExtra("android.intent.extra.TEXT", text11);
                activity.startActivity(Intent.createChooser(createShareIntent11, "Share text via"));
                return;
            case 12:
                String text12 = activity.textView37.getText().toString();
                Intent createShareIntent12 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent12.putExtra("android.intent.extra.TEXT", text12);
                activity.startActivity(Intent.createChooser(createShareIntent12, "Share text via"));
                return;
            case 13:
                ClipboardManager clipboard13 = (ClipboardManager) activity.getSystemService("clipboard");
                // 13 copies textView38; 14 and 15 share it.
                ClipboardHelper.copyToClipboard(activity.textView38, "TextView", clipboard13);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                String text14 = activity.textView38.getText().toString();
                Intent createShareIntent14 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent14.putExtra("android.intent.extra.TEXT", text14);
                activity.startActivity(Intent.createChooser(createShareIntent14, "Share text via"));
                return;
            case 15:
                String text15 = activity.textView38.getText().toString();
                Intent createShareIntent15 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent15.putExtra("android.intent.extra.TEXT", text15);
                activity.startActivity(Intent.createChooser(createShareIntent15, "Share text via"));
                return;
            case 16:
                ClipboardManager clipboard16 = (ClipboardManager) activity.getSystemService("clipboard");
                // 16 copies textView39; 17 and 18 share it.
                ClipboardHelper.copyToClipboard(activity.textView39, "TextView", clipboard16);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                String text17 = activity.textView39.getText().toString();
                Intent createShareIntent17 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent17.putExtra("android.intent.extra.TEXT", text17);
                activity.startActivity(Intent.createChooser(createShareIntent17, "Share text via"));
                return;
            case 18:
                String text18 = activity.textView39.getText().toString();
                Intent createShareIntent18 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent18.putExtra("android.intent.extra.TEXT", text18);
                activity.startActivity(Intent.createChooser(createShareIntent18, "Share text via"));
                return;
            case 19:
                ClipboardManager clipboard19 = (ClipboardManager) activity.getSystemService("clipboard");
                // 19 copies textView40; its shares are at 20 and 22, with 21 between them sharing
                // textView04.
                ClipboardHelper.copyToClipboard(activity.textView40, "TextView", clipboard19);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                String text20 = activity.textView40.getText().toString();
                Intent createShareIntent20 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent20.putExtra("android.intent.extra.TEXT", text20);
                activity.startActivity(Intent.createChooser(createShareIntent20, "Share text via"));
                return;
            case 21:
                // Index 21 shares textView04, whose copy action is index 10.
                String text21 = activity.textView04.getText().toString();
                Intent createShareIntent21 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent21.putExtra("android.intent.extra.TEXT", text21);
                activity.startActivity(Intent.createChooser(createShareIntent21, "Share text via"));
                return;
            case 22:
                String text22 = activity.textView40.getText().toString();
                Intent createShareIntent22 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent22.putExtra("android.intent.extra.TEXT", text22);
                activity.startActivity(Intent.createChooser(createShareIntent22, "Share text via"));
                return;
            case 23:
                ClipboardManager clipboard23 = (ClipboardManager) activity.getSystemService("clipboard");
                // 23 copies textView41; 24 and 25 share it.
                ClipboardHelper.copyToClipboard(activity.textView41, "TextView", clipboard23);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                String text24 = activity.textView41.getText().toString();
                Intent createShareIntent24 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent24.putExtra("android.intent.extra.TEXT", text24);
                activity.startActivity(Intent.createChooser(createShareIntent24, "Share text via"));
                return;
            case 25:
                String text25 = activity.textView41.getText().toString();
                Intent createShareIntent25 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent25.putExtra("android.intent.extra.TEXT", text25);
                activity.startActivity(Intent.createChooser(createShareIntent25, "Share text via"));
                return;
            case 26:
                ClipboardManager clipboard26 = (ClipboardManager) activity.getSystemService("clipboard");
                // 26 copies textView42; 27 and 28, the highest listed index, share it.
                ClipboardHelper.copyToClipboard(activity.textView42, "TextView", clipboard26);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                String text27 = activity.textView42.getText().toString();
                Intent createShareIntent27 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent27.putExtra("android.intent.extra.TEXT", text27);
                activity.startActivity(Intent.createChooser(createShareIntent27, "Share text via"));
                return;
            case 28:
                String text28 = activity.textView42.getText().toString();
                Intent createShareIntent28 = IntentHelper.createShareIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent28.putExtra("android.intent.extra.TEXT", text28);
                activity.startActivity(Intent.createChooser(createShareIntent28, "Share text via"));
                return;
            default:
                // Catches every index not listed above, such as 29 or -1, and copies textView43;
                // no index shares textView43.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyToClipboard(activity.textView43, "TextView", clipboard);
                // Same confirmation toast as the listed copy branches, shown for the short
                // duration.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
