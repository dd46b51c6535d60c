/*
 * Turns a click into either a copy or a share of the text in one of MainActivity11's text views,
 * chosen by an integer fixed when the listener is built. Each instance holds the activity and the
 * action code, and onClick runs exactly one branch of a switch on that code. Copy branches fetch
 * the system ClipboardManager, pass it with one view to ClipboardHelper.copyText, and then show a
 * short toast. Share branches read the view's current text, build a plain-text send intent through
 * IntentHelper, attach the text as EXTRA_TEXT, and start a chooser titled "Share text via".
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity11;

public final class CopyShareListenerA implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default, which shares textView10.
     */
    public final int action;
    /**
     * Read on every click: its text view fields supply the text, and it serves as the Context for
     * the clipboard service, the toast and startActivity. Those view fields must be assigned
     * before the first click, or the field reads in onClick fail.
     */
    public final MainActivity11 activity;

    /**
     * Stores both arguments without checking them, so a null activity only shows up when onClick
     * dereferences it. Because the code cannot change after construction, each distinct action
     * needs its own instance.
     */
    public CopyShareListenerA(MainActivity11 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on every click. The clicked view is never consulted, so one instance attached to two
     * views behaves the same on both.
     */
    @Override
    public final void onClick(View v) {
        // Copies the field into a local so that every branch works through the same reference.
        MainActivity11 activity = this.activity;
        // Codes are not spaced evenly per view. Most views get one copy code followed by two share
        // codes, for example 0 copies textView1 and 1 and 2 share it. The exceptions: 4 copies
        // textView5, while 15 and 26 share it; 13 copies textView6, while 14 and 16 share it.
        // Check this mapping before reassigning any code.
        switch (action) {
            case 0: {
                // getSystemService returns Object, so the cast to ClipboardManager is required.
                // The service is looked up again on every click rather than kept in a field.
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The helper receives the view itself, the label "TextView" and the manager, so
                // whatever the view holds at click time is what gets copied.
                ClipboardHelper.copyText(activity.textView1, "TextView", cbm);
                // The toast runs only after copyText returns, so an exception thrown there means
                // no toast is shown.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // Read at click time, so later changes to textView1 are reflected. An empty view
                // gives an empty string, which is still shared.
                String sharetext = activity.textView1.getText().toString();
                // Called with ACTION_SEND, the text/plain MIME type, and EXTRA_SUBJECT paired with
                // an empty string. The body is attached separately on the next line.
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                // createChooser wraps the send intent so the user picks the receiving app on each
                // share, under the title "Share text via".
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Behaves exactly like code 1; both share textView1.
            case 2: {
                String sharetext = activity.textView1.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView2; its share codes are 5 and 6.
            case 3: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView2, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Code 4 copies textView5, not textView4; textView4's copy code is 10.
            case 4: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView5, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Shares textView2; code 6 does the same.
            case 5: {
                String sharetext = activity.textView2.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 6: {
                String sharetext = activity.textView2.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView3; codes 8 and 9 share it.
            case 7: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView3, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                String sharetext = activity.textView3.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 9: {
                String sharetext = activity.textView3.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView4; codes 11 and 12 share it.
            case 10: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView4, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                String sharetext = activity.textView4.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 12: {
                String sharetext = activity.textView4.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView6. Its share codes are 14 and 16, with 15 in between sharing
            // textView5 instead.
            case 13: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView6, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                String sharetext = activity.textView6.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Shares textView5, even though it sits between the two textView6 share codes.
            case 15: {
                String sharetext = activity.textView5.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 16: {
                String sharetext = activity.textView6.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView7; codes 18 and 19 share it.
            case 17: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView7, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                String sharetext = activity.textView7.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 19: {
                String sharetext = activity.textView7.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView8; codes 21 and 22 share it.
            case 20: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView8, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                String sharetext = activity.textView8.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 22: {
                String sharetext = activity.textView8.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView9; codes 24 and 25 share it.
            case 23: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView9, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                String sharetext = activity.textView9.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 25: {
                String sharetext = activity.textView9.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Shares textView5 a second time. That gives textView5 two share codes (15 and 26) and
            // one copy code (4).
            case 26: {
                String sharetext = activity.textView5.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView10, the highest-numbered view this listener reads.
            case 27: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView10, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                String sharetext = activity.textView10.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Reached for 29 and above and for any negative code. It shares textView10 exactly as
            // code 28 does, so an out-of-range code still opens the chooser instead of doing
            // nothing.
            default: {
                String sharetext = activity.textView10.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
        }
    }
}
