/*
 * Turns a click into either a copy or a share of the text in one of MainActivity21's textItem
 * views, chosen by an integer fixed when the listener is built. Each instance holds the activity
 * and the action code, and onClick runs exactly one branch of a switch on that code. Copy branches
 * fetch the system ClipboardManager, hand it with one view to ClipboardHelper.copyText, and then
 * show a short toast. Share branches read the view's current text, build a plain-text send intent
 * through IntentHelper, add the text as EXTRA_TEXT, and start a chooser titled "Share text via".
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity21;

public final class CopyShareListenerB implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 to 28 have explicit cases; any other value, including
     * negatives, reaches the default, which copies textItem43.
     */
    public final int action;
    /**
     * Supplies the textItem fields and acts as the Context for the clipboard service, the toast
     * and startActivity. Its views must be assigned before a click, or the reads in onClick fail.
     */
    public final MainActivity21 activity;

    /**
     * Stores both arguments unchecked, so a null activity is only detected when a click
     * dereferences it. Since the code is final, each distinct action needs its own instance.
     */
    public CopyShareListenerB(MainActivity21 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on every click and ignores the clicked view, so sharing one instance across several
     * views gives identical behaviour on each.
     */
    @Override
    public final void onClick(View v) {
        // Keeps one local reference for all branches.
        MainActivity21 activity = this.activity;
        // Most views follow a copy code and then two share codes: textItem34 uses 0 to 2,
        // textItem35 uses 3 to 5, textItem36 uses 6 to 8, textItem38 uses 13 to 15, textItem39
        // uses 16 to 18, textItem41 uses 23 to 25, and textItem42 uses 26 to 28. textItem04
        // interrupts two runs. Code 9 copies textItem37, 10 copies textItem04, and 11 and 12 share
        // textItem37. Code 19 copies textItem40, 20 and 22 share it, and 21 shares textItem04.
        switch (action) {
            case 0: {
                // The cast is needed because getSystemService returns Object. The lookup happens
                // again on every click.
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the view, the label "TextView" and the manager, so the text copied is
                // whatever the view shows at click time.
                ClipboardHelper.copyText(activity.textItem34, "TextView", cbm);
                // Appears only after copyText returns normally, and is kept brief with
                // LENGTH_SHORT.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // Read at click time. An empty view yields an empty string, which is still sent.
                String sharetext = activity.textItem34.getText().toString();
                // Called with ACTION_SEND, the text/plain MIME type, and EXTRA_SUBJECT paired with
                // an empty string. The shared body goes in separately as EXTRA_TEXT.
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                // The chooser makes the user pick the receiving app on every share, under the
                // title "Share text via".
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Same share of textItem34 as code 1.
            case 2: {
                String sharetext = activity.textItem34.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 3: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem35, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                String sharetext = activity.textItem35.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 5: {
                String sharetext = activity.textItem35.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textItem36; codes 7 and 8 share it.
            case 6: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem36, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                String sharetext = activity.textItem36.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 8: {
                String sharetext = activity.textItem36.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Code 9 copies textItem37, whose share codes come after the textItem04 copy at 10.
            case 9: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem37, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Code 10 copies textItem04, placed between textItem37's copy and its shares.
            // textItem04's only share code is 21.
            case 10: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem04, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                String sharetext = activity.textItem37.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 12: {
                String sharetext = activity.textItem37.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textItem38; codes 14 and 15 share it.
            case 13: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem38, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                String sharetext = activity.textItem38.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 15: {
                String sharetext = activity.textItem38.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 16: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem39, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                String sharetext = activity.textItem39.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 18: {
                String sharetext = activity.textItem39.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textItem40, whose share codes are 20 and 22.
            case 19: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem40, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                String sharetext = activity.textItem40.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Code 21 shares textItem04, sitting between the two textItem40 share codes.
            case 21: {
                String sharetext = activity.textItem04.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Shares textItem40 again, matching code 20.
            case 22: {
                String sharetext = activity.textItem40.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 23: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem41, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                String sharetext = activity.textItem41.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 25: {
                String sharetext = activity.textItem41.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textItem42, the last view with explicit codes; 27 and 28 share it.
            case 26: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem42, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                String sharetext = activity.textItem42.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 28: {
                String sharetext = activity.textItem42.getText().toString();
                Intent sendIntent = IntentHelper.createSendIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Reached for 29 and above and for negatives, for example 29 or -1. It copies
            // textItem43 and shows the toast. textItem43 has no share code, so it can only be
            // copied.
            default: {
                ClipboardManager cbm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textItem43, "TextView", cbm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
