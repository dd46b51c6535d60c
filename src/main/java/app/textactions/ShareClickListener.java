/*
 * Handles clicks for another set of MainActivity19's text views, choosing per instance between
 * copying a view to the clipboard and sharing its text, based on a caseId fixed in the
 * constructor. Copy cases fetch the clipboard service, pass the view to ClipboardHelper.copyText
 * and then show a short toast. Share cases take the view's current text, put it into a plain-text
 * send intent from IntentHelper.buildIntent and start a chooser titled "Share text via". Both
 * actions live in this one class, and nothing is cached between clicks, so each click reads the
 * activity's view fields afresh.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity19;
import intentutil.IntentHelper;

/**
 * One class covers both actions for many buttons; the pair of final fields fixes the view and
 * action of each instance for its whole life.
 */
public final class ShareClickListener implements View.OnClickListener {
    // Selects which text view is copied or shared on click.
    public final int caseId;
    /**
     * Provides the text views and serves as the context for getSystemService, Toast and
     * startActivity; the reference is kept as long as the listener is.
     */
    public final MainActivity19 activity;

    /**
     * No views are touched during construction, so the listener can be created before the activity
     * assigns the text view fields it uses, provided that happens before a click.
     */
    public ShareClickListener(MainActivity19 activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each numbered block from 0 to 28 returns on its own, so there is no fall-through between
        // cases; every other value goes to default, which shares textView06.
        switch (this.caseId) {
            // Cases 0 and 1 share textView43 with identical bodies; no case in this switch copies
            // textView43.
            case 0: {
                MainActivity19 activity = this.activity;
                // getText() is evaluated at click time, so the shared text is what the view
                // displays at that moment; a null textView43 throws NullPointerException here,
                // before the intent exists.
                String copytext = activity.textView43.getText().toString();
                // The helper gets the send action, the text/plain type, and the subject key with
                // an empty string as its value.
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The view's text becomes EXTRA_TEXT; an empty view still yields an extra, holding
                // the empty string.
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                // The local activity is the same object as this.activity, since the field is
                // final; the chooser makes the system list matching apps under the title "Share
                // text via" every time.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                // Removing this return would let case 0 run into case 1 and open a second chooser
                // for the same text.
                return;
            }
            case 1: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView43.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 2 shares textView04, which no other case here uses.
            case 2: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView04.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 3 copies textView44, which cases 4 and 5 then share.
            case 3: {
                MainActivity19 activity = this.activity;
                // The service name string is the value of Context.CLIPBOARD_SERVICE, and the
                // lookup happens anew on every click.
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Passes the view object rather than an extracted string, plus the fixed label
                // "TextView" and the manager fetched just above.
                ClipboardHelper.copyText(activity.textView44, "TextView", clipboard);
                // The toast is only reached
                // after copyText returns, so if that call throws, no confirmation is shown.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Stops control from entering case 4, which would otherwise open a share chooser
                // right after the copy.
                return;
            }
            case 4: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView44.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView44.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 6 to 8 cover textView45: one copy followed by two identical shares.
            case 6: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView45, "TextView", clipboard);
                // Toast text and duration are the same in every copy case, so the message does not
                // say which view was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Case 7 and case 8 share textView45 with identical bodies; either number produces the
            // same chooser.
            case 7: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView45.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 8: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView45.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 9 to 11 cover textView46 the same way.
            case 9: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView46, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView46.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 11: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView46.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 12 copies textView47, but its share cases are 14 and 15 because case 13 in
            // between copies textView05.
            case 12: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView47, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Case 13 copies textView05, whose share cases are 24 and 26, far from it in the
            // numbering; look up each block rather than assuming neighbouring numbers share a
            // view.
            case 13: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView05, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 14 and 15 are the share cases for textView47, copied by case 12.
            case 14: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView47.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView47.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 16 to 18 cover textView48: copy, then two shares.
            case 16: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView48, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView48.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 18: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView48.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Cases 19 to 21 cover textView49 in the same order.
            case 19: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView49, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView49.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 21: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView49.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 22 copies textView50; its shares are cases 23 and 25, with case 24 between them
            // bound to textView05.
            case 22: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView50, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView50.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 24 shares textView05, the first of two share cases for that view.
            case 24: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView05.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 25 is the second share case for textView50, matching case 23.
            case 25: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView50.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 26 repeats case 24, sharing textView05 again.
            case 26: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView05.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Case 27 copies textView06; case 28 and the default share it.
            case 27: {
                MainActivity19 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textView06, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                MainActivity19 activity = this.activity;
                // Reads textView06 at click time; the default block below does the same.
                String copytext = activity.textView06.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Any caseId other than 0 to 28 ends up here; a listener built with 29 or -5, for
            // example, shares textView06 just as case 28 does instead of raising an error.
            default: {
                MainActivity19 activity = this.activity;
                String copytext = activity.textView06.getText().toString();
                Intent shareIntent = IntentHelper.buildIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", copytext);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                // As the final block, this return and a break would behave the same, ending
                // onClick.
                return;
            }
        }
    }
}
