/*
 * Turns clicks on the first text screen into either a clipboard copy or a text share of one of
 * that screen's TextViews. The owning activity builds one listener per button and passes an action
 * code; onClick maps the code to one private static helper. Each helper reads a TextView field
 * from the activity when the click happens, so the latest text is used. Copy helpers use the
 * system ClipboardManager and show a short toast. Share helpers send the text as plain text
 * through a system chooser.
 */
package app.textactions;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity13;

/**
 * One instance serves one button: the action code is fixed at construction, so a button always
 * does the same thing for the activity it was built with.
 */
public final class FirstScreenClickListener implements View.OnClickListener {
  /**
   * Source of every TextView the helpers read. Kept as the concrete activity type because the
   * helpers cast to it to reach the textView fields.
   */
  public final MainActivity13 activity;
  public final int action; // selects the TextView and whether it is copied or shared

  /**
   * No range check happens here. A code outside 0 to 28, including a negative one, is accepted and
   * falls to the switch default when clicked.
   */
  public FirstScreenClickListener(MainActivity13 activity, int action) {
    this.activity = activity;
    this.action = action;
  }

  @Override
  public void onClick(View view) {
    // Codes come in copy/share groups, and some are not in text order. For example, 0 copies
    // textView22 and 1 and 2 both share it; 4 copies textView08, and 15 and 26 both share
    // textView08; 13 copies textView26, and 14 and 16 share it.
    switch (action) {
      case 0:
        LabelTextFirstLine(activity);
        break;

      case 1:
        LabelTextFirstShareToWhatsApp(activity);
        break;
      case 2:
        LabelTextFirstShareToWhatsApp(activity);
        break;
      case 3:
        LabelTextSecondLine(activity);
        break;
      case 4:
        LabelTextThirdLine(activity);
        break;
      case 5:
        // Codes 5 and 6 share textView23, which code 3 copied.
        LabelTextSecondShareToWhatsApp(activity);
        break;
      case 6:
        LabelTextSecondShareToWhatsApp(activity);
        break;
      case 7:
        LabelTextFourthLine(activity);
        break;

      case 8:
        // Codes 8 and 9 share textView24, copied by code 7.
        LabelTextFourthShareToWhatsApp(activity);
        break;
      case 9:
        LabelTextFourthShareToWhatsApp(activity);
        break;
      case 10:
        LabelTextFifthLine(activity);
        break;
      case 11:
        // Codes 11 and 12 share textView25, copied by code 10.
        LabelTextFifthShareToWhatsApp(activity);
        break;

      case 12:
        LabelTextFifthShareToWhatsApp(activity);
        break;
      case 13:
        LabelTextSixthLine(activity);
        break;
      case 14:
        LabelTextSixthShareToWhatsApp(activity);
        break;
      case 15:
        // Code 15 shares textView08 rather than a sixth-line view; code 26 does the same.
        LabelTextThirdShareToWhatsApp(activity);
        break;
      case 16:

        LabelTextSixthShareToWhatsApp(activity);
        break;
      case 17:
        LabelTextSeventhLine(activity);
        break;
      case 18:
        // Codes 18 and 19 share textView27, copied by code 17.
        LabelTextSeventhShareToWhatsApp(activity);
        break;
      case 19:
        LabelTextSeventhShareToWhatsApp(activity);
        break;

      case 20:
        LabelTextEightsLine(activity);
        break;
      case 21:
        // Codes 21 and 22 share textView28, copied by code 20.
        LabelTextEightsShareToWhatsApp(activity);
        break;
      case 22:
        LabelTextEightsShareToWhatsApp(activity);
        break;
      case 23:
        LabelTextNinthLine(activity);
        break;

      case 24:
        // Codes 24 and 25 share textView29, copied by code 23.
        LabelTextNinthLineShareToWhatsApp(activity);
        break;
      case 25:
        LabelTextNinthLineShareToWhatsApp(activity);
        break;
      case 26:
        LabelTextThirdShareToWhatsApp(activity);
        break;
      case 27:
        LabelTextTenLine(activity);
        break;
      case 28:
        // Code 28 shares textView30, copied by code 27; the default below reaches the same helper.
        LabelTextTenShareToWhatsApp(activity);
        break;

      default:
        // Any other code shares the tenth text
        LabelTextTenShareToWhatsApp(activity);
        break;
    }
  }

