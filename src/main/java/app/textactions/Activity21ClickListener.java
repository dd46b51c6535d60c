/*
 * Handles clicks for a set of copy and share buttons on MainActivity21, with one listener instance
 * per button. The constructor fixes an index, and onClick switches on it to choose one of the
 * activity's text views and one action. A copy hands the view to ClipboardHelper with the system
 * clipboard and then shows a short toast. A share reads the view's current text into an
 * IntentHelper intent and opens a system chooser. Every case leaves through a labelled block, so
 * exactly one branch runs per click.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity21;
import intentutil.IntentHelper;

// Copies or shares the text of one of the activity's text views, chosen by index.
public final class Activity21ClickListener implements View.OnClickListener {
    /**
     * Activity whose public text-view fields each branch reads. It also supplies the clipboard
     * service and is the Context for toasts and startActivity.
     */
    public final MainActivity21 activity;
    /**
     * Set once in the constructor. Values 0 to 28 have their own case, and any other int,
     * including negatives, reaches the default branch.
     */
    public final int index;

    /**
     * Stores both arguments without checking them. The index must match the button the listener is
     * registered on, since nothing else ties the two together.
     */
    public Activity21ClickListener(final MainActivity21 activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The branch depends only on index. Most views get a run of three: a copy, then two shares.
     * For example, 4 copies textItem08, and 5 and 6 share it. textItem01 is copied at 1 and shared
     * at 12 and 23. textItem10 is copied at 10 and shared at 11 and 13. textItem15 is copied at 27
     * and shared at 28 and by the default branch.
     */
    @Override
    public final void onClick(final View view) {
    // The labelled block lets each case leave with "break views". Because nothing follows the
    // block, that ends onClick, just as a return would.
    views:
        {
            switch (this.index) {
                // First run: copy textItem07 here, share it at 2 and 3.
                case 0: {
                    final MainActivity21 activity = this.activity;
                    // "clipboard" is the key for the system clipboard service, and the returned
                    // object is cast to ClipboardManager before being passed on.
                    final ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    // The view is handed over rather than its text, along with the label
                    // "TextView". ClipboardHelper decides what is placed on the clipboard.
                    ClipboardHelper.copyText(activity.textItem07, "TextView", clipboard);
                    // Every copy action shows this same message.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    // Leaving the labelled block keeps this case from falling into case 1, which
                    // would also copy textItem01 and show a second toast.
                    break views;
                }
                // Copies textItem01, which sits outside the runs of three. Its shares are at 12
                // and 23.
                case 1: {
                    final MainActivity21 activity2 = this.activity;
                    final ClipboardManager clipboard2 = (ClipboardManager) activity2.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity2.textItem01, "TextView", clipboard2);
                    Toast.makeText(activity2, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break views;
                }
                // Shares textItem07, the same steps as index 3.
                case 2: {
                    final MainActivity21 activity3 = this.activity;
                    // The text is read when the button is tapped, so later edits to the view are
                    // included in the share.
                    final String string = activity3.textItem07.getText().toString();
                    // IntentHelper receives the send action, the plain-text type, and the subject
                    // key with an empty value. The body text is added on the next line under the
                    // standard text extra.
                    final Intent i = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    // An empty view still yields an empty string here, and nothing stops the
                    // chooser from opening.
                    i.putExtra("android.intent.extra.TEXT", string);
                    // createChooser asks the system to show an app picker titled "Share text via"
                    // on each tap, instead of using a remembered default. No toast is shown for a
                    // share.
                    activity3.startActivity(Intent.createChooser(i, "Share text via"));
                    break views;
                }
                case 3: {
                    final MainActivity21 activity4 = this.activity;
                    final String string2 = activity4.textItem07.getText().toString();
                    final Intent i2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i2.putExtra("android.intent.extra.TEXT", string2);
                    activity4.startActivity(Intent.createChooser(i2, "Share text via"));
                    break views;
                }
                // Run for textItem08: copy at 4, share at 5 and 6.
                case 4: {
                    final MainActivity21 activity5 = this.activity;
                    final ClipboardManager clipboard3 = (ClipboardManager) activity5.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity5.textItem08, "TextView", clipboard3);
                    Toast.makeText(activity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break views;
                }
                case 5: {
                    final MainActivity21 activity6 = this.activity;
                    final String string3 = activity6.textItem08.getText().toString();
                    final Intent i3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i3.putExtra("android.intent.extra.TEXT", string3);
                    activity6.startActivity(Intent.createChooser(i3, "Share text via"));
                    break views;
                }
                case 6: {
                    final MainActivity21 activity7 = this.activity;
                    final String string4 = activity7.textItem08.getText().toString();
                    final Intent i4 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i4.putExtra("android.intent.extra.TEXT", string4);
                    activity7.startActivity(Intent.createChooser(i4, "Share text via"));
                    break views;
                }
                // Run for textItem09: copy at 7, share at 8 and 9.
                case 7: {
                    final MainActivity21 activity8 = this.activity;
                    final ClipboardManager clipboard4 = (ClipboardManager) activity8.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity8.textItem09, "TextView", clipboard4);
                    Toast.makeText(activity8, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break views;
                }
                case 8: {
                    final MainActivity21 activity9 = this.activity;
                    final String string5 = activity9.textItem09.getText().toString();
                    final Intent i5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i5.putExtra("android.intent.extra.TEXT", string5);
                    activity9.startActivity(Intent.createChooser(i5, "Share text via"));
                    break views;
                }
                case 9: {
                    final MainActivity21 activity10 = this.activity;
                    final String string6 = activity10.textItem09.getText().toString();
                    final Intent i6 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i6.putExtra("android.intent.extra.TEXT", string6);
                    activity10.startActivity(Intent.createChooser(i6, "Share text via"));
                    break views;
                }
                // Copies textItem10. Its shares are at 11 and 13, because index 12 shares
                // textItem01.
                case 10: {
                    final MainActivity21 activity11 = this.activity;
                    final ClipboardManager clipboard5 = (ClipboardManager) activity11.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity11.textItem10, "TextView", clipboard5);
                    Toast.makeText(activity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break views;
                }
                // Shares textItem10 with the same steps as index 13.
                case 11: {
                    final MainActivity21 activity12 = this.activity;
                    final String string7 = activity12.textItem10.getText().toString();
                    final Intent i7 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i7.putExtra("android.intent.extra.TEXT", string7);
                    activity12.startActivity(Intent.createChooser(i7, "Share text via"));
                    break views;
                }
                // Shares textItem01, the same action as index 23.
                case 12: {
                    final MainActivity21 activity13 = this.activity;
                    final String string8 = activity13.textItem01.getText().toString();
                    final Intent i8 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i8.putExtra("android.intent.extra.TEXT", string8);
                    activity13.startActivity(Intent.createChooser(i8, "Share text via"));
                    break views;
                }
                // Second share of textItem10, placed after the textItem01 share at 12.
                case 13: {
                    final MainActivity21 activity14 = this.activity;
                    final String string9 = activity14.textItem10.getText().toString();
                    final Intent i9 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i9.putExtra("android.intent.extra.TEXT", string9);
                    activity14.startActivity(Intent.createChooser(i9, "Share text via"));
                    break views;
                }
                // Run for textItem11: copy at 14, share at 15 and 16.
                case 14: {
                    final MainActivity21 activity15 = this.activity;
                    final ClipboardManager clipboard6 = (ClipboardManager) activity15.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity15.textItem11, "TextView", clipboard6);
                    Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break views;
                }
                case 15: {
                    final MainActivity21 activity16 = this.activity;
                    final String string10 = activity16.textItem11.getText().toString();
                    final Intent i10 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i10.putExtra("android.intent.extra.TEXT", string10);
                    activity16.startActivity(Intent.createChooser(i10, "Share text via"));
                    break views;
                }
                case 16: {
                    final MainActivity21 activity17 = this.activity;
                    final String string11 = activity17.textItem11.getText().toString();
                    final Intent i11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i11.putExtra("android.intent.extra.TEXT", string11);
                    activity17.startActivity(Intent.createChooser(i11, "Share text via"));
                    break views;
                }
                // Run for textItem12: copy at 17, share at 18 and 19.
                case 17: {
                    final MainActivity21 activity18 = this.activity;
                    final ClipboardManager clipboard7 = (ClipboardManager) activity18.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity18.textItem12, "TextView", clipboard7);
                    Toast.makeText(activity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break views;
                }
                case 18: {
                    final MainActivity21 activity19 = this.activity;
                    final String string12 = activity19.textItem12.getText().toString();
                    final Intent i12 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i12.putExtra("android.intent.extra.TEXT", string12);
                    activity19.startActivity(Intent.createChooser(i12, "Share text via"));
                    break views;
                }
                case 19: {
                    final MainActivity21 activity20 = this.activity;
                    final String string13 = activity20.textItem12.getText().toString();
                    final Intent i13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i13.putExtra("android.intent.extra.TEXT", string13);
                    activity20.startActivity(Intent.createChooser(i13, "Share text via"));
                    break views;
                }
                // Run for textItem13: copy at 20, share at 21 and 22.
                case 20: {
                    final MainActivity21 activity21 = this.activity;
                    final ClipboardManager clipboard8 = (ClipboardManager) activity21.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity21.textItem13, "TextView", clipboard8);
                    Toast.makeText(activity21, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break views;
                }
                case 21: {
                    final MainActivity21 activity22 = this.activity;
                    final String string14 = activity22.textItem13.getText().toString();
                    final Intent i14 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i14.putExtra("android.intent.extra.TEXT", string14);
                    activity22.startActivity(Intent.createChooser(i14, "Share text via"));
                    break views;
                }
                case 22: {
                    final MainActivity21 activity23 = this.activity;
                    final String string15 = activity23.textItem13.getText().toString();
                    final Intent i15 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i15.putExtra("android.intent.extra.TEXT", string15);
                    activity23.startActivity(Intent.createChooser(i15, "Share text via"));
                    break views;
                }
                // Shares textItem01 again, identical to index 12.
                case 23: {
                    final MainActivity21 activity24 = this.activity;
                    final String string16 = activity24.textItem01.getText().toString();
                    final Intent i16 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i16.putExtra("android.intent.extra.TEXT", string16);
                    activity24.startActivity(Intent.createChooser(i16, "Share text via"));
                    break views;
                }
                // Run for textItem14: copy at 24, share at 25 and 26.
                case 24: {
                    final MainActivity21 activity25 = this.activity;
                    final ClipboardManager clipboard9 = (ClipboardManager) activity25.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity25.textItem14, "TextView", clipboard9);
                    Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break views;
                }
                case 25: {
                    final MainActivity21 activity26 = this.activity;
                    final String string17 = activity26.textItem14.getText().toString();
                    final Intent i17 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i17.putExtra("android.intent.extra.TEXT", string17);
                    activity26.startActivity(Intent.createChooser(i17, "Share text via"));
                    break views;
                }
                case 26: {
                    final MainActivity21 activity27 = this.activity;
                    final String string18 = activity27.textItem14.getText().toString();
                    final Intent i18 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i18.putExtra("android.intent.extra.TEXT", string18);
                    activity27.startActivity(Intent.createChooser(i18, "Share text via"));
                    break views;
                }
                // Copies textItem15. Its shares are index 28 and every index not listed, for
                // example 29 or -1.
                case 27: {
                    final MainActivity21 activity28 = this.activity;
                    final ClipboardManager clipboard10 = (ClipboardManager) activity28.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity28.textItem15, "TextView", clipboard10);
                    Toast.makeText(activity28, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break views;
                }
                // Shares textItem15 with the same steps as the default branch.
                case 28: {
                    final MainActivity21 activity29 = this.activity;
                    final String string19 = activity29.textItem15.getText().toString();
                    final Intent i19 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i19.putExtra("android.intent.extra.TEXT", string19);
                    activity29.startActivity(Intent.createChooser(i19, "Share text via"));
                    break views;
                }
                // Reached by any index outside 0 to 28, and shares textItem15. As the last branch
                // of the switch, it needs no break to leave the block.
                default: {
                    final MainActivity21 activity30 = this.activity;
                    final String string20 = activity30.textItem15.getText().toString();
                    final Intent i20 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    i20.putExtra("android.intent.extra.TEXT", string20);
                    // Same chooser step as every other share, so an out-of-range index still opens
                    // the app picker.
                    activity30.startActivity(Intent.createChooser(i20, "Share text via"));
                }
            }
        }
    }
}
