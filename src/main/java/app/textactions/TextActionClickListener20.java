/*
 * Handles clicks on the copy and share buttons of a MainActivity20 screen, with the same mechanics
 * as the MainActivity10 listener but a different table mapping indices to views. The index fixed
 * at construction picks both the label text view and the action in onClick. Copy branches pass a
 * view to ClipboardUtil.copyTextToClipboard with the clipboard service and then show a short
 * toast. Share branches send the view's current text as an ACTION_SEND text/plain intent through a
 * chooser. The views used are labelText04 to labelText06 and labelText43 to labelText50, and
 * indices outside 0 to 28 share labelText06.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.textactions.ClipboardUtil;
import app.textactions.IntentUtil;

import com.syleza.lovestatus.MainActivity20;

/**
 * Both fields are final and the class keeps nothing between clicks, so each click on an instance
 * repeats exactly the same action.
 */
public final class TextActionClickListener20 implements View.OnClickListener {

    // Selects which text view is copied or shared on click.
    public final int actionIndex;
    /**
     * Read only inside onClick. Whichever labelText field a branch names must be set on this
     * activity before the first click, because a null field makes the share branches throw
     * NullPointerException on getText.
     */
    public final MainActivity20 activity;

    /**
     * No range check is made. Values 0 to 28 pick a case, and anything else, such as -5 or 100,
     * runs the default branch and shares labelText06, the same as case 28.
     */
    public TextActionClickListener20(MainActivity20 activity, int i) {
        actionIndex = i;
        this.activity = activity;
    }

