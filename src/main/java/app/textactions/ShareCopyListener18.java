/*
 * Turns an integer code, fixed at construction, into one click action on a text view of a
 * MainActivity18. The action either hands a view to ClipboardHelper with the system
 * ClipboardManager and then shows a short toast, or shares the view's text through a chooser.
 * onClick switches on the code and reads the chosen view field from the activity only when the
 * click arrives. It uses the activity as the Context for the clipboard service, the toast and
 * startActivity. Share branches build the send intent with IntentHelper, add the text and launch
 * it inside a chooser.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity18;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

/**
 * Keeps no state beyond its two final fields, so one instance can serve any number of views, and
 * every click through it repeats the same action on the same view field.
 */
public final class ShareCopyListener18 implements View.OnClickListener {
    /**
     * Source of every text view read in onClick and the Context for getSystemService,
     * Toast.makeText and startActivity; a null activity passes the constructor and fails only on
     * the first click.
     */
    public final MainActivity18 activity;
    /**
     * Branch selector: codes 0 to 28 each name a fixed view and action, and any other int,
     * negative ones included, falls to the default share of textView09.
     */
    public final int action;

    /**
     * No check is made here, so an unlisted code is stored as given and only shows its effect when
     * clicked.
     */
    public ShareCopyListener18(MainActivity18 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The clicked view v is never read, so the result depends only on action. Each branch
     * dereferences its activity field at click time, so that field must be assigned by then: the
     * share branches call getText on it directly, and a null field throws NullPointerException.
     */
    @Override
    public final void onClick(View v) {
        // Copy codes are 0, 3, 6, 7, 10, 13, 16, 20, 23 and 26, and every other listed code
        // shares. For example, action 11 opens the chooser with textView34's text, while action 10
        // hands textView34 to the clipboard helper; anything outside 0 to 28 goes to the default
        // branch.
        switch (action) {
            case 0:
                MainActivity18 main = this.activity;
                // getSystemService returns Object, hence the cast; the manager is looked up on
                // each click instead of being kept in a field.
                ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
                // The "TextView" string is passed as the clip label; the copied content comes from
                // textView31 as it reads at click time, not when the listener was built.
                ClipboardHelper.copyToClipboard(main.textView31, "TextView", clipboard);
                // Shown with LENGTH_SHORT once copyToClipboard returns, with a fixed message that
                // does not depend on which view was passed.
                Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                MainActivity18 main1 = this.activity;
                // toString flattens the CharSequence from getText, so any styling spans are
                // dropped and only the plain characters are shared.
                String text1 = main1.textView31.getText().toString();
                // buildIntent gets the send action, the plain-text MIME string and the
                // EXTRA_SUBJECT key paired with an empty string; its result is the Intent that
                // receives the body next.
                Intent chooser1 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // The body is read at click time, so edits to textView31 after the listener was
                // created are what gets shared; an empty view shares an empty string.
                chooser1.putExtra(Intent.EXTRA_TEXT, text1);
                // createChooser wraps the send intent under the title Share text via, so the
                // system lists matching apps each time instead of going straight to a default
                // handler.
                main1.startActivity(Intent.createChooser(chooser1, "Share text via"));
                break;
            case 2:
                MainActivity18 main2 = this.activity;
                String text2 = main2.textView31.getText().toString();
                // Case 2 builds exactly the same share intent as case 1 from textView31, so both
                // codes give the user identical results.
                Intent chooser2 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // putExtra replaces any EXTRA_TEXT already on the intent, so the body is exactly
                // the text read from the view a moment earlier.
                chooser2.putExtra(Intent.EXTRA_TEXT, text2);
                main2.startActivity(Intent.createChooser(chooser2, "Share text via"));
                break;
            // Codes 3 to 5 repeat the copy, share, share pattern of codes 0 to 2, for textView32.
            case 3:
                MainActivity18 main3 = this.activity;
                ClipboardManager clipboard3 = (ClipboardManager) main3.getSystemService(Context.CLIPBOARD_SERVICE);
                // Same TextView label literal as code 0; only the view argument differs.
                ClipboardHelper.copyToClipboard(main3.textView32, "TextView", clipboard3);
                Toast.makeText(main3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                MainActivity18 main4 = this.activity;
                // Same three steps as code 1, but the text comes from textView32.
                String text4 = main4.textView32.getText().toString();
                Intent chooser4 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser4.putExtra(Intent.EXTRA_TEXT, text4);
                main4.startActivity(Intent.createChooser(chooser4, "Share text via"));
                break;
            case 5:
                MainActivity18 main5 = this.activity;
                String text5 = main5.textView32.getText().toString();
                Intent chooser5 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser5.putExtra(Intent.EXTRA_TEXT, text5);
                main5.startActivity(Intent.createChooser(chooser5, "Share text via"));
                break;
            // textView33 is copied here but shared at 8 and 9, two places after its copy code
            // instead of directly after it.
            case 6:
                MainActivity18 main6 = this.activity;
                ClipboardManager clipboard6 = (ClipboardManager) main6.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main6.textView33, "TextView", clipboard6);
                Toast.makeText(main6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                MainActivity18 main7 = this.activity;
                ClipboardManager clipboard7 = (ClipboardManager) main7.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy for textView09 sits at code 7, out of step with the neighbouring codes that
                // handle textView33, so code order does not follow view order.
                ClipboardHelper.copyToClipboard(main7.textView09, "TextView", clipboard7);
                Toast.makeText(main7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                MainActivity18 main8 = this.activity;
                // Shares the view that code 6 hands to the clipboard helper.
                String text8 = main8.textView33.getText().toString();
                Intent chooser8 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser8.putExtra(Intent.EXTRA_TEXT, text8);
                main8.startActivity(Intent.createChooser(chooser8, "Share text via"));
                break;
            case 9:
                MainActivity18 main9 = this.activity;
                String text9 = main9.textView33.getText().toString();
                Intent chooser9 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser9.putExtra(Intent.EXTRA_TEXT, text9);
                main9.startActivity(Intent.createChooser(chooser9, "Share text via"));
                break;
            // Codes 10 to 12 and 13 to 15 go back to one copy followed by two shares, for
            // textView34 and textView35.
            case 10:
                MainActivity18 main10 = this.activity;
                ClipboardManager clipboard10 = (ClipboardManager) main10.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy codes pass the view object itself, not a string read from it, so what
                // ClipboardHelper takes from the view is decided inside the helper at click time.
                ClipboardHelper.copyToClipboard(main10.textView34, "TextView", clipboard10);
                Toast.makeText(main10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                MainActivity18 main11 = this.activity;
                String text11 = main11.textView34.getText().toString();
                Intent chooser11 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser11.putExtra(Intent.EXTRA_TEXT, text11);
                main11.startActivity(Intent.createChooser(chooser11, "Share text via"));
                break;
            case 12:
                MainActivity18 main12 = this.activity;
                String text12 = main12.textView34.getText().toString();
                Intent chooser12 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser12.putExtra(Intent.EXTRA_TEXT, text12);
                main12.startActivity(Intent.createChooser(chooser12, "Share text via"));
                break;
            case 13:
                MainActivity18 main13 = this.activity;
                ClipboardManager clipboard13 = (ClipboardManager) main13.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main13.textView35, "TextView", clipboard13);
                Toast.makeText(main13, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                MainActivity18 main14 = this.activity;
                String text14 = main14.textView35.getText().toString();
                Intent chooser14 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser14.putExtra(Intent.EXTRA_TEXT, text14);
                main14.startActivity(Intent.createChooser(chooser14, "Share text via"));
                break;
            case 15:
                MainActivity18 main15 = this.activity;
                String text15 = main15.textView35.getText().toString();
                Intent chooser15 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser15.putExtra(Intent.EXTRA_TEXT, text15);
                main15.startActivity(Intent.createChooser(chooser15, "Share text via"));
                break;
            // textView36 is copied at 16 and shared at 17 and 19; code 18 between them belongs to
            // textView09.
            case 16:
                MainActivity18 main16 = this.activity;
                ClipboardManager clipboard16 = (ClipboardManager) main16.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main16.textView36, "TextView", clipboard16);
                Toast.makeText(main16, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                MainActivity18 main17 = this.activity;
                String text17 = main17.textView36.getText().toString();
                Intent chooser17 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser17.putExtra(Intent.EXTRA_TEXT, text17);
                main17.startActivity(Intent.createChooser(chooser17, "Share text via"));
                break;
            // textView09 is reached three ways: copied at code 7, shared here, and shared by the
            // default branch.
            case 18:
                MainActivity18 main18 = this.activity;
                String text18 = main18.textView09.getText().toString();
                Intent chooser18 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser18.putExtra(Intent.EXTRA_TEXT, text18);
                main18.startActivity(Intent.createChooser(chooser18, "Share text via"));
                break;
            case 19:
                MainActivity18 main19 = this.activity;
                // Code 19 shares textView36, matching code 17, not a later view as the numbering
                // might suggest.
                String text19 = main19.textView36.getText().toString();
                Intent chooser19 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser19.putExtra(Intent.EXTRA_TEXT, text19);
                main19.startActivity(Intent.createChooser(chooser19, "Share text via"));
                break;
            // From 20 on the triples are regular again: 20 to 22 for textView37, 23 to 25 for
            // textView38, and 26 to 28 for textView39.
            case 20:
                MainActivity18 main20 = this.activity;
                ClipboardManager clipboard20 = (ClipboardManager) main20.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main20.textView37, "TextView", clipboard20);
                Toast.makeText(main20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                MainActivity18 main21 = this.activity;
                String text21 = main21.textView37.getText().toString();
                Intent chooser21 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser21.putExtra(Intent.EXTRA_TEXT, text21);
                main21.startActivity(Intent.createChooser(chooser21, "Share text via"));
                break;
            case 22:
                MainActivity18 main22 = this.activity;
                String text22 = main22.textView37.getText().toString();
                Intent chooser22 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser22.putExtra(Intent.EXTRA_TEXT, text22);
                main22.startActivity(Intent.createChooser(chooser22, "Share text via"));
                break;
            case 23:
                MainActivity18 main23 = this.activity;
                ClipboardManager clipboard23 = (ClipboardManager) main23.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label literal is the same for every copy code, so clips made from different
                // views are passed identical label strings.
                ClipboardHelper.copyToClipboard(main23.textView38, "TextView", clipboard23);
                Toast.makeText(main23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                MainActivity18 main24 = this.activity;
                String text24 = main24.textView38.getText().toString();
                Intent chooser24 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser24.putExtra(Intent.EXTRA_TEXT, text24);
                main24.startActivity(Intent.createChooser(chooser24, "Share text via"));
                break;
            case 25:
                MainActivity18 main25 = this.activity;
                String text25 = main25.textView38.getText().toString();
                Intent chooser25 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser25.putExtra(Intent.EXTRA_TEXT, text25);
                main25.startActivity(Intent.createChooser(chooser25, "Share text via"));
                break;
            // Last copy code; 27 and 28 after it are the highest codes given an explicit branch.
            case 26:
                MainActivity18 main26 = this.activity;
                ClipboardManager clipboard26 = (ClipboardManager) main26.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(main26.textView39, "TextView", clipboard26);
                Toast.makeText(main26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                MainActivity18 main27 = this.activity;
                String text27 = main27.textView39.getText().toString();
                Intent chooser27 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser27.putExtra(Intent.EXTRA_TEXT, text27);
                main27.startActivity(Intent.createChooser(chooser27, "Share text via"));
                break;
            case 28:
                MainActivity18 main28 = this.activity;
                String text28 = main28.textView39.getText().toString();
                Intent chooser28 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser28.putExtra(Intent.EXTRA_TEXT, text28);
                main28.startActivity(Intent.createChooser(chooser28, "Share text via"));
                break;
            // Catches every code outside 0 to 28, for example 29 or -1, and shares textView09, so
            // no stored code leaves a click without an action.
            default:
                MainActivity18 main29 = this.activity;
                String text29 = main29.textView09.getText().toString();
                Intent chooser29 = IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                chooser29.putExtra(Intent.EXTRA_TEXT, text29);
                main29.startActivity(Intent.createChooser(chooser29, "Share text via"));
                break;
        }
    }
}
