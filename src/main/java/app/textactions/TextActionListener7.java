/*
 * Maps a click to copying or sharing the text of one caption on a MainActivity7, using a fixed
 * action index chosen when the listener is built. Copying puts the caption's text on the system
 * clipboard and then shows a short confirmation toast. Sharing sends the text as a plain-text
 * ACTION_SEND through the system chooser. The captions read are captionText40 through
 * captionText49 plus captionText10, each read at click time, so the view's text at that moment is
 * used.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity7;

/**
 * Declared final, with final fields, so the dispatch and the action index cannot change after
 * construction.
 */
public final class TextActionListener7 implements View.OnClickListener {

    // Provide a way to distinguish between different actions
    // Each value either copies or shares the text of one caption view
    public final int action;
    /**
     * Every branch dereferences this reference to reach its caption view and to use it as the
     * Context for the clipboard, the toast and startActivity, so it must be non-null and its
     * caption fields set before the first click.
     */
    public final MainActivity7 activity;

    // Constructor to initialize action and activity
    public TextActionListener7(MainActivity7 activity, int action) {
        // The index is stored without validation; any value other than 0 to 28 is handled by the
        // default branch, which copies captionText49.
        this.action = action;
        this.activity = activity;

    }

    /**
     * The view argument is ignored, so a listener gives the same result whichever view it is
     * attached to.
     */
    @Override
    public final void onClick(View v) {
        // Indices do not advance through the captions in a regular pattern. Copy indices are 0, 3,
        // 6, 9, 10, 13, 16, 19, 23, 26 and the default, and all the rest share. For example,
        // action 10 copies captionText10 rather than captionText43, and action 21 shares
        // captionText10 between two shares of captionText46.
        switch (action) {
            // Copy path: the ClipboardManager is fetched from the activity on each click.
            // ClipboardHelper.copyText receives the caption view, the label "TextView" and the
            // manager. The toast comes after that call, so it is skipped if copyText throws.
            case 0:
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText40, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Share path: the caption text becomes a String, and IntentHelper.createIntent is
            // called with ACTION_SEND, text/plain, EXTRA_SUBJECT and an empty string. The caption
            // is added as EXTRA_TEXT, and Intent.createChooser wraps the intent so the system
            // shows an app picker titled "Share text via" on each click.
            case 1:
                String shareContent = activity.captionText40.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;

            // Index 2 repeats the share of captionText40 from index 1; most captions here likewise
            // have one copy index followed by two share indices.
            case 2:
                String shareContent2 = activity.captionText40.getText().toString();
                Intent shareIntent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, shareContent2);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                break;

            case 3:
                ClipboardManager clipboard30 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText41, "TextView", clipboard30);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 4:
                String shareContent4 = activity.captionText41.getText().toString();
                Intent shareIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, shareContent4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;
            case 5:
                String shareContent40 = activity.captionText41.getText().toString();
                Intent shareIntent40 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent40.putExtra(Intent.EXTRA_TEXT, shareContent40);
                activity.startActivity(Intent.createChooser(shareIntent40, "Share text via"));
                break;

            // Copies captionText42; its shares are at 7 and 8.
            case 6:
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText42, "TextView", clipboard5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 7:
                String shareContent6 = activity.captionText42.getText().toString();
                Intent shareIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, shareContent6);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                break;
            case 8:
                String shareContent7 = activity.captionText42.getText().toString();
                Intent shareIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, shareContent7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                break;

            // Copies captionText43, but the next index, 10, copies a different caption, so the
            // shares of captionText43 are pushed to 11 and 12.
            case 9:
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText43, "TextView", clipboard8);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Index 10 copies captionText10, a field outside the captionText40 to captionText49
            // group; captionText10 is also shared by index 21.
            case 10:
                ClipboardManager clipboard101 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText10, "TextView", clipboard101);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 11:
                String shareContent9 = activity.captionText43.getText().toString();
                Intent shareIntent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, shareContent9);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                break;
            case 12:
                String shareContent10 = activity.captionText43.getText().toString();
                Intent shareIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, shareContent10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;
            // Copies captionText44, with its shares at 14 and 15.
            case 13:
                ClipboardManager clipboard11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText44, "TextView", clipboard11);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                String shareContent12 = activity.captionText44.getText().toString();
                Intent shareIntent12 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, shareContent12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;
            case 15:
                String shareContent13 = activity.captionText44.getText().toString();
                Intent shareIntent13 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, shareContent13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;
            case 16:
                ClipboardManager clipboard14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText45, "TextView", clipboard14);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                String shareContent15 = activity.captionText45.getText().toString();
                Intent shareIntent15 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, shareContent15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;
            case 18:
                String shareContent16 = activity.captionText45.getText().toString();
                Intent shareIntent16 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, shareContent16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;
            // Copies captionText46; its shares are split between index 20 and index 22.
            case 19:
                ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText46, "TextView", clipboard17);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                String shareContent18 = activity.captionText46.getText().toString();
                Intent shareIntent18 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, shareContent18);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                break;
            // Shares captionText10, not captionText46, even though both of its neighbouring
            // indices share captionText46.
            case 21:
                String shareContent22 = activity.captionText10.getText().toString();
                Intent shareIntent22 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent22.putExtra(Intent.EXTRA_TEXT, shareContent22);
                activity.startActivity(Intent.createChooser(shareIntent22, "Share text via"));
                break;
            case 22:
                String shareContent19 = activity.captionText46.getText().toString();
                Intent shareIntent19 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent19.putExtra(Intent.EXTRA_TEXT, shareContent19);
                activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                break;
            // Copies captionText47, with shares at 24 and 25.
            case 23:
                ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText47, "TextView", clipboard20);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                String shareContent21 = activity.captionText47.getText().toString();
                Intent shareIntent21 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent21.putExtra(Intent.EXTRA_TEXT, shareContent21);
                activity.startActivity(Intent.createChooser(shareIntent21, "Share text via"));
                break;

            case 25:
                String shareContent23 = activity.captionText47.getText().toString();
                Intent shareIntent23 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent23.putExtra(Intent.EXTRA_TEXT, shareContent23);
                activity.startActivity(Intent.createChooser(shareIntent23, "Share text via"));
                break;
            // Copies captionText48; indices 27 and 28 share it, and 28 is the last explicit case.
            case 26:
                ClipboardManager clipboard24 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText48, "TextView", clipboard24);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 27:
                String shareContent25 = activity.captionText48.getText().toString();
                Intent shareIntent25 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent25.putExtra(Intent.EXTRA_TEXT, shareContent25);
                activity.startActivity(Intent.createChooser(shareIntent25, "Share text via"));
                break;
            case 28:
                String shareContent26 = activity.captionText48.getText().toString();
                Intent shareIntent26 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent26.putExtra(Intent.EXTRA_TEXT, shareContent26);
                activity.startActivity(Intent.createChooser(shareIntent26, "Share text via"));
                break;

            // Handles every unlisted index, both negative values and values from 29 up, by copying
            // captionText49, the only path that reads that caption. For example, action 29 or -1
            // copies captionText49 and shows the toast. This differs from TextActionListener11,
            // whose default shares instead of copying.
            default:
                ClipboardManager clipboard51 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText49, "TextView", clipboard51);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;



        }
    }

}
