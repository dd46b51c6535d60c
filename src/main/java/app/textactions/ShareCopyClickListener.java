/*
 * Turns a button click into one action on a text view of MainActivity14, chosen by the action code
 * fixed at construction. Copy actions fetch the system clipboard service, pass the view to
 * ClipboardHelper.copyText with the label "TextView", then show a short toast. Share actions read
 * the view's text, get an intent from IntentHelper.newIntent with the SEND action, the text/plain
 * type and an empty subject extra, add the text as EXTRA_TEXT and start a chooser. Text is read at
 * click time, so a click uses whatever the view holds then, not what it held when the listener was
 * made.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity14;

import intentutil.IntentHelper;
import clipboard.ClipboardHelper;

// Each action either copies one of the activity's text views to the clipboard or shares its text
public final class ShareCopyClickListener implements View.OnClickListener {
    /**
     * The view argument is ignored; only action decides the branch. Copy codes are 0 (textView16),
     * 3 (textView17), 4 (textView02), 7 (textView18), 10 (textView19), 13 (textView20), 17
     * (textView21), 20 (textView22), 23 (textView23) and 27 (textView24); every other code shares.
     */
    @Override
    public final void onClick(View v) {
        // Any code not listed, including negative values and values above 28, falls to the default
        // branch and shares textView24 instead of failing.
        switch (action) {
            // Copies textView16.
            case 0: {
                MainActivity14 a = activity;
                // getSystemService returns Object, so the cast to ClipboardManager is needed
                // before handing it to the helper.
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView16, "TextView", cm);
                // The toast comes after copyText returns, so an exception thrown during the copy
                // skips it.
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Codes 1 and 2 both share textView16 and give the same result.
            case 1: {
                MainActivity14 a = activity;
                // getText() may be a styled CharSequence; toString() keeps only its characters, so
                // any spans are dropped. An empty view shares an empty string.
                String shareText = a.textView16.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                // createChooser makes the system show an app picker titled "Share text via" on
                // each click instead of going to a default app.
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 2: {
                MainActivity14 a = activity;
                String shareText = a.textView16.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView17.
            case 3: {
                MainActivity14 a = activity;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView17, "TextView", cm);
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Copies textView02, which breaks the textView16 to textView24 order; sharing
            // textView02 is on codes 15 and 26.
            case 4: {
                MainActivity14 a = activity;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView02, "TextView", cm);
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Codes 5 and 6 both share textView17.
            case 5: {
                MainActivity14 a = activity;
                String shareText = a.textView17.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 6: {
                MainActivity14 a = activity;
                String shareText = a.textView17.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView18.
            case 7: {
                MainActivity14 a = activity;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView18, "TextView", cm);
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Codes 8 and 9 both share textView18.
            case 8: {
                MainActivity14 a = activity;
                String shareText = a.textView18.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 9: {
                MainActivity14 a = activity;
                String shareText = a.textView18.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView19.
            case 10: {
                MainActivity14 a = activity;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView19, "TextView", cm);
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Codes 11 and 12 both share textView19.
            case 11: {
                MainActivity14 a = activity;
                String shareText = a.textView19.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 12: {
                MainActivity14 a = activity;
                String shareText = a.textView19.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView20.
            case 13: {
                MainActivity14 a = activity;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView20, "TextView", cm);
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Codes 14 and 16 both share textView20, with code 15 between them sharing textView02.
            case 14: {
                MainActivity14 a = activity;
                String shareText = a.textView20.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Shares textView02, the same as code 26.
            case 15: {
                MainActivity14 a = activity;
                String shareText = a.textView02.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 16: {
                MainActivity14 a = activity;
                String shareText = a.textView20.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView21.
            case 17: {
                MainActivity14 a = activity;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView21, "TextView", cm);
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Codes 18 and 19 both share textView21.
            case 18: {
                MainActivity14 a = activity;
                String shareText = a.textView21.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 19: {
                MainActivity14 a = activity;
                String shareText = a.textView21.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView22.
            case 20: {
                MainActivity14 a = activity;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView22, "TextView", cm);
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Codes 21 and 22 both share textView22.
            case 21: {
                MainActivity14 a = activity;
                String shareText = a.textView22.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 22: {
                MainActivity14 a = activity;
                String shareText = a.textView22.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView23.
            case 23: {
                MainActivity14 a = activity;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView23, "TextView", cm);
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Codes 24 and 25 both share textView23.
            case 24: {
                MainActivity14 a = activity;
                String shareText = a.textView23.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 25: {
                MainActivity14 a = activity;
                String shareText = a.textView23.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Shares textView02, the same as code 15.
            case 26: {
                MainActivity14 a = activity;
                String shareText = a.textView02.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies textView24.
            case 27: {
                MainActivity14 a = activity;
                ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textView24, "TextView", cm);
                Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Shares textView24, the same as the default branch, so code 28 and any unmatched code
            // behave alike.
            case 28: {
                MainActivity14 a = activity;
                String shareText = a.textView24.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            default: {
                MainActivity14 a = activity;
                String shareText = a.textView24.getText().toString();
                Intent sendIntent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                a.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
        }
    }

    /**
     * Final, so one instance always does the same action; each button needs its own listener with
     * its own code.
     */
    public final int action;
    /**
     * The activity whose text views are read on each click; the listener holds it for as long as
     * it stays attached.
     */
    public final MainActivity14 activity;

    public ShareCopyClickListener(MainActivity14 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
