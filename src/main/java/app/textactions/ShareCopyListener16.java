/*
 * Copies or shares one of ten message texts held by a MainActivity16, chosen by an integer code
 * fixed when the listener is built. onClick sends the code through a switch to one private static
 * helper per text and operation. A copy helper puts the text on the system clipboard and shows a
 * short toast. A share helper sends the text through the system share chooser. The helpers read
 * the activity's field only when the click happens, so the text used is whatever the field holds
 * at that moment.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity16;

/**
 * One instance serves one button; callers build a separate listener for each code they need, all
 * sharing the same activity.
 */
public final class ShareCopyListener16 implements View.OnClickListener {
   /**
    * Selects the switch branch in onClick; being final, a listener keeps the same behaviour for
    * its whole life.
    */
   public final int action;
   /**
    * Kept so the helpers can reach the activity's message fields and use it as the Context for
    * services, toasts and startActivity.
    */
   public final MainActivity16 activity;

   /**
    * No range check is made on action, because any value outside 0 to 28 is still handled by the
    * switch default.
    */
   public ShareCopyListener16(MainActivity16 activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   // Each action index either copies or shares one of the activity's message texts.
   @Override
   public final void onClick(View view) {
      // Worked example: action 7 reaches copyMessageText4, which reads messageText4 and copies it;
      // action 8 or 9 reaches shareMessageText4 instead.
      switch(this.action) {
         // Code 0 copies messageText2 and code 1 copies messageText1, so the field order here does
         // not follow the code order.
         case 0:
            ShareCopyListener16.copyMessageText2(this.activity);
            return;
         case 1:
            ShareCopyListener16.copyMessageText1(this.activity);
            return;
         // Codes 2 and 3 both end in shareMessageText2, so either code gives the same share
         // behaviour.
         case 2:
            ShareCopyListener16.shareMessageText2(this.activity);
            return;
         case 3:
            ShareCopyListener16.shareMessageText2(this.activity);
            return;
         case 4:
            ShareCopyListener16.copyMessageText3(this.activity);
            return;
         case 5:
            ShareCopyListener16.shareMessageText3(this.activity);
            return;
         case 6:
            ShareCopyListener16.shareMessageText3(this.activity);
            return;
         case 7:
            ShareCopyListener16.copyMessageText4(this.activity);
            return;
         case 8:
            ShareCopyListener16.shareMessageText4(this.activity);
            return;
         case 9:
            ShareCopyListener16.shareMessageText4(this.activity);
            return;
         case 10:
            ShareCopyListener16.copyMessageText5(this.activity);
            return;
         case 11:
            ShareCopyListener16.shareMessageText5(this.activity);
            return;
         // Code 12 shares messageText1 rather than a messageText5 helper; messageText1 is also
         // shared by code 23 and copied by code 1.
         case 12:
            ShareCopyListener16.shareMessageText1(this.activity);
            return;
         case 13:
            ShareCopyListener16.shareMessageText5(this.activity);
            return;
         case 14:
            ShareCopyListener16.copyMessageText6(this.activity);
            return;
         case 15:
            ShareCopyListener16.shareMessageText6(this.activity);
            return;
         case 16:
            ShareCopyListener16.shareMessageText6(this.activity);
            return;
         case 17:
            ShareCopyListener16.copyMessageText7(this.activity);
            return;
         case 18:
            ShareCopyListener16.shareMessageText7(this.activity);
            return;
         case 19:
            ShareCopyListener16.shareMessageText7(this.activity);
            return;
         case 20:
            ShareCopyListener16.copyMessageText8(this.activity);
            return;
         case 21:
            ShareCopyListener16.shareMessageText8(this.activity);
            return;
         case 22:
            ShareCopyListener16.shareMessageText8(this.activity);
            return;
         // Code 23 is the second code that leads to shareMessageText1.
         case 23:
            ShareCopyListener16.shareMessageText1(this.activity);
            return;
         case 24:
            ShareCopyListener16.copyMessageText9(this.activity);
            return;
         case 25:
            ShareCopyListener16.shareMessageText9(this.activity);
            return;
         case 26:
            ShareCopyListener16.shareMessageText9(this.activity);
            return;
         case 27:
            ShareCopyListener16.copyMessageText10(this.activity);
            return;
         case 28:
            ShareCopyListener16.shareMessageText10(this.activity);
            return;
         // Every code not listed, such as 29 or -1, lands here and shares messageText10, just like
         // code 28.
         default:
            ShareCopyListener16.shareMessageText10(this.activity);
      }
   }

   /**
    * The copy helpers differ only in the field they read. Each fetches the clipboard service from
    * the activity, passes the field, the literal "TextView" and the clipboard to
    * ClipboardHelper.copyText, and then shows a short toast.
    */
   private static void copyMessageText1(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText1, "TextView", clipboard);
      // The toast is shown right after copyText returns and does not depend on anything it does;
      // all ten copy helpers use the same message.
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * The share helpers differ only in the field they read. Each takes a String snapshot of the
    * field's text when it runs, so later edits to the field do not change the text being shared.
    */
   private static void shareMessageText1(MainActivity16 activity) {
      String text = activity.messageText1.getText().toString();
      // IntentHelper.createIntent receives the SEND action, the text/plain MIME type and the
      // SUBJECT extra key paired with an empty string.
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      // The message text itself travels in the standard EXTRA_TEXT extra, which receiving apps
      // read for plain-text shares.
      intent.putExtra("android.intent.extra.TEXT", text);
      // Wrapping the intent in a chooser makes the system list matching apps each time instead of
      // going straight to a remembered default.
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 0.
    */
   private static void copyMessageText2(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText2, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 2 and 3.
    */
   private static void shareMessageText2(MainActivity16 activity) {
      String text = activity.messageText2.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 4.
    */
   private static void copyMessageText3(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText3, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 5 and 6.
    */
   private static void shareMessageText3(MainActivity16 activity) {
      String text = activity.messageText3.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 7.
    */
   private static void copyMessageText4(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText4, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 8 and 9.
    */
   private static void shareMessageText4(MainActivity16 activity) {
      String text = activity.messageText4.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 10.
    */
   private static void copyMessageText5(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText5, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 11 and 13, with code 12 going to shareMessageText1 between them.
    */
   private static void shareMessageText5(MainActivity16 activity) {
      String text = activity.messageText5.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 14.
    */
   private static void copyMessageText6(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText6, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 15 and 16.
    */
   private static void shareMessageText6(MainActivity16 activity) {
      String text = activity.messageText6.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 17.
    */
   private static void copyMessageText7(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText7, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 18 and 19.
    */
   private static void shareMessageText7(MainActivity16 activity) {
      String text = activity.messageText7.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 20.
    */
   private static void copyMessageText8(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText8, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 21 and 22.
    */
   private static void shareMessageText8(MainActivity16 activity) {
      String text = activity.messageText8.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 24.
    */
   private static void copyMessageText9(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText9, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 25 and 26.
    */
   private static void shareMessageText9(MainActivity16 activity) {
      String text = activity.messageText9.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 27.
    */
   private static void copyMessageText10(MainActivity16 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText10, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from code 28 and from the default branch, so it also covers any out-of-range code.
    */
   private static void shareMessageText10(MainActivity16 activity) {
      String text = activity.messageText10.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }
}
