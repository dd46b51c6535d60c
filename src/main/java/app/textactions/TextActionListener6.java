/*
 * Handles taps on the copy and share buttons of MainActivity9. Each listener is built with that
 * activity and an integer action code, and onClick maps the code to one of the activity's ten
 * message views. A copy action puts that view's text on the system clipboard through
 * ClipboardHelper and shows a short toast. A share action reads the view's text and opens a
 * chooser for a plain-text SEND intent. The only state is the two final fields set in the
 * constructor, so the code chosen at construction fixes a button's behaviour for the listener's
 * whole lifetime.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity9;
import intentutil.IntentHelper;

public final class TextActionListener6
  implements View.OnClickListener
{
  /**
   * Picks both the target view and whether a tap copies or shares. It is final and assigned only
   * in the constructor, so one listener instance stands for one button behaviour.
   */
  public final int action;
  /**
   * Owning activity. onClick reads its public message view fields on each tap and uses it as the
   * source of the clipboard service, the toast context and the startActivity call for the chooser.
   */
  public final MainActivity9 activity;
  
  /**
   * The caller sets the mapping by the code it passes. A code outside 0 to 28 is not rejected
   * here; onClick sends it to the default branch.
   */
  public TextActionListener6(MainActivity9 paramMainActivity9, int paramInt)
  {
    action = paramInt;
    activity = paramMainActivity9;
  }
  
  // Each action either copies a message view's text to the clipboard or shares it.
  @Override
  public final void onClick(View paramView)
  {
    // Codes mostly come in groups of three per view, in ascending view order: the lowest code
    // copies and the next two share. For example, 20 copies messageView8 while 21 and 22 share it.
    // Codes 7 and 18 target messageView1 instead, which moves messageView4's group to 6, 8, 9 and
    // messageView7's group to 16, 17, 19.
    switch (action)
    {
    // Reached for any code not listed below, such as 29 or -1, and shares messageView1, the same
    // as code 18 does.
    default: 
    {
      // The text is read at tap time rather than when the listener is built, so whatever the view
      // shows at that moment is what gets shared.
      String text = activity.messageView1.getText().toString();
      // Builds the SEND intent with the text/plain type and an empty subject extra through
      // IntentHelper. The body is added on the next line under EXTRA_TEXT, the extra that
      // receiving apps read for shared text.
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      // Wrapping the intent in createChooser makes Android show the Share text via picker on every
      // tap instead of letting a default app take the intent.
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      // Every branch returns on its own, so no case falls into the next even though the cases are
      // listed from highest code to lowest.
      return;
    }
    case 28: 
    {
      String text = activity.messageView10.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 27: 
    {
      String text = activity.messageView10.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 26: 
      // getSystemService with the clipboard service name returns the ClipboardManager cast here.
      // ClipboardHelper receives it together with the view and the same fixed TextView string that
      // every copy branch passes.
      ClipboardHelper.copyText(activity.messageView10, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      // The message text is the same for every copy action.
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 25: 
    {
      String text = activity.messageView9.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 24: 
    {
      String text = activity.messageView9.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 23: 
      ClipboardHelper.copyText(activity.messageView9, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 22: 
    {
      String text = activity.messageView8.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 21: 
    {
      String text = activity.messageView8.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 20: 
      ClipboardHelper.copyText(activity.messageView8, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 19: 
    {
      String text = activity.messageView7.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    // Unlike its neighbours 17 and 19, this code shares messageView1. A change meant for all of
    // messageView7's actions therefore has to edit codes 16, 17 and 19, not 18.
    case 18: 
    {
      String text = activity.messageView1.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 17: 
    {
      String text = activity.messageView7.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 16: 
      ClipboardHelper.copyText(activity.messageView7, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 15: 
    {
      String text = activity.messageView6.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 14: 
    {
      String text = activity.messageView6.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 13: 
      ClipboardHelper.copyText(activity.messageView6, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 12: 
    {
      String text = activity.messageView5.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 11: 
    {
      String text = activity.messageView5.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 10: 
      ClipboardHelper.copyText(activity.messageView5, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 9: 
    {
      String text = activity.messageView4.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 8: 
    {
      String text = activity.messageView4.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    // Copies messageView1, not messageView4, whose copy code is 6. The only share actions for
    // messageView1 are code 18 and the default branch.
    case 7: 
      ClipboardHelper.copyText(activity.messageView1, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 6: 
      ClipboardHelper.copyText(activity.messageView4, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 5: 
    {
      String text = activity.messageView3.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 4: 
    {
      String text = activity.messageView3.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 3: 
      ClipboardHelper.copyText(activity.messageView3, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 2: 
    {
      String text = activity.messageView2.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 1: 
    {
      String text = activity.messageView2.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    // First group of three: code 0 copies messageView2, and codes 1 and 2 share it.
    case 0: 
      ClipboardHelper.copyText(activity.messageView2, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    }
  }
}
