/*
 * Maps a fixed integer mode to either copying or sharing one caption field of a MainActivity7
 * screen when a view is clicked. A copy takes the activity's clipboard service, passes the chosen
 * field to ClipboardHelper.copyToClipboard and shows a short toast. A share builds a text/plain
 * ACTION_SEND intent through IntentHelper.create, adds the field's current text as EXTRA_TEXT and
 * starts it inside a chooser. Nothing is cached between clicks besides the final activity and mode
 * fields.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity7;
import intentutil.IntentHelper;

/**
 * Immutable once constructed. The clicked view is never consulted, so a given instance does the
 * same thing wherever it is attached.
 */
public final class ShareActionListener7 implements View.OnClickListener {
  /**
   * Labelled cases cover 0 to 28. Any other value runs the default branch and shares
   * captionText30.
   */
  public final int mode;

  /**
   * Supplies the caption fields and acts as the Context for getSystemService, Toast.makeText and
   * startActivity.
   */
  public final MainActivity7 activity;

  /**
   * The mode number alone decides which caption is used. A wrong number still compiles and acts on
   * another field.
   */
  public ShareActionListener7(MainActivity7 activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  /**
   * Caption fields mostly come in runs of three modes, one copy followed by two shares, starting
   * with captionText22 at modes 0, 1 and 2. captionText08 breaks the runs: it is copied by mode 4
   * and shared by modes 15 and 26.
   */
  @Override public final void onClick(View view) {
    switch (mode) {
      // Reached only when mode matches no label, for example 29 or -1. It then does the same as
      // mode 28.
      default: {
        MainActivity7 activity = this.activity;
        // The subject extra is empty. Only EXTRA_TEXT, set after this call, carries the caption.
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText30.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in createChooser makes the system show its app picker, titled "Share
        // text via", on every share.
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 0: {
        MainActivity7 activity = this.activity;
        // Looked up fresh on each click. The cast is to android.content.ClipboardManager, matching
        // the import.
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText22, "TextView", clipboard);
        // Shown after the copy call returns. Every copy case uses this same fixed message and the
        // short duration.
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      // Modes 1 and 2 run identical code, so both buttons bound to them share captionText22 the
      // same way.
      case 1: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText22.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 2: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText22.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // Mode 3 copies captionText23, but mode 4 is taken by captionText08, so the two shares of
      // captionText23 shift to 5 and 6.
      case 3: {
        MainActivity7 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText23, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      // The only copy case for captionText08. Its share cases are not next to it but at 15 and 26.
      case 4: {
        MainActivity7 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText08, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 5: {
        MainActivity7 activity = this.activity;
        // Worked trace: with mode 5 the switch lands here, captionText23's current text is read
        // and sent as EXTRA_TEXT, and the chooser opens.
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText23.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 6: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText23.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // Regular spacing returns. Modes 7, 8 and 9 act on captionText24, and modes 10, 11 and 12
      // act on captionText25.
      case 7: {
        MainActivity7 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText24, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 8: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText24.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 9: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText24.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 10: {
        MainActivity7 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText25, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 11: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText25.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 12: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText25.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // Mode 13 copies captionText26 and mode 14 shares it. Mode 15 belongs to captionText08, so
      // the second share of captionText26 is mode 16.
      case 13: {
        MainActivity7 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText26, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 14: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText26.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 15: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText08.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 16: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText26.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // From here the runs are unbroken. Modes 17 to 19 act on captionText27, 20 to 22 on
      // captionText28, and 23 to 25 on captionText29.
      case 17: {
        MainActivity7 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText27, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 18: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText27.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 19: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText27.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 20: {
        MainActivity7 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText28, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 21: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText28.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 22: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText28.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 23: {
        MainActivity7 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText29, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 24: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText29.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 25: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText29.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // Second share of captionText08, identical in effect to mode 15.
      case 26: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText08.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // Mode 27 copies captionText30. Mode 28 and the default branch both share it.
      case 27: {
        MainActivity7 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.captionText30, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      // Highest labelled mode. Raising a caller's mode past 28 does not fail; it reaches the
      // default branch instead.
      case 28: {
        MainActivity7 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.captionText30.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
    }
  }
}
