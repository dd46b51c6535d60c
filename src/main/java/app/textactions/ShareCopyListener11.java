/*
 * Wires copy and share buttons to the eleven status text views of one activity: each listener
 * holds that activity and a fixed action number, and a tap switches on the number to reach one
 * view. Copy branches hand the view and the system clipboard manager to a clipboard helper and
 * then show a short toast. Share branches read the view's current text, get a plain-text SEND
 * intent from an intent helper, attach the text and start a chooser. Nothing is changed after
 * construction, and nothing is shared between instances except the activity they point to.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity11;

// The action index picks one text view of the activity and either copies its text or shares it.
public final class ShareCopyListener11 implements View.OnClickListener {
    /**
     * Fixed selector for the switch in onClick. Values 0 through 28 each have their own case, and
     * every other value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Host whose public statusText fields are read on each tap. It also supplies the context for
     * the clipboard service, the toasts and startActivity, and is kept for as long as the listener
     * lives.
     */
    public final MainActivity11 activity;

    /**
     * Stores both arguments without checks. A null activity only shows up as a
     * NullPointerException on the first tap, when onClick reads host's fields.
     */
    public ShareCopyListener11(MainActivity11 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Called when the bound view is clicked. The clicked view argument is not used, since the
     * target comes only from action, and every branch ends in return, so each tap does exactly one
     * copy or one share.
     */
    @Override
    public final void onClick(View view) {
        // The text views are read at tap time, not at construction, so whatever a view shows when
        // tapped is what gets copied or shared.
        MainActivity11 host = this.activity;
        String text;
        Intent share;
        // In this class copy happens for 3, 6, 9, 12, 13, 16, 19, 22 and 27, which reach
        // statusText3 through statusText11 in turn, and every other index shares. For example,
        // action 13 copies statusText7, while action 24 shares statusText7.
        switch (action) {
            case 0:
                // getText returns a CharSequence that may carry spans, and toString flattens it to
                // plain characters. An empty view gives an empty string, which is still shared.
                text = host.statusText1.getText().toString();
                // The helper receives the SEND action, the text/plain MIME type and the subject
                // extra key with an empty value, and the returned Intent is filled in below.
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The body goes under EXTRA_TEXT, the standard key for shared plain text, and is
                // added before the chooser is built and started.
                share.putExtra("android.intent.extra.TEXT", text);
                // createChooser wraps the SEND intent so the system shows an app picker titled
                // "Share text via" instead of going straight to a default handler.
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            // Same view and steps as case 0, so indexes 0 and 1 give the same result; statusText1
            // has no copy branch in this class.
            case 1:
                text = host.statusText1.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            // The only branch that reaches statusText2, which likewise has no copy branch here.
            case 2:
                text = host.statusText2.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 3:
                // getSystemService with the name "clipboard" returns the system ClipboardManager,
                // which is cast and passed along with the TextView itself and the label
                // "TextView".
                ClipboardUtil.ClipboardHelper.copyText(host.statusText3, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                // The toast is shown only after the copy call
                // returns.
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                // Indexes 4 and 5 both share statusText3, whose copy branch is index 3.
                text = host.statusText3.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 5:
                text = host.statusText3.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 6:
                // The copy steps of index 3, aimed at statusText4. The toast text is the same for
                // every copy branch, so it does not say which view was copied.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText4, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                // Indexes 7 and 8 both share statusText4; 10 and 11 below do the same for
                // statusText5.
                text = host.statusText4.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 8:
                text = host.statusText4.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 9:
                ClipboardUtil.ClipboardHelper.copyText(host.statusText5, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                text = host.statusText5.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 11:
                text = host.statusText5.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 12:
                // Indexes 12 and 13 copy statusText6 and statusText7 back to back, while their
                // share branches sit at 14–15 and at 24 and 26.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText6, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ClipboardUtil.ClipboardHelper.copyText(host.statusText7, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                text = host.statusText6.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 15:
                text = host.statusText6.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 16:
                // Index 16 copies statusText8, and 17 and 18 share it.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText8, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                text = host.statusText8.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 18:
                text = host.statusText8.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 19:
                // Index 19 copies statusText9, and 20 and 21 share it.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText9, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                text = host.statusText9.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 21:
                text = host.statusText9.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 22:
                // Index 22 copies statusText10, and its share branches are 23 and 25.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText10, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                text = host.statusText10.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 24:
                // Index 24 shares statusText7, out of step with the neighbouring indexes, which
                // follow the statusText10 group; 26 does the same.
                text = host.statusText7.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 25:
                text = host.statusText10.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 26:
                text = host.statusText7.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            case 27:
                // The last copy branch: index 27 copies statusText11.
                ClipboardUtil.ClipboardHelper.copyText(host.statusText11, "TextView", ((ClipboardManager) host.getSystemService("clipboard")));
                Toast.makeText(host, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                text = host.statusText11.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
            // Any action outside 0–28 lands here and shares statusText11, the same result as index
            // 28, so an unexpected index still shares text and never throws from the switch.
            default:
                text = host.statusText11.getText().toString();
                share = IntentUtil.IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                share.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(share, "Share text via"));
                return;
        }
    }
}
