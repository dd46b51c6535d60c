/*
 * Handles clicks for a set of buttons on MainActivity3 by copying or sharing the text of the
 * activity's text views, with one listener instance per button. The action index fixed at
 * construction picks the branch, and each branch reads one text view from the activity at click
 * time. Copy branches pass the view and the system clipboard to ClipboardHelper, then show a short
 * toast. Share branches read the view's text, build a send intent through IntentHelper, attach the
 * text and open a system chooser. No state is kept between clicks beyond the two final fields.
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
 * Indexes 0 to 28 map to ten text views, usually in groups of three: one copy followed by two
 * shares. The groups are not all in order: textView43 is copied by 9 and shared by 11 and 12,
 * while 10 copies textView10 in between, and textView10 is shared by 21.
 */
public final class CopyShareClickListener4 implements View.OnClickListener {
    /**
     * The activity whose text views are read on each click. Its text views must be assigned before
     * any click arrives, because the share branches call getText on them directly and a null view
     * there throws NullPointerException.
     */
    public final MainActivity3 activity;
    /**
     * Branch selector. Any value outside 0 to 28, negative ones included, falls to the default
     * branch and copies textView49.
     */
    public final int action;

    /**
     * Stores both arguments unchanged. Action is not range-checked, so a bad index only shows up
     * at click time as the default copy.
     */
    public CopyShareClickListener4(MainActivity3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view and runs only the branch chosen by action, so the same instance
     * gives the same effect on any view it is attached to.
     */
    @Override
    public final void onClick(View view) {
    // Each action index either copies or shares the text of one of the activity's text views.
    switch (action) {
            case 0:
                
                // getSystemService returns Object, so the cast to ClipboardManager is needed. The
                // manager is looked up again on each click rather than kept in a field, and the
                // literal "TextView" is passed to the helper as its second argument.
                ClipboardHelper.copyText(activity.textView40,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The same message is used by every
                // copy branch in this class.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Shares textView40; case 2 below runs the same steps on the same view, so indexes 1
            // and 2 give identical results.
            case 1:
                // getText().toString() takes a String snapshot of the text at click time, so edits
                // to the view after this do not change what is sent.
                String textToShare3 = activity.textView40.getText().toString();
                // The helper receives the send action, the plain-text type, the subject extra key
                // and an empty string; the shared text itself is added on the next line as
                // EXTRA_TEXT.
                Intent shareIntent3 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, textToShare3);
                // Wrapping the intent in createChooser makes the system show an app picker titled
                // "Share text via" on every share instead of using a default app.
                activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                break;
            case 2:
                String textToShare4 = activity.textView40.getText().toString();
                Intent shareIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, textToShare4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;
            case 3:
                
                // Same copy steps as case 0, applied to textView41.
                ClipboardHelper.copyText(activity.textView41,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                String textToShare = activity.textView41.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            case 5:
                String textToShare2 = activity.textView41.getText().toString();
                Intent shareIntent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, textToShare2);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                break;
            case 6:
                
                ClipboardHelper.copyText(activity.textView42,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                String textToShare5 = activity.textView42.getText().toString();
                Intent shareIntent5 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, textToShare5);
                activity.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                break;
            case 8:
                String textToShare6 = activity.textView42.getText().toString();
                Intent shareIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, textToShare6);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                break;
            case 9:
                
                ClipboardHelper.copyText(activity.textView43,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Index 10 copies textView10, not textView43, which breaks the three-per-view pattern.
            // textView10 is shared by index 21 here and by index 2 in
            // SecondaryCopyShareClickListener.
            case 10:
                
                ClipboardHelper.copyText(activity.textView10,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Shares textView43, the view copied by index 9; case 12 repeats this share.
            case 11:
                String textToShare7 = activity.textView43.getText().toString();
                Intent shareIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, textToShare7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                break;
            case 12:
                String textToShare8 = activity.textView43.getText().toString();
                Intent shareIntent8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, textToShare8);
                activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                break;
            case 13:
                
                ClipboardHelper.copyText(activity.textView44,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                String textToShare9 = activity.textView44.getText().toString();
                Intent shareIntent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, textToShare9);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                break;
            case 15:
                String textToShare10 = activity.textView44.getText().toString();
                Intent shareIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, textToShare10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;
            case 16:
                
                ClipboardHelper.copyText(activity.textView45,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                String textToShare11 = activity.textView45.getText().toString();
                Intent shareIntent11 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent11.putExtra(Intent.EXTRA_TEXT, textToShare11);
                activity.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                break;
            case 18:
                String textToShare12 = activity.textView45.getText().toString();
                Intent shareIntent12 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, textToShare12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;
            case 19:
                
                ClipboardHelper.copyText(activity.textView46,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                String textToShare13 = activity.textView46.getText().toString();
                Intent shareIntent13 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, textToShare13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;
            // Shares textView10, the view copied by index 10. Index 22 after it returns to
            // textView46, so textView46 is shared by indexes 20 and 22.
            case 21:
                String textToShare15 = activity.textView10.getText().toString();
                Intent shareIntent15 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, textToShare15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;
            case 22:
                String textToShare14 = activity.textView46.getText().toString();
                Intent shareIntent14 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent14.putExtra(Intent.EXTRA_TEXT, textToShare14);
                activity.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                break;
            case 23:
                
                ClipboardHelper.copyText(activity.textView47,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Shares textView47 with the same intent setup as case 1; case 25 repeats it.
            case 24:
                String textToShare16 = activity.textView47.getText().toString();
                Intent shareIntent16 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, textToShare16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;
            case 25:
                String textToShare17 = activity.textView47.getText().toString();
                Intent shareIntent17 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent17.putExtra(Intent.EXTRA_TEXT, textToShare17);
                activity.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                break;
            case 26:
                
                ClipboardHelper.copyText(activity.textView48,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                String textToShare18 = activity.textView48.getText().toString();
                Intent shareIntent18 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, textToShare18);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                break;
            case 28:
                String textToShare19 = activity.textView48.getText().toString();
                Intent shareIntent19 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent19.putExtra(Intent.EXTRA_TEXT, textToShare19);
                activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                break;
           // Reached for any index not listed above, for example 29 or -1, and both copy
           // textView49. The share actions for textView49 are indexes 0 and 1 of
           // SecondaryCopyShareClickListener.
           default:
                
                // If copyText throws, the toast on the next line is never shown, as in every copy
                // branch.
                ClipboardHelper.copyText(activity.textView49,"TextView",(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
