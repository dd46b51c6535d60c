/*
 * Maps a fixed integer action id to one of two operations on a text view of the activity: copying
 * that view to the clipboard and showing a short toast, or sending its current text through the
 * system share chooser. The id is set once in the constructor, so each listener instance replays
 * the same action on every click. Each copy case repeats the same four steps and each share case
 * the same five, differing only in which text view they read. Ids 0 to 28 are matched explicitly,
 * and any other id reaches the default branch, which shares textView03.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity19;

/**
 * Holds no state beyond its two final fields. The activity is referenced for as long as the
 * listener lives, and view text is read at click time rather than captured at construction.
 */
public final class TextActionClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. For example, 3 copies textView26 and 4 shares it. A
     * value such as -1 or 29 falls to the default share of textView03.
     */
    public final int actionId;
    /**
     * Provides the text views that are read, the clipboard system service, and the context that
     * starts the chooser activity and owns the toast.
     */
    public final MainActivity19 activity;

    /**
     * The parameters arrive as activity then id, while the body assigns the id first. Both are
     * plain final assignments, so their order has no effect.
     */
    public TextActionClickListener(MainActivity19 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The clicked view argument is ignored. The outcome depends only on actionId and on the
     * current contents of the activity's views.
     */
    @Override
    public final void onClick(View view) {

        // Declared once outside the switch because several case blocks reuse it. Only the copy
        // cases assign it, and each shows it immediately after creating it.
        Toast toast;
        switch (actionId) {
           
            // Shares textView25. This case ends with return instead of break, but no code follows
            // the switch, so both exits behave the same.
            case 1:
                {
                    final MainActivity19 activity = this.activity;
                    // The text is taken when the click happens, so later edits to the view are
                    // included. An empty view produces an empty string, which is still sent.
                    String text = activity.textView25.getText().toString();
                    // Receives the send action, a plain-text MIME type, the subject extra key and
                    // an empty subject. The message body is not part of this call and is added on
                    // the next line.
                    Intent intent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    // Receiving apps read the message body from this text extra, while the subject
                    // extra set above stays empty.
                    intent.putExtra("android.intent.extra.TEXT", text);
                    String title = "Share text via";
                    // Wrapping the intent in a chooser makes the system show the app picker with
                    // this title on every share, instead of going straight to a previously chosen
                    // app.
                    Intent chooser = Intent.createChooser(intent, title);
                    activity.startActivity(chooser);
                }
                return;
            // Copies textView25. This is the first of the copy branches, all of which end with the
            // same toast.
            case 0:
            {
                MainActivity19 activity19 = this.activity;
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE. The cast
                // depends on the activity returning that service type for this key.
                ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                // The helper receives the view itself rather than its text, along with the label
                // "TextView" and the clipboard manager fetched just above.
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView25, "TextView", cm);
                // Every copy branch uses the same message and LENGTH_SHORT, so the confirmation
                // looks identical whichever view was copied.
                toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                toast.show();
            }
            break;
              // Shares textView25 with the same steps as case 1. It exits with break rather than
              // return, which has the same effect here.
              case 2:
                {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView25.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
            break;
                // Copies textView26. From here through case 14, the ids mostly come in threes per
                // view: one copy and two shares.
                case 3:
            {
                MainActivity19 activity19 = this.activity;
                ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView26, "TextView", cm);
                toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                toast.show();
            }
            break;
          // Shares textView26 and exits with return. The result is the same as case 5.
          case 4:
                {
                    MainActivity19 activity = this.activity;
                    String text = activity.textView26.getText().toString();
                    Intent intent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    intent.putExtra("android.intent.extra.TEXT", text);
                    String title = "Share text via";
                    Intent chooser = Intent.createChooser(intent, title);
                    activity.startActivity(chooser);
                }
                return;
                // Shares textView26 with the same intent, extras and chooser title as case 4.
                case 5:
                {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView26.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
            break;
              // Copies textView27. The share actions for this view are cases 8 and 9.
              case 6:
            {
                MainActivity19 activity19 = this.activity;
                ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView27, "TextView", cm);
                toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                toast.show();
            }
            break;
                // Copies textView03, which sits between the textView27 copy and share ids. The
                // only actions that share textView03 are case 18 and the default branch.
                case 7:
            {
                MainActivity19 activity19 = this.activity;
                ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView03, "TextView", cm);
                toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                toast.show();
            }
            break;
               // Shares textView27 and exits with return. This matches case 9.
               case 8:
                {
                    MainActivity19 activity = this.activity;
                    String text = activity.textView27.getText().toString();
                    Intent intent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    intent.putExtra("android.intent.extra.TEXT", text);
                    String title = "Share text via";
                    Intent chooser = Intent.createChooser(intent, title);
                    activity.startActivity(chooser);
                }
                return;
                // Shares textView27 with the same steps as case 8.
                case 9:
                {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView27.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
            break;
              // Copies textView28. The matching share actions are cases 11 and 12.
              case 10:
            {
                MainActivity19 activity19 = this.activity;
                ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView28, "TextView", cm);
                toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                toast.show();
            }
            break;
                // Shares textView28 and exits with return. The behaviour is the same as case 12.
                case 11:
                {
                    MainActivity19 activity = this.activity;
                    String text = activity.textView28.getText().toString();
                    Intent intent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    intent.putExtra("android.intent.extra.TEXT", text);
                    String title = "Share text via";
                    Intent chooser = Intent.createChooser(intent, title);
                    activity.startActivity(chooser);
                }
                return;
                // Shares textView28 with the same intent setup as case 11.
                case 12:
                {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView28.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
            break;
              // Copies textView29. The matching share actions are cases 14 and 15.
              case 13:
            {
                MainActivity19 activity19 = this.activity;
                ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView29, "TextView", cm);
                toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                toast.show();
            }
            break;
                // Shares textView29 and exits with return. This matches case 15.
                case 14:
                {
                    MainActivity19 activity = this.activity;
                    String text = activity.textView29.getText().toString();
                    Intent intent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    intent.putExtra("android.intent.extra.TEXT", text);
                    String title = "Share text via";
                    Intent chooser = Intent.createChooser(intent, title);
                    activity.startActivity(chooser);
                }
                return;
                // Shares textView29 with the same steps as case 14.
                case 15:
                {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView29.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
            break;
                // Copies textView30. The share actions that read textView30 are cases 17 and 19.
                case 16: {
                    MainActivity19 activity19 = this.activity;
                    ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                    ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView30, "TextView", cm);
                    toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    toast.show();
                }
                break;
                // Shares textView30, which is the same action as case 19.
                case 17: {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView30.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
                break;
               // Shares textView03 with exactly the same steps as the default branch.
               case 18: {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView03.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
                break;
                // Shares textView30 again. It produces the same chooser as case 17.
                case 19: {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView30.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
                break;
                // Copies textView31. The matching share actions are cases 21 and 22.
                case 20: {
                    MainActivity19 activity19 = this.activity;
                    ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                    ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView31, "TextView", cm);
                    toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    toast.show();
                }
                break;
                // Shares textView31. The outer activity field is shadowed here by a local variable
                // with the same name, which holds the same reference.
                case 21:
                    {
                        MainActivity19 activity = this.activity;
                        String subject = activity.textView31.getText().toString();
                        Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                            "android.intent.action.SEND",
                            "text/plain",
                            "android.intent.extra.SUBJECT",
                            ""
                        );
                        shareIntent.putExtra("android.intent.extra.TEXT", subject);
                        CharSequence chooserTitle = "Share text via";
                        Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                        activity.startActivity(chooser);
                    }
                    break;
                    // Shares textView31 with the same steps as case 21.
                    case 22: {
                        MainActivity19 activity19 = this.activity;
                        String subject = activity19.textView31.getText().toString();
                        Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                            "android.intent.action.SEND",
                            "text/plain",
                            "android.intent.extra.SUBJECT",
                            ""
                        );
                        shareIntent.putExtra("android.intent.extra.TEXT", subject);
                        CharSequence chooserTitle = "Share text via";
                        Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                        activity19.startActivity(chooser);
                    }
                        break;
                 // Copies textView32. The matching share actions are cases 24 and 25.
                 case 23: {
                    MainActivity19 activity19 = this.activity;
                    ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                    ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView32, "TextView", cm);
                    toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    toast.show();
                }
                break;
                // Shares textView32, again using a local variable named activity that shadows the
                // field.
                case 24:
                    {
                        MainActivity19 activity = this.activity;
                        String subject = activity.textView32.getText().toString();
                        Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                            "android.intent.action.SEND",
                            "text/plain",
                            "android.intent.extra.SUBJECT",
                            ""
                        );
                        shareIntent.putExtra("android.intent.extra.TEXT", subject);
                        CharSequence chooserTitle = "Share text via";
                        Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                        activity.startActivity(chooser);
                    }
                    break;
                // Shares textView32 with the same steps as case 24.
                case 25: {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView32.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
                break;
                // Copies textView33, the last copy action. Its share actions are cases 27 and 28.
                case 26: {
                    MainActivity19 activity19 = this.activity;
                    ClipboardManager cm = (ClipboardManager) activity19.getSystemService("clipboard");
                    ClipboardHelper.ClipboardHelper.copyToClipboard(activity19.textView33, "TextView", cm);
                    toast = Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                    toast.show();
                }
                break;
                // Shares textView33, the same action as case 28.
                case 27:
                    {
                        MainActivity19 activity = this.activity;
                        String subject = activity.textView33.getText().toString();
                        Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                            "android.intent.action.SEND",
                            "text/plain",
                            "android.intent.extra.SUBJECT",
                            ""
                        );
                        shareIntent.putExtra("android.intent.extra.TEXT", subject);
                        CharSequence chooserTitle = "Share text via";
                        Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                        activity.startActivity(chooser);
                    }
                    break;
                // Shares textView33. This is the highest id matched explicitly.
                case 28: {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView33.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
                break;
                   // Handles every id not matched above, whether negative or above 28. For
                   // example, an id of 29 shares textView03, the same as case 18.
                   default: {
                    MainActivity19 activity19 = this.activity;
                    String subject = activity19.textView03.getText().toString();
                    Intent shareIntent = IntentFactory.IntentHelper.createSendIntent(
                        "android.intent.action.SEND",
                        "text/plain",
                        "android.intent.extra.SUBJECT",
                        ""
                    );
                    shareIntent.putExtra("android.intent.extra.TEXT", subject);
                    CharSequence chooserTitle = "Share text via";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    activity19.startActivity(chooser);
                }
                break;
   
        }
    }
}
