/*
 * Handles button clicks on a MainActivity9 screen whose text views smsText0 to smsText10 hold
 * messages. Each listener has a fixed index, and onClick turns it into either a clipboard copy of
 * one view or a plain-text share of one view's current text. A copy passes the view and the system
 * clipboard manager to ClipboardHelper.copyText and then shows a toast. A share builds a SEND
 * intent, adds the text as EXTRA_TEXT and launches it through a system chooser. The activity's
 * text view fields are read at click time and must be set by then.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity9;
import intentutil.IntentHelper;

/**
 * One instance is attached per button. Since index and activity are final, the action a given
 * listener performs is fixed from construction onward.
 */
public final class ShareCopyListener9 implements View.OnClickListener
{
    /**
     * Picks the switch branch. Cases exist for 0 through 28; every other value, negative or
     * larger, runs the default branch, which shares smsText2.
     */
    public final int index;
    /**
     * Provides the text views and acts as the Context for the clipboard service, the toast and
     * startActivity.
     */
    public final MainActivity9 activity;

    /**
     * No validation is done. A null activity only surfaces as an exception once onClick
     * dereferences it.
     */
    public ShareCopyListener9(final MainActivity9 activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The view parameter is unused; only index matters. Each branch performs one action and
     * returns. The mapping is irregular: smsText1 is copied at 13 and shared at 24 and 26, and
     * smsText0 is only shared, at case 2.
     */
    @Override
    public final void onClick(View view) {
        // Worked examples: index 5 shares smsText4, 22 copies smsText10, and 40 falls through to
        // default and shares smsText2.
        switch (this.index) {
            // Covers any index outside 0 to 28. It gives the same share of smsText2 as case 28.
            default: {
                final MainActivity9 forgotButtonsKlick = this.activity;
                // Reading at click time picks up the view's latest content. An empty view produces
                // an empty string, and the share still goes ahead.
                final String text = forgotButtonsKlick.smsText2.getText().toString();
                // Passes the SEND action, the text/plain MIME type and an empty SUBJECT extra to
                // IntentHelper.buildIntent. The body is added afterward.
                final Intent intent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // EXTRA_TEXT is the key share targets read for the shared plain text.
                intent.putExtra("android.intent.extra.TEXT", text);
                // The chooser forces a picker titled Share text via on every click. Starting it
                // from the activity keeps it above that screen.
                forgotButtonsKlick.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Cases 0 and 1 both share smsText3 and are interchangeable.
            case 0: {
                final MainActivity9 forgotButtonsKlick2 = this.activity;
                final String text2 = forgotButtonsKlick2.smsText3.getText().toString();
                final Intent intent2 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", text2);
                forgotButtonsKlick2.startActivity(Intent.createChooser(intent2, "Share text via"));
                return;
            }
            case 1: {
                final MainActivity9 forgotButtonsKlick3 = this.activity;
                final String text3 = forgotButtonsKlick3.smsText3.getText().toString();
                final Intent intent3 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", text3);
                forgotButtonsKlick3.startActivity(Intent.createChooser(intent3, "Share text via"));
                return;
            }
            // The only place smsText0 is used in this listener; it is shared, never copied.
            case 2: {
                final MainActivity9 forgotButtonsKlick4 = this.activity;
                final String text4 = forgotButtonsKlick4.smsText0.getText().toString();
                final Intent intent4 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", text4);
                forgotButtonsKlick4.startActivity(Intent.createChooser(intent4, "Share text via"));
                return;
            }
            // The copy cases, 3, 6, 9, 12, 13, 16, 19, 22 and 27, each look up the clipboard
            // manager, copy one view and then show the short toast.
            case 3: {
                final MainActivity9 forgotButtonsKlick5 = this.activity;
                // The string clipboard equals Context.CLIPBOARD_SERVICE. The cast is needed
                // because getSystemService returns Object. The manager is fetched again on each
                // click.
                final ClipboardManager clipboardManager = (ClipboardManager)forgotButtonsKlick5.getSystemService("clipboard");
                // Hands over the TextView itself together with the label TextView. Reading its
                // content is up to ClipboardHelper.copyText.
                ClipboardHelper.copyText(forgotButtonsKlick5.smsText4, "TextView", clipboardManager);
                // The toast follows the copy, so it is
                // not shown if the copy throws.
                Toast.makeText(forgotButtonsKlick5, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                final MainActivity9 forgotButtonsKlick6 = this.activity;
                final String text5 = forgotButtonsKlick6.smsText4.getText().toString();
                final Intent intent5 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", text5);
                forgotButtonsKlick6.startActivity(Intent.createChooser(intent5, "Share text via"));
                return;
            }
            case 5: {
                final MainActivity9 forgotButtonsKlick7 = this.activity;
                final String text6 = forgotButtonsKlick7.smsText4.getText().toString();
                final Intent intent6 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", text6);
                forgotButtonsKlick7.startActivity(Intent.createChooser(intent6, "Share text via"));
                return;
            }
            case 6: {
                final MainActivity9 forgotButtonsKlick8 = this.activity;
                final ClipboardManager clipboardManager2 = (ClipboardManager)forgotButtonsKlick8.getSystemService("clipboard");
                ClipboardHelper.copyText(forgotButtonsKlick8.smsText5, "TextView", clipboardManager2);
                Toast.makeText(forgotButtonsKlick8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                final MainActivity9 forgotButtonsKlick9 = this.activity;
                final String text7 = forgotButtonsKlick9.smsText5.getText().toString();
                final Intent intent7 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", text7);
                forgotButtonsKlick9.startActivity(Intent.createChooser(intent7, "Share text via"));
                return;
            }
            case 8: {
                final MainActivity9 forgotButtonsKlick10 = this.activity;
                final String text8 = forgotButtonsKlick10.smsText5.getText().toString();
                final Intent intent8 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", text8);
                forgotButtonsKlick10.startActivity(Intent.createChooser(intent8, "Share text via"));
                return;
            }
            case 9: {
                final MainActivity9 forgotButtonsKlick11 = this.activity;
                final ClipboardManager clipboardManager3 = (ClipboardManager)forgotButtonsKlick11.getSystemService("clipboard");
                ClipboardHelper.copyText(forgotButtonsKlick11.smsText6, "TextView", clipboardManager3);
                Toast.makeText(forgotButtonsKlick11, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                final MainActivity9 forgotButtonsKlick12 = this.activity;
                final String text9 = forgotButtonsKlick12.smsText6.getText().toString();
                final Intent intent9 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", text9);
                forgotButtonsKlick12.startActivity(Intent.createChooser(intent9, "Share text via"));
                return;
            }
            case 11: {
                final MainActivity9 forgotButtonsKlick13 = this.activity;
                final String text10 = forgotButtonsKlick13.smsText6.getText().toString();
                final Intent intent10 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", text10);
                forgotButtonsKlick13.startActivity(Intent.createChooser(intent10, "Share text via"));
                return;
            }
            case 12: {
                final MainActivity9 forgotButtonsKlick14 = this.activity;
                final ClipboardManager clipboardManager4 = (ClipboardManager)forgotButtonsKlick14.getSystemService("clipboard");
                ClipboardHelper.copyText(forgotButtonsKlick14.smsText7, "TextView", clipboardManager4);
                Toast.makeText(forgotButtonsKlick14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies smsText1, which breaks the run of views in ascending order. When adding
            // buttons, read the switch rather than inferring the view from the index.
            case 13: {
                final MainActivity9 forgotButtonsKlick15 = this.activity;
                final ClipboardManager clipboardManager5 = (ClipboardManager)forgotButtonsKlick15.getSystemService("clipboard");
                ClipboardHelper.copyText(forgotButtonsKlick15.smsText1, "TextView", clipboardManager5);
                Toast.makeText(forgotButtonsKlick15, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                final MainActivity9 forgotButtonsKlick16 = this.activity;
                final String text11 = forgotButtonsKlick16.smsText7.getText().toString();
                final Intent intent11 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", text11);
                forgotButtonsKlick16.startActivity(Intent.createChooser(intent11, "Share text via"));
                return;
            }
            case 15: {
                final MainActivity9 forgotButtonsKlick17 = this.activity;
                final String text12 = forgotButtonsKlick17.smsText7.getText().toString();
                final Intent intent12 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT", text12);
                forgotButtonsKlick17.startActivity(Intent.createChooser(intent12, "Share text via"));
                return;
            }
            case 16: {
                final MainActivity9 forgotButtonsKlick18 = this.activity;
                final ClipboardManager clipboardManager6 = (ClipboardManager)forgotButtonsKlick18.getSystemService("clipboard");
                ClipboardHelper.copyText(forgotButtonsKlick18.smsText8, "TextView", clipboardManager6);
                Toast.makeText(forgotButtonsKlick18, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                final MainActivity9 forgotButtonsKlick19 = this.activity;
                final String text13 = forgotButtonsKlick19.smsText8.getText().toString();
                final Intent intent13 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", text13);
                forgotButtonsKlick19.startActivity(Intent.createChooser(intent13, "Share text via"));
                return;
            }
            case 18: {
                final MainActivity9 forgotButtonsKlick20 = this.activity;
                final String text14 = forgotButtonsKlick20.smsText8.getText().toString();
                final Intent intent14 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", text14);
                forgotButtonsKlick20.startActivity(Intent.createChooser(intent14, "Share text via"));
                return;
            }
            case 19: {
                final MainActivity9 forgotButtonsKlick21 = this.activity;
                final ClipboardManager clipboardManager7 = (ClipboardManager)forgotButtonsKlick21.getSystemService("clipboard");
                ClipboardHelper.copyText(forgotButtonsKlick21.smsText9, "TextView", clipboardManager7);
                Toast.makeText(forgotButtonsKlick21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                final MainActivity9 forgotButtonsKlick22 = this.activity;
                final String text15 = forgotButtonsKlick22.smsText9.getText().toString();
                final Intent intent15 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", text15);
                forgotButtonsKlick22.startActivity(Intent.createChooser(intent15, "Share text via"));
                return;
            }
            case 21: {
                final MainActivity9 forgotButtonsKlick23 = this.activity;
                final String text16 = forgotButtonsKlick23.smsText9.getText().toString();
                final Intent intent16 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", text16);
                forgotButtonsKlick23.startActivity(Intent.createChooser(intent16, "Share text via"));
                return;
            }
            // Copies smsText10, the highest-numbered view this listener touches. Its shares are at
            // cases 23 and 25, split around case 24.
            case 22: {
                final MainActivity9 forgotButtonsKlick24 = this.activity;
                final ClipboardManager clipboardManager8 = (ClipboardManager)forgotButtonsKlick24.getSystemService("clipboard");
                ClipboardHelper.copyText(forgotButtonsKlick24.smsText10, "TextView", clipboardManager8);
                Toast.makeText(forgotButtonsKlick24, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                final MainActivity9 forgotButtonsKlick25 = this.activity;
                final String text17 = forgotButtonsKlick25.smsText10.getText().toString();
                final Intent intent17 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", text17);
                forgotButtonsKlick25.startActivity(Intent.createChooser(intent17, "Share text via"));
                return;
            }
            // Shares smsText1, the same as case 26, placed between the two smsText10 shares.
            case 24: {
                final MainActivity9 forgotButtonsKlick26 = this.activity;
                final String text18 = forgotButtonsKlick26.smsText1.getText().toString();
                final Intent intent18 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", text18);
                forgotButtonsKlick26.startActivity(Intent.createChooser(intent18, "Share text via"));
                return;
            }
            case 25: {
                final MainActivity9 forgotButtonsKlick27 = this.activity;
                final String text19 = forgotButtonsKlick27.smsText10.getText().toString();
                final Intent intent19 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", text19);
                forgotButtonsKlick27.startActivity(Intent.createChooser(intent19, "Share text via"));
                return;
            }
            case 26: {
                final MainActivity9 forgotButtonsKlick28 = this.activity;
                final String text20 = forgotButtonsKlick28.smsText1.getText().toString();
                final Intent intent20 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT", text20);
                forgotButtonsKlick28.startActivity(Intent.createChooser(intent20, "Share text via"));
                return;
            }
            // Copies smsText2. Its shares are case 28 and the default branch.
            case 27: {
                final MainActivity9 forgotButtonsKlick29 = this.activity;
                final ClipboardManager clipboardManager9 = (ClipboardManager)forgotButtonsKlick29.getSystemService("clipboard");
                ClipboardHelper.copyText(forgotButtonsKlick29.smsText2, "TextView", clipboardManager9);
                Toast.makeText(forgotButtonsKlick29, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Last explicit case. Its share of smsText2 matches what any unlisted index produces.
            case 28: {
                final MainActivity9 forgotButtonsKlick30 = this.activity;
                final String text21 = forgotButtonsKlick30.smsText2.getText().toString();
                final Intent intent21 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent21.putExtra("android.intent.extra.TEXT", text21);
                forgotButtonsKlick30.startActivity(Intent.createChooser(intent21, "Share text via"));
                return;
            }
        }
    }
}
