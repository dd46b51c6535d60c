/*
 * Turns clicks on the second text screen into either a clipboard copy or a text share of one of
 * that screen's labelText views. Each button gets a listener with a fixed action code, and onClick
 * sends that code to one private static helper. Copy helpers give a TextView to the clipboard
 * helper and show a toast. Share helpers read the text at click time and send it as plain text
 * through the system chooser. Both kinds of helper cast their Activity argument to MainActivity23
 * to reach the fields.
 */
package app.textactions;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity23;

/**
 * The mapping follows the same pattern as the first screen's listener but is bound to a
 * MainActivity23 and its own labelText fields. The codes land on different views here, so one code
 * can mean different things on the two screens.
 */
public final class SecondScreenClickListener implements View.OnClickListener {
  /**
   * Owner of the labelText fields that every helper reads through a cast.
   */
  public final MainActivity23 activity;
  public final int action; // selects the TextView and whether it is copied or shared

  /**
   * No range check happens here. Codes outside 0 to 28, including negative ones, end in the
   * default branch and copy labelText43.
   */
  public SecondScreenClickListener(MainActivity23 activity, int action) {
    this.activity = activity;
    this.action = action;
  }

  @Override
  public void onClick(View view) {
    // Most groups follow copy-then-share: 0 copies labelText34 and 1 and 2 share it. Exceptions:
    // 10 copies labelText4, 21 shares labelText4, and 20 and 22 share labelText40 around it.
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
        // Codes 4 and 5 share labelText35, which code 3 copied.
        LabelTextSecondShareToWhatsApp(activity);
        break;
      case 5:
        LabelTextSecondShareToWhatsApp(activity);
        break;
      case 6:
        LabelTextFourthLine(activity);
        break;
      case 7:
        // Codes 7 and 8 share labelText36, copied by code 6.
        LabelTextFourthShareToWhatsApp(activity);
        break;

      case 8:
        LabelTextFourthShareToWhatsApp(activity);
        break;
      case 9:
        // Code 9 copies labelText37 and code 10 copies labelText4. Both are copies, with no share
        // between them.
        LabelTextFifthLine(activity);
        break;
      case 10:
        LabelTextThirdLine(activity);
        break;
      case 11:
        // Codes 11 and 12 share labelText37, copied by code 9.
        LabelTextFifthShareToWhatsApp(activity);
        break;

      case 12:
        LabelTextFifthShareToWhatsApp(activity);
        break;
      case 13:
        LabelTextSixthLine(activity);
        break;
      case 14:
        // Codes 14 and 15 share labelText38, copied by code 13.
        LabelTextSixthShareToWhatsApp(activity);
        break;
      case 15:
        LabelTextSixthShareToWhatsApp(activity);
        break;
      case 16:
        LabelTextSeventhLine(activity);
        break;
      case 17:
        // Codes 17 and 18 share labelText39, copied by code 16.
        LabelTextSeventhShareToWhatsApp(activity);
        break;
      case 18:
        LabelTextSeventhShareToWhatsApp(activity);
        break;
      case 19:
        LabelTextEightsLine(activity);
        break;

      case 20:
        LabelTextEightsShareToWhatsApp(activity);
        break;
      case 21:
        // Code 21 shares labelText4, the view that code 10 copies.
        LabelTextThirdShareToWhatsApp(activity);
        break;
      case 22:
        LabelTextEightsShareToWhatsApp(activity);
        break;
      case 23:
        LabelTextNinthLine(activity);
        break;

      case 24:
        // Codes 24 and 25 share labelText41, copied by code 23.
        LabelTextNinthLineShareToWhatsApp(activity);
        break;
      case 25:
        LabelTextNinthLineShareToWhatsApp(activity);
        break;
      case 26:
        LabelTextTenLine(activity);
        break;
      case 27:
        // Codes 27 and 28 share labelText42, copied by code 26.
        LabelTextTenShareToWhatsApp(activity);
        break;
      case 28:
        LabelTextTenShareToWhatsApp(activity);
        break;

      default:
        // Any other code copies the eleventh text
        LabelTextEleventhLine(activity);
        break;
    }
  }

  /**
   * Every copy helper looks up the clipboard service, passes its TextView to ClipboardHelper with
   * the label "TextView", and then shows the same short toast. Only the field differs.
   */
  private static void LabelTextFirstLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // The cast to MainActivity23 holds whenever onClick calls this, because the listener's field
    // has that type; any other Activity would throw ClassCastException.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText34, "TextView", clipboard);
    // The toast appears after the copy call returns and uses one fixed message shared by all copy
    // helpers.
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  private static void LabelTextSecondLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText35, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  private static void LabelTextThirdLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // labelText4 breaks the numbering of the other fields. Code 10 copies it and code 21 shares
    // it.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText4, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // FOurth Line
  private static void LabelTextFourthLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Copies labelText36 for code 6.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText36, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // fifth Line
  private static void LabelTextFifthLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Copies labelText37 for code 9.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText37, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Sixth Line
  private static void LabelTextSixthLine(Activity activity) {

    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Copies labelText38 for code 13.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText38, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // seventh Line
  private static void LabelTextSeventhLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Copies labelText39 for code 16.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText39, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Eights Line
  private static void LabelTextEightsLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Copies labelText40 for code 19.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText40, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Ninth
  private static void LabelTextNinthLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Copies labelText41 for code 23.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText41, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Ten Line
  private static void LabelTextTenLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Copies labelText42 for code 26.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText42, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }

  // Eleventh Line
  private static void LabelTextEleventhLine(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // labelText43 is reached only through the switch default, since no listed code selects it. It
    // has no matching share helper.
    ClipboardUtil.ClipboardHelper.copyText(((MainActivity23)activity).labelText43, "TextView", clipboard);
    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  }


  // Sharing through the system chooser

  private static void LabelTextFirstShareToWhatsApp(Activity activity) {
    // The text is taken as a String when the click happens, so the share carries the view's
    // content at that moment.
    String sms = ((MainActivity23)activity).labelText34.getText().toString();

    // The helper receives ACTION_SEND, "text/plain" and EXTRA_SUBJECT with an empty value. The
    // body goes in the next step.
    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    // EXTRA_TEXT carries the actual message. Leaving it out would send only the empty subject.
    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    // createChooser makes the app picker appear on every share, rather than going straight to a
    // default target.
    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextSecondShareToWhatsApp(Activity activity) {
    String sms = ((MainActivity23)activity).labelText35.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextThirdShareToWhatsApp(Activity activity) {
    // Reads labelText4 for code 21.
    String sms = ((MainActivity23)activity).labelText4.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextSixthShareToWhatsApp(Activity activity) {
    // Reads labelText38 for codes 14 and 15.
    String sms = ((MainActivity23)activity).labelText38.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextFourthShareToWhatsApp(Activity activity) {
    // Reads labelText36 for codes 7 and 8.
    String sms = ((MainActivity23)activity).labelText36.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextFifthShareToWhatsApp(Activity activity) {
    // Reads labelText37 for codes 11 and 12.
    String sms = ((MainActivity23)activity).labelText37.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextSeventhShareToWhatsApp(Activity activity) {
    // Reads labelText39 for codes 17 and 18.
    String sms = ((MainActivity23)activity).labelText39.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextEightsShareToWhatsApp(Activity activity) {
    // Reads labelText40 for codes 20 and 22.
    String sms = ((MainActivity23)activity).labelText40.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextNinthLineShareToWhatsApp(Activity activity) {
    // Reads labelText41 for codes 24 and 25.
    String sms = ((MainActivity23)activity).labelText41.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }

  private static void LabelTextTenShareToWhatsApp(Activity activity) {
    // Reads labelText42 for codes 27 and 28, the last listed share codes.
    String sms = ((MainActivity23)activity).labelText42.getText().toString();

    Intent shareIntent = IntentUtil.IntentHelper.newIntent(
      Intent.ACTION_SEND,"text/plain",
      Intent.EXTRA_SUBJECT,"");

    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sms);

    activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
  }


}
