/*
 * Gives each copy or share button on a MainActivity6 screen its click behaviour, acting on one of
 * the activity's text labels. The action number fixed at construction drives a single switch in
 * onClick, which picks the label and the operation together. Copy branches put the label's text on
 * the system clipboard and show a short toast. Share branches turn the text into a String and
 * start a chooser for an ACTION_SEND text/plain intent. Labels are read at click time, and numbers
 * outside 0 to 28 share labelText15.
 */
package app.textactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity6;

/**
 * Holds no state besides its two final fields, so one instance is needed per button because the
 * action cannot be changed after construction.
 */
public final class ActivityCopyShareListener6 implements View.OnClickListener {
  /**
   * Chooses the branch in onClick. Values 0 to 28 match explicit cases; every other int, including
   * negatives, takes default and shares labelText15.
   */
  public final int action;
  /**
   * Every branch reads a label and uses this activity as the Context for the clipboard, the toast
   * or startActivity. A null here only fails once a click arrives, with a NullPointerException.
   */
  public final MainActivity6 activity;

  /**
   * Parameters arrive as activity then number but are stored in the reverse order. No range check
   * is made, so a bad number only shows up as the default share on click.
   */
  public ActivityCopyShareListener6(MainActivity6 mainActivity, int actionId)
  {
    this.action = actionId;
    this.activity = mainActivity;
  }




  /**
   * The clicked view is not used. Only the stored action and the labels' current text decide the
   * result.
   */
  @Override
  public final void onClick(View paramView)
  {
    // Mapping by label: labelText7 copies at 0 and shares at 2 and 3; labelText1 copies at 1 and
    // shares at 12 and 23; 8 uses 4 to 6; 9 uses 7 to 9; 10 copies at 10 and shares at 11 and 13;
    // 11 uses 14 to 16; 12 uses 17 to 19; 13 uses 20 to 22; 14 uses 24 to 26; labelText15 copies
    // at 27 and shares at 28 and in default.
    switch (this.action)
    {
      // Default is placed first but is taken only when no case equals the action. For example, 29
      // or -1 opens the labelText15 chooser, the same result as action 28.
      default:
      {
        // toString() turns the label's CharSequence into the String sent as EXTRA_TEXT. An empty
        // label shares an empty string.
        String sms_share = this.activity.labelText15.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        // An empty subject is set explicitly, so apps that read the extra receive "" instead of
        // nothing.
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        // The chooser is titled "Share text via" and appears on every share, so a remembered
        // default app does not take the intent directly.
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        // Without this return, default would fall into case 0. After starting the chooser, it
        // would also copy labelText7 and show a toast.
        return;
      }
      // Copy path: the "clipboard" service string is cast to ClipboardManager and gets the label's
      // CharSequence unconverted. "TextView" is only the clip's description label.
      case 0:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText7.getText()));
        // SetPrimaryClip replaces any earlier clip, so only the
        // latest copied label stays on the clipboard.
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      // Copies labelText1. Its shares are not next to it but at 12 and 23.
      case 1:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText1.getText()));
        // The toast message is the same fixed text for every copy branch; it shows for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      // Shares labelText7; case 3 reads the same label, so both actions behave alike.
      case 2:
      {
        String sms_share = this.activity.labelText7.getText().toString();
        // The action string is ACTION_SEND. With no component set, the system matches receivers by
        // the action and the text/plain type.
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 3:
      {
        String sms_share = this.activity.labelText7.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText8; its shares are 5 and 6.
      case 4:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText8.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 5:
      {
        String sms_share = this.activity.labelText8.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 6:
      {
        String sms_share = this.activity.labelText8.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText9; 8 and 9 share it.
      case 7:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText9.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 8:
      {
        String sms_share = this.activity.labelText9.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 9:
      {
        String sms_share = this.activity.labelText9.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText10. Its shares are 11 and 13, with 12 between them belonging to
      // labelText1.
      case 10:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText10.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 11:
      {
        String sms_share = this.activity.labelText10.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Shares labelText1, breaking the otherwise consecutive labelText10 pair.
      case 12:
      {
        String sms_share = this.activity.labelText1.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Reads labelText10 again, giving the same result as action 11.
      case 13:
      {
        String sms_share = this.activity.labelText10.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText11; 15 and 16 share it.
      case 14:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText11.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 15:
      {
        String sms_share = this.activity.labelText11.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 16:
      {
        String sms_share = this.activity.labelText11.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText12; 18 and 19 share it.
      case 17:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText12.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 18:
      {
        String sms_share = this.activity.labelText12.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 19:
      {
        String sms_share = this.activity.labelText12.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText13; 21 and 22 share it.
      case 20:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText13.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 21:
      {
        String sms_share = this.activity.labelText13.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 22:
      {
        String sms_share = this.activity.labelText13.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Shares labelText1 again, matching action 12, and pushes labelText14's group up to 24.
      case 23:
      {
        String sms_share = this.activity.labelText1.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText14; 25 and 26 share it.
      case 24:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText14.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      case 25:
      {
        String sms_share = this.activity.labelText14.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      case 26:
      {
        String sms_share = this.activity.labelText14.getText().toString();
        Intent intent_share = new Intent("android.intent.action.SEND");
        intent_share.setType("text/plain");
        intent_share.putExtra("android.intent.extra.SUBJECT", "");
        intent_share.putExtra("android.intent.extra.TEXT", sms_share);
        this.activity.startActivity(Intent.createChooser(intent_share, "Share text via"));
        return;
      }
      // Copies labelText15, the last label in the mapping.
      case 27:
      {
        ((ClipboardManager)this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.labelText15.getText()));
        Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        return;
      }
      // Highest explicit case. It produces the same chooser as default, so any number above 28
      // also shares labelText15.
      case 28:
      {
        String sms_share = this.activity.labelText15.getText().toString();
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
