/*
 * Routes a click to one of two actions on a text view of a MainActivity9. One action copies the
 * view's text to the system clipboard and shows a short toast. The other sends the view's text
 * through an ACTION_SEND chooser. Only the index fixed at construction picks the action, and the
 * clicked View is ignored, so each button needs its own instance. Indices 0 to 28 each map to one
 * view and one action, several indices share the same action, and any other index falls to the
 * default share of smsView10.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity9;

// Copies or shares the text of one of the activity's text views, chosen by index.
public final class CopyShareOnClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick. It is final, so one instance performs the same action on every
    * click. Values 0 to 28 have their own cases. Any other value, including a negative one, takes
    * the default branch.
    */
   public final int index;
   /**
    * The listener reaches the activity's smsView fields directly, so those views must be bound
    * before the first click.
    */
   public final MainActivity9 activity;

   /**
    * Stores both arguments without checking them. A null activity shows up only as a
    * NullPointerException on the first click. An out-of-range index is not rejected; it is routed
    * to the default case.
    */
   public CopyShareOnClickListener(MainActivity9 activity, int i) {
      this.index = i;
      this.activity = activity;
   }

   /**
    * Called on the UI thread as a click callback. It builds a new clipboard request or intent on
    * each click and keeps nothing between clicks. Copy cases pass the view itself, the literal
    * string "TextView" and the clipboard service to copyText. Share cases pass only the view's
    * text.
    */
   @Override
   public final void onClick(View view) {
      switch (this.index) {
         // Index 0 copies smsView1. Each copy case casts getSystemService("clipboard") to
         // ClipboardManager, that name being the platform's clipboard service key. Every copy case
         // shows the same fixed toast message.
         case 0: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView1,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            // The toast shows only after copyText returns, so an
            // exception there means no toast.
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         // Indices 1 and 2 both share smsView1 with identical code. For example, a button built
         // with index 2 reads smsView1's current text, say "hi", attaches it as EXTRA_TEXT and
         // opens a chooser titled "Share text via".
         case 1: {
            MainActivity9 main = this.activity;
            // getText returns a CharSequence, and toString takes an immutable String at click
            // time. Later edits to the view do not change the text already placed in the intent.
            String text = main.smsView1.getText().toString();
            // putExtra returns the same Intent, so the text extra is chained onto whatever
            // createIntent builds. EXTRA_TEXT is the standard key that receiving apps read for a
            // plain-text share.
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            // createChooser wraps the SEND intent, so the system lists matching apps under the
            // given title. The user then picks a target on each click instead of a default app
            // opening.
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 2: {
            MainActivity9 main = this.activity;
            String text = main.smsView1.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 3 copies smsView2. From here on, the layout mostly pairs a copy index with one or
         // two share indices for the same view.
         case 3: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView2,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         // Index 4 copies smsView3. Sharing smsView3 happens at indices 15 and 26, so the indices
         // for one view are not always next to each other.
         case 4: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView3,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         // Indices 5 and 6 both share smsView2, which index 3 copies.
         case 5: {
            MainActivity9 main = this.activity;
            String text = main.smsView2.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 6: {
            MainActivity9 main = this.activity;
            String text = main.smsView2.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 7 copies smsView4. Indices 8 and 9 share it.
         case 7: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView4,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 8: {
            MainActivity9 main = this.activity;
            String text = main.smsView4.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 9: {
            MainActivity9 main = this.activity;
            String text = main.smsView4.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 10 copies smsView5.
         case 10: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView5,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         // Case 11 has no body and falls through to case 12, so both indices share smsView5
         // through the same block.
         case 11:
         case 12: {
            MainActivity9 main = this.activity;
            String text = main.smsView5.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 13 copies smsView6. Indices 14 and 16 share it.
         case 13: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView6,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 14: {
            MainActivity9 main = this.activity;
            String text = main.smsView6.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 15 shares smsView3, the view that index 4 copies.
         case 15: {
            MainActivity9 main = this.activity;
            String text = main.smsView3.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 16: {
            MainActivity9 main = this.activity;
            String text = main.smsView6.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 17 copies smsView7.
         case 17: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView7,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         // Case 18 falls through to case 19, so both share smsView7.
         case 18:
         case 19: {
            MainActivity9 main = this.activity;
            String text = main.smsView7.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 20 copies smsView8. Indices 21 and 22 share it.
         case 20: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView8,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 21: {
            MainActivity9 main = this.activity;
            String text = main.smsView8.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 22: {
            MainActivity9 main = this.activity;
            String text = main.smsView8.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 23 copies smsView9. Indices 24 and 25 share it.
         case 23: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView9,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         case 24: {
            MainActivity9 main = this.activity;
            String text = main.smsView9.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         case 25: {
            MainActivity9 main = this.activity;
            String text = main.smsView9.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 26 shares smsView3 with the same code as index 15.
         case 26: {
            MainActivity9 main = this.activity;
            String text = main.smsView3.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Index 27 copies smsView10, the last view that has a copy case.
         case 27: {
            MainActivity9 main = this.activity;
            ClipboardHelper.ClipboardHelper.copyText(
               main.smsView10,
               "TextView",
               (ClipboardManager)main.getSystemService("clipboard")
            );
            Toast.makeText(main, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            break;
         }
         // Index 28 shares smsView10.
         case 28: {
            MainActivity9 main = this.activity;
            String text = main.smsView10.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
            break;
         }
         // Catches every index outside 0 to 28, for example 29 or -1, and shares smsView10 exactly
         // as case 28 does. It is the last branch, so it needs no break.
         default: {
            MainActivity9 main = this.activity;
            String text = main.smsView10.getText().toString();
            Intent intent = IntentFactory.IntentHelper.createIntent(
                  "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""
               )
               .putExtra("android.intent.extra.TEXT", text);
            main.startActivity(Intent.createChooser(intent, "Share text via"));
         }
      }
   }
}
