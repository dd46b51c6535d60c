/*
 * Handles a click by copying one of the activity's text labels to the clipboard with a short
 * toast, or by sending that label's current text through the system share chooser. The activity
 * and an integer code are fixed at construction, and onClick switches on the code, reads the
 * chosen label at click time, and returns after one action. Copy codes are 0, 3, 6, 7, 10, 13, 16,
 * 20, 23 and 26. Every other value shares, and the default branch shares textLabel9 rather than
 * the last label, textLabel39.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity25;

/**
 * The clicked view is ignored; the action code alone picks both the label and whether it is copied
 * or shared.
 */
public final class ShareClickListener25 implements View.OnClickListener {
   /**
    * Read on every click for its labels and used as the context for the clipboard service, the
    * toasts and startActivity. It must be non-null, and the label field a code needs must already
    * be set when a click arrives.
    */
   public final MainActivity25 activity;
   // Selects which label is copied or shared.
   public final int action;

   /**
    * Neither argument is validated, so any int is accepted, and codes outside 0 to 28 reach the
    * default branch.
    */
   public ShareClickListener25(MainActivity25 activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Shared locals that each branch assigns as it needs them; none carries a value from one
      // click to the next.
      MainActivity25 activity;
      String text;
      Intent intent;
      ClipboardManager clipboard;
      Toast toast;
      // Labels by code: textLabel31 copy 0, share 1-2; textLabel32 copy 3, share 4-5; textLabel33
      // copy 6, share 8-9; textLabel9 copy 7, share 18 and default; textLabel34 copy 10, share
      // 11-12; textLabel35 copy 13, share 14-15; textLabel36 copy 16, share 17 and 19; textLabel37
      // copy 20, share 21-22; textLabel38 copy 23, share 24-25; textLabel39 copy 26, share 27-28.
      switch(this.action) {
         case 0:
            activity = this.activity;
            // The string "clipboard" equals Context.CLIPBOARD_SERVICE, and the result is cast to
            // android.content.ClipboardManager.
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            // Passes the label view, the string "TextView" and the clipboard to the helper, not an
            // already extracted string.
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel31, "TextView", clipboard);
            // Every copy code shows this same fixed message,
            // whichever label was copied.
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            // Shown only after copyText returns normally.
            toast.show();
            return;
         case 1:
         case 2:
            activity = this.activity;
            // Read at the moment of the click and converted to a plain String, so styling is
            // dropped from the shared text.
            text = activity.textLabel31.getText().toString();
            // Action SEND, type text/plain and an empty EXTRA_SUBJECT; the label text is attached
            // as EXTRA_TEXT afterwards.
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            // Wrapping the intent in createChooser makes the system show the "Share text via"
            // picker on each share.
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 3:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel32, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 4:
         case 5:
            activity = this.activity;
            text = activity.textLabel32.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 6:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            // Code 6 copies textLabel33, but its shares are at 8 and 9 because code 7 sits between
            // them.
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel33, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 7:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            // Code 7 is the only copy of textLabel9. That label is shared by code 18 and by the
            // default branch.
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel9, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 8:
         case 9:
            activity = this.activity;
            text = activity.textLabel33.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 10:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel34, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 11:
         case 12:
            activity = this.activity;
            text = activity.textLabel34.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 13:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel35, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 14:
         case 15:
            activity = this.activity;
            // Codes 14 and 15 both share textLabel35.
            text = activity.textLabel35.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 16:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel36, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 17:
            activity = this.activity;
            // Only code 17 shares textLabel36 at this point. Code 18 switches to textLabel9 and
            // code 19 returns to textLabel36.
            text = activity.textLabel36.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 18:
            activity = this.activity;
            // A share of textLabel9, which reads the same label as the default branch.
            text = activity.textLabel9.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 19:
            activity = this.activity;
            text = activity.textLabel36.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 20:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel37, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 21:
            activity = this.activity;
            text = activity.textLabel37.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 22:
            activity = this.activity;
            // Same outcome as code 21: the current text of textLabel37 goes to the chooser.
            text = activity.textLabel37.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 23:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel38, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 24:
            activity = this.activity;
            text = activity.textLabel38.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 25:
            activity = this.activity;
            // Same outcome as code 24, for textLabel38.
            text = activity.textLabel38.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 26:
            activity = this.activity;
            clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            // The last copy code; textLabel39 is copied only here.
            ClipboardUtil.ClipboardHelper.copyText(activity.textLabel39, "TextView", clipboard);
            toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            toast.show();
            return;
         case 27:
            activity = this.activity;
            text = activity.textLabel39.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         case 28:
            activity = this.activity;
            // Identical to code 27. Code 28 is the highest explicit case.
            text = activity.textLabel39.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
         default:
            activity = this.activity;
            // Reached by any value other than 0 to 28, including negatives, and it shares
            // textLabel9 with the same body as code 18.
            text = activity.textLabel9.getText().toString();
            intent = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", text);
            activity.startActivity(Intent.createChooser(intent, "Share text via"));
            return;
      }
   }
}
