/*
 * Handles clicks on the copy and share buttons of a MainActivity10 screen. Each instance holds an
 * index fixed at construction, and onClick switches on it to pick one of the activity's label text
 * views and one of two actions. A copy fetches the clipboard system service, hands the view to
 * ClipboardUtil.copyTextToClipboard and shows a short toast. A share turns the view's current text
 * into an ACTION_SEND text/plain intent built by IntentUtil.createIntent and launches it through a
 * chooser. Any index without a case falls to the default branch, which shares labelText08.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.textactions.ClipboardUtil;
import app.textactions.IntentUtil;

import com.syleza.lovestatus.MainActivity10;

/**
 * Holds no mutable state, because both fields are final. Repeated clicks on the same instance
 * therefore always repeat the same action on the same view.
 */
public final class TextActionClickListener10 implements View.OnClickListener {

    // Selects which text view is copied or shared on click.
    public final int actionIndex;
    /**
     * Kept as a reference, and no text is copied up front. Every branch dereferences one of its
     * labelText fields, so each field a branch uses must already be assigned when the click
     * arrives, or the read throws NullPointerException.
     */
    public final MainActivity10 activity;

    /**
     * Accepts any int without a check. Values 0 to 28 select a named case, and every other value,
     * negative ones included, runs the default branch. Example: new
     * TextActionClickListener10(activity, 29) shares labelText08 exactly as index 18 does.
     */
    public TextActionClickListener10(MainActivity10 activity, int i) {
        actionIndex = i;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view and acts only on actionIndex. Most views get one copy case followed
     * by two share cases. The exceptions are indices 6 to 9 and 18 to 19, where labelText07,
     * labelText08 and labelText11 interleave.
     */
    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0:
                // Each branch copies the final field into a local of its own. The field never
                // changes, so the local is the same activity reference.
                MainActivity10 mainActivity10 = activity;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
                // ClipboardManager matches the service returned for that name.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity10.getSystemService("clipboard");
                // The TextView itself is handed over, not its text, together with the label
                // "TextView" and the manager just fetched. What is read from the view is decided
                // inside ClipboardUtil.
                ClipboardUtil.copyTextToClipboard(mainActivity10.labelText01, "TextView", clipboardManager);
                // Shown right after the copy call returns, with no check of its outcome. Every
                // copy branch in both listeners uses this same fixed message.
                Toast.makeText(mainActivity10, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            // Shares labelText01. The string literals passed here are the values of
            // Intent.ACTION_SEND, Intent.EXTRA_SUBJECT and Intent.EXTRA_TEXT, so this branch
            // builds the same intent as case 2, which uses the constants.
            case 1:
                MainActivity10 mainActivity102 = activity;
                // toString() snapshots the text as it is at click time. An empty view yields an
                // empty string, which is still sent as EXTRA_TEXT.
                String textContent = mainActivity102.labelText01.getText().toString();
                // Receives the action, the MIME type, the subject key and an empty string. The
                // returned intent is extended below, not replaced.
                Intent intent = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", textContent);
                // Wrapping in createChooser makes the system show an app picker titled "Share text
                // via" on each click, instead of going straight to a default handler.
                mainActivity102.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Same result as case 1 for labelText01, written with the Intent constants instead of
            // their literal values.
            case 2:
                MainActivity10 mainActivity103 = activity;
                String shareText1 = mainActivity103.labelText01.getText().toString();
                Intent myIntent1 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent1.putExtra(Intent.EXTRA_TEXT, shareText1);
                mainActivity103.startActivity(Intent.createChooser(myIntent1, "Share text via"));
                break;
            // Copies labelText02, whose two shares follow at 4 and 5. labelText09 (10 to 12) and
            // labelText10 (13 to 15) use the same three-index grouping.
            case 3:
                MainActivity10 mainActivity104 = activity;
                ClipboardManager clipboardManager2 = (ClipboardManager) mainActivity104.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity104.labelText02, "TextView", clipboardManager2);
                Toast.makeText(mainActivity104, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                MainActivity10 mainActivity105 = activity;
                String textContent2 = mainActivity105.labelText02.getText().toString();
                Intent intent2 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", textContent2);
                mainActivity105.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;
            case 5:
                MainActivity10 mainActivity106 = activity;
                String shareText2 = mainActivity106.labelText02.getText().toString();
                Intent myIntent2 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent2.putExtra(Intent.EXTRA_TEXT, shareText2);
                mainActivity106.startActivity(Intent.createChooser(myIntent2, "Share text via"));
                break;
            // Indices 6 and 7 copy two different views back to back, labelText07 and then
            // labelText08. The shares for labelText07 follow at 8 and 9.
            case 6:
                MainActivity10 mainActivity107 = activity;
                ClipboardManager clipboardManager3 = (ClipboardManager) mainActivity107.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity107.labelText07, "TextView", clipboardManager3);
                Toast.makeText(mainActivity107, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            // The only copy branch for labelText08. Its share is at index 18 and in the default
            // branch, not next to this case.
            case 7:
                MainActivity10 mainActivity108 = activity;
                ClipboardManager clipboardManager4 = (ClipboardManager) mainActivity108.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity108.labelText08, "TextView", clipboardManager4);
                Toast.makeText(mainActivity108, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                MainActivity10 mainActivity109 = activity;
                String textContent3 = mainActivity109.labelText07.getText().toString();
                Intent intent3 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", textContent3);
                mainActivity109.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;
            case 9:
                MainActivity10 mainActivity1010 = activity;
                String shareText3 = mainActivity1010.labelText07.getText().toString();
                Intent myIntent3 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent3.putExtra(Intent.EXTRA_TEXT, shareText3);
                mainActivity1010.startActivity(Intent.createChooser(myIntent3, "Share text via"));
                break;
            case 10:
                MainActivity10 mainActivity1011 = activity;
                ClipboardManager clipboardManager5 = (ClipboardManager) mainActivity1011.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity1011.labelText09, "TextView", clipboardManager5);
                Toast.makeText(mainActivity1011, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                MainActivity10 mainActivity1012 = activity;
                String textContent4 = mainActivity1012.labelText09.getText().toString();
                Intent intent4 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", textContent4);
                mainActivity1012.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;
            case 12:
                MainActivity10 mainActivity1013 = activity;
                String shareText4 = mainActivity1013.labelText09.getText().toString();
                Intent myIntent4 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent4.putExtra(Intent.EXTRA_TEXT, shareText4);
                mainActivity1013.startActivity(Intent.createChooser(myIntent4, "Share text via"));
                break;
            case 13:
                MainActivity10 mainActivity1014 = activity;
                ClipboardManager clipboardManager6 = (ClipboardManager) mainActivity1014.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity1014.labelText10, "TextView", clipboardManager6);
                Toast.makeText(mainActivity1014, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                MainActivity10 mainActivity1015 = activity;
                String textContent5 = mainActivity1015.labelText10.getText().toString();
                Intent intent5 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", textContent5);
                mainActivity1015.startActivity(Intent.createChooser(intent5, "Share text via"));
                break;
            case 15:
                MainActivity10 mainActivity1016 = activity;
                String shareText5 = mainActivity1016.labelText10.getText().toString();
                Intent myIntent5 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent5.putExtra(Intent.EXTRA_TEXT, shareText5);
                mainActivity1016.startActivity(Intent.createChooser(myIntent5, "Share text via"));
                break;
            case 16:
                MainActivity10 mainActivity1017 = activity;
                ClipboardManager clipboardManager7 = (ClipboardManager) mainActivity1017.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity1017.labelText11, "TextView", clipboardManager7);
                Toast.makeText(mainActivity1017, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                MainActivity10 mainActivity1018 = activity;
                String textContent6 = mainActivity1018.labelText11.getText().toString();
                Intent intent6 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", textContent6);
                mainActivity1018.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;
            // Shares labelText08, not labelText11, even though it sits between the two labelText11
            // shares at 17 and 19.
            case 18:
                MainActivity10 mainActivity1019 = activity;
                String textContent7 = mainActivity1019.labelText08.getText().toString();
                Intent intent7 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", textContent7);
                mainActivity1019.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;
            // Second share of labelText11. Together with case 17, this gives labelText11 its usual
            // pair of share indices.
            case 19:
                MainActivity10 mainActivity1020 = activity;
                String shareText6 = mainActivity1020.labelText11.getText().toString();
                Intent myIntent6 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent6.putExtra(Intent.EXTRA_TEXT, shareText6);
                mainActivity1020.startActivity(Intent.createChooser(myIntent6, "Share text via"));
                break;
            // From here to 28 the order is regular: index 20 + 3k copies a view, and 21 + 3k and
            // 22 + 3k share that same view, for k = 0, 1, 2, covering labelText12, 13 and 14.
            // Example: index 26 copies labelText14, and 27 and 28 share it.
            case 20:
                MainActivity10 mainActivity1021 = activity;
                ClipboardManager clipboardManager8 = (ClipboardManager) mainActivity1021.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity1021.labelText12, "TextView", clipboardManager8);
                Toast.makeText(mainActivity1021, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                MainActivity10 mainActivity1022 = activity;
                String textContent8 = mainActivity1022.labelText12.getText().toString();
                Intent intent8 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", textContent8);
                mainActivity1022.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;
            case 22:
                MainActivity10 mainActivity1023 = activity;
                String shareText7 = mainActivity1023.labelText12.getText().toString();
                Intent myIntent7 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent7.putExtra(Intent.EXTRA_TEXT, shareText7);
                mainActivity1023.startActivity(Intent.createChooser(myIntent7, "Share text via"));
                break;
            case 23:
                MainActivity10 mainActivity1024 = activity;
                ClipboardManager clipboardManager9 = (ClipboardManager) mainActivity1024.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity1024.labelText13, "TextView", clipboardManager9);
                Toast.makeText(mainActivity1024, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                MainActivity10 mainActivity1025 = activity;
                String textContent9 = mainActivity1025.labelText13.getText().toString();
                Intent intent9 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", textContent9);
                mainActivity1025.startActivity(Intent.createChooser(intent9, "Share text via"));
                break;
            case 25:
                MainActivity10 mainActivity1026 = activity;
                String shareText8 = mainActivity1026.labelText13.getText().toString();
                Intent myIntent8 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent8.putExtra(Intent.EXTRA_TEXT, shareText8);
                mainActivity1026.startActivity(Intent.createChooser(myIntent8, "Share text via"));
                break;
            case 26:
                MainActivity10 mainActivity1027 = activity;
                ClipboardManager clipboardManager10 = (ClipboardManager) mainActivity1027.getSystemService("clipboard");
                ClipboardUtil.copyTextToClipboard(mainActivity1027.labelText14, "TextView", clipboardManager10);
                Toast.makeText(mainActivity1027, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                MainActivity10 mainActivity1028 = activity;
                String textContent10 = mainActivity1028.labelText14.getText().toString();
                Intent intent10 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", textContent10);
                mainActivity1028.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;
            case 28:
                MainActivity10 mainActivity1029 = activity;
                String shareText9 = mainActivity1029.labelText14.getText().toString();
                Intent myIntent9 = IntentUtil.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                myIntent9.putExtra(Intent.EXTRA_TEXT, shareText9);
                mainActivity1029.startActivity(Intent.createChooser(myIntent9, "Share text via"));
                break;
            // Reached for every index outside 0 to 28, for example -1 or 29. It does the same
            // share of labelText08 as case 18, so no index leads to an exception or a no-op here.
            default:
                MainActivity10 mainActivity1030 = activity;
                String textContent11 = mainActivity1030.labelText08.getText().toString();
                Intent intent11 = IntentUtil.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", textContent11);
                mainActivity1030.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;
        }
    }
}
