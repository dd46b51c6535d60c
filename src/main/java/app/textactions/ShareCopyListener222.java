/*
 * Handles button clicks on a MainActivity22 screen whose text views smsText0 to smsText9 hold
 * messages. Each listener instance carries a fixed index, and onClick maps that index to one view
 * and one of two actions. A copy action hands the view to ClipboardHelper.copyText along with the
 * system clipboard manager, then shows a short toast. A share action reads the view's current text
 * and opens a system chooser for a plain-text SEND intent. Nothing is cached between clicks, so
 * the activity's smsText fields must already be assigned when a click arrives.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity22;
import intentutil.IntentHelper;

/**
 * One instance serves one button. The pair of activity and index fully decides what a click does,
 * and because both fields are final, a listener's action cannot change after it is constructed.
 */
public final class ShareCopyListener222 implements View.OnClickListener
{
    /**
     * Selects the branch taken in onClick. Values 0 to 28 have explicit cases; any other value,
     * including a negative one, falls to the default branch, which shares smsText0.
     */
    public final int index;
    /**
     * Supplies the text views that are read and the Context used for the clipboard lookup, the
     * toast and startActivity. The listener holds this reference for as long as the listener
     * itself is kept.
     */
    public final MainActivity22 activity;

    /**
     * Stores both arguments without checks. A null activity is accepted here and only fails later,
     * when onClick dereferences it.
     */
    public ShareCopyListener222(final MainActivity22 activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view argument is ignored, so the result depends only on index. Every branch
     * returns straight after its action, so exactly one action runs per click. Each of smsText1 to
     * smsText9 is copied by one case and shared by two. smsText0 is copied at 7 and shared at 18
     * and by default.
     */
    @Override
    public final void onClick(View view) {
        // Worked examples: index 8 reads smsText3 and shares it, 10 copies smsText4, and 30
        // matches no case, so it shares smsText0 through the default branch.
        switch (this.index) {
            // Reached for every index outside 0 to 28. It builds the same share intent as the
            // numbered share cases, using smsText0 as the source.
            default: {
                final MainActivity22 navigationsCopyButtonKlick = this.activity;
                // The text is read at click time, so edits made to the view after the listener was
                // attached are included. toString turns the CharSequence into the String the extra
                // takes. An empty view yields an empty string, which is still sent.
                final String text = navigationsCopyButtonKlick.smsText0.getText().toString();
                // The SEND action, the text/plain type and an empty SUBJECT extra are passed to
                // IntentHelper.buildIntent. The message body is not part of that call and is added
                // separately.
                final Intent intent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The body goes under the standard EXTRA_TEXT key, which receiving apps read for
                // plain-text shares.
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser makes the system show a picker titled Share text via on each
                // click, rather than sending straight to a remembered default app. It is launched
                // from the activity, so the picker opens over that screen.
                navigationsCopyButtonKlick.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // The copy cases, 0, 3, 6, 7, 10, 13, 16, 20, 23 and 26, all follow the same three
            // steps: look up the clipboard manager, copy the view, then show a short toast with
            // the activity as context.
            case 0: {
                final MainActivity22 navigationsCopyButtonKlick2 = this.activity;
                // The literal clipboard is the value of Context.CLIPBOARD_SERVICE. The cast is
                // required because getSystemService returns Object. The lookup is repeated on each
                // click rather than being stored in a field.
                final ClipboardManager clipboardManager = (ClipboardManager)navigationsCopyButtonKlick2.getSystemService("clipboard");
                // The view itself, not a string, is passed along with the label TextView and the
                // manager. How the view's content is read is left to ClipboardHelper.copyText.
                ClipboardHelper.copyText(navigationsCopyButtonKlick2.smsText1, "TextView", clipboardManager);
                // The toast is shown after the copy call
                // returns, so it appears only if that call does not throw.
                Toast.makeText(navigationsCopyButtonKlick2, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 1 and 2 are identical shares of smsText1, so buttons given either index behave
            // the same.
            case 1: {
                final MainActivity22 navigationsCopyButtonKlick3 = this.activity;
                final String text2 = navigationsCopyButtonKlick3.smsText1.getText().toString();
                final Intent intent2 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", text2);
                navigationsCopyButtonKlick3.startActivity(Intent.createChooser(intent2, "Share text via"));
                return;
            }
            case 2: {
                final MainActivity22 navigationsCopyButtonKlick4 = this.activity;
                final String text3 = navigationsCopyButtonKlick4.smsText1.getText().toString();
                final Intent intent3 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", text3);
                navigationsCopyButtonKlick4.startActivity(Intent.createChooser(intent3, "Share text via"));
                return;
            }
            case 3: {
                final MainActivity22 navigationsCopyButtonKlick5 = this.activity;
                final ClipboardManager clipboardManager2 = (ClipboardManager)navigationsCopyButtonKlick5.getSystemService("clipboard");
                ClipboardHelper.copyText(navigationsCopyButtonKlick5.smsText2, "TextView", clipboardManager2);
                Toast.makeText(navigationsCopyButtonKlick5, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                final MainActivity22 navigationsCopyButtonKlick6 = this.activity;
                final String text4 = navigationsCopyButtonKlick6.smsText2.getText().toString();
                final Intent intent4 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", text4);
                navigationsCopyButtonKlick6.startActivity(Intent.createChooser(intent4, "Share text via"));
                return;
            }
            case 5: {
                final MainActivity22 navigationsCopyButtonKlick7 = this.activity;
                final String text5 = navigationsCopyButtonKlick7.smsText2.getText().toString();
                final Intent intent5 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", text5);
                navigationsCopyButtonKlick7.startActivity(Intent.createChooser(intent5, "Share text via"));
                return;
            }
            case 6: {
                final MainActivity22 navigationsCopyButtonKlick8 = this.activity;
                final ClipboardManager clipboardManager3 = (ClipboardManager)navigationsCopyButtonKlick8.getSystemService("clipboard");
                ClipboardHelper.copyText(navigationsCopyButtonKlick8.smsText3, "TextView", clipboardManager3);
                Toast.makeText(navigationsCopyButtonKlick8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies smsText0 even though it sits between the smsText3 groups. The index-to-view
            // mapping does not follow view numbers, so look up the switch rather than counting
            // when wiring a new button.
            case 7: {
                final MainActivity22 navigationsCopyButtonKlick9 = this.activity;
                final ClipboardManager clipboardManager4 = (ClipboardManager)navigationsCopyButtonKlick9.getSystemService("clipboard");
                ClipboardHelper.copyText(navigationsCopyButtonKlick9.smsText0, "TextView", clipboardManager4);
                Toast.makeText(navigationsCopyButtonKlick9, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                final MainActivity22 navigationsCopyButtonKlick10 = this.activity;
                final String text6 = navigationsCopyButtonKlick10.smsText3.getText().toString();
                final Intent intent6 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", text6);
                navigationsCopyButtonKlick10.startActivity(Intent.createChooser(intent6, "Share text via"));
                return;
            }
            case 9: {
                final MainActivity22 navigationsCopyButtonKlick11 = this.activity;
                final String text7 = navigationsCopyButtonKlick11.smsText3.getText().toString();
                final Intent intent7 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", text7);
                navigationsCopyButtonKlick11.startActivity(Intent.createChooser(intent7, "Share text via"));
                return;
            }
            case 10: {
                final MainActivity22 navigationsCopyButtonKlick12 = this.activity;
                final ClipboardManager clipboardManager5 = (ClipboardManager)navigationsCopyButtonKlick12.getSystemService("clipboard");
                ClipboardHelper.copyText(navigationsCopyButtonKlick12.smsText4, "TextView", clipboardManager5);
                Toast.makeText(navigationsCopyButtonKlick12, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                final MainActivity22 navigationsCopyButtonKlick13 = this.activity;
                final String text8 = navigationsCopyButtonKlick13.smsText4.getText().toString();
                final Intent intent8 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", text8);
                navigationsCopyButtonKlick13.startActivity(Intent.createChooser(intent8, "Share text via"));
                return;
            }
            case 12: {
                final MainActivity22 navigationsCopyButtonKlick14 = this.activity;
                final String text9 = navigationsCopyButtonKlick14.smsText4.getText().toString();
                final Intent intent9 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", text9);
                navigationsCopyButtonKlick14.startActivity(Intent.createChooser(intent9, "Share text via"));
                return;
            }
            case 13: {
                final MainActivity22 navigationsCopyButtonKlick15 = this.activity;
                final ClipboardManager clipboardManager6 = (ClipboardManager)navigationsCopyButtonKlick15.getSystemService("clipboard");
                ClipboardHelper.copyText(navigationsCopyButtonKlick15.smsText5, "TextView", clipboardManager6);
                Toast.makeText(navigationsCopyButtonKlick15, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                final MainActivity22 navigationsCopyButtonKlick16 = this.activity;
                final String text10 = navigationsCopyButtonKlick16.smsText5.getText().toString();
                final Intent intent10 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", text10);
                navigationsCopyButtonKlick16.startActivity(Intent.createChooser(intent10, "Share text via"));
                return;
            }
            case 15: {
                final MainActivity22 navigationsCopyButtonKlick17 = this.activity;
                final String text11 = navigationsCopyButtonKlick17.smsText5.getText().toString();
                final Intent intent11 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", text11);
                navigationsCopyButtonKlick17.startActivity(Intent.createChooser(intent11, "Share text via"));
                return;
            }
            case 16: {
                final MainActivity22 navigationsCopyButtonKlick18 = this.activity;
                final ClipboardManager clipboardManager7 = (ClipboardManager)navigationsCopyButtonKlick18.getSystemService("clipboard");
                ClipboardHelper.copyText(navigationsCopyButtonKlick18.smsText6, "TextView", clipboardManager7);
                Toast.makeText(navigationsCopyButtonKlick18, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                final MainActivity22 navigationsCopyButtonKlick19 = this.activity;
                final String text12 = navigationsCopyButtonKlick19.smsText6.getText().toString();
                final Intent intent12 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT", text12);
                navigationsCopyButtonKlick19.startActivity(Intent.createChooser(intent12, "Share text via"));
                return;
            }
            // Shares smsText0, which is the same result as the default branch. Index 18 and any
            // out-of-range index therefore act identically.
            case 18: {
                final MainActivity22 navigationsCopyButtonKlick20 = this.activity;
                final String text13 = navigationsCopyButtonKlick20.smsText0.getText().toString();
                final Intent intent13 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", text13);
                navigationsCopyButtonKlick20.startActivity(Intent.createChooser(intent13, "Share text via"));
                return;
            }
            // Shares smsText6, pairing with case 17. The two shares of that view are split around
            // case 18.
            case 19: {
                final MainActivity22 navigationsCopyButtonKlick21 = this.activity;
                final String text14 = navigationsCopyButtonKlick21.smsText6.getText().toString();
                final Intent intent14 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", text14);
                navigationsCopyButtonKlick21.startActivity(Intent.createChooser(intent14, "Share text via"));
                return;
            }
            case 20: {
                final MainActivity22 navigationsCopyButtonKlick22 = this.activity;
                final ClipboardManager clipboardManager8 = (ClipboardManager)navigationsCopyButtonKlick22.getSystemService("clipboard");
                ClipboardHelper.copyText(navigationsCopyButtonKlick22.smsText7, "TextView", clipboardManager8);
                Toast.makeText(navigationsCopyButtonKlick22, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                final MainActivity22 navigationsCopyButtonKlick23 = this.activity;
                final String text15 = navigationsCopyButtonKlick23.smsText7.getText().toString();
                final Intent intent15 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", text15);
                navigationsCopyButtonKlick23.startActivity(Intent.createChooser(intent15, "Share text via"));
                return;
            }
            case 22: {
                final MainActivity22 navigationsCopyButtonKlick24 = this.activity;
                final String text16 = navigationsCopyButtonKlick24.smsText7.getText().toString();
                final Intent intent16 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", text16);
                navigationsCopyButtonKlick24.startActivity(Intent.createChooser(intent16, "Share text via"));
                return;
            }
            case 23: {
                final MainActivity22 navigationsCopyButtonKlick25 = this.activity;
                final ClipboardManager clipboardManager9 = (ClipboardManager)navigationsCopyButtonKlick25.getSystemService("clipboard");
                ClipboardHelper.copyText(navigationsCopyButtonKlick25.smsText8, "TextView", clipboardManager9);
                Toast.makeText(navigationsCopyButtonKlick25, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                final MainActivity22 navigationsCopyButtonKlick26 = this.activity;
                final String text17 = navigationsCopyButtonKlick26.smsText8.getText().toString();
                final Intent intent17 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", text17);
                navigationsCopyButtonKlick26.startActivity(Intent.createChooser(intent17, "Share text via"));
                return;
            }
            case 25: {
                final MainActivity22 navigationsCopyButtonKlick27 = this.activity;
                final String text18 = navigationsCopyButtonKlick27.smsText8.getText().toString();
                final Intent intent18 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", text18);
                navigationsCopyButtonKlick27.startActivity(Intent.createChooser(intent18, "Share text via"));
                return;
            }
            case 26: {
                final MainActivity22 navigationsCopyButtonKlick28 = this.activity;
                final ClipboardManager clipboardManager10 = (ClipboardManager)navigationsCopyButtonKlick28.getSystemService("clipboard");
                ClipboardHelper.copyText(navigationsCopyButtonKlick28.smsText9, "TextView", clipboardManager10);
                Toast.makeText(navigationsCopyButtonKlick28, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                final MainActivity22 navigationsCopyButtonKlick29 = this.activity;
                final String text19 = navigationsCopyButtonKlick29.smsText9.getText().toString();
                final Intent intent19 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", text19);
                navigationsCopyButtonKlick29.startActivity(Intent.createChooser(intent19, "Share text via"));
                return;
            }
            // This is the last explicit case. Index 29 and above go to the default branch and
            // share smsText0, not smsText9.
            case 28: {
                final MainActivity22 navigationsCopyButtonKlick30 = this.activity;
                final String text20 = navigationsCopyButtonKlick30.smsText9.getText().toString();
                final Intent intent20 = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT", text20);
                navigationsCopyButtonKlick30.startActivity(Intent.createChooser(intent20, "Share text via"));
                return;
            }
        }
    }
}
