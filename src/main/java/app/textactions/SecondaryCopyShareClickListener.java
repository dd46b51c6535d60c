/*
 * Handles clicks for a second set of buttons on MainActivity3, copying or sharing text-view
 * contents the same way CopyShareClickListener4 does, with an action index fixed at construction
 * choosing the branch. Copy branches pass the view and the system clipboard to ClipboardHelper and
 * show a short toast. Share branches take the view's text, build a send intent with IntentHelper,
 * attach the text and start a system chooser. It covers textView1 to textView6, textView11,
 * textView12 and textView50, plus the share actions for textView49 and textView10, whose copy
 * actions are in the first listener.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity3;

/**
 * Indexes 0 to 2 only share: 0 and 1 share textView49, and 2 shares textView10. From 3 on, views
 * mostly come in groups of a copy followed by two shares. The exception is textView11, copied by
 * 13 and shared by 24 and 26, placed between other groups.
 */
public final class SecondaryCopyShareClickListener implements View.OnClickListener {
    /**
     * Read by the share branches through getText, so every text view used below must be set on the
     * activity before a click, or a NullPointerException follows.
     */
    public final MainActivity3 activity;
    /**
     * Any value outside 0 to 28 reaches the default branch, which shares textView12 just as case
     * 28 does.
     */
    public final int action;

    /**
     * Assigns the fields with no checks, so an out-of-range index is not rejected here and only
     * takes the default path when clicked.
     */
    public SecondaryCopyShareClickListener(MainActivity3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The view argument is unused; the result depends only on action and on the activity's current
     * text, read fresh on each click.
     */
    @Override
    public final void onClick(View view) {
        // Each action index either copies or shares the text of one of the activity's text views.
        switch (action) {
            // Starts with shares rather than a copy because the copy for textView49 is the default
            // branch of CopyShareClickListener4; case 1 performs the same share again.
            case 0:
                // toString copies the current text into a String, so later edits to the view do
                // not alter the intent being built.
                String textToShare49 = activity.textView49.getText().toString();
                // The arguments are the send action, the plain-text MIME type, the subject extra
                // key and an empty string; EXTRA_TEXT is set separately just after.
                Intent shareIntent49 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent49.putExtra(Intent.EXTRA_TEXT, textToShare49);
                // createChooser makes the system list matching apps under the title "Share text
                // via" each time, instead of using a remembered default.
                activity.startActivity(Intent.createChooser(shareIntent49, "Share text via"));
                break;
            case 1:
                String textToShare50 = activity.textView49.getText().toString();
                Intent shareIntent50 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent50.putExtra(Intent.EXTRA_TEXT, textToShare50);
                activity.startActivity(Intent.createChooser(shareIntent50, "Share text via"));
                break;
            // Shares textView10, the same view shared by index 21 in CopyShareClickListener4,
            // where index 10 copies it.
            case 2:
                String textToShare21 = activity.textView10.getText().toString();
                Intent shareIntent21 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent21.putExtra(Intent.EXTRA_TEXT, textToShare21);
                activity.startActivity(Intent.createChooser(shareIntent21, "Share text via"));
                break;
            case 3:
                
                // The cast is required because getSystemService returns Object. The clipboard
                // manager is fetched again on every click, and the literal "TextView" goes to the
                // helper as its second argument.
                ClipboardHelper.copyText(activity.textView50,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // This message text is identical in every copy
                // branch of both listeners.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                String textToShare47 = activity.textView50.getText().toString();
                Intent shareIntent47 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent47.putExtra(Intent.EXTRA_TEXT, textToShare47);
                activity.startActivity(Intent.createChooser(shareIntent47, "Share text via"));
                break;
            case 5:
                String textToShare48 = activity.textView50.getText().toString();
                Intent shareIntent48 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent48.putExtra(Intent.EXTRA_TEXT, textToShare48);
                activity.startActivity(Intent.createChooser(shareIntent48, "Share text via"));
                break;
            case 6:
                
                // If copyText throws, the toast below is skipped, since it runs only after the
                // helper returns.
                ClipboardHelper.copyText(activity.textView1,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                // Shares textView1, the view copied by index 6; index 8 repeats this share.
                String textToShare3 = activity.textView1.getText().toString();
                Intent shareIntent3 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, textToShare3);
                activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                break;
            case 8:
                String textToShare4 = activity.textView1.getText().toString();
                Intent shareIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, textToShare4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;
            case 9:
                
                ClipboardHelper.copyText(activity.textView2,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                String textToShare = activity.textView2.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            case 11:
                String textToShare2 = activity.textView2.getText().toString();
                Intent shareIntent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, textToShare2);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                break;
            case 12:
                
                ClipboardHelper.copyText(activity.textView3,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Copies textView11 right after the textView3 copy, so the textView3 shares come at 14
            // and 15 instead of 13 and 14.
            case 13:
                
                ClipboardHelper.copyText(activity.textView11,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                String textToShare5 = activity.textView3.getText().toString();
                Intent shareIntent5 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, textToShare5);
                activity.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                break;
            case 15:
                String textToShare6 = activity.textView3.getText().toString();
                Intent shareIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, textToShare6);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                break;
            case 16:
                
                ClipboardHelper.copyText(activity.textView4,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                String textToShare7 = activity.textView4.getText().toString();
                Intent shareIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, textToShare7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                break;
            case 18:
                String textToShare8 = activity.textView4.getText().toString();
                Intent shareIntent8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, textToShare8);
                activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                break;
            case 19:
                
                ClipboardHelper.copyText(activity.textView5,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Shares textView5; the next case, 21, builds an identical intent from the same view.
            case 20:
                String textToShare9 = activity.textView5.getText().toString();
                Intent shareIntent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, textToShare9);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                break;
            case 21:
                String textToShare10 = activity.textView5.getText().toString();
                Intent shareIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, textToShare10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;
            case 22:
                
                ClipboardHelper.copyText(activity.textView6,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                String textToShare11 = activity.textView6.getText().toString();
                Intent shareIntent11 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent11.putExtra(Intent.EXTRA_TEXT, textToShare11);
                activity.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                break;
            // Shares textView11 between the two textView6 shares at 23 and 25; index 26 shares
            // textView11 again.
            case 24:
                String textToShare12 = activity.textView11.getText().toString();
                Intent shareIntent12 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, textToShare12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;
            case 25:
                String textToShare14 = activity.textView6.getText().toString();
                Intent shareIntent14 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent14.putExtra(Intent.EXTRA_TEXT, textToShare14);
                activity.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                break;
            case 26:
                String textToShare13 = activity.textView11.getText().toString();
                Intent shareIntent13 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, textToShare13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;
            // Copies textView12; its shares are index 28 and the default branch.
            case 27:
                
                ClipboardHelper.copyText(activity.textView12,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                String textToShare15 = activity.textView12.getText().toString();
                Intent shareIntent15 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, textToShare15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;
            // Catches every index not listed, for example 29 or -1, and shares textView12 with the
            // same steps as case 28.
            default:
                String textToShare16 = activity.textView12.getText().toString();
                Intent shareIntent16 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, textToShare16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;
        }
    }
}
