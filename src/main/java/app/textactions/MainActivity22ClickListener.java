/*
 * Handles clicks for MainActivity22 by running one of two fixed actions on one of the activity's
 * public TextView fields, labelText8 and labelText22 to labelText30, chosen by the integer caseId
 * given at construction. A copy action fetches the clipboard service, passes the TextView to
 * ClipboardHelper and shows a short toast. A share action builds a plain-text ACTION_SEND intent
 * through IntentHelper, adds the view's current text and starts a system chooser. Both fields are
 * final, so one instance always performs the same action, and the activity needs a separate
 * instance for each control it wires up.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity22;
import intentutil.IntentHelper;

/**
 * Click handlers for TextView clipboard copy / share.
 */
public final class MainActivity22ClickListener implements View.OnClickListener {
    /**
     * Activity whose label fields are read on each click; it is also the Context used for the
     * clipboard lookup, the toast and startActivity, and the listener holds it strongly for as
     * long as the listener itself is held.
     */
    public final MainActivity22 activity;
    /**
     * Picks the branch in onClick. Ids 0 to 28 have their own case; any other value, negative ones
     * included, falls to the default branch, which shares labelText30.
     */
    public final int caseId;

    /**
     * Stores the arguments without validation. Every branch dereferences activity, so a null
     * activity fails only when a click happens, with a NullPointerException.
     */
    public MainActivity22ClickListener(MainActivity22 activity, int caseId) {
        this.activity = activity;
        this.caseId = caseId;
    }

