/*
 * Turns a click into one of two text actions on a view of the activity it was built with. The
 * first copies the view's current text to the system clipboard and shows a short toast. The second
 * sends the text through a plain-text ACTION_SEND intent wrapped in a share chooser. The action
 * number fixed in the constructor picks both the view and the kind of action, so one class can
 * serve many buttons. Text is read when the click happens, not when the listener is built, so the
 * view's latest text is what gets copied or shared.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity18;

/**
 * Each instance is bound to one activity and one action number for its whole life. Both fields are
 * final and set only in the constructor, so the view and the kind of action a button triggers
 * cannot change after construction.
 */
public final class Activity18ClickListener
   implements View.OnClickListener
{
  // Selects the text view and whether its text is copied or shared.
  public final int action;
  /**
   * Activity whose text views are read and which supplies the clipboard service, the toast context
   * and startActivity. Nothing checks it for null, so a null activity only shows up at click time,
   * as a NullPointerException on the first field access.
   */
  public final MainActivity18 activity;

  /**
   * Stores both arguments without checking them. Any int is accepted; values outside 0 to 28 are
   * not rejected but fall through to the default branch of onClick.
   */
  public Activity18ClickListener(MainActivity18 activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  /**
   * The clicked view v is never read; only the stored action decides the outcome. For example,
   * action 4 copies textView08, actions 15 and 26 share that same view, and action 99 or -1
   * reaches default and shares textView30.
   */
  @Override public final void onClick(View v) {
    // Every case ends with break, so exactly one action runs per click. The locals are declared in
    // case 0 and only reassigned in later cases. Java allows this because the whole switch block
    // is one scope, but moving or deleting case 0 would leave the other cases without those
    // declarations and stop the code compiling.
    switch(action)
    {
      // Action 0 copies textView22; actions 1 and 2 share that same view.
      case 0:
        // This local shadows the field of the same name, which is why every later case reads the
        // field explicitly through this.activity.
        MainActivity18 activity = this.activity;
        // The service name string equals Context.CLIPBOARD_SERVICE, and the cast relies on that
        // service being a ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        android.widget.TextView textView = activity.textView22;
        // The helper receives the TextView itself, a fixed label and the clipboard manager, so
        // this class never reads the text on the copy path; what gets copied is decided inside
        // copyText.
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        // The toast comes after the copy call, so it appears
        // only if copyText returns without throwing.
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      // Share path: the view's text is read at click time and turned into a String, so an empty
      // view shares an empty string rather than being skipped.
      case 1:
        activity = this.activity;
        textView = activity.textView22;
        String share = textView.getText().toString();
        // ACTION_SEND paired with the text/plain type lets any installed app that accepts plain
        // text appear in the chooser.
        String intent = android.content.Intent.ACTION_SEND;
        String type = "text/plain";
        // The subject key and an empty subject are passed to createIntent. The same variable is
        // then reassigned to the TEXT key, so that reassignment must stay after the createIntent
        // call, or the subject would be set under the wrong key.
        String extra_subject = "android.intent.extra.SUBJECT";
        String subject = "";
        Intent myIntent = IntentFactory.IntentHelper.createIntent(intent, type, extra_subject, subject);
        extra_subject = "android.intent.extra.TEXT";
        // Adds the shared text under android.intent.extra.TEXT to whatever intent createIntent
        // returned. If that call returned null, this line would throw a NullPointerException and
        // no chooser would open.
        myIntent.putExtra(extra_subject, share);
        // createChooser wraps the send intent so the system shows an app picker titled with the
        // given text on every click, instead of opening a remembered default app.
        activity.startActivity(Intent.createChooser(myIntent, "Share text via"));
        break;

      // Same share of textView22 as action 1, step for step.
      case 2:
        activity = this.activity;
        textView = activity.textView22;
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

      // Action 3 copies textView23. Action 4, next, copies textView08, which actions 15 and 26
      // share.
      case 3:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView23;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 4:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView08;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      // Actions 5 and 6 both share textView23, the view copied by action 3.
      case 5:
        activity = this.activity;
        textView = activity.textView23;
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

      case 6:
        activity = this.activity;
        textView = activity.textView23;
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

      // Action 7 copies textView24; actions 8 and 9 share it. The later views mostly follow this
      // pattern of one copy action and two share actions.
      case 7:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView24;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 8:
        activity = this.activity;
        textView = activity.textView24;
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

      case 9:
        activity = this.activity;
        textView = activity.textView24;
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

      // Action 10 copies textView25; actions 11 and 12 share it.
      case 10:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView25;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 11:
        activity = this.activity;
        textView = activity.textView25;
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

      case 12:
        activity = this.activity;
        textView = activity.textView25;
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

      // Action 13 copies textView26. Actions 14 and 16 share it, with action 15 in between bound
      // to textView08.
      case 13:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView26;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 14:
        activity = this.activity;
        textView = activity.textView26;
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

      // Action 15 shares textView08, the second of the three actions tied to that view.
      case 15:
        activity = this.activity;
        textView = activity.textView08;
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

      case 16:
        activity = this.activity;
        textView = activity.textView26;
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

      // Action 17 copies textView27; actions 18 and 19 share it.
      case 17:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView27;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 18:
        activity = this.activity;
        textView = activity.textView27;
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

      case 19:
        activity = this.activity;
        textView = activity.textView27;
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

      // Action 20 copies textView28; actions 21 and 22 share it.
      case 20:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView28;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 21:
        activity = this.activity;
        textView = activity.textView28;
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

      case 22:
        activity = this.activity;
        textView = activity.textView28;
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

      // Action 23 copies textView29; actions 24 and 25 share it.
      case 23:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView29;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 24:
        activity = this.activity;
        textView = activity.textView29;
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
        textView = activity.textView29;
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

      // Action 26 shares textView08 again. It is the third action bound to that view, after the
      // copy in action 4 and the share in action 15.
      case 26:
        activity = this.activity;
        textView = activity.textView08;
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

      // Action 27 copies textView30. Action 28 and every unmatched value share it.
      case 27:
        activity = this.activity;
        clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        textView = activity.textView30;
        ClipboardHelper.ClipboardHelper.copyText(textView, "TextView", clipboard);
        Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
        break;

      case 28:
        activity = this.activity;
        textView = activity.textView30;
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

      // Any action not matched above, including negatives and numbers above 28, shares textView30.
      // An out-of-range action number therefore still opens the share chooser instead of doing
      // nothing.
      default:
        activity = this.activity;
        textView = activity.textView30;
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
