/*
 * Handles a button click by copying or sharing the text of one label field of a MainActivity22,
 * with both the field and the operation chosen by a fixed action index given at construction. Copy
 * branches get the system ClipboardManager from the activity, pass the label view, the string
 * "TextView" and that manager to ClipboardHelper.copyText, and then show a short toast with a
 * fixed message. Share branches read the field's current text, build a text/plain SEND intent
 * through IntentHelper.newIntent with an empty subject, put the text in as EXTRA_TEXT, and launch
 * it inside a system chooser titled "Share text via". The only state is the two final fields, so
 * every click repeats the same operation on whatever the field holds at that moment.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity22;
import intentutil.IntentHelper;

// Copies one of the activity's texts to the clipboard or shares it;
// the action index selects the text and the operation.
public final class FirstTextActionListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 through 28 have their own cases, and every other
     * value, including negatives and anything from 29 up, falls to the default, which shares
     * labelText21.
     */
    public final int action;
    /**
     * The activity is read on every click: it supplies the label fields, the clipboard service,
     * the toast context and startActivity. The listener keeps this reference rather than a copy of
     * any text, so later edits to a field are what gets copied or shared.
     */
    public final MainActivity22 activity;

    /**
     * Both arguments are stored without checks. Every branch dereferences the activity, so a null
     * activity shows up only on the first click, as a NullPointerException.
     */
    public FirstTextActionListener2(MainActivity22 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each case puts the activity into a local and ends with break, so exactly one branch runs
        // per click and no case falls through into the next.
        switch (action) {
            // Copy group: indices 0, 1, 4, 7, 10, 14, 17, 20, 24 and 27 copy labelText13, 7, 14,
            // 15, 16, 17, 18, 19, 20 and 21 respectively. Every other index shares instead.
            case 0: {
                MainActivity22 a0 = activity;
                // The cast is needed because getSystemService returns Object. Asking for
                // CLIPBOARD_SERVICE returns the platform ClipboardManager.
                ClipboardManager cm0 = (ClipboardManager) a0.getSystemService(Context.CLIPBOARD_SERVICE);
                // This branch never reads the text itself. copyText receives the view object, the
                // "TextView" label and the manager.
                ClipboardHelper.copyText(a0.labelText13, "TextView", cm0);
                // The toast is shown only after copyText returns, so if copyText throws, no
                // confirmation appears. The message is a fixed escaped string, the same in every
                // copy branch.
                Toast.makeText(a0, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                MainActivity22 a1 = activity;
                ClipboardManager cm1 = (ClipboardManager) a1.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a1.labelText7, "TextView", cm1);
                Toast.makeText(a1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Share group: the intent is built fresh on each click from the text at that moment,
            // so an empty field shares an empty string rather than being skipped.
            case 2: {
                MainActivity22 a2 = activity;
                // toString turns the CharSequence returned by getText into a String before it goes
                // into the intent extra.
                String txt2 = a2.labelText13.getText().toString();
                // The arguments are the SEND action, MIME type text/plain, the EXTRA_SUBJECT key
                // and an empty subject value. The returned Intent gets its body on the next line.
                Intent h2 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h2.putExtra("android.intent.extra.TEXT", txt2);
                // createChooser wraps the intent so the system lists the matching apps under the
                // given title, rather than going straight to one handler. It is started from the
                // activity, so the chooser opens on top of it.
                a2.startActivity(Intent.createChooser(h2, "Share text via"));
                break;
            }
            // Reads labelText13 exactly as case 2 does, so indices 2 and 3 produce the same share.
            case 3: {
                MainActivity22 a3 = activity;
                String txt3 = a3.labelText13.getText().toString();
                Intent h3 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h3.putExtra("android.intent.extra.TEXT", txt3);
                a3.startActivity(Intent.createChooser(h3, "Share text via"));
                break;
            }
            // Copies labelText14. Cases 5 and 6 share that same field.
            case 4: {
                MainActivity22 a4 = activity;
                ClipboardManager cm4 = (ClipboardManager) a4.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a4.labelText14, "TextView", cm4);
                Toast.makeText(a4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                MainActivity22 a5 = activity;
                String txt5 = a5.labelText14.getText().toString();
                Intent h5 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h5.putExtra("android.intent.extra.TEXT", txt5);
                a5.startActivity(Intent.createChooser(h5, "Share text via"));
                break;
            }
            // Same field and steps as case 5, so either index gives an identical share of
            // labelText14.
            case 6: {
                MainActivity22 a6 = activity;
                String txt6 = a6.labelText14.getText().toString();
                Intent h6 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h6.putExtra("android.intent.extra.TEXT", txt6);
                a6.startActivity(Intent.createChooser(h6, "Share text via"));
                break;
            }
            // Copies labelText15. Indices 8 and 9 share it.
            case 7: {
                MainActivity22 a7 = activity;
                ClipboardManager cm7 = (ClipboardManager) a7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a7.labelText15, "TextView", cm7);
                Toast.makeText(a7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                MainActivity22 a8 = activity;
                String txt8 = a8.labelText15.getText().toString();
                Intent h8 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h8.putExtra("android.intent.extra.TEXT", txt8);
                a8.startActivity(Intent.createChooser(h8, "Share text via"));
                break;
            }
            // Repeats case 8 exactly, sharing labelText15.
            case 9: {
                MainActivity22 a9 = activity;
                String txt9 = a9.labelText15.getText().toString();
                Intent h9 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h9.putExtra("android.intent.extra.TEXT", txt9);
                a9.startActivity(Intent.createChooser(h9, "Share text via"));
                break;
            }
            // Copies labelText16. Both 11 and 13 share that field.
            case 10: {
                MainActivity22 a10 = activity;
                ClipboardManager cm10 = (ClipboardManager) a10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a10.labelText16, "TextView", cm10);
                Toast.makeText(a10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                MainActivity22 a11 = activity;
                String txt11 = a11.labelText16.getText().toString();
                Intent h11 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h11.putExtra("android.intent.extra.TEXT", txt11);
                a11.startActivity(Intent.createChooser(h11, "Share text via"));
                break;
            }
            // Shares labelText7, the field that case 1 copies. Case 23 gives the same share.
            case 12: {
                MainActivity22 a12 = activity;
                String txt12 = a12.labelText7.getText().toString();
                Intent h12 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h12.putExtra("android.intent.extra.TEXT", txt12);
                a12.startActivity(Intent.createChooser(h12, "Share text via"));
                break;
            }
            // Shares labelText16, the same result as case 11.
            case 13: {
                MainActivity22 a13 = activity;
                String txt13 = a13.labelText16.getText().toString();
                Intent h13 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h13.putExtra("android.intent.extra.TEXT", txt13);
                a13.startActivity(Intent.createChooser(h13, "Share text via"));
                break;
            }
            // Copies labelText17, which cases 15 and 16 share.
            case 14: {
                MainActivity22 a14 = activity;
                ClipboardManager cm14 = (ClipboardManager) a14.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a14.labelText17, "TextView", cm14);
                Toast.makeText(a14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                MainActivity22 a15 = activity;
                String txt15 = a15.labelText17.getText().toString();
                Intent h15 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h15.putExtra("android.intent.extra.TEXT", txt15);
                a15.startActivity(Intent.createChooser(h15, "Share text via"));
                break;
            }
            case 16: {
                MainActivity22 a16 = activity;
                String txt16 = a16.labelText17.getText().toString();
                Intent h16 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h16.putExtra("android.intent.extra.TEXT", txt16);
                a16.startActivity(Intent.createChooser(h16, "Share text via"));
                break;
            }
            // Copies labelText18, which cases 18 and 19 share.
            case 17: {
                MainActivity22 a17 = activity;
                ClipboardManager cm17 = (ClipboardManager) a17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a17.labelText18, "TextView", cm17);
                Toast.makeText(a17, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                MainActivity22 a18 = activity;
                String txt18 = a18.labelText18.getText().toString();
                Intent h18 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h18.putExtra("android.intent.extra.TEXT", txt18);
                a18.startActivity(Intent.createChooser(h18, "Share text via"));
                break;
            }
            case 19: {
                MainActivity22 a19 = activity;
                String txt19 = a19.labelText18.getText().toString();
                Intent h19 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h19.putExtra("android.intent.extra.TEXT", txt19);
                a19.startActivity(Intent.createChooser(h19, "Share text via"));
                break;
            }
            // Copies labelText19, which cases 21 and 22 share.
            case 20: {
                MainActivity22 a20 = activity;
                ClipboardManager cm20 = (ClipboardManager) a20.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a20.labelText19, "TextView", cm20);
                Toast.makeText(a20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                MainActivity22 a21 = activity;
                String txt21 = a21.labelText19.getText().toString();
                Intent h21 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h21.putExtra("android.intent.extra.TEXT", txt21);
                a21.startActivity(Intent.createChooser(h21, "Share text via"));
                break;
            }
            case 22: {
                MainActivity22 a22 = activity;
                String txt22 = a22.labelText19.getText().toString();
                Intent h22 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h22.putExtra("android.intent.extra.TEXT", txt22);
                a22.startActivity(Intent.createChooser(h22, "Share text via"));
                break;
            }
            // Shares labelText7, identical to case 12.
            case 23: {
                MainActivity22 a23 = activity;
                String txt23 = a23.labelText7.getText().toString();
                Intent h23 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h23.putExtra("android.intent.extra.TEXT", txt23);
                a23.startActivity(Intent.createChooser(h23, "Share text via"));
                break;
            }
            // Copies labelText20, which cases 25 and 26 share.
            case 24: {
                MainActivity22 a24 = activity;
                ClipboardManager cm24 = (ClipboardManager) a24.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a24.labelText20, "TextView", cm24);
                Toast.makeText(a24, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                MainActivity22 a25 = activity;
                String txt25 = a25.labelText20.getText().toString();
                Intent h25 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h25.putExtra("android.intent.extra.TEXT", txt25);
                a25.startActivity(Intent.createChooser(h25, "Share text via"));
                break;
            }
            case 26: {
                MainActivity22 a26 = activity;
                String txt26 = a26.labelText20.getText().toString();
                Intent h26 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h26.putExtra("android.intent.extra.TEXT", txt26);
                a26.startActivity(Intent.createChooser(h26, "Share text via"));
                break;
            }
            // Copies labelText21, the last field in this listener. Case 28 and the default both
            // share it.
            case 27: {
                MainActivity22 a27 = activity;
                ClipboardManager cm27 = (ClipboardManager) a27.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a27.labelText21, "TextView", cm27);
                Toast.makeText(a27, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                MainActivity22 a28 = activity;
                String txt28 = a28.labelText21.getText().toString();
                Intent h28 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h28.putExtra("android.intent.extra.TEXT", txt28);
                a28.startActivity(Intent.createChooser(h28, "Share text via"));
                break;
            }
            // Any action outside 0 to 28 lands here and shares labelText21, giving the same result
            // as case 28. For example, an index of 29 or of -1 triggers this share rather than an
            // error.
            default: {
                MainActivity22 a30 = activity;
                String txt30 = a30.labelText21.getText().toString();
                Intent h30 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h30.putExtra("android.intent.extra.TEXT", txt30);
                a30.startActivity(Intent.createChooser(h30, "Share text via"));
                break;
            }
        }
    }
}