    /**
     * The view argument v is never used, so the action depends only on caseId; the same instance
     * attached to several views makes them all act on the same label.
     */
    @Override
    public final void onClick(View v) {
        // Copy runs for ids 0, 3, 4, 7, 10, 13, 17, 20, 23 and 27; every other id shares.
        // labelText8 is reached from scattered ids, copied by 4 and shared by 15 and 26, while the
        // numbered labels mostly come in one copy id followed by two share ids.
        switch (caseId) {
            // First copy branch. Every copy id repeats these three steps, clipboard lookup, copy,
            // toast, and only the TextView passed changes.
            case 0:
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the cast narrows the
                // service to android.content.ClipboardManager, the type ClipboardHelper receives
                // here.
                ClipboardManager clipboard0 = (ClipboardManager) activity.getSystemService("clipboard");
                // The TextView itself goes to ClipboardHelper, not a string, with the fixed label
                // "TextView" and the manager looked up just above.
                ClipboardHelper.copyText(activity.labelText22,"TextView",clipboard0);
                // The toast appears once copyText returns, with nothing checked beforehand, so it
                // also shows when the label is empty.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Sends labelText22 through the share path.
            case 1:
                                // IntentHelper is given the send action, the text/plain type, the
                                // subject extra key and an empty subject; the label text is added
                                // next as EXTRA_TEXT.
                                Intent share0 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    // The text is read at click time through getText().toString(),
                                    // so whatever labelText22 shows at that moment is what gets
                                    // sent.
                                    share0.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText22.getText().toString());
                                    // createChooser makes the system show an app picker titled
                                    // "Share text via" on every click rather than reusing a
                                    // remembered default app.
                                    activity.startActivity(android.content.Intent.createChooser(share0, "Share text via"));
                                
                break;
            // Sends labelText22 again, the same as case 1.
            case 2:
                                Intent share1 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share1.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText22.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share1, "Share text via"));
                                
                break;
            // Copies labelText23; its shares are at ids 5 and 6, after the labelText8 copy in case
            // 4.
            case 3:
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.labelText23,"TextView",clipboard1);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Copies labelText8, which breaks the run of numbered labels; labelText8 is shared by
            // ids 15 and 26.
            case 4:
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.labelText8,"TextView",clipboard2);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares labelText23, the label copied in case 3.
            case 5:
                                Intent share2 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share2.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText23.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share2, "Share text via"));
                                
                break;
            // Sends labelText23 again, the same as case 5.
            case 6:
                                Intent share3 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share3.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText23.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share3, "Share text via"));
                                
                break;
            // Copies labelText24 and shows the same toast.
            case 7:
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.labelText24,"TextView",clipboard3);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares labelText24, the label copied in case 7.
            case 8:
                                Intent share4 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share4.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText24.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share4, "Share text via"));
                                
                break;
            // Sends labelText24 again, the same as case 8.
            case 9:
                                Intent share5 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share5.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText24.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share5, "Share text via"));
                                
                break;
            // Copies labelText25 and shows the same toast.
            case 10:
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.labelText25,"TextView",clipboard4);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares labelText25, the label copied in case 10.
            case 11:
                                Intent share6 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share6.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText25.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share6, "Share text via"));
                                
                break;
            // Sends labelText25 again, the same as case 11.
            case 12:
                                Intent share7 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share7.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText25.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share7, "Share text via"));
                                
                break;
            // Copies labelText26; its shares are at ids 14 and 16, around the labelText8 share in
            // case 15.
            case 13:
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.labelText26,"TextView",clipboard5);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares labelText26, the label copied in case 13.
            case 14:
                                Intent share8 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share8.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText26.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share8, "Share text via"));
                                
                break;
            // Shares labelText8, even though its neighbours 14 and 16 both share labelText26.
            case 15:
                                Intent share9 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share9.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText8.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share9, "Share text via"));
                                
                break;
            // Shares labelText26, the same as case 14.
            case 16:
                                Intent share10 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share10.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText26.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share10, "Share text via"));
                                
                break;
            // Copies labelText27 and shows the same toast.
            case 17:
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.labelText27,"TextView",clipboard6);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares labelText27, the label copied in case 17.
            case 18:
                                Intent share11 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share11.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText27.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share11, "Share text via"));
                                
                break;
            // Sends labelText27 again, the same as case 18.
            case 19:
                                Intent share12 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share12.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText27.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share12, "Share text via"));
                                
                break;
            // Copies labelText28 and shows the same toast.
            case 20:
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.labelText28,"TextView",clipboard7);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares labelText28, the label copied in case 20.
            case 21:
                                Intent share13 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share13.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText28.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share13, "Share text via"));
                                
                break;
            // Sends labelText28 again, the same as case 21.
            case 22:
                                Intent share14 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share14.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText28.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share14, "Share text via"));
                                
                break;
            // Copies labelText29 and shows the same toast.
            case 23:
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.labelText29,"TextView",clipboard8);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares labelText29, the label copied in case 23.
            case 24:
                                Intent share15 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share15.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText29.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share15, "Share text via"));
                                
                break;
            // Sends labelText29 again, the same as case 24.
            case 25:
                                Intent share16 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share16.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText29.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share16, "Share text via"));
                                
                break;
            // Shares labelText8, the second share id for that field along with 15.
            case 26:
                                Intent share17 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share17.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText8.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share17, "Share text via"));
                                
                break;
            // Copies labelText30, the last label this listener reaches.
            case 27:
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.labelText30,"TextView",clipboard9);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                
                break;
            // Shares labelText30, the label copied in case 27.
            case 28:
                                Intent share18 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share18.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText30.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share18, "Share text via"));
                                
                break;
            // Runs for any caseId outside 0 to 28 and shares labelText30, just as case 28 does, so
            // an unexpected id still opens the chooser rather than doing nothing.
            default:
                                Intent share19 = IntentHelper.createIntent(android.content.Intent.ACTION_SEND ,"text/plain","android.intent.extra.SUBJECT","");
                                    share19.putExtra(android.content.Intent.EXTRA_TEXT, activity.labelText30.getText().toString());
                                    activity.startActivity(android.content.Intent.createChooser(share19, "Share text via"));
                                
                break;
        }
    }
}
