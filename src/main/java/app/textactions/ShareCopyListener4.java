/*
 * Maps an integer code, set once when the listener is built, to a single click action on one text
 * view of a MainActivity4. The action either passes the view and the system ClipboardManager to
 * ClipboardHelper and then shows a short toast, or shares the view's text through
 * Intent.createChooser. The view field is read from the activity only at click time. The activity
 * also acts as the Context for the clipboard lookup, the toast and startActivity. Share branches
 * obtain the send intent from IntentHelper and attach the text as EXTRA_TEXT before launching it.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity4;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

/**
 * Its only state is the two final fields set in the constructor, so a single instance can be
 * attached to several views and behaves identically on each.
 */
public final class ShareCopyListener4 implements View.OnClickListener {
    /**
     * Supplies textView7 and textView13 through textView21 and serves as the Context for every
     * system call in onClick; the listener keeps this reference for its whole life.
     */
    public final MainActivity4 activity;
    /**
     * Copy codes are 0, 1, 4, 7, 10, 14, 17, 20, 24 and 27; the other codes up to 28 share, and
     * any value outside 0 to 28 takes the default branch.
     */
    public final int action;

    /**
     * Accepts any int and any activity without checking; an unlisted code only shows its effect at
     * click time.
     */
    public ShareCopyListener4(MainActivity4 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The clicked view argument is ignored, so the outcome depends only on action. The selected
     * activity field must be non-null when the click arrives, since the share branches call
     * getText on it directly.
     */
    @Override
    public final void onClick(View v) {
        // Worked example: action 12 sits among textView16's codes but shares textView7, the view
        // handed to the clipboard helper at code 1; action 23 shares textView7 as well.
        switch (action) {
            // textView13 is copied at 0 but shared at 2 and 3, because code 1 is given to the
            // textView7 copy.
            case 0:
                MainActivity4 main0 = this.activity;
                // getSystemService returns Object, so the cast is needed; the manager is fetched
                // fresh on every click rather than stored.
                ClipboardManager clipboard0 = (ClipboardManager) main0.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main0.textView13, "TextView", clipboard0);
                // The toast follows every copy call that returns, and its fixed message is the
                // same whichever view was passed.
                Toast.makeText(main0, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                MainActivity4 main1 = this.activity;
                ClipboardManager clipboard1 = (ClipboardManager) main1.getSystemService(Context.CLIPBOARD_SERVICE);
                // Same TextView label literal as code 0; only the view argument differs.
                ClipboardHelper.copyToClipboard(main1.textView7, "TextView", clipboard1);
                Toast.makeText(main1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                MainActivity4 main2 = this.activity;
                // toString flattens the CharSequence from getText, so styling spans are dropped
                // and only plain characters reach the share intent.
                String text2 = main2.textView13.getText().toString();
                // buildIntent receives the send action, the plain-text MIME string and the
                // EXTRA_SUBJECT key with an empty string; the returned Intent is what gets the
                // body next.
                Intent chooser2 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // putExtra replaces any EXTRA_TEXT already present, so the body is exactly this
                // view's text as read a moment earlier.
                chooser2.putExtra(Intent.EXTRA_TEXT, text2);
                // The chooser titled Share text via makes the system list matching apps on each
                // share instead of going straight to a default handler.
                main2.startActivity(Intent.createChooser(chooser2, "Share text via"));
                break;
            case 3:
                MainActivity4 main3 = this.activity;
                String text3 = main3.textView13.getText().toString();
                Intent chooser3 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser3.putExtra(Intent.EXTRA_TEXT, text3);
                main3.startActivity(Intent.createChooser(chooser3, "Share text via"));
                break;
            // From code 4 each view gets a copy code followed by two share codes: 4 to 6 for
            // textView14, then 7 to 9 for textView15.
            case 4:
                MainActivity4 main4 = this.activity;
                ClipboardManager clipboard4 = (ClipboardManager) main4.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main4.textView14, "TextView", clipboard4);
                Toast.makeText(main4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                MainActivity4 main5 = this.activity;
                String text5 = main5.textView14.getText().toString();
                Intent chooser5 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser5.putExtra(Intent.EXTRA_TEXT, text5);
                main5.startActivity(Intent.createChooser(chooser5, "Share text via"));
                break;
            case 6:
                MainActivity4 main6 = this.activity;
                String text6 = main6.textView14.getText().toString();
                Intent chooser6 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser6.putExtra(Intent.EXTRA_TEXT, text6);
                main6.startActivity(Intent.createChooser(chooser6, "Share text via"));
                break;
            case 7:
                MainActivity4 main7 = this.activity;
                ClipboardManager clipboard7 = (ClipboardManager) main7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main7.textView15, "TextView", clipboard7);
                Toast.makeText(main7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                MainActivity4 main8 = this.activity;
                String text8 = main8.textView15.getText().toString();
                Intent chooser8 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser8.putExtra(Intent.EXTRA_TEXT, text8);
                main8.startActivity(Intent.createChooser(chooser8, "Share text via"));
                break;
            case 9:
                MainActivity4 main9 = this.activity;
                String text9 = main9.textView15.getText().toString();
                Intent chooser9 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser9.putExtra(Intent.EXTRA_TEXT, text9);
                main9.startActivity(Intent.createChooser(chooser9, "Share text via"));
                break;
            // textView16 is copied at 10 and shared at 11 and 13; code 12 between them belongs to
            // textView7.
            case 10:
                MainActivity4 main10 = this.activity;
                ClipboardManager clipboard10 = (ClipboardManager) main10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main10.textView16, "TextView", clipboard10);
                Toast.makeText(main10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                MainActivity4 main11 = this.activity;
                String text11 = main11.textView16.getText().toString();
                Intent chooser11 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser11.putExtra(Intent.EXTRA_TEXT, text11);
                main11.startActivity(Intent.createChooser(chooser11, "Share text via"));
                break;
            case 12:
                MainActivity4 main12 = this.activity;
                String text12 = main12.textView7.getText().toString();
                Intent chooser12 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser12.putExtra(Intent.EXTRA_TEXT, text12);
                main12.startActivity(Intent.createChooser(chooser12, "Share text via"));
                break;
            case 13:
                MainActivity4 main13 = this.activity;
                String text13 = main13.textView16.getText().toString();
                Intent chooser13 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser13.putExtra(Intent.EXTRA_TEXT, text13);
                main13.startActivity(Intent.createChooser(chooser13, "Share text via"));
                break;
            // Codes 14 to 22 are regular copy, share, share triples for textView17, textView18 and
            // textView19.
            case 14:
                MainActivity4 main14 = this.activity;
                ClipboardManager clipboard14 = (ClipboardManager) main14.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main14.textView17, "TextView", clipboard14);
                Toast.makeText(main14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                MainActivity4 main15 = this.activity;
                String text15 = main15.textView17.getText().toString();
                Intent chooser15 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser15.putExtra(Intent.EXTRA_TEXT, text15);
                main15.startActivity(Intent.createChooser(chooser15, "Share text via"));
                break;
            case 16:
                MainActivity4 main16 = this.activity;
                String text16 = main16.textView17.getText().toString();
                Intent chooser16 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser16.putExtra(Intent.EXTRA_TEXT, text16);
                main16.startActivity(Intent.createChooser(chooser16, "Share text via"));
                break;
            case 17:
                MainActivity4 main17 = this.activity;
                ClipboardManager clipboard17 = (ClipboardManager) main17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main17.textView18, "TextView", clipboard17);
                Toast.makeText(main17, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                MainActivity4 main18 = this.activity;
                String text18 = main18.textView18.getText().toString();
                Intent chooser18 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser18.putExtra(Intent.EXTRA_TEXT, text18);
                main18.startActivity(Intent.createChooser(chooser18, "Share text via"));
                break;
            case 19:
                MainActivity4 main19 = this.activity;
                String text19 = main19.textView18.getText().toString();
                Intent chooser19 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser19.putExtra(Intent.EXTRA_TEXT, text19);
                main19.startActivity(Intent.createChooser(chooser19, "Share text via"));
                break;
            case 20:
                MainActivity4 main20 = this.activity;
                ClipboardManager clipboard20 = (ClipboardManager) main20.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main20.textView19, "TextView", clipboard20);
                Toast.makeText(main20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                MainActivity4 main21 = this.activity;
                String text21 = main21.textView19.getText().toString();
                Intent chooser21 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser21.putExtra(Intent.EXTRA_TEXT, text21);
                main21.startActivity(Intent.createChooser(chooser21, "Share text via"));
                break;
            case 22:
                MainActivity4 main22 = this.activity;
                String text22 = main22.textView19.getText().toString();
                Intent chooser22 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser22.putExtra(Intent.EXTRA_TEXT, text22);
                main22.startActivity(Intent.createChooser(chooser22, "Share text via"));
                break;
            // Second share route for textView7; it sits between the textView19 and textView20
            // blocks and moves textView20 to codes 24 to 26.
            case 23:
                MainActivity4 main23 = this.activity;
                String text23 = main23.textView7.getText().toString();
                Intent chooser23 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser23.putExtra(Intent.EXTRA_TEXT, text23);
                main23.startActivity(Intent.createChooser(chooser23, "Share text via"));
                break;
            // textView20 is copied here at 24 and shared at 25 and 26.
            case 24:
                MainActivity4 main24 = this.activity;
                ClipboardManager clipboard24 = (ClipboardManager) main24.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main24.textView20, "TextView", clipboard24);
                Toast.makeText(main24, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                MainActivity4 main25 = this.activity;
                String text25 = main25.textView20.getText().toString();
                Intent chooser25 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser25.putExtra(Intent.EXTRA_TEXT, text25);
                main25.startActivity(Intent.createChooser(chooser25, "Share text via"));
                break;
            case 26:
                MainActivity4 main26 = this.activity;
                String text26 = main26.textView20.getText().toString();
                Intent chooser26 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser26.putExtra(Intent.EXTRA_TEXT, text26);
                main26.startActivity(Intent.createChooser(chooser26, "Share text via"));
                break;
            // textView21 is copied at 27 and explicitly shared only at 28; its other share route
            // is the default branch.
            case 27:
                MainActivity4 main27 = this.activity;
                ClipboardManager clipboard27 = (ClipboardManager) main27.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main27.textView21, "TextView", clipboard27);
                Toast.makeText(main27, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                MainActivity4 main28 = this.activity;
                String text28 = main28.textView21.getText().toString();
                Intent chooser28 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser28.putExtra(Intent.EXTRA_TEXT, text28);
                main28.startActivity(Intent.createChooser(chooser28, "Share text via"));
                break;
            // Every code outside 0 to 28, for example 29 or -5, shares textView21 exactly as code
            // 28 does, so no stored code leaves a click without an action.
            default:
                MainActivity4 main29 = this.activity;
                String text29 = main29.textView21.getText().toString();
                Intent chooser29 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser29.putExtra(Intent.EXTRA_TEXT, text29);
                main29.startActivity(Intent.createChooser(chooser29, "Share text via"));
                break;
        }
    }
}
