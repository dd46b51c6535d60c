/*
 * Handles taps on the copy and share buttons of MainActivity14. A listener is built with that
 * activity and an integer action code, and onClick maps the code to one of the activity's textView
 * fields. A copy action puts the view's text on the system clipboard with a short toast. A share
 * action opens a chooser for a plain-text SEND intent. Text is read when the tap happens, so the
 * view's current contents are used. Apart from the two final fields set in the constructor, the
 * listener keeps no state.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity14;
import intentutil.IntentHelper;

public final class TextShareListener
  implements View.OnClickListener
{
  /**
   * Action code fixed at construction. It selects both the view onClick reads and whether the tap
   * copies or shares.
   */
  public final int action;
  /**
   * Source of the textView fields, the clipboard service, the toast context and the startActivity
   * call used by the branches in onClick.
   */
  public final MainActivity14 activity;
  
  /**
   * Codes 0 to 28 have their own branches. Any other value is accepted here without a check and
   * later handled by the default branch.
   */
  public TextShareListener(MainActivity14 paramMainActivity14, int paramInt)
  {
    action = paramInt;
    activity = paramMainActivity14;
  }
  
  // Each action either copies a text view's content to the clipboard or shares it.
  @Override
  public final void onClick(View paramView)
  {
    // Most views get one copy code followed by two share codes; for example, 6 copies textView45
    // while 7 and 8 share it. Elsewhere the mapping is irregular. textView05 is copied by 13 and
    // shared by 24 and 26. textView50 is copied by 22 and shared by 23 and 25. Codes 0 to 2 only
    // share, textView43 twice and textView04 once, with no copy code for either view.
    switch (action)
    {
    // Any unlisted code, such as 29 or -1, shares textView06, the same as code 28 does.
    default: 
    {
      // The text is read from the view at the moment of the tap, so edits made after the listener
      // was attached are included.
      String text = activity.textView06.getText().toString();
      // Sets up a SEND intent of type text/plain with an empty subject through IntentHelper. The
      // body goes into EXTRA_TEXT on the next line, the extra that receiving apps read for shared
      // text.
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      // Wrapping the intent in createChooser shows the Share text via picker on each tap rather
      // than letting a default app take it. The picker is launched through the owning activity.
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      // Each branch returns at once, so no case falls through into the next even though the cases
      // run from highest code to lowest.
      return;
    }
    case 28: 
    {
      String text = activity.textView06.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 27: 
      // The clipboard service name yields the ClipboardManager cast here. ClipboardHelper receives
      // it along with the view and the same fixed TextView string that every copy branch passes.
      ClipboardHelper.copyText(activity.textView06, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      // The same fixed message is shown after every copy.
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 26: 
    {
      String text = activity.textView05.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    // Shares textView50 even though the branches on either side, 26 and 24, share textView05.
    case 25: 
    {
      String text = activity.textView50.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 24: 
    {
      String text = activity.textView05.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 23: 
    {
      String text = activity.textView50.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 22: 
      ClipboardHelper.copyText(activity.textView50, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 21: 
    {
      String text = activity.textView49.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 20: 
    {
      String text = activity.textView49.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 19: 
      ClipboardHelper.copyText(activity.textView49, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 18: 
    {
      String text = activity.textView48.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 17: 
    {
      String text = activity.textView48.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 16: 
      ClipboardHelper.copyText(activity.textView48, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 15: 
    {
      String text = activity.textView47.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 14: 
    {
      String text = activity.textView47.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    // Copies textView05, not textView47. textView47's copy code is 12, the next branch, so the 12
    // to 15 range does not follow the usual copy-then-two-shares order.
    case 13: 
      ClipboardHelper.copyText(activity.textView05, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 12: 
      ClipboardHelper.copyText(activity.textView47, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 11: 
    {
      String text = activity.textView46.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 10: 
    {
      String text = activity.textView46.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 9: 
      ClipboardHelper.copyText(activity.textView46, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 8: 
    {
      String text = activity.textView45.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 7: 
    {
      String text = activity.textView45.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 6: 
      ClipboardHelper.copyText(activity.textView45, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    case 5: 
    {
      String text = activity.textView44.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 4: 
    {
      String text = activity.textView44.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 3: 
      ClipboardHelper.copyText(activity.textView44, "TextView", (ClipboardManager)activity.getSystemService("clipboard"));
      Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      return;
    // The only branch that reads textView04. Its single action is a share.
    case 2: 
    {
      String text = activity.textView04.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    case 1: 
    {
      String text = activity.textView43.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    // Codes 0 and 1 both share textView43, and no branch copies it.
    case 0: 
    {
      String text = activity.textView43.getText().toString();
      Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
      intent.putExtra("android.intent.extra.TEXT", text);
      activity.startActivity(Intent.createChooser(intent, "Share text via"));
      return;
    }
    }
  }
}
