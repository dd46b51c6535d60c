/*
 * Handles a click by doing one of two things with one of the activity's text labels: it copies the
 * label to the clipboard and shows a short toast, or it sends the label's current text through the
 * system share chooser. The activity and an integer code are fixed at construction. onClick
 * switches on that code, reads the chosen label from the activity at click time, and returns after
 * that single action. Copy codes are 0, 3, 4, 7, 10, 13, 17, 20, 23 and 27. Every other value
 * shares, including any value outside 0 to 28, which reaches the default branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity16;

/**
 * The view passed to onClick is never read, so an instance acts the same on whichever view it is
 * attached to; only the action code decides the outcome.
 */
public final class ShareClickListener16 implements View.OnClickListener {
   /**
    * Supplies every label read and serves as the context for the clipboard service, the toasts and
    * startActivity. It is dereferenced on every click, so it must be non-null and its label fields
    * must already be set when a click arrives.
    */
   public final MainActivity16 activity;
   // Selects which label is copied or shared.
   public final int action;

   /**
    * Stores both arguments without checking them. An out-of-range action is not rejected here; it
    * falls to the default share branch of onClick.
    */
   public ShareClickListener16(MainActivity16 activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Declared once and reused by every branch; each branch assigns only the locals it needs.
      MainActivity16 activity;
      String text;
      Intent intent;
      ClipboardManager clipboard;
      Toast toast;
      // Labels by code: textLabel22 copy 0, share 1-2; textLabel23 copy 3, share 5-6; textLabel8
      // copy 4, share 15 and 26; textLabel24 copy 7, share 8-9; textLabel25 copy 10, share 11-12;
      // textLabel26 copy 13, share 14 and 16; textLabel27 copy 17, share 18-19; textLabel28 copy
      // 20, share 21-22; textLabel29 copy 23, share 24-25; textLabel30 copy 27, share 28 and
      // default.
      switch(this.action) {
         case 0:
            activity = this.activity;
            // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the cast
            // expects the service to be an android.content.ClipboardManager.
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            // The helper receives the view itself rather than its extracted text, together with
            // the string "TextView" and the clipboard manager.
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel22, "TextView", clipboard);
            // Every copy code shows this same fixed message,
            // whichever label was copied.
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            // The toast is shown only after copyText returns, so an exception thrown inside the
            // helper ends the click with no message shown.
            toast.show();
            // Each branch returns directly, so no case falls through into the next one.
            return;
         case 1:
         // Codes 1 and 2 both share textLabel22. A share branch never touches the clipboard and
         // never shows a toast.
         case 2:
            activity = this.activity;
            // The text is read at click time, so a change made to the label after construction is
            // what gets shared. toString flattens any styled CharSequence to plain characters.
            text = activity.textLabel22.getText().toString();
            // The helper builds the send intent from the action SEND, the MIME type text/plain and
            // an empty value for EXTRA_SUBJECT. The body is added separately on the next line.
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            // createChooser wraps the intent so the system shows a picker titled "Share text via"
            // rather than going straight to a default app.
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 3:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel23, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 4:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            // Code 4 copies textLabel8, but that label's shares sit at codes 15 and 26, not at the
            // codes just after this one.
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel8, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 5:
         case 6:
            activity = this.activity;
            text = activity.textLabel23.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 7:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel24, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 8:
         case 9:
            activity = this.activity;
            text = activity.textLabel24.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 10:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel25, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 11:
         case 12:
            activity = this.activity;
            text = activity.textLabel25.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 13:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel26, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 14:
            activity = this.activity;
            // Only code 14 shares textLabel26 at this point. Code 15 switches to textLabel8 and
            // code 16 returns to textLabel26.
            text = activity.textLabel26.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 15:
            activity = this.activity;
            // The first of the two codes that share textLabel8. Its only copy code is 4.
            text = activity.textLabel8.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 16:
            activity = this.activity;
            text = activity.textLabel26.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 17:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel27, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 18:
            activity = this.activity;
            // Codes 18 and 19 are separate branches with identical bodies, so both share
            // textLabel27.
            text = activity.textLabel27.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 19:
            activity = this.activity;
            text = activity.textLabel27.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 20:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel28, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 21:
            activity = this.activity;
            text = activity.textLabel28.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 22:
            activity = this.activity;
            // Same result as code 21: the current text of textLabel28.
            text = activity.textLabel28.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 23:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel29, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 24:
            activity = this.activity;
            text = activity.textLabel29.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 25:
            activity = this.activity;
            // Same result as code 24: the current text of textLabel29.
            text = activity.textLabel29.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 26:
            activity = this.activity;
            // The second code that shares textLabel8, with the same body as code 15.
            text = activity.textLabel8.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 27:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            // The last copy code; textLabel30 is copied only here.
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel30, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 28:
            activity = this.activity;
            text = activity.textLabel30.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         default:
            activity = this.activity;
            // Every value not listed lands here, whether negative or above 28, and shares
            // textLabel30 exactly as code 28 does.
            text = activity.textLabel30.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
      }
   }
}
