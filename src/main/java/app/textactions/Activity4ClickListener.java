/*
 * Handles clicks on an activity's text views by either copying one view's current text to the
 * system clipboard with a short toast, or sharing it as plain text through a chooser. The action
 * number given at construction selects both the view and the kind of action, and onClick reads
 * nothing else. The view's text is fetched when the click happens, so the latest contents are
 * used. For sharing, createIntent builds a send intent from the action, MIME type, subject key and
 * an empty subject; the text is then attached as the TEXT extra and wrapped by createChooser
 * before startActivity.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity4;

/**
 * An instance ties one button to one activity and one action number. Both are final fields set in
 * the constructor and never changed afterwards.
 */
public final class Activity4ClickListener
   implements View.OnClickListener
{
  // Selects the text view and whether its text is copied or shared.
  public final int action;
  /**
   * Supplies the text views, the clipboard service, the toast context and startActivity. A null
   * value is not caught here and would throw on the first click.
   */
  public final MainActivity4 activity;

  /**
   * No range check is made; an action outside 0 to 28 is stored as given and later handled by the
   * default branch.
   */
  public Activity4ClickListener(MainActivity4 activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  /**
   * The argument v is unused; the outcome depends only on the stored action. For example, action
   * 13 copies textView11, actions 24 and 26 share it, and action 40 shares textView12 through
   * default.
   */
  @Override public final void onClick(View v) {
    // Exactly one case runs per click because each ends with break. The share-path locals are
    // declared in case 0 and the clipboard local in case 3, and later cases only reassign them.
    // This compiles because a switch body is a single scope, so those two cases must keep their
    // declarations if the cases are reordered or removed.
    switch(action)
    {
      // Actions 0 and 1 both share textView49. No case in this switch copies that view.
      case 0:
        // Local variable that shadows the field; later cases reassign it from this.activity.
        MainActivity4 activity = this.activity;
        android.widget.TextView textView = activity.textView49;
        // The text is taken at click time and converted with toString, so an empty view produces
        // an empty shared string.
        String share = textView.getText().toString();
        String intent = android.content.Intent.ACTION_SEND;
        String type = "text/plain";
        // Only the subject key and an empty subject reach createIntent. The variable is reused for
        // the TEXT key after the call, so the order of these lines matters.
        String extra_subject = "android.intent.extra.SUBJECT";
        String subject = "";
        Intent myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        // Attaches the text to the intent returned by createIntent. A null return from that call
        // would make this line throw.
        myIntent.putExtra(extra_subject, share);
        // Wrapping in createChooser makes the system show its app picker each time, with the given
        // title, rather than launching a default handler.
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Same share of textView49 as action 0.
      case 1:
        activity = this.activity;
        textView = activity.textView49;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 2 shares textView10, the only action bound to that view.
      case 2:
        activity = this.activity;
        textView = activity.textView10;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 3 copies textView50 and declares the clipboard local that every later copy case
      // reassigns.
      case 3:
        activity = this.activity;
        // The literal service name equals Context.CLIPBOARD_SERVICE, and the cast depends on that
        // service being a ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView50;
        // The view, a fixed label and the clipboard manager go to the helper, which performs the
        // copy; this method does not read the text here.
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        // The toast runs only after copyText returns, so a
        // throwing copy shows no message.
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      // Actions 4 and 5 share textView50, the view copied by action 3.
      case 4:
        activity = this.activity;
        textView = activity.textView50;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      case 5:
        activity = this.activity;
        textView = activity.textView50;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 6 copies textView1; actions 7 and 8 share it.
      case 6:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView1;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 7:
        activity = this.activity;
        textView = activity.textView1;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      case 8:
        activity = this.activity;
        textView = activity.textView1;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 9 copies textView2; actions 10 and 11 share it.
      case 9:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView2;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 10:
        activity = this.activity;
        textView = activity.textView2;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      case 11:
        activity = this.activity;
        textView = activity.textView2;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 12 copies textView3. Action 13 then copies a different view, textView11, before
      // actions 14 and 15 share textView3.
      case 12:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView3;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      // Action 13 copies textView11, which actions 24 and 26 share further down.
      case 13:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView11;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      // Actions 14 and 15 share textView3, the view copied by action 12.
      case 14:
        activity = this.activity;
        textView = activity.textView3;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      case 15:
        activity = this.activity;
        textView = activity.textView3;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 16 copies textView4; actions 17 and 18 share it.
      case 16:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView4;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 17:
        activity = this.activity;
        textView = activity.textView4;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      case 18:
        activity = this.activity;
        textView = activity.textView4;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 19 copies textView5; actions 20 and 21 share it.
      case 19:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView5;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 20:
        activity = this.activity;
        textView = activity.textView5;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      case 21:
        activity = this.activity;
        textView = activity.textView5;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 22 copies textView6; actions 23 and 25 share it.
      case 22:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView6;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 23:
        activity = this.activity;
        textView = activity.textView6;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 24 shares textView11 and sits between the two shares of textView6.
      case 24:
        activity = this.activity;
        textView = activity.textView11;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      case 25:
        activity = this.activity;
        textView = activity.textView6;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 26 shares textView11 again, the same outcome as action 24.
      case 26:
        activity = this.activity;
        textView = activity.textView11;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Action 27 copies textView12. Action 28 and every unmatched value share it.
      case 27:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView12;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 28:
        activity = this.activity;
        textView = activity.textView12;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Any action not listed, whether negative or above 28, shares textView12, matching action
      // 28. An unexpected action number therefore still opens the share chooser instead of being
      // ignored.
      default:
        activity = this.activity;
        textView = activity.textView12;
        share = textView.getText().toString();
        intent = android.content.Intent.ACTION_SEND;
        type = "text/plain";
        extra_subject = "android.intent.extra.SUBJECT";
        subject = "";
        myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        myIntent.putExtra(extra_subject, share);
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;
    }
  }
}