  /**
   * Every copy helper follows the same three steps: look up the clipboard service, give the chosen
   * TextView to ClipboardHelper with the label "TextView", then show a short toast. Only the
   * TextView field differs between them.
   */
  private static void LabelTextFirstLine(Activity activity) {
    // The service is fetched on each click rather than cached, so no clipboard reference outlives
    // the activity.
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // The cast assumes the activity is a MainActivity13. onClick always passes the listener's own
    // field, so the cast holds there; any other Activity would throw ClassCastException.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView22, "TextView", clipboard);
    // The toast message is the same fixed string in every copy helper, and it is shown after the
    // copy call returns.
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  private static void LabelTextSecondLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView23, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  private static void LabelTextThirdLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // textView08 is the third copied view. Code 4 copies it, while codes 15 and 26 share it.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView08, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // FOurth Line
  private static void LabelTextFourthLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Uses textView24, which code 7 copies.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView24, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // fifth Line
  private static void LabelTextFifthLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Uses textView25, which code 10 copies.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView25, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Sixth Line
  private static void LabelTextSixthLine(Activity activity) {

    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Uses textView26, which code 13 copies.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView26, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // seventh Line
  private static void LabelTextSeventhLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Uses textView27, which code 17 copies.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView27, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Eights Line
  private static void LabelTextEightsLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Uses textView28, which code 20 copies.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView28, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Ninth
  private static void LabelTextNinthLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Uses textView29, which code 23 copies.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView29, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Ten Line
  private static void LabelTextTenLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Uses textView30, the last copied view, reached only through code 27.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity13)activity).textView30, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Sharing through the system chooser

  private static void LabelTextFirstShareToWhatsApp(Activity activity) {
    // The text is read as a String at click time. Edits made to the view after the chooser opens
    // do not change what is sent.
    String sms = ((MainActivity13)activity).textView22.getText().toString();

    // The helper receives ACTION_SEND, the "text/plain" type and EXTRA_SUBJECT paired with an
    // empty value. The message body is added on its own afterward.
    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    // EXTRA_TEXT holds the message itself. Without it, the receiving app would get only the empty
    // subject.
    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    // Wrapping the intent in createChooser shows the app picker on every share, instead of reusing
    // a default app.
    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextSecondShareToWhatsApp(Activity activity) {
    String sms = ((MainActivity13)activity).textView23.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextThirdShareToWhatsApp(Activity activity) {
    // Reads textView08, the same view code 4 copies.
    String sms = ((MainActivity13)activity).textView08.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextSixthShareToWhatsApp(Activity activity) {
    // Reads textView26. Codes 14 and 16 both lead here.
    String sms = ((MainActivity13)activity).textView26.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextFourthShareToWhatsApp(Activity activity) {
    // Reads textView24 for codes 8 and 9.
    String sms = ((MainActivity13)activity).textView24.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextFifthShareToWhatsApp(Activity activity) {
    // Reads textView25 for codes 11 and 12.
    String sms = ((MainActivity13)activity).textView25.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextSeventhShareToWhatsApp(Activity activity) {
    // Reads textView27 for codes 18 and 19.
    String sms = ((MainActivity13)activity).textView27.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextEightsShareToWhatsApp(Activity activity) {
    // Reads textView28 for codes 21 and 22.
    String sms = ((MainActivity13)activity).textView28.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextNinthLineShareToWhatsApp(Activity activity) {
    // Reads textView29 for codes 24 and 25.
    String sms = ((MainActivity13)activity).textView29.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextTenShareToWhatsApp(Activity activity) {
    // Reads textView30 for code 28 and for every code the switch does not list.
    String sms = ((MainActivity13)activity).textView30.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }


}
