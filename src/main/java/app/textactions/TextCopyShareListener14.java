/*
 * Routes clicks from a row of copy and share buttons on MainActivity14 through one switch on an
 * index fixed when the listener is built. Each index picks a text view and one of two actions. One
 * action hands that view to ClipboardHelper.copyText with the system clipboard service and then
 * shows a short toast. The other reads the view's current text and opens the system share chooser
 * with it in a plain-text SEND intent. The activity's view fields are read only at click time, so
 * they must be assigned before the first click.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity14;
import intents.IntentFactory;

/**
 * One instance is made per button, and each keeps its own caseIndex. The same class therefore
 * serves every copy and share button of the screen, and only the constructor argument tells them
 * apart.
 */
public final class TextCopyShareListener14 implements View.OnClickListener {
    /**
     * Supplies the text views and is also the Context for the clipboard service lookup, the toast
     * and startActivity. It is final, so a listener stays bound to the activity it was created
     * with.
     */
    public final MainActivity14 activity;
    /**
     * Chooses the branch in onClick. It is stored without any range check, so a value outside 0 to
     * 28, such as 29 or -1, falls through to the default branch rather than failing.
     */
    public final int caseIndex;

    /**
     * Stores both arguments as given. A null activity is not rejected here and would only surface
     * as an exception on the first click.
     */
    public TextCopyShareListener14(MainActivity14 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The result depends only on caseIndex and the activity's current view contents, not on which
     * view was clicked. The same listener would do the same thing if it were attached to a
     * different button.
     */
    @Override
    public final void onClick(View view) {
        // Most views take three consecutive indices in the order copy, share, share. For example,
        // index 4 is the middle slot of textView35's group (3, 4, 5) and shares textView35.
        // Indices 10 and 21 break this pattern and act on textView04.
        switch (caseIndex) {
            // Index 0 copies textView34, the first view of the sequence.
            case 0:
                MainActivity14 activity = this.activity;
                // The view itself is passed, not its string, so whatever ClipboardHelper takes
                // from it is read inside the helper. The "clipboard" lookup result is cast to
                // ClipboardManager, and the cast throws if the service were of another type.
                ClipboardHelper.copyText(activity.textView34, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                // The toast uses the activity as its context with a short duration. It is shown
                // right after the copy call returns, on the same click.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Index 1 shares textView34.
            case 1:
                MainActivity14 activity2 = this.activity;
                // The text is read at click time, so any change made to the view after the
                // listener was built is what gets shared. An empty view yields an empty string,
                // which is still sent.
                String text = activity2.textView34.getText().toString();
                // The helper is given the SEND action, the text/plain type and the subject key
                // paired with an empty string. The intent it returns is then filled with the body
                // on the next line.
                Intent i = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The view's text goes under EXTRA_TEXT, which is the key plain-text receivers
                // read for the shared body.
                i.putExtra("android.intent.extra.TEXT", text);
                // createChooser wraps the intent so the system shows an app picker titled "Share
                // text via" instead of sending straight to one default app.
                activity2.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            // Index 2 repeats index 1 exactly and also shares textView34.
            case 2:
                MainActivity14 activity3 = this.activity;
                String text2 = activity3.textView34.getText().toString();
                Intent i2 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i2.putExtra("android.intent.extra.TEXT", text2);
                activity3.startActivity(Intent.createChooser(i2, "Share text via"));
                break;
            // Indices 3 to 5 act on textView35: 3 copies, and 4 and 5 both share.
            case 3:
                MainActivity14 activity4 = this.activity;
                ClipboardHelper.copyText(activity4.textView35, "TextView", (ClipboardManager) activity4.getSystemService("clipboard"));
                Toast.makeText(activity4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                MainActivity14 activity5 = this.activity;
                String text3 = activity5.textView35.getText().toString();
                Intent i3 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i3.putExtra("android.intent.extra.TEXT", text3);
                activity5.startActivity(Intent.createChooser(i3, "Share text via"));
                break;
            case 5:
                MainActivity14 activity6 = this.activity;
                String text4 = activity6.textView35.getText().toString();
                Intent i4 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i4.putExtra("android.intent.extra.TEXT", text4);
                activity6.startActivity(Intent.createChooser(i4, "Share text via"));
                break;
            // Indices 6 to 8 act on textView36: 6 copies, and 7 and 8 both share.
            case 6:
                MainActivity14 activity7 = this.activity;
                ClipboardHelper.copyText(activity7.textView36, "TextView", (ClipboardManager) activity7.getSystemService("clipboard"));
                Toast.makeText(activity7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                MainActivity14 activity8 = this.activity;
                String text5 = activity8.textView36.getText().toString();
                Intent i5 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i5.putExtra("android.intent.extra.TEXT", text5);
                activity8.startActivity(Intent.createChooser(i5, "Share text via"));
                break;
            case 8:
                MainActivity14 activity9 = this.activity;
                String text6 = activity9.textView36.getText().toString();
                Intent i6 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i6.putExtra("android.intent.extra.TEXT", text6);
                activity9.startActivity(Intent.createChooser(i6, "Share text via"));
                break;
            // Index 9 copies textView37, but textView37's share branches are 11 and 12 because
            // index 10 is taken by textView04.
            case 9:
                MainActivity14 activity10 = this.activity;
                ClipboardHelper.copyText(activity10.textView37, "TextView", (ClipboardManager) activity10.getSystemService("clipboard"));
                Toast.makeText(activity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Index 10 copies textView04, which lies outside the 34 to 43 run. Its matching share
            // is index 21.
            case 10:
                MainActivity14 activity11 = this.activity;
                ClipboardHelper.copyText(activity11.textView04, "TextView", (ClipboardManager) activity11.getSystemService("clipboard"));
                Toast.makeText(activity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Indices 11 and 12 both share textView37 and complete its group after the textView04
            // copy at 10.
            case 11:
                MainActivity14 activity12 = this.activity;
                String text7 = activity12.textView37.getText().toString();
                Intent i7 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i7.putExtra("android.intent.extra.TEXT", text7);
                activity12.startActivity(Intent.createChooser(i7, "Share text via"));
                break;
            case 12:
                MainActivity14 activity13 = this.activity;
                String text8 = activity13.textView37.getText().toString();
                Intent i8 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i8.putExtra("android.intent.extra.TEXT", text8);
                activity13.startActivity(Intent.createChooser(i8, "Share text via"));
                break;
            // Indices 13 to 15 act on textView38: 13 copies, and 14 and 15 share.
            case 13:
                MainActivity14 activity14 = this.activity;
                ClipboardHelper.copyText(activity14.textView38, "TextView", (ClipboardManager) activity14.getSystemService("clipboard"));
                Toast.makeText(activity14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                MainActivity14 activity15 = this.activity;
                String text9 = activity15.textView38.getText().toString();
                Intent i9 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i9.putExtra("android.intent.extra.TEXT", text9);
                activity15.startActivity(Intent.createChooser(i9, "Share text via"));
                break;
            case 15:
                MainActivity14 activity16 = this.activity;
                String text10 = activity16.textView38.getText().toString();
                Intent i10 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i10.putExtra("android.intent.extra.TEXT", text10);
                activity16.startActivity(Intent.createChooser(i10, "Share text via"));
                break;
            // Indices 16 to 18 act on textView39: 16 copies, and 17 and 18 share.
            case 16:
                MainActivity14 activity17 = this.activity;
                ClipboardHelper.copyText(activity17.textView39, "TextView", (ClipboardManager) activity17.getSystemService("clipboard"));
                Toast.makeText(activity17, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                MainActivity14 activity18 = this.activity;
                String text11 = activity18.textView39.getText().toString();
                Intent i11 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i11.putExtra("android.intent.extra.TEXT", text11);
                activity18.startActivity(Intent.createChooser(i11, "Share text via"));
                break;
            case 18:
                MainActivity14 activity19 = this.activity;
                String text12 = activity19.textView39.getText().toString();
                Intent i12 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i12.putExtra("android.intent.extra.TEXT", text12);
                activity19.startActivity(Intent.createChooser(i12, "Share text via"));
                break;
            // Index 19 copies textView40, and index 20 shares it. Its second share sits at 22
            // because 21 belongs to textView04.
            case 19:
                MainActivity14 activity20 = this.activity;
                ClipboardHelper.copyText(activity20.textView40, "TextView", (ClipboardManager) activity20.getSystemService("clipboard"));
                Toast.makeText(activity20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                MainActivity14 activity21 = this.activity;
                String text13 = activity21.textView40.getText().toString();
                Intent i13 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i13.putExtra("android.intent.extra.TEXT", text13);
                activity21.startActivity(Intent.createChooser(i13, "Share text via"));
                break;
            // Index 21 shares textView04, which pairs with the copy at index 10.
            case 21:
                MainActivity14 activity22 = this.activity;
                String text14 = activity22.textView04.getText().toString();
                Intent i14 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i14.putExtra("android.intent.extra.TEXT", text14);
                activity22.startActivity(Intent.createChooser(i14, "Share text via"));
                break;
            // Index 22 shares textView40, the same outcome as index 20.
            case 22:
                MainActivity14 activity23 = this.activity;
                String text15 = activity23.textView40.getText().toString();
                Intent i15 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i15.putExtra("android.intent.extra.TEXT", text15);
                activity23.startActivity(Intent.createChooser(i15, "Share text via"));
                break;
            // Indices 23 to 25 act on textView41: 23 copies, and 24 and 25 share.
            case 23:
                MainActivity14 activity24 = this.activity;
                ClipboardHelper.copyText(activity24.textView41, "TextView", (ClipboardManager) activity24.getSystemService("clipboard"));
                Toast.makeText(activity24, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                MainActivity14 activity25 = this.activity;
                String text16 = activity25.textView41.getText().toString();
                Intent i16 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i16.putExtra("android.intent.extra.TEXT", text16);
                activity25.startActivity(Intent.createChooser(i16, "Share text via"));
                break;
            case 25:
                MainActivity14 activity26 = this.activity;
                String text17 = activity26.textView41.getText().toString();
                Intent i17 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i17.putExtra("android.intent.extra.TEXT", text17);
                activity26.startActivity(Intent.createChooser(i17, "Share text via"));
                break;
            // Indices 26 to 28 act on textView42: 26 copies, and 27 and 28 share.
            case 26:
                MainActivity14 activity27 = this.activity;
                ClipboardHelper.copyText(activity27.textView42, "TextView", (ClipboardManager) activity27.getSystemService("clipboard"));
                Toast.makeText(activity27, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                MainActivity14 activity28 = this.activity;
                String text18 = activity28.textView42.getText().toString();
                Intent i18 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i18.putExtra("android.intent.extra.TEXT", text18);
                activity28.startActivity(Intent.createChooser(i18, "Share text via"));
                break;
            case 28:
                MainActivity14 activity29 = this.activity;
                String text19 = activity29.textView42.getText().toString();
                Intent i19 = IntentFactory.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i19.putExtra("android.intent.extra.TEXT", text19);
                activity29.startActivity(Intent.createChooser(i19, "Share text via"));
                break;
            // Catches every index without its own case, for example 29 or -1, and copies
            // textView43 with the same toast. No index shares textView43.
            default:
                MainActivity14 activity30 = this.activity;
                ClipboardHelper.copyText(activity30.textView43, "TextView", (ClipboardManager) activity30.getSystemService("clipboard"));
                Toast.makeText(activity30, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
