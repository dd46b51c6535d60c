/*
 * Handles clicks for MainActivity13 by running one of two fixed actions on one of the activity's
 * public TextView fields, messageText1 to messageText11, chosen by the integer caseId given at
 * construction. A copy action fetches the clipboard service, passes the TextView to
 * ClipboardHelper and shows a short toast. A share action builds a plain-text ACTION_SEND intent
 * through IntentHelper, attaches the view's current text and opens a system chooser. Neither field
 * changes after construction, so each instance is tied to one activity and one action, and the
 * activity needs one instance per clickable control.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity13;
import intentutil.IntentHelper;

/**
 * Click handlers for TextView clipboard copy / share.
 */
public final class MainActivity13ClickListener implements View.OnClickListener {
    /**
     * Activity whose TextView fields are read on every click; it also serves as the Context for
     * getSystemService, the toast and startActivity, so the listener keeps a strong reference to
     * it for as long as the listener itself is held.
     */
    public final MainActivity13 activity;
    /**
     * Selects the branch in onClick. Ids 0 to 28 have their own case; any other value, negative
     * ones included, falls to the default branch, which shares messageText11.
     */
    public final int caseId;

    /**
     * Stores both arguments without checks. Every branch dereferences activity, so a null activity
     * only fails at the first click, with a NullPointerException.
     */
    public MainActivity13ClickListener(MainActivity13 activity, int caseId) {
        this.activity = activity;
        this.caseId = caseId;
    }

    /**
     * The clicked view v is never read, so the action depends only on caseId; attaching one
     * instance to several views makes them all do the same thing.
     */
    @Override
    public final void onClick(View v) {
        // Copy runs for ids 3, 6, 9, 12, 13, 16, 19, 22 and 27; every other id shares. Some fields
        // are reached by more than one id, for example 0 and 1 both share messageText1, while
        // messageText7 is copied by 13 and shared by 24 and 26.
        switch (caseId) {
            case 0:
                                // IntentHelper gets the send action, the text/plain MIME type, the
                                // subject extra key and an empty subject; the text itself is added
                                // on the next line as EXTRA_TEXT.
                                Intent share0 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    // getText().toString() takes a snapshot at click time, so
                                    // edits made to messageText1 before the click are included,
                                    // and later edits do not change the intent already built.
                                    share0.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText1.getText().toString());
                                    // createChooser makes the system show an app picker titled
                                    // "Share text via" on every click instead of going straight to
                                    // a remembered default app.
                                    activity.startActivity(android.content.Intent.createChooser(share0, "Share text via"));
                                
                break;
            // Performs the same send as case 0, again with messageText1.
            case 1:
                                Intent share1 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share1.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText1.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share1, "Share text via"));
                                
                break;
            // Shares messageText2, the only branch that reads that field; no id copies it.
            case 2:
                                Intent share2 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share2.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText2.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share2, "Share text via"));
                                
                break;
            // First copy branch. The same three steps, clipboard lookup, copy, toast, recur for
            // every copy id, differing only in the TextView passed.
            case 3:
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the cast narrows the
                // returned service to android.content.ClipboardManager, the type imported here and
                // expected by ClipboardHelper.
                ClipboardManager clipboard0 = (ClipboardManager) activity.getSystemService("clipboard");
                // Passes the TextView object itself rather than its text, together with the fixed
                // label "TextView" and the clipboard manager looked up on the line above.
                ClipboardHelper.copyText(activity.messageText3,"TextView",clipboard0);
                // The toast is shown once copyText returns, with no check on the text, so it
                // appears for empty text as well; LENGTH_SHORT keeps it brief.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares messageText3, the same view that case 3 copies.
            case 4:
                                Intent share3 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share3.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText3.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share3, "Share text via"));
                                
                break;
            // Sends messageText3 again, the same as case 4.
            case 5:
                                Intent share4 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share4.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText3.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share4, "Share text via"));
                                
                break;
            // Copies messageText4 with the same clipboard and toast steps as case 3.
            case 6:
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageText4,"TextView",clipboard1);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares messageText4, the view copied in case 6.
            case 7:
                                Intent share5 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share5.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText4.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share5, "Share text via"));
                                
                break;
            // Sends messageText4 again, the same as case 7.
            case 8:
                                Intent share6 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share6.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText4.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share6, "Share text via"));
                                
                break;
            // Copies messageText5 and shows the same toast.
            case 9:
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageText5,"TextView",clipboard2);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares messageText5, the view copied in case 9.
            case 10:
                                Intent share7 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share7.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText5.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share7, "Share text via"));
                                
                break;
            // Sends messageText5 again, the same as case 10.
            case 11:
                                Intent share8 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share8.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText5.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share8, "Share text via"));
                                
                break;
            // Copies messageText6; its shares are at ids 14 and 15, not right after this case.
            case 12:
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageText6,"TextView",clipboard3);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Copies messageText7, so two copy branches run back to back here; messageText7 is
            // shared further down, at ids 24 and 26.
            case 13:
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageText7,"TextView",clipboard4);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares messageText6, the view copied in case 12.
            case 14:
                                Intent share9 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share9.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText6.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share9, "Share text via"));
                                
                break;
            // Sends messageText6 again, the same as case 14.
            case 15:
                                Intent share10 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share10.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText6.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share10, "Share text via"));
                                
                break;
            // Copies messageText8 and shows the same toast.
            case 16:
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageText8,"TextView",clipboard5);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares messageText8, the view copied in case 16.
            case 17:
                                Intent share11 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share11.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText8.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share11, "Share text via"));
                                
                break;
            // Sends messageText8 again, the same as case 17.
            case 18:
                                Intent share12 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share12.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText8.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share12, "Share text via"));
                                
                break;
            // Copies messageText9 and shows the same toast.
            case 19:
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageText9,"TextView",clipboard6);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares messageText9, the view copied in case 19.
            case 20:
                                Intent share13 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share13.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText9.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share13, "Share text via"));
                                
                break;
            // Sends messageText9 again, the same as case 20.
            case 21:
                                Intent share14 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share14.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText9.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share14, "Share text via"));
                                
                break;
            // Copies messageText10; it is shared by ids 23 and 25.
            case 22:
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageText10,"TextView",clipboard7);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares messageText10, the view copied in case 22.
            case 23:
                                Intent share15 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share15.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText10.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share15, "Share text via"));
                                
                break;
            // Shares messageText7, although both neighbouring ids, 23 and 25, share messageText10.
            case 24:
                                Intent share16 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share16.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText7.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share16, "Share text via"));
                                
                break;
            // Shares messageText10, the same as case 23.
            case 25:
                                Intent share17 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share17.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText10.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share17, "Share text via"));
                                
                break;
            // Shares messageText7, the same as case 24.
            case 26:
                                Intent share18 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share18.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText7.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share18, "Share text via"));
                                
                break;
            // Copies messageText11, the last field reached by this listener.
            case 27:
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageText11,"TextView",clipboard8);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares messageText11, the view copied in case 27.
            case 28:
                                Intent share19 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share19.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText11.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share19, "Share text via"));
                                
                break;
            // Runs for any caseId outside 0 to 28 and shares messageText11, just as case 28 does,
            // so an unexpected id still opens the share chooser rather than doing nothing.
            default:
                                Intent share20 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share20.putExtra(android.content.Intent.EXTRA_TEXT, activity.messageText11.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share20, "Share text via"));
                                
                break;
        }
    }
}
