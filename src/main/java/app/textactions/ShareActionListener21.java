/*
 * Turns a click into one text action on a MainActivity21 screen, chosen by the integer mode passed
 * to the constructor. Copy modes look up the system clipboard service, pass one of the activity's
 * text fields to ClipboardHelper.copyToClipboard and then show a short toast. Share modes build a
 * plain-text ACTION_SEND intent with IntentHelper.create, put the field's current text into
 * EXTRA_TEXT and launch it through a system chooser titled "Share text via". The only state is the
 * final mode and activity, so every click of a given instance repeats the same action but reads
 * the text again.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity21;
import intentutil.IntentHelper;

/**
 * Holds no mutable state, so one instance can serve any number of clicks. What a click does
 * depends only on the two fields set in the constructor and never on the view that was clicked.
 */
public final class ShareActionListener21 implements View.OnClickListener {
  /**
   * Picks the case in onClick. Labelled cases run from 0 through 28. Any other value, including a
   * negative one, falls to the default branch, which shares textItem06 exactly as mode 28 does.
   */
  public final int mode;

  /**
   * Both the source of the text fields and the Context used for the clipboard service, the toasts
   * and startActivity.
   */
  public final MainActivity21 activity;

  /**
   * Takes the activity first and the mode second, the reverse of the field order. A wrong mode
   * number still compiles and quietly acts on another field, so callers must match numbers to the
   * intended view.
   */
  public ShareActionListener21(MainActivity21 activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  /**
   * Most views get one copy mode followed by two share modes. For example, mode 3 copies
   * textItem44 while modes 4 and 5 both share it. Modes 0 and 1 both share textItem43, mode 2
   * shares textItem04, and textItem05 is copied by 13 and shared by 24 and 26.
   */
  @Override public final void onClick(View view) {
    // Every case first copies the field into a local of the same name, then acts on exactly one
    // text field. The field is read at click time, so whatever text it holds at that moment is
    // copied or shared.
    switch (mode) {
      // Written first but matched only when no label equals mode, for example mode 29 or -1. In a
      // Java switch the position of default does not affect matching.
      default: {
        MainActivity21 activity = this.activity;
        // IntentHelper.create receives the send action, the text/plain type and an empty subject
        // extra. The message body is not part of this call and is attached just below as
        // EXTRA_TEXT.
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem06.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser wraps the send intent so the system shows an app picker with this title on
        // each click, rather than going straight to a remembered default app.
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // Modes 0 and 1 lead to identical code. No case copies textItem43, so this listener offers
      // only sharing for that field.
      case 0: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem43.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 1: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem43.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // textItem04 has no copy case either. Mode 2 is its only action here.
      case 2: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem04.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 3: {
        MainActivity21 activity = this.activity;
        // The clipboard service is fetched from the activity on each click rather than stored. The
        // cast targets android.content.ClipboardManager, the type that is imported.
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The helper gets the view itself rather than its extracted text, together with the label
        // "TextView" and the clipboard manager.
        ClipboardHelper.copyToClipboard(activity.textItem44, "TextView", clipboard);
        // The toast is shown only after copyToClipboard returns. All nine copy cases show the same
        // fixed message.
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 4: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem44.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 5: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem44.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // Modes 6 to 11 repeat the copy-then-two-shares pattern. Modes 6, 7 and 8 act on textItem45,
      // and modes 9, 10 and 11 act on textItem46.
      case 6: {
        MainActivity21 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.textItem45, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 7: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem45.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 8: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem45.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 9: {
        MainActivity21 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.textItem46, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 10: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem46.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 11: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem46.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // The regular spacing breaks here. Mode 12 copies textItem47, but mode 13 copies textItem05,
      // so the two shares of textItem47 move to 14 and 15.
      case 12: {
        MainActivity21 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.textItem47, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 13: {
        MainActivity21 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.textItem05, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 14: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem47.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 15: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem47.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // The pattern resumes. Modes 16, 17 and 18 act on textItem48, and modes 19, 20 and 21 act on
      // textItem49.
      case 16: {
        MainActivity21 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.textItem48, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 17: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem48.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 18: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem48.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 19: {
        MainActivity21 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.textItem49, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 20: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem49.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 21: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem49.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // Mode 22 copies textItem50 and mode 23 shares it. Mode 24 belongs to textItem05, so the
      // second share of textItem50 moves to 25.
      case 22: {
        MainActivity21 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.textItem50, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      case 23: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem50.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 24: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem05.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // Worked trace: for mode 25 the switch lands here, the current text of textItem50 becomes
      // EXTRA_TEXT, and the chooser opens.
      case 25: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem50.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      case 26: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem05.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
      // textItem06 follows the same copy-and-two-shares arrangement, with 27 copying it, 28
      // sharing it, and the default branch serving as a second share.
      case 27: {
        MainActivity21 activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.textItem06, "TextView", clipboard);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break;
      }
      // Last labelled case. Any mode above 28 reaches the default branch instead and produces the
      // same share of textItem06.
      case 28: {
        MainActivity21 activity = this.activity;
        Intent intent = IntentHelper.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        String text = activity.textItem06.getText().toString();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share text via"));
        break;
      }
    }
  }
}