    /**
     * The clicked view is not consulted. Unlike the MainActivity10 listener, this switch starts
     * with shares: labelText43 has no copy branch, only shares at 0 and 1, and labelText04 is only
     * shared, at 2.
     */
    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            // The local holds the same reference as the final field. Every branch repeats this
            // step.
            case 0:
                MainActivity20 mainActivity20 = activity;
                String shareText1 = mainActivity20.labelText43.getText().toString();
                // Intent.ACTION_SEND and Intent.EXTRA_SUBJECT hold the same values as the literals
                // "android.intent.action.SEND" and "android.intent.extra.SUBJECT" used in the
                // alternating branches, so case 0 and case 1 build identical share intents.
                Intent myIntent1 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent1.putExtra(Intent.EXTRA_TEXT, shareText1);
                // createChooser shows the picker titled "Share text via" on every click, even when
                // a default app is set for ACTION_SEND.
                mainActivity20.startActivity(Intent.createChooser(myIntent1, "Share text via"));
                break;
            case 1:
                MainActivity20 mainActivity202 = activity;
                String textContent1 = mainActivity202.labelText43.getText().toString();
                Intent intent1 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent1.putExtra("android.intent.extra.TEXT", textContent1);
                mainActivity202.startActivity(Intent.createChooser(intent1, "Share text via"));
                break;
            // Shares labelText04, the one view in this listener reached by exactly one index.
            case 2:
                MainActivity20 mainActivity203 = activity;
                String textContent2 = mainActivity203.labelText04.getText().toString();
                Intent intent2 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", textContent2);
                mainActivity203.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;
            // Copies labelText44 with the clip label "TextView". The toast is
            // Toast.LENGTH_SHORT and shows regardless of how the copy went.
            case 3:
                MainActivity20 mainActivity204 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity204.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity204.labelText44, "TextView", clipboardManager);
                Toast.makeText(mainActivity204, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            // Cases 4 and 5 both share labelText44, which completes a copy-share-share group.
            // Cases 6 to 8 do the same for labelText45, and 9 to 11 for labelText46. Example:
            // index 7 is the first share of labelText45.
            case 4:
                MainActivity20 mainActivity205 = activity;
                // The text is captured at click time, so whatever labelText44 shows when clicked
                // is what gets sent. An empty view sends an empty EXTRA_TEXT.
                String shareText2 = mainActivity205.labelText44.getText().toString();
                Intent myIntent2 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent2.putExtra(Intent.EXTRA_TEXT, shareText2);
                mainActivity205.startActivity(Intent.createChooser(myIntent2, "Share text via"));
                break;
            // Same labelText44 share as case 4, built from literal action and key strings that
            // equal the Intent constants.
            case 5:
                MainActivity20 mainActivity206 = activity;
                String textContent3 = mainActivity206.labelText44.getText().toString();
                Intent intent3 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", textContent3);
                mainActivity206.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;
            case 6:
                MainActivity20 mainActivity207 = activity;
                // The clipboard service is looked up on each click by the name that
                // Context.CLIPBOARD_SERVICE stands for. No manager is cached between clicks.
                ClipboardManager clipboardManager2 = (ClipboardManager) mainActivity207.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity207.labelText45, "TextView", clipboardManager2);
                Toast.makeText(mainActivity207, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                MainActivity20 mainActivity208 = activity;
                String shareText3 = mainActivity208.labelText45.getText().toString();
                Intent myIntent3 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent3.putExtra(Intent.EXTRA_TEXT, shareText3);
                mainActivity208.startActivity(Intent.createChooser(myIntent3, "Share text via"));
                break;
            case 8:
                MainActivity20 mainActivity209 = activity;
                String textContent4 = mainActivity209.labelText45.getText().toString();
                Intent intent4 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", textContent4);
                mainActivity209.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;
            // Copy branch for labelText46. The index 9 is 3 + 3*2, matching the spacing of the
            // earlier copies at 3 and 6.
            case 9:
                MainActivity20 mainActivity2010 = activity;
                ClipboardManager clipboardManager3 = (ClipboardManager) mainActivity2010.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity2010.labelText46, "TextView", clipboardManager3);
                Toast.makeText(mainActivity2010, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                MainActivity20 mainActivity2011 = activity;
                String shareText4 = mainActivity2011.labelText46.getText().toString();
                Intent myIntent4 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent4.putExtra(Intent.EXTRA_TEXT, shareText4);
                mainActivity2011.startActivity(Intent.createChooser(myIntent4, "Share text via"));
                break;
            case 11:
                MainActivity20 mainActivity2012 = activity;
                String textContent5 = mainActivity2012.labelText46.getText().toString();
                Intent intent5 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", textContent5);
                mainActivity2012.startActivity(Intent.createChooser(intent5, "Share text via"));
                break;
            // Copies labelText47, but its shares are pushed to 14 and 15 because index 13, in
            // between, copies labelText05.
            case 12:
                MainActivity20 mainActivity2013 = activity;
                ClipboardManager clipboardManager4 = (ClipboardManager) mainActivity2013.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity2013.labelText47, "TextView", clipboardManager4);
                Toast.makeText(mainActivity2013, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            // The only copy branch for labelText05. That view is shared at 24 and 26, not next to
            // this case.
            case 13:
                MainActivity20 mainActivity2014 = activity;
                ClipboardManager clipboardManager5 = (ClipboardManager) mainActivity2014.getSystemService("clipboard");
                // The view object, not a string, goes to ClipboardUtil, along with the fixed clip
                // label "TextView".
                ClipboardUtil.copyTextToClipboard(mainActivity2014.labelText05, "TextView", clipboardManager5);
                // Shown without waiting for or checking the copy result, using the same fixed
                // toast text as every other copy branch.
                Toast.makeText(mainActivity2014, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                MainActivity20 mainActivity2015 = activity;
                String shareText5 = mainActivity2015.labelText47.getText().toString();
                Intent myIntent5 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent5.putExtra(Intent.EXTRA_TEXT, shareText5);
                mainActivity2015.startActivity(Intent.createChooser(myIntent5, "Share text via"));
                break;
            case 15:
                MainActivity20 mainActivity2016 = activity;
                String textContent6 = mainActivity2016.labelText47.getText().toString();
                Intent intent6 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", textContent6);
                mainActivity2016.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;
            // Regular groups resume here: 16 to 18 for labelText48 and 19 to 21 for labelText49,
            // each a copy followed by two shares.
            case 16:
                MainActivity20 mainActivity2017 = activity;
                ClipboardManager clipboardManager6 = (ClipboardManager) mainActivity2017.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity2017.labelText48, "TextView", clipboardManager6);
                Toast.makeText(mainActivity2017, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                MainActivity20 mainActivity2018 = activity;
                String shareText6 = mainActivity2018.labelText48.getText().toString();
                Intent myIntent6 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent6.putExtra(Intent.EXTRA_TEXT, shareText6);
                mainActivity2018.startActivity(Intent.createChooser(myIntent6, "Share text via"));
                break;
            case 18:
                MainActivity20 mainActivity2019 = activity;
                String textContent7 = mainActivity2019.labelText48.getText().toString();
                Intent intent7 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", textContent7);
                mainActivity2019.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;
            case 19:
                MainActivity20 mainActivity2020 = activity;
                ClipboardManager clipboardManager7 = (ClipboardManager) mainActivity2020.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity2020.labelText49, "TextView", clipboardManager7);
                Toast.makeText(mainActivity2020, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                MainActivity20 mainActivity2021 = activity;
                String shareText7 = mainActivity2021.labelText49.getText().toString();
                Intent myIntent7 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent7.putExtra(Intent.EXTRA_TEXT, shareText7);
                mainActivity2021.startActivity(Intent.createChooser(myIntent7, "Share text via"));
                break;
            // Both labelText49 share cases end in the same chooser. The constant and literal forms
            // of the action differ only in how they are spelled.
            case 21:
                MainActivity20 mainActivity2022 = activity;
                String textContent8 = mainActivity2022.labelText49.getText().toString();
                Intent intent8 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", textContent8);
                mainActivity2022.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;
            // labelText50 is copied here and shared at 23 and 25. Index 24, between them, shares
            // labelText05.
            case 22:
                MainActivity20 mainActivity2023 = activity;
                ClipboardManager clipboardManager8 = (ClipboardManager) mainActivity2023.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity2023.labelText50, "TextView", clipboardManager8);
                Toast.makeText(mainActivity2023, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                MainActivity20 mainActivity2024 = activity;
                String shareText8 = mainActivity2024.labelText50.getText().toString();
                Intent myIntent8 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent8.putExtra(Intent.EXTRA_TEXT, shareText8);
                mainActivity2024.startActivity(Intent.createChooser(myIntent8, "Share text via"));
                break;
            case 24:
                MainActivity20 mainActivity2025 = activity;
                String textContent9 = mainActivity2025.labelText05.getText().toString();
                Intent intent9 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", textContent9);
                mainActivity2025.startActivity(Intent.createChooser(intent9, "Share text via"));
                break;
            case 25:
                MainActivity20 mainActivity2026 = activity;
                String shareText9 = mainActivity2026.labelText50.getText().toString();
                Intent myIntent9 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent9.putExtra(Intent.EXTRA_TEXT, shareText9);
                mainActivity2026.startActivity(Intent.createChooser(myIntent9, "Share text via"));
                break;
            // Second share of labelText05, identical in effect to case 24.
            case 26:
                MainActivity20 mainActivity2027 = activity;
                String textContent10 = mainActivity2027.labelText05.getText().toString();
                Intent intent10 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", textContent10);
                mainActivity2027.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;
            // Copies labelText06, which is then shared by case 28 and by the default branch.
            case 27:
                MainActivity20 mainActivity2028 = activity;
                // The service is fetched again here, not taken from another case, because each
                // click runs exactly one branch.
                ClipboardManager clipboardManager9 = (ClipboardManager) mainActivity2028.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity2028.labelText06, "TextView", clipboardManager9);
                Toast.makeText(mainActivity2028, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                MainActivity20 mainActivity2029 = activity;
                String textContent11 = mainActivity2029.labelText06.getText().toString();
                Intent intent11 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", textContent11);
                mainActivity2029.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;
            // Catches every index outside 0 to 28. It shares labelText06 with the constant-based
            // intent, which produces the same chooser as case 28.
            default:
                MainActivity20 mainActivity2030 = activity;
                String shareText10 = mainActivity2030.labelText06.getText().toString();
                Intent myIntent10 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent10.putExtra(Intent.EXTRA_TEXT, shareText10);
                // No exception is caught here, so an error from startActivity propagates to the
                // caller that dispatched the click.
                mainActivity2030.startActivity(Intent.createChooser(myIntent10, "Share text via"));
                break;
        }
    }
}
