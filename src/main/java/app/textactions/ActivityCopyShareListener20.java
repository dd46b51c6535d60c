/*
 * Gives each copy or share button on a MainActivity20 screen its click behaviour, acting on one of
 * the activity's text labels. Each listener gets a fixed action number when it is built, and
 * onClick switches on that number to choose both the label and the operation. Copy branches put
 * the label's current text on the system clipboard and show a short toast. Share branches turn the
 * text into a String and open a chooser for an ACTION_SEND text/plain intent. Labels are read when
 * the click happens, so the listener always uses whatever text the activity holds at that moment.
 */
package app.textactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity20;

/**
 * Holds no state beyond its two final fields, so each button needs its own instance because the
 * action number cannot change after construction.
 */
public final class ActivityCopyShareListener20 implements View.OnClickListener {
  /**
   * Picks the branch in onClick. Values 0 to 28 match explicit cases. Any other int, negatives
   * included, reaches default, which copies labelText43.
   */
  public final int action;
  /**
   * Every branch reads a label field from this activity and uses it as the Context for
   * getSystemService, Toast or startActivity. A null here only fails when a click arrives, with a
   * NullPointerException.
   */
  public final MainActivity20 activity;

  /**
   * Takes the activity first and the number second but stores them the other way round. Nothing is
   * checked, so an unknown number is accepted here and only shows up later as the default copy.
   */
  public ActivityCopyShareListener20(MainActivity20 mainActivity, int actionId)
  {
    this.action = actionId;
    this.activity = mainActivity;
  }




  /**
   * The clicked view is ignored. The outcome depends only on the stored action and the labels'
   * text at this moment.
   */
  @Override
  public final void onClick(View paramView)
  {
    // Cases are grouped by label. For labelText34, 0 copies and 1 and 2 share; 35 uses 3 to 5; 36
    // uses 6 to 8; 37 copies at 9 and shares at 11 and 12; 38 uses 13 to 15; 39 uses 16 to 18; 40
    // copies at 19 and shares at 20 and 22; 41 uses 23 to 25; 42 uses 26 to 28. LabelText04 is
    // copied by 10 and shared by 21.
    switch (this.action)
    {
      // Default is written first but is still chosen last. Java runs a labelled case whenever one
      // equals the action, so default runs only for values outside 0 to 28, such as 29 or -1.
      default:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText43.getText()));
        // SetPrimaryClip replaces any earlier clip, so only the
        // most recently copied label stays on the clipboard.
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        // Without this return, default would fall through into case 0. The clip would then be
        // replaced by labelText34's text and a second toast would show.
        return;
      }
      // Copy path: getSystemService gets the literal service name "clipboard" and the result is
      // cast to ClipboardManager. The label's CharSequence goes in unconverted; "TextView" is only
      // the clip's description label, not its content.
      case 0:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText34.getText()));
        // The toast shows only after setPrimaryClip has returned, for Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      // Share path for labelText34. Case 2 below reads the same label, so actions 1 and 2 open the
      // same chooser.
      case 1:
      {
        // toString() turns the CharSequence into the String placed in EXTRA_TEXT. An empty label
        // gives an empty share text, not null.
        String sms_share = this.activity.labelText34.getText().toString();
        // ACTION_SEND is given by its string value. No component is set, so the system finds
        // receivers from the action and the MIME type.
        Intent intent = new Intent("android.intent.action.SEND");
        // The text/plain type narrows the chooser to apps that accept plain-text sends.
        intent.setType("text/plain");
        // The subject is set to an empty string rather than left out, so receivers that read it
        // get "" instead of no value.
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", sms_share);
        // createChooser makes the picker appear on every share, titled "Share text via", instead
        // of letting a remembered default app take the intent.
        this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
        return;
      }
      case 2:
      {
        String sms_share = this.activity.labelText34.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }

      // Copies labelText35, the first of its three-action group.
      case 3:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText35.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 4:
      {
        String sms_share = this.activity.labelText35.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 5:
      {
        String sms_share = this.activity.labelText35.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText36; its shares follow at 7 and 8.
      case 6:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText36.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 7:
      {
        String sms_share = this.activity.labelText36.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 8:
      {
        String sms_share = this.activity.labelText36.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText37. Its shares are at 11 and 12, because 10 belongs to labelText04.
      case 9:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText37.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      // Copies labelText04 rather than a label from the 37 group; the matching share is action 21.
      case 10:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText04.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 11:
      {
        String sms_share = this.activity.labelText37.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 12:
      {
        String sms_share = this.activity.labelText37.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText38; 14 and 15 below share it.
      case 13:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText38.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 14:
      {
        String sms_share = this.activity.labelText38.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 15:
      {
        String sms_share = this.activity.labelText38.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText39; 17 and 18 share it.
      case 16:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText39.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 17:
      {
        String sms_share = this.activity.labelText39.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 18:
      {
        String sms_share = this.activity.labelText39.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText40. Its shares are at 20 and 22, with 21 between them acting on a
      // different label.
      case 19:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText40.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 20:
      {
        String sms_share = this.activity.labelText40.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Shares labelText04, pairing with the copy at action 10.
      case 21:
      {
        String sms_share = this.activity.labelText04.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Reads labelText40 again, so the result matches action 20.
      case 22:
      {
        String sms_share = this.activity.labelText40.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText41; 24 and 25 share it.
      case 23:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText41.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 24:
      {
        String sms_share = this.activity.labelText41.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 25:
      {
        String sms_share = this.activity.labelText41.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Last explicit copy, for labelText42.
      case 26:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText42.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 27:
      {
        String sms_share = this.activity.labelText42.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Highest case number. Any action above 28 reaches default and copies labelText43 instead.
      case 28:
      {
        String sms_share = this.activity.labelText42.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }

    }
  }
}
