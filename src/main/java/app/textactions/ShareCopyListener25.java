/*
 * Serves MainActivity25 with the same kind of dispatch: a fixed integer code picks either a copy
 * or a share of one of the activity's ten message texts. The switch in onClick calls a private
 * static helper for each text and operation. A copy helper hands the field to ClipboardHelper and
 * shows a toast. A share helper sends a snapshot of the field's text through the system chooser.
 * The mapping from code to helper differs from the MainActivity16 listener, so codes from one
 * cannot be reused with the other.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity25;

/**
 * Each button gets its own listener instance with its own code; instances share nothing except the
 * activity they point to.
 */
public final class ShareCopyListener25 implements View.OnClickListener {
   /**
    * Chooses the branch in onClick; it is final, so it cannot be changed after construction.
    */
   public final int action;
   /**
    * Provides access to the message fields and serves as the Context for the clipboard service,
    * toasts and starting the chooser.
    */
   public final MainActivity25 activity;

   /**
    * Any int is accepted, because the switch default catches codes outside 0 to 28.
    */
   public ShareCopyListener25(MainActivity25 activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   // Each action index either copies or shares one of the activity's message texts.
   @Override
   public final void onClick(View view) {
      // Worked example: action 4 calls copyMessageText1, action 15 shares messageText1, and action
      // 13 copies messageText6.
      switch(this.action) {
         // Code 0 copies messageText2 while codes 1 and 2 share it; messageText1 is copied only by
         // code 4, further down.
         case 0:
            ShareCopyListener25.copyMessageText2(this.activity);
            return;
         case 1:
            ShareCopyListener25.shareMessageText2(this.activity);
            return;
         case 2:
            ShareCopyListener25.shareMessageText2(this.activity);
            return;
         case 3:
            ShareCopyListener25.copyMessageText3(this.activity);
            return;
         // Code 4 copies messageText1; it sits between code 3, the copy of messageText3, and codes
         // 5 and 6, which share messageText3.
         case 4:
            ShareCopyListener25.copyMessageText1(this.activity);
            return;
         case 5:
            ShareCopyListener25.shareMessageText3(this.activity);
            return;
         case 6:
            ShareCopyListener25.shareMessageText3(this.activity);
            return;
         case 7:
            ShareCopyListener25.copyMessageText4(this.activity);
            return;
         case 8:
            ShareCopyListener25.shareMessageText4(this.activity);
            return;
         case 9:
            ShareCopyListener25.shareMessageText4(this.activity);
            return;
         case 10:
            ShareCopyListener25.copyMessageText5(this.activity);
            return;
         case 11:
            ShareCopyListener25.shareMessageText5(this.activity);
            return;
         case 12:
            ShareCopyListener25.shareMessageText5(this.activity);
            return;
         case 13:
            ShareCopyListener25.copyMessageText6(this.activity);
            return;
         case 14:
            ShareCopyListener25.shareMessageText6(this.activity);
            return;
         // Code 15 shares messageText1, while messageText6 is shared by codes 14 and 16 on either
         // side of it.
         case 15:
            ShareCopyListener25.shareMessageText1(this.activity);
            return;
         case 16:
            ShareCopyListener25.shareMessageText6(this.activity);
            return;
         case 17:
            ShareCopyListener25.copyMessageText7(this.activity);
            return;
         case 18:
            ShareCopyListener25.shareMessageText7(this.activity);
            return;
         case 19:
            ShareCopyListener25.shareMessageText7(this.activity);
            return;
         case 20:
            ShareCopyListener25.copyMessageText8(this.activity);
            return;
         case 21:
            ShareCopyListener25.shareMessageText8(this.activity);
            return;
         case 22:
            ShareCopyListener25.shareMessageText8(this.activity);
            return;
         case 23:
            ShareCopyListener25.copyMessageText9(this.activity);
            return;
         case 24:
            ShareCopyListener25.shareMessageText9(this.activity);
            return;
         case 25:
            ShareCopyListener25.shareMessageText9(this.activity);
            return;
         // Code 26 is the other path to shareMessageText1.
         case 26:
            ShareCopyListener25.shareMessageText1(this.activity);
            return;
         case 27:
            ShareCopyListener25.copyMessageText10(this.activity);
            return;
         case 28:
            ShareCopyListener25.shareMessageText10(this.activity);
            return;
         // Codes above 28 and negative codes share messageText10, giving the same result as code
         // 28.
         default:
            ShareCopyListener25.shareMessageText10(this.activity);
      }
   }

   /**
    * Copy helpers are identical apart from the field. Each takes the clipboard service from the
    * activity, calls ClipboardHelper.copyText with the field, the literal "TextView" and the
    * clipboard, and then shows a short toast.
    */
   private static void copyMessageText1(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText1, "TextView", clipboard);
      // The toast text and its short duration are the same in all ten copy helpers.
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Share helpers read the field when the click happens and convert its text to a String before
    * the intent is built.
    */
   private static void shareMessageText1(MainActivity25 activity) {
      String text = activity.messageText1.getText().toString();
      // The helper builds the intent from the SEND action, the text/plain type and an empty value
      // for the SUBJECT extra.
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      // The text is placed under EXTRA_TEXT, the standard extra for plain-text SEND intents.
      intent.putExtra("android.intent.extra.TEXT", text);
      // createChooser has the system show its app picker with the given title, so no default
      // target is used.
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 0.
    */
   private static void copyMessageText2(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText2, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 1 and 2.
    */
   private static void shareMessageText2(MainActivity25 activity) {
      String text = activity.messageText2.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 3.
    */
   private static void copyMessageText3(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText3, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 5 and 6.
    */
   private static void shareMessageText3(MainActivity25 activity) {
      String text = activity.messageText3.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 7.
    */
   private static void copyMessageText4(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText4, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 8 and 9.
    */
   private static void shareMessageText4(MainActivity25 activity) {
      String text = activity.messageText4.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 10.
    */
   private static void copyMessageText5(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText5, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 11 and 12.
    */
   private static void shareMessageText5(MainActivity25 activity) {
      String text = activity.messageText5.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 13.
    */
   private static void copyMessageText6(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText6, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 14 and 16.
    */
   private static void shareMessageText6(MainActivity25 activity) {
      String text = activity.messageText6.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 17.
    */
   private static void copyMessageText7(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText7, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 18 and 19.
    */
   private static void shareMessageText7(MainActivity25 activity) {
      String text = activity.messageText7.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 20.
    */
   private static void copyMessageText8(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText8, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 21 and 22.
    */
   private static void shareMessageText8(MainActivity25 activity) {
      String text = activity.messageText8.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 23.
    */
   private static void copyMessageText9(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText9, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from codes 24 and 25.
    */
   private static void shareMessageText9(MainActivity25 activity) {
      String text = activity.messageText9.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }

   /**
    * Used only by code 27.
    */
   private static void copyMessageText10(MainActivity25 activity) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardHelper.copyText(activity.messageText10, "TextView", clipboard);
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached from code 28 and from the default branch, so every unmatched code ends up sharing
    * messageText10.
    */
   private static void shareMessageText10(MainActivity25 activity) {
      String text = activity.messageText10.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
   }
}
