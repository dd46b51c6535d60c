/*
 * Runs one of a fixed set of copy or share actions on a text view of MainActivity26 when the view
 * it is attached to is clicked, chosen by an integer code fixed at construction. Copy codes pass
 * one of the activity's text views and the clipboard service to ClipUtil.ClipHelper.copyText, then
 * show a short toast. Share codes take that view's current string and open the system share
 * chooser for plain text. Unlike the share fallback in the other listener, an unknown code here
 * falls through to a copy. No state is kept beyond the activity and the code.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity26;

/**
 * Immutable after construction: a view that needs another action needs a new listener instance.
 */
public final class TextActionListener26 implements View.OnClickListener {

    /**
     * Provides the text views read by the switch, and acts as the Context for the clipboard
     * lookup, the toasts and startActivity. A share case calls getText on its field directly, so
     * that field must be initialised before the first click or a NullPointerException is thrown.
     */
    public final MainActivity26 activity;
    /**
     * Codes 0 to 28 select explicit cases. Every other int, negative ones included, reaches the
     * default copy of captionText43. No range check is made when the listener is built.
     */
    public final int action;

    // Constructor
    public TextActionListener26(MainActivity26 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Codes mostly run in threes per view, one copy then two shares: 0 to 2 handle
        // captionText34, 3 to 5 captionText35 and 6 to 8 captionText36. From 9 on the pattern
        // shifts, since 10 copies captionText04 and 21 shares it, between groups that handle other
        // views.
        switch (action) {
            case 0:
                // The clipboard service is fetched on every click and cast to the
                // android.content.ClipboardManager type imported above.
                ClipboardManager ClipboardManager35 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view object is handed over with the label "TextView" and the manager, so
                // copyText decides what is taken from the view.
                ClipUtil.ClipHelper.copyText(activity.captionText34, "TextView", ClipboardManager35);
                // The toast follows unconditionally once copyText returns. The same message is
                // reused by every copy branch, including the default.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // The text is read when the click happens, not when the listener was built. An
                // empty view gives an empty string that is still shared.
                String shareText0 = activity.captionText34.getText().toString();
                // The helper receives the send action, the "text/plain" type, and the subject key
                // with an empty value. The body text is added as EXTRA_TEXT afterwards.
                Intent shareIntent1 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent1.putExtra(Intent.EXTRA_TEXT, shareText0);
                // The chooser titled "Share text via" lets the user pick the receiving app on
                // every share, and it is launched from the activity so it opens in that activity's
                // task.
                activity.startActivity(Intent.createChooser(shareIntent1, "Share text via"));
                break;
            // Identical in effect to code 1: the same view and the same intent.
            case 2:
                String shareText1 = activity.captionText34.getText().toString();
                Intent shareIntent2 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, shareText1);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                break;
            // Copy for captionText35, with the same steps as code 0.
            case 3:
                ClipboardManager ClipboardManager36 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText35, "TextView", ClipboardManager36);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                String shareText2 = activity.captionText35.getText().toString();
                Intent shareIntent3 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, shareText2);
                activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                break;
            case 5:
                String shareText3 = activity.captionText35.getText().toString();
                Intent shareIntent4 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, shareText3);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;
            // Copy for captionText36, whose shares follow at 7 and 8.
            case 6:
                ClipboardManager ClipboardManager37 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText36, "TextView", ClipboardManager37);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Shares captionText36. Code 8 repeats this exactly.
            case 7:
                String shareText4 = activity.captionText36.getText().toString();
                Intent shareIntent5 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, shareText4);
                activity.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                break;
            case 8:
                String shareText5 = activity.captionText36.getText().toString();
                Intent shareIntent6 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, shareText5);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                break;
            // Copies captionText37, whose two shares come at 11 and 12 because code 10 sits in
            // between.
            case 9:
                ClipboardManager ClipboardManager38 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText37, "TextView", ClipboardManager38);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Copies captionText04. The only share of that view is code 21.
            case 10:
                ClipboardManager ClipboardManager40 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText04, "TextView", ClipboardManager40);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // First of two identical shares of captionText37.
            case 11:
                String shareText7 = activity.captionText37.getText().toString();
                Intent shareIntent8 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, shareText7);
                activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                break;
            case 12:
                String shareText8 = activity.captionText37.getText().toString();
                Intent shareIntent9 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, shareText8);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                break;
            // Copy for captionText38, whose shares follow at 14 and 15.
            case 13:
                ClipboardManager ClipboardManager42 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText38, "TextView", ClipboardManager42);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                String shareText9 = activity.captionText38.getText().toString();
                Intent shareIntent10 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, shareText9);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;
            case 15:
                String shareText10 = activity.captionText38.getText().toString();
                Intent shareIntent11 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent11.putExtra(Intent.EXTRA_TEXT, shareText10);
                activity.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                break;
            // Copy for captionText39, whose shares follow at 17 and 18.
            case 16:
                ClipboardManager ClipboardManager44 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText39, "TextView", ClipboardManager44);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                String shareText11 = activity.captionText39.getText().toString();
                Intent shareIntent12 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, shareText11);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;
            case 18:
                String shareText12 = activity.captionText39.getText().toString();
                Intent shareIntent13 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, shareText12);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;
            // Copies captionText40. Its shares are 20 and 22, with 21 in between sharing
            // captionText04.
            case 19:
                ClipboardManager ClipboardManager46 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText40, "TextView", ClipboardManager46);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                String shareText13 = activity.captionText40.getText().toString();
                Intent shareIntent14 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent14.putExtra(Intent.EXTRA_TEXT, shareText13);
                activity.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                break;
            // Shares captionText04, the view copied by code 10.
            case 21:
                String shareText14 = activity.captionText04.getText().toString();
                Intent shareIntent15 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, shareText14);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;
            // Second share of captionText40, giving the same result as code 20.
            case 22:
                String shareText15 = activity.captionText40.getText().toString();
                Intent shareIntent16 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, shareText15);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;
            // Copy for captionText41, whose shares follow at 24 and 25.
            case 23:
                ClipboardManager ClipboardManager48 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText41, "TextView", ClipboardManager48);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                String shareText16 = activity.captionText41.getText().toString();
                Intent shareIntent17 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent17.putExtra(Intent.EXTRA_TEXT, shareText16);
                activity.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                break;
            case 25:
                String shareText17 = activity.captionText41.getText().toString();
                Intent shareIntent18 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, shareText17);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                break;
            // Last explicit copy code, for captionText42. Codes 27 and 28 share that view.
            case 26:
                ClipboardManager ClipboardManager50 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText42, "TextView", ClipboardManager50);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                String shareText18 = activity.captionText42.getText().toString();
                Intent shareIntent19 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent19.putExtra(Intent.EXTRA_TEXT, shareText18);
                activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                break;
            case 28:
                String shareText19 = activity.captionText42.getText().toString();
                Intent shareIntent20 = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent20.putExtra(Intent.EXTRA_TEXT, shareText19);
                activity.startActivity(Intent.createChooser(shareIntent20, "Share text via"));
                break;
            // Any code outside 0 to 28, for example -1 or 29, copies captionText43. No case in the
            // switch shares captionText43.
            default:
                ClipboardManager ClipboardManager51 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipUtil.ClipHelper.copyText(activity.captionText43, "TextView", ClipboardManager51);
                // The toast runs last in the switch, and being the final branch no break is needed
                // after it.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        }
    }
}
