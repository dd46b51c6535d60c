/*
 * Routes a click to one of two actions on a text view of a MainActivity23. One action copies the
 * view's text to the clipboard and shows a fixed toast. The other shares the view's text through
 * an ACTION_SEND chooser. Only the index given at construction decides the view and the action,
 * and the clicked View argument is never read. Indices 0 to 28 have explicit cases, and every
 * other index shares smsText11. Copy cases cover smsText3 through smsText11, and share cases reach
 * smsText1 through smsText11. Share cases read the view's text at click time, not when the
 * listener is built.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity23;

// Copies or shares the text of one of the activity's text views, chosen by index.
public final class ShareCopyOnClickListener implements View.OnClickListener {
   /**
    * Fixed per instance, so each button needs its own listener with its own index. Values outside
    * 0 to 28, negative ones included, reach the default branch rather than failing.
    */
   public final int index;
   /**
    * Read on every click to reach the activity's smsText fields directly. Those views must be
    * assigned before the first click, or the getText or copyText call in the chosen case receives
    * null.
    */
   public final MainActivity23 activity;

   /**
    * Saves the arguments as given, with no range or null checks. Problems with either argument
    * only appear when onClick runs.
    */
   public ShareCopyOnClickListener(MainActivity23 activity, int i) {
      this.index = i;
      this.activity = activity;
   }

   /**
    * Switches on the stored index alone, ignoring the view parameter. Each branch either hands a
    * view to copyText and then toasts, or reads the view's text into a SEND intent and starts a
    * chooser. No branch changes any field, so repeated clicks repeat the same action.
    */
   @Override
   public final void onClick(View view) {
      switch (this.index) {
         // Indices 0 and 1 both share smsText1 through identical blocks.
         case 0: {
            MainActivity23 main = this.activity;
            // toString turns the CharSequence from getText into a String at this moment. For
            // example, if smsText1 shows "hello" when tapped, "hello" is what the chooser
            // receives, even if the view changes afterwards.
            String text = main.smsText1.getText().toString();
            // putExtra returns the Intent it was called on, so EXTRA_TEXT is added to the object
            // built by createIntent without a separate statement.
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            // The chooser lets the user pick the receiving app under the title "Share text via".
            // It is started from the activity because a listener has no context of its own.
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 1: {
            MainActivity23 main = this.activity;
            String text = main.smsText1.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 2 shares smsText2.
         case 2: {
            MainActivity23 main = this.activity;
            String text = main.smsText2.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 3: {
            MainActivity23 main = this.activity;
            // Index 3 copies smsText3. The clipboard manager comes from
            // getSystemService("clipboard"), the platform's clipboard service name, cast to
            // ClipboardManager.
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsText3,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            // The toast shows only after copyText returns, so an
            // exception there means no toast.
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         // Indices 4 and 5 both share smsText3.
         case 4: {
            MainActivity23 main = this.activity;
            String text = main.smsText3.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 5: {
            MainActivity23 main = this.activity;
            String text = main.smsText3.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 6 copies smsText4, and indices 7 and 8 share it. The same copy-then-two-shares
         // pattern repeats for smsText5, smsText8 and smsText9.
         case 6: {
            MainActivity23 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsText4,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 7: {
            MainActivity23 main = this.activity;
            String text = main.smsText4.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 8: {
            MainActivity23 main = this.activity;
            String text = main.smsText4.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 9 copies smsText5. Indices 10 and 11 share it.
         case 9: {
            MainActivity23 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsText5,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 10: {
            MainActivity23 main = this.activity;
            String text = main.smsText5.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 11: {
            MainActivity23 main = this.activity;
            String text = main.smsText5.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 12 copies smsText6, and index 13 copies smsText7. The shares for smsText7 come
         // much later, at 24 and 26.
         case 12: {
            MainActivity23 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsText6,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            // Every copy case shows the same fixed message with LENGTH_SHORT, whichever view was
            // copied.
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 13: {
            MainActivity23 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsText7,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         // Indices 14 and 15 both share smsText6.
         case 14: {
            MainActivity23 main = this.activity;
            String text = main.smsText6.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 15: {
            MainActivity23 main = this.activity;
            String text = main.smsText6.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 16 copies smsText8. Indices 17 and 18 share it.
         case 16: {
            MainActivity23 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsText8,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 17: {
            MainActivity23 main = this.activity;
            String text = main.smsText8.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 18: {
            MainActivity23 main = this.activity;
            String text = main.smsText8.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 19 copies smsText9. Indices 20 and 21 share it.
         case 19: {
            MainActivity23 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsText9,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 20: {
            MainActivity23 main = this.activity;
            String text = main.smsText9.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 21: {
            MainActivity23 main = this.activity;
            String text = main.smsText9.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 22 copies smsText10. Indices 23 and 25 share it.
         case 22: {
            MainActivity23 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsText10,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 23: {
            MainActivity23 main = this.activity;
            String text = main.smsText10.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Indices 24 and 26 both share smsText7, which index 13 copies.
         case 24: {
            MainActivity23 main = this.activity;
            String text = main.smsText7.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 25 shares smsText10, the same as index 23.
         case 25: {
            MainActivity23 main = this.activity;
            String text = main.smsText10.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 26: {
            MainActivity23 main = this.activity;
            String text = main.smsText7.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 27 copies smsText11, the highest-numbered view this listener touches.
         case 27: {
            MainActivity23 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsText11,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         // Index 28 shares smsText11. The default branch below does the same for every other
         // index.
         case 28: {
            MainActivity23 main = this.activity;
            String text = main.smsText11.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Reached by any index other than 0 to 28, for example 30 or -5. It shares smsText11, so
         // an unexpected index still opens a chooser instead of doing nothing.
         default: {
            MainActivity23 main = this.activity;
            // If smsText11 has not been assigned, this call throws a NullPointerException for
            // every out-of-range index as well as for index 28.
            String text = main.smsText11.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
         }
      }
   }
}
