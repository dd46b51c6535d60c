/*
 * Handles clicks for a set of copy and share buttons on MainActivity12, with one listener instance
 * per button. The constructor fixes an index, and onClick switches on it to pick one of the
 * activity's text views and one action. The action either puts the view on the clipboard through
 * ClipboardHelper and shows a short toast, or reads the view's current text and hands it to a
 * system share chooser built around an IntentHelper intent. The only state is the activity
 * reference and the index, so a given listener always runs the same branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity12;
import intentutil.IntentHelper;

// Copies or shares the text of one of the activity's text views, chosen by index.
public final class Activity12ClickListener implements View.OnClickListener {
    /**
     * Activity whose public text-view fields the branches read. It is also the Context for the
     * clipboard service, the toast and startActivity.
     */
    public final MainActivity12 activity;
    /**
     * Fixed at construction and never reassigned. Values 0 to 28 have their own case, and any
     * other int, negative or above 28, falls to the default branch.
     */
    public final int index;

    /**
     * Both values are stored as given, with no range check on index. The caller picks the index
     * that matches the button this listener is attached to.
     */
    public Activity12ClickListener(final MainActivity12 activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The branch taken depends only on index. Most indexes come in runs of three for one view: a
     * copy, then two shares. For example, 0 copies textItem34, 1 and 2 share it, and 3 copies
     * textItem35. Indexes 10 and 21 act on textItem04 instead, and the cases around them keep
     * their run's view, so 9 copies textItem37 while 11 and 12 share it.
     */
    @Override
    public final void onClick(final View view) {
        // Every case ends in return, so no case falls through into the next one.
        switch (this.index) {
            case 0: {
                // Each case first copies the activity into a local of its own. It is the same
                // object as this.activity.
                final MainActivity12 activity = this.activity;
                // "clipboard" is the key for the system clipboard service, and the cast holds
                // because that service is a ClipboardManager.
                final ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // The view itself is passed, not its string, together with the label "TextView".
                // Which text ends up on the clipboard is decided inside ClipboardHelper.
                ClipboardHelper.copyText(activity.textItem34, "TextView", clipboard);
                // The same message is shown for every copy
                // action, whichever view was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                final MainActivity12 activity2 = this.activity;
                // The text is read at click time, so the share carries whatever the view shows at
                // that moment, not what it held when the listener was created.
                final String string = activity2.textItem34.getText().toString();
                // IntentHelper gets the send action, the plain-text type, and the subject key with
                // an empty value. The body text is added afterwards under the standard text extra.
                final Intent i = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // Nothing checks for empty text, so an empty view still produces an intent with an
                // empty body and still opens the chooser.
                i.putExtra("android.intent.extra.TEXT", string);
                // Wrapping the intent in a chooser makes the system show an app picker titled
                // "Share text via" on each tap, rather than going straight to a default app. No
                // toast follows a share.
                activity2.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Runs exactly the same steps as index 1 on textItem34, so two buttons produce
            // identical share intents for this view.
            case 2: {
                final MainActivity12 activity3 = this.activity;
                final String string2 = activity3.textItem34.getText().toString();
                final Intent i2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i2.putExtra("android.intent.extra.TEXT", string2);
                activity3.startActivity(Intent.createChooser(i2, "Share text via"));
                return;
            }
            // Start of the run for textItem35: copy at 3, share at 4 and 5.
            case 3: {
                final MainActivity12 activity4 = this.activity;
                final ClipboardManager clipboard2 = (ClipboardManager) activity4.getSystemService("clipboard");
                ClipboardHelper.copyText(activity4.textItem35, "TextView", clipboard2);
                // Same Context and same fixed message as the copy at index 0, so the toast never
                // says which view was copied.
                Toast.makeText(activity4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                final MainActivity12 activity5 = this.activity;
                // Reads textItem35 at click time, exactly like index 5.
                final String string3 = activity5.textItem35.getText().toString();
                final Intent i3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i3.putExtra("android.intent.extra.TEXT", string3);
                activity5.startActivity(Intent.createChooser(i3, "Share text via"));
                return;
            }
            case 5: {
                final MainActivity12 activity6 = this.activity;
                final String string4 = activity6.textItem35.getText().toString();
                final Intent i4 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i4.putExtra("android.intent.extra.TEXT", string4);
                activity6.startActivity(Intent.createChooser(i4, "Share text via"));
                return;
            }
            // Run for textItem36: copy at 6, share at 7 and 8.
            case 6: {
                final MainActivity12 activity7 = this.activity;
                final ClipboardManager clipboard3 = (ClipboardManager) activity7.getSystemService("clipboard");
                ClipboardHelper.copyText(activity7.textItem36, "TextView", clipboard3);
                Toast.makeText(activity7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                final MainActivity12 activity8 = this.activity;
                final String string5 = activity8.textItem36.getText().toString();
                final Intent i5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i5.putExtra("android.intent.extra.TEXT", string5);
                activity8.startActivity(Intent.createChooser(i5, "Share text via"));
                return;
            }
            case 8: {
                final MainActivity12 activity9 = this.activity;
                final String string6 = activity9.textItem36.getText().toString();
                final Intent i6 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i6.putExtra("android.intent.extra.TEXT", string6);
                activity9.startActivity(Intent.createChooser(i6, "Share text via"));
                return;
            }
            // Copies textItem37. Its share buttons are 11 and 12, because index 10 sits between
            // them.
            case 9: {
                final MainActivity12 activity10 = this.activity;
                final ClipboardManager clipboard4 = (ClipboardManager) activity10.getSystemService("clipboard");
                ClipboardHelper.copyText(activity10.textItem37, "TextView", clipboard4);
                Toast.makeText(activity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies textItem04, the one copy case outside the runs of three. The share for this
            // view is index 21.
            case 10: {
                final MainActivity12 activity11 = this.activity;
                final ClipboardManager clipboard5 = (ClipboardManager) activity11.getSystemService("clipboard");
                ClipboardHelper.copyText(activity11.textItem04, "TextView", clipboard5);
                Toast.makeText(activity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares textItem37 with the same steps as index 12.
            case 11: {
                final MainActivity12 activity12 = this.activity;
                final String string7 = activity12.textItem37.getText().toString();
                final Intent i7 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i7.putExtra("android.intent.extra.TEXT", string7);
                activity12.startActivity(Intent.createChooser(i7, "Share text via"));
                return;
            }
            case 12: {
                final MainActivity12 activity13 = this.activity;
                final String string8 = activity13.textItem37.getText().toString();
                final Intent i8 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i8.putExtra("android.intent.extra.TEXT", string8);
                activity13.startActivity(Intent.createChooser(i8, "Share text via"));
                return;
            }
            // Run for textItem38: copy at 13, share at 14 and 15.
            case 13: {
                final MainActivity12 activity14 = this.activity;
                final ClipboardManager clipboard6 = (ClipboardManager) activity14.getSystemService("clipboard");
                ClipboardHelper.copyText(activity14.textItem38, "TextView", clipboard6);
                Toast.makeText(activity14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                final MainActivity12 activity15 = this.activity;
                final String string9 = activity15.textItem38.getText().toString();
                final Intent i9 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i9.putExtra("android.intent.extra.TEXT", string9);
                activity15.startActivity(Intent.createChooser(i9, "Share text via"));
                return;
            }
            case 15: {
                final MainActivity12 activity16 = this.activity;
                final String string10 = activity16.textItem38.getText().toString();
                final Intent i10 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i10.putExtra("android.intent.extra.TEXT", string10);
                activity16.startActivity(Intent.createChooser(i10, "Share text via"));
                return;
            }
            // Run for textItem39: copy at 16, share at 17 and 18.
            case 16: {
                final MainActivity12 activity17 = this.activity;
                final ClipboardManager clipboard7 = (ClipboardManager) activity17.getSystemService("clipboard");
                ClipboardHelper.copyText(activity17.textItem39, "TextView", clipboard7);
                Toast.makeText(activity17, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                final MainActivity12 activity18 = this.activity;
                final String string11 = activity18.textItem39.getText().toString();
                final Intent i11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i11.putExtra("android.intent.extra.TEXT", string11);
                activity18.startActivity(Intent.createChooser(i11, "Share text via"));
                return;
            }
            case 18: {
                final MainActivity12 activity19 = this.activity;
                final String string12 = activity19.textItem39.getText().toString();
                final Intent i12 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i12.putExtra("android.intent.extra.TEXT", string12);
                activity19.startActivity(Intent.createChooser(i12, "Share text via"));
                return;
            }
            // textItem40 is copied here and shared at 20 and 22, with index 21 between them.
            case 19: {
                final MainActivity12 activity20 = this.activity;
                final ClipboardManager clipboard8 = (ClipboardManager) activity20.getSystemService("clipboard");
                ClipboardHelper.copyText(activity20.textItem40, "TextView", clipboard8);
                Toast.makeText(activity20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                final MainActivity12 activity21 = this.activity;
                final String string13 = activity21.textItem40.getText().toString();
                final Intent i13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i13.putExtra("android.intent.extra.TEXT", string13);
                activity21.startActivity(Intent.createChooser(i13, "Share text via"));
                return;
            }
            // Shares textItem04, the counterpart of the copy at index 10.
            case 21: {
                final MainActivity12 activity22 = this.activity;
                final String string14 = activity22.textItem04.getText().toString();
                final Intent i14 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i14.putExtra("android.intent.extra.TEXT", string14);
                activity22.startActivity(Intent.createChooser(i14, "Share text via"));
                return;
            }
            case 22: {
                final MainActivity12 activity23 = this.activity;
                final String string15 = activity23.textItem40.getText().toString();
                final Intent i15 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i15.putExtra("android.intent.extra.TEXT", string15);
                activity23.startActivity(Intent.createChooser(i15, "Share text via"));
                return;
            }
            // Run for textItem41: copy at 23, share at 24 and 25.
            case 23: {
                final MainActivity12 activity24 = this.activity;
                final ClipboardManager clipboard9 = (ClipboardManager) activity24.getSystemService("clipboard");
                ClipboardHelper.copyText(activity24.textItem41, "TextView", clipboard9);
                Toast.makeText(activity24, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                final MainActivity12 activity25 = this.activity;
                final String string16 = activity25.textItem41.getText().toString();
                final Intent i16 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i16.putExtra("android.intent.extra.TEXT", string16);
                activity25.startActivity(Intent.createChooser(i16, "Share text via"));
                return;
            }
            case 25: {
                final MainActivity12 activity26 = this.activity;
                final String string17 = activity26.textItem41.getText().toString();
                final Intent i17 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i17.putExtra("android.intent.extra.TEXT", string17);
                activity26.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }
            // Run for textItem42: copy at 26, share at 27 and 28.
            case 26: {
                final MainActivity12 activity27 = this.activity;
                final ClipboardManager clipboard10 = (ClipboardManager) activity27.getSystemService("clipboard");
                ClipboardHelper.copyText(activity27.textItem42, "TextView", clipboard10);
                Toast.makeText(activity27, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                final MainActivity12 activity28 = this.activity;
                final String string18 = activity28.textItem42.getText().toString();
                final Intent i18 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i18.putExtra("android.intent.extra.TEXT", string18);
                activity28.startActivity(Intent.createChooser(i18, "Share text via"));
                return;
            }
            case 28: {
                final MainActivity12 activity29 = this.activity;
                final String string19 = activity29.textItem42.getText().toString();
                final Intent i19 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i19.putExtra("android.intent.extra.TEXT", string19);
                activity29.startActivity(Intent.createChooser(i19, "Share text via"));
                return;
            }
            // Catches every index not matched above, for example 29 or -1, and copies textItem43.
            // No index in this switch shares textItem43.
            default: {
                final MainActivity12 activity30 = this.activity;
                final ClipboardManager clipboard11 = (ClipboardManager) activity30.getSystemService("clipboard");
                // Same call shape as the other copy cases, so it ends with the same toast.
                ClipboardHelper.copyText(activity30.textItem43, "TextView", clipboard11);
                Toast.makeText(activity30, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
