/*
 * Handles a button click by copying or sharing the text of one status field of a MainActivity8,
 * with both the field and the operation chosen by a fixed action index set at construction. Copy
 * branches get the ClipboardManager from the activity, hand the status view, the "TextView" label
 * and the manager to ClipboardHelper.copyText, and then show a short toast with a fixed message.
 * Share branches read the field's current text, put it as EXTRA_TEXT into a text/plain SEND intent
 * from IntentHelper.newIntent with an empty subject, and start it through a chooser titled "Share
 * text via". The two final fields are the only state, so the text used is always the field's
 * content at click time.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity8;
import intentutil.IntentHelper;

// Copies one of the activity's texts to the clipboard or shares it;
// the action index selects the text and the operation.
public final class SecondTextActionListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Cases cover 0 through 28, and every other value, including
     * negatives, reaches the default, which shares statusText10.
     */
    public final int action;
    /**
     * Supplies the status fields, the clipboard service, the toast context and startActivity. Only
     * the reference is held, so each click sees the fields' live contents.
     */
    public final MainActivity8 activity;

    /**
     * Neither argument is checked here. With a null activity, the first click throws a
     * NullPointerException in whichever branch runs, since each one dereferences it.
     */
    public SecondTextActionListener2(MainActivity8 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every case copies the activity into a local and ends with break, so one click runs
        // exactly one branch.
        switch (action) {
            // Copy group: indices 0, 3, 6, 7, 10, 13, 16, 20, 23 and 26 copy statusText1, 2, 3,
            // 10, 4, 5, 6, 7, 8 and 9 respectively. Index 7 breaks the step of three by copying
            // statusText10. All other indices share.
            case 0: {
                MainActivity8 a0 = activity;
                // getSystemService returns Object, so the cast to ClipboardManager is required
                // before it can be passed on.
                ClipboardManager cm0 = (ClipboardManager) a0.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view object, not its string, is passed, together with the "TextView" label
                // and the manager.
                ClipboardHelper.copyText(a0.statusText1, "TextView", cm0);
                // The toast appears only once copyText has returned without throwing. The same
                // fixed escaped message is used by every copy branch.
                Toast.makeText(a0, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Share group: the text is read at click time, so an empty field shares an empty
            // string. Index 1 shares statusText1.
            case 1: {
                MainActivity8 a1 = activity;
                // getText returns a CharSequence, and toString fixes it as a String before it is
                // placed in the extra.
                String txt1 = a1.statusText1.getText().toString();
                // The arguments are the SEND action, the text/plain type, the EXTRA_SUBJECT key
                // and an empty subject value. The returned Intent receives the body next.
                Intent h1 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h1.putExtra("android.intent.extra.TEXT", txt1);
                // createChooser makes the system show its app picker with this title, and
                // startActivity on the activity opens it above that screen.
                a1.startActivity(Intent.createChooser(h1, "Share text via"));
                break;
            }
            // Same field and steps as case 1, so indices 1 and 2 share statusText1 identically.
            case 2: {
                MainActivity8 a2 = activity;
                String txt2b = a2.statusText1.getText().toString();
                Intent h2b = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h2b.putExtra("android.intent.extra.TEXT", txt2b);
                a2.startActivity(Intent.createChooser(h2b, "Share text via"));
                break;
            }
            // Copies statusText2, which cases 4 and 5 share.
            case 3: {
                MainActivity8 a3 = activity;
                ClipboardManager cm3 = (ClipboardManager) a3.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a3.statusText2, "TextView", cm3);
                Toast.makeText(a3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                MainActivity8 a4 = activity;
                String txt4 = a4.statusText2.getText().toString();
                Intent h4 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h4.putExtra("android.intent.extra.TEXT", txt4);
                a4.startActivity(Intent.createChooser(h4, "Share text via"));
                break;
            }
            // Repeats case 4, sharing statusText2.
            case 5: {
                MainActivity8 a5 = activity;
                String txt5b = a5.statusText2.getText().toString();
                Intent h5b = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h5b.putExtra("android.intent.extra.TEXT", txt5b);
                a5.startActivity(Intent.createChooser(h5b, "Share text via"));
                break;
            }
            // Copies statusText3. Its shares are at indices 8 and 9, because index 7 is used for
            // the statusText10 copy.
            case 6: {
                MainActivity8 a6 = activity;
                ClipboardManager cm6 = (ClipboardManager) a6.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a6.statusText3, "TextView", cm6);
                Toast.makeText(a6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Copies statusText10, whose share sits at index 18 and in the default branch.
            case 7: {
                MainActivity8 a7 = activity;
                ClipboardManager cm7 = (ClipboardManager) a7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a7.statusText10, "TextView", cm7);
                Toast.makeText(a7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                MainActivity8 a8 = activity;
                String txt8 = a8.statusText3.getText().toString();
                Intent h8 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h8.putExtra("android.intent.extra.TEXT", txt8);
                a8.startActivity(Intent.createChooser(h8, "Share text via"));
                break;
            }
            // Repeats case 8, sharing statusText3.
            case 9: {
                MainActivity8 a9 = activity;
                String txt9b = a9.statusText3.getText().toString();
                Intent h9b = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h9b.putExtra("android.intent.extra.TEXT", txt9b);
                a9.startActivity(Intent.createChooser(h9b, "Share text via"));
                break;
            }
            // Copies statusText4, which cases 11 and 12 share.
            case 10: {
                MainActivity8 a10 = activity;
                ClipboardManager cm10 = (ClipboardManager) a10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a10.statusText4, "TextView", cm10);
                Toast.makeText(a10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                MainActivity8 a11 = activity;
                String txt11 = a11.statusText4.getText().toString();
                Intent h11 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h11.putExtra("android.intent.extra.TEXT", txt11);
                a11.startActivity(Intent.createChooser(h11, "Share text via"));
                break;
            }
            case 12: {
                MainActivity8 a12 = activity;
                String txt12 = a12.statusText4.getText().toString();
                Intent h12 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h12.putExtra("android.intent.extra.TEXT", txt12);
                a12.startActivity(Intent.createChooser(h12, "Share text via"));
                break;
            }
            // Copies statusText5, which cases 14 and 15 share.
            case 13: {
                MainActivity8 a13 = activity;
                ClipboardManager cm13 = (ClipboardManager) a13.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a13.statusText5, "TextView", cm13);
                Toast.makeText(a13, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                MainActivity8 a14 = activity;
                String txt14 = a14.statusText5.getText().toString();
                Intent h14 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h14.putExtra("android.intent.extra.TEXT", txt14);
                a14.startActivity(Intent.createChooser(h14, "Share text via"));
                break;
            }
            case 15: {
                MainActivity8 a15 = activity;
                String txt15b = a15.statusText5.getText().toString();
                Intent h15b = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h15b.putExtra("android.intent.extra.TEXT", txt15b);
                a15.startActivity(Intent.createChooser(h15b, "Share text via"));
                break;
            }
            // Copies statusText6. Its shares are at indices 17 and 19, with index 18 between them.
            case 16: {
                MainActivity8 a16 = activity;
                ClipboardManager cm16 = (ClipboardManager) a16.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a16.statusText6, "TextView", cm16);
                Toast.makeText(a16, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                MainActivity8 a17 = activity;
                String txt17 = a17.statusText6.getText().toString();
                Intent h17 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h17.putExtra("android.intent.extra.TEXT", txt17);
                a17.startActivity(Intent.createChooser(h17, "Share text via"));
                break;
            }
            // Shares statusText10, giving the same result as the default branch.
            case 18: {
                MainActivity8 a18 = activity;
                String txt18 = a18.statusText10.getText().toString();
                Intent h18 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h18.putExtra("android.intent.extra.TEXT", txt18);
                a18.startActivity(Intent.createChooser(h18, "Share text via"));
                break;
            }
            // Shares statusText6, identical to case 17.
            case 19: {
                MainActivity8 a19 = activity;
                String txt19b = a19.statusText6.getText().toString();
                Intent h19b = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h19b.putExtra("android.intent.extra.TEXT", txt19b);
                a19.startActivity(Intent.createChooser(h19b, "Share text via"));
                break;
            }
            // Copies statusText7, which cases 21 and 22 share.
            case 20: {
                MainActivity8 a20 = activity;
                ClipboardManager cm20 = (ClipboardManager) a20.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a20.statusText7, "TextView", cm20);
                Toast.makeText(a20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                MainActivity8 a21 = activity;
                String txt21 = a21.statusText7.getText().toString();
                Intent h21 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h21.putExtra("android.intent.extra.TEXT", txt21);
                a21.startActivity(Intent.createChooser(h21, "Share text via"));
                break;
            }
            case 22: {
                MainActivity8 a22 = activity;
                String txt22b = a22.statusText7.getText().toString();
                Intent h22b = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h22b.putExtra("android.intent.extra.TEXT", txt22b);
                a22.startActivity(Intent.createChooser(h22b, "Share text via"));
                break;
            }
            // Copies statusText8, which cases 24 and 25 share.
            case 23: {
                MainActivity8 a23 = activity;
                ClipboardManager cm23 = (ClipboardManager) a23.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a23.statusText8, "TextView", cm23);
                Toast.makeText(a23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                MainActivity8 a24 = activity;
                String txt24 = a24.statusText8.getText().toString();
                Intent h24 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h24.putExtra("android.intent.extra.TEXT", txt24);
                a24.startActivity(Intent.createChooser(h24, "Share text via"));
                break;
            }
            case 25: {
                MainActivity8 a25 = activity;
                String txt25b = a25.statusText8.getText().toString();
                Intent h25b = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h25b.putExtra("android.intent.extra.TEXT", txt25b);
                a25.startActivity(Intent.createChooser(h25b, "Share text via"));
                break;
            }
            // Copies statusText9, which cases 27 and 28 share.
            case 26: {
                MainActivity8 a26 = activity;
                ClipboardManager cm26 = (ClipboardManager) a26.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a26.statusText9, "TextView", cm26);
                Toast.makeText(a26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                MainActivity8 a27 = activity;
                String txt27 = a27.statusText9.getText().toString();
                Intent h27 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h27.putExtra("android.intent.extra.TEXT", txt27);
                a27.startActivity(Intent.createChooser(h27, "Share text via"));
                break;
            }
            // Repeats case 27, sharing statusText9, the last explicit index.
            case 28: {
                MainActivity8 a28 = activity;
                String txt28b = a28.statusText9.getText().toString();
                Intent h28b = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h28b.putExtra("android.intent.extra.TEXT", txt28b);
                a28.startActivity(Intent.createChooser(h28b, "Share text via"));
                break;
            }
            // Any action not matched above, such as 29 or -1, lands here and shares statusText10,
            // exactly as case 18 does. An out-of-range index therefore performs a share rather
            // than failing.
            default: {
                MainActivity8 a29 = activity;
                String txt29 = a29.statusText10.getText().toString();
                Intent h29 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT","");
                h29.putExtra("android.intent.extra.TEXT", txt29);
                a29.startActivity(Intent.createChooser(h29, "Share text via"));
                break;
            }
        }
    }
}
