/*
 * Connects copy and share buttons to ten status text views of one activity, statusText1 through
 * statusText10, chosen by a fixed action number stored at construction. On a tap, the number
 * selects one view: copy branches pass that view and the system clipboard manager to a clipboard
 * helper and then toast, while share branches read the view's text into a plain-text SEND intent
 * and open a chooser. The listener keeps no state beyond its two final fields.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity20;

// The action index picks one text view of the activity and either copies its text or shares it.
public final class ShareCopyListener20 implements View.OnClickListener {
    /**
     * Selector for onClick. Values 0 through 28 have their own cases, and any other value uses the
     * default branch.
     */
    public final int  action;
    /**
     * Activity whose statusText fields are read on every tap and which serves as the context for
     * the clipboard service, toasts and startActivity.
     */
    public final MainActivity20 activity;

    /**
     * Assigns both fields with no validation. A null activity fails only when onClick first
     * dereferences it.
     */
    public ShareCopyListener20(MainActivity20 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    /**
     * The clicked view parameter is ignored, and each branch returns right after its single copy
     * or share, so one tap triggers one action.
     */
    @Override
    public final void onClick(View view) {
        // The views are read when tapped, so the current contents are what get copied or shared,
        // not the contents at setup.
        MainActivity20 host = this.activity;
        String text;
        Intent share;
        // Here copy happens for 0, 3, 4, 7, 10, 13, 17, 20, 23 and 27, reaching statusText1, 2, 3,
        // 4, 5, 6, 7, 8, 9 and 10 in that order, and all other indexes share. For example, action
        // 4 copies statusText3, while 15 and 26 share it.
        switch (action) {
            case 0:
                // getSystemService with the name "clipboard" returns the platform
                // ClipboardManager, which is cast and passed with the TextView itself and the
                // label "TextView".
                ClipboardUtil.ClipboardHelper.copyText(host.statusText1, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                // The toast is shown only after the copy call
                // returns.
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // Indexes 1 and 2 both share statusText1, whose copy branch is index 0.
                text = host.statusText1.getText().toString();
                // The helper is given the SEND action, the text/plain type and the subject key
                // with an empty value; the Intent it returns gets the body below.
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // Shared text travels under EXTRA_TEXT, and it is put in before the chooser is
                // created and started.
                share.putExtra("android.intent.extra.TEXT", text);
                // The chooser titled "Share text via" makes the system list the apps that accept
                // the intent, so the user picks a target on each share.
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 2:
                text = host.statusText1.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 3:
                // Indexes 3 and 4 copy statusText2 and statusText3 in a row, out of the three-step
                // pattern used from 7 onward.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText2, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ClipboardUtil.ClipboardHelper.copyText(host.statusText3, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                // Indexes 5 and 6 both share statusText2.
                text = host.statusText2.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 6:
                text = host.statusText2.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 7:
                // Index 7 copies statusText4, and 8 and 9 share it. The same toast appears for
                // every copy, whichever view was copied.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText4, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                text = host.statusText4.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 9:
                text = host.statusText4.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 10:
                // Index 10 copies statusText5, and 11 and 12 share it.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText5, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                text = host.statusText5.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 12:
                text = host.statusText5.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 13:
                // Index 13 copies statusText6, and its share branches are 14 and 16.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText6, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                text = host.statusText6.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 15:
                // Index 15 shares statusText3, not statusText6 like its neighbours; index 26 does
                // the same.
                text = host.statusText3.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 16:
                text = host.statusText6.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 17:
                // Index 17 copies statusText7, and 18 and 19 share it.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText7, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                text = host.statusText7.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 19:
                text = host.statusText7.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 20:
                // Index 20 copies statusText8, and 21 and 22 share it.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText8, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                text = host.statusText8.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 22:
                text = host.statusText8.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 23:
                // Index 23 copies statusText9, and 24 and 25 share it.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText9, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                text = host.statusText9.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 25:
                text = host.statusText9.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 26:
                text = host.statusText3.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 27:
                // The last copy branch: index 27 copies statusText10, which 28 and the default
                // branch share.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText10, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                text = host.statusText10.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            // Any value outside 0–28 reaches here and shares statusText10, the same result as 28,
            // so an unexpected index still shares text instead of throwing from the switch.
            default:
                text = host.statusText10.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
        }
    }
}
