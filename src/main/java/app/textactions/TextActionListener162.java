/*
 * Runs one of a fixed set of copy or share actions on a text view of MainActivity16 when the view
 * it is attached to is clicked. The action is chosen by an integer code fixed at construction. A
 * copy code hands one of the activity's text views to ClipUtil.ClipHelper.copyText together with
 * the clipboard service, then shows a short toast. A share code reads that view's current string
 * and opens the system share chooser with it as plain text. The listener keeps no state of its own
 * beyond the activity and the code, so every click with the same code repeats the same steps.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity16;

/**
 * Both fields are final and set only in the constructor, so an instance never changes its target
 * or its action. Giving a view a different action means attaching a new listener.
 */
public final class TextActionListener162 implements View.OnClickListener {

    /**
     * Supplies the text views read by the switch, and also serves as the Context for the clipboard
     * service, the toasts and startActivity. A share case dereferences its text view field
     * directly, so that field must be non-null by the time of the click or a NullPointerException
     * is thrown.
     */
    public final MainActivity16 activity;
    /**
     * Chooses the branch in onClick. Codes 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch. The constructor does no range check.
     */
    public final int action;

    // Constructor
    public TextActionListener162(MainActivity16 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Most codes come in groups of three per text view: one copy followed by two shares of the
        // same view. For example, 3 copies captionText05, and 4 and 5 both share it. The grouping
        // breaks in places: 7 copies captionText01, 8 and 9 share captionText06, and 18 shares
        // captionText01.
        switch (action) {
            case 0:

                // The clipboard service is looked up on every click rather than cached, and the
                // cast matches the android.content.ClipboardManager import.
                ClipboardManager ClipboardManager01 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself is passed, not its string, together with the label "TextView"
                // and the manager. What actually goes onto the clipboard is therefore decided
                // inside copyText.
                ClipUtil.ClipHelper.copyText(activity.captionText02, "TextView", ClipboardManager01);
                // The toast is shown as soon as copyText returns, without checking any result.
                // Every copy case in this switch uses this same message and LENGTH_SHORT.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 1:
                // getText().toString() takes the view's text at click time, so a later change to
                // the view is what gets shared. An empty view yields an empty string, which is
                // still sent.
                String shareText0 = activity.captionText02.getText().toString();
                // The helper is given the send action, the plain-text MIME type, and the subject
                // extra key with an empty value. The body is attached on the next step.
                Intent shareIntent1 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent1.putExtra(Intent.EXTRA_TEXT, shareText0);
                // createChooser wraps the send intent, so each share shows an app picker titled
                // "Share text via" instead of going straight to one app. Starting it from the
                // activity keeps the chooser in the activity's task.
                activity.startActivity(Intent.createChooser(shareIntent1, "Share text via"));
                break;
            // Same source view and same steps as code 1, so codes 1 and 2 produce identical
            // shares.
            case 2:
                String shareText1 = activity.captionText02.getText().toString();
                Intent shareIntent = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText1);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            // Copy for captionText05, following the same steps as code 0 with a different source
            // view.
            case 3:
                ClipboardManager ClipboardManager51 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText05, "TextView", ClipboardManager51);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 4:

                String shareText2 = activity.captionText05.getText().toString();
                Intent shareIntent2 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, shareText2);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                break;
            case 5:
                String shareText3 = activity.captionText05.getText().toString();
                Intent shareIntent3 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, shareText3);
                activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                break;
            // Code 6 copies captionText06, but the two shares of that view come at 8 and 9,
            // because code 7 comes in between.
            case 6:
                ClipboardManager ClipboardManager61 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText06, "TextView", ClipboardManager61);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Copies captionText01, the view that code 18 and the default branch share.
            case 7:
                ClipboardManager ClipboardManager71 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText01, "TextView", ClipboardManager71);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 8:
                String shareText4 = activity.captionText06.getText().toString();
                Intent shareIntent4 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, shareText4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;
            case 9:
                String shareText5 = activity.captionText06.getText().toString();
                Intent shareIntent5 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, shareText5);
                activity.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                break;
            // Copy for captionText07, whose two shares follow at 11 and 12.
            case 10:
                ClipboardManager ClipboardManager81 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText07, "TextView", ClipboardManager81);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 11:
                String shareText7 = activity.captionText07.getText().toString();
                Intent shareIntent7 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, shareText7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                break;
            case 12:
                String shareText8 = activity.captionText07.getText().toString();
                Intent shareIntent8 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, shareText8);
                activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                break;
            // Copy for captionText08, whose two shares follow at 14 and 15.
            case 13:
                ClipboardManager ClipboardManager91 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText08, "TextView", ClipboardManager91);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 14:
                String shareText9 = activity.captionText08.getText().toString();
                Intent shareIntent9 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, shareText9);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                break;
            case 15:
                String shareText10 = activity.captionText08.getText().toString();
                Intent shareIntent10 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, shareText10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;
            // Copies captionText09. Only codes 17 and 19 share that view, since 18 shares a
            // different one.
            case 16:
                ClipboardManager ClipboardManager101 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText09, "TextView", ClipboardManager101);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 17:

                String shareText11 = activity.captionText09.getText().toString();
                Intent shareIntent11 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent11.putExtra(Intent.EXTRA_TEXT, shareText11);
                activity.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                break;
            // Shares captionText01 rather than captionText09. This gives exactly the same result
            // as the default branch.
            case 18:
                String shareText12 = activity.captionText01.getText().toString();
                Intent shareIntent12 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, shareText12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;
            case 19:
                String shareText13 = activity.captionText09.getText().toString();
                Intent shareIntent13 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, shareText13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;
            // Copy for captionText10, whose two shares follow at 21 and 22.
            case 20:
                ClipboardManager ClipboardManager111 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText10, "TextView", ClipboardManager111);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 21:
                String shareText14 = activity.captionText10.getText().toString();
                Intent shareIntent14 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent14.putExtra(Intent.EXTRA_TEXT, shareText14);
                activity.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                break;
            case 22:
                String shareText15 = activity.captionText10.getText().toString();
                Intent shareIntent15 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, shareText15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;
            // Copy for captionText11, whose two shares follow at 24 and 25.
            case 23:
                ClipboardManager ClipboardManager121 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText11, "TextView", ClipboardManager121);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 24:
                String shareText16 = activity.captionText11.getText().toString();
                Intent shareIntent16 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, shareText16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;
            case 25:
                String shareText17 = activity.captionText11.getText().toString();
                Intent shareIntent17 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent17.putExtra(Intent.EXTRA_TEXT, shareText17);
                activity.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                break;
            // Last copy code in this switch. Codes 27 and 28 end the explicit range by sharing
            // captionText12.
            case 26:
                ClipboardManager ClipboardManager131 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText12, "TextView", ClipboardManager131);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 27:

                String shareText18 = activity.captionText12.getText().toString();
                Intent shareIntent18 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, shareText18);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                break;
            case 28:
                String shareText19 = activity.captionText12.getText().toString();
                Intent shareIntent19 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent19.putExtra(Intent.EXTRA_TEXT, shareText19);
                activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                break;
            // Any code outside 0 to 28, for example -1 or 29, arrives here and shares
            // captionText01, the same as code 18. No break is needed because this is the last
            // branch.
            default:
                String shareText20 = activity.captionText01.getText().toString();
                Intent shareIntent20 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent20.putExtra(Intent.EXTRA_TEXT, shareText20);
                activity.startActivity(Intent.createChooser(shareIntent20, "Share text via"));
        }
    }
}
