/*
 * Turns a click into one of two text actions on a MainActivity11 caption: copying the caption's
 * text to the system clipboard and confirming with a short toast, or sending it as plain text
 * through the system share chooser. Each listener holds a fixed action index set at construction.
 * onClick uses only that index to pick both the operation and which captionTextN field of the
 * activity to read. The caption is read when the click happens, so the text the view shows at that
 * moment is what gets copied or shared.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;

import com.syleza.lovestatus.MainActivity11;

/**
 * Declared final, so no subclass can change the dispatch in onClick; both fields are final too, so
 * an instance's behaviour is fixed once built.
 */
public final class TextActionListener11 implements View.OnClickListener {

    // Provide a way to distinguish between different actions
    // Each value either copies or shares the text of one caption view
    public final int action;
    /**
     * Every branch dereferences this reference, reading a caption field from it and using it as
     * the Context for the clipboard service, the toast and startActivity, so it must be non-null
     * and its caption views must be set before any click.
     */
    public final MainActivity11 activity;

    // Constructor to initialize action and activity
    public TextActionListener11(MainActivity11 activity, int action) {
        // No range check is made here: any int is accepted, and values outside 0 to 28 reach the
        // default branch at click time.
        this.action = action;
        this.activity = activity;

    }

    /**
     * The clicked view v is never read, so the outcome depends only on action and on the
     * activity's caption texts at the moment of the click.
     */
    @Override
    public final void onClick(View v) {
        // The mapping from index to caption follows no formula, so check each case before relying
        // on an index. Copy indices are 0, 1, 4, 7, 10, 14, 17, 20, 24 and 27, and every other
        // index shares. For example, action 12 reads captionText1, not captionText5, even though
        // indices 11 and 13 around it both share captionText5.
        switch (action) {
            // Copy path: the ClipboardManager is fetched from the activity on every click rather
            // than cached. ClipboardHelper.copyText then receives the caption view, the label
            // "TextView" and the manager. The toast runs after that call, so it appears only if
            // copyText returns without throwing.
            case 0:
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText2, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Index 1 copies captionText1 rather than a later caption; apart from this case,
            // captionText1 is reached only through the share indices 12 and 23.
            case 1:
                ClipboardManager clipboard30 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText1, "TextView", clipboard30);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Share path: the caption is turned into a String first. The base intent comes from
            // IntentHelper.createIntent, called with ACTION_SEND, the type text/plain,
            // EXTRA_SUBJECT and an empty string, and the text is then put in EXTRA_TEXT.
            // Intent.createChooser wraps the intent so the system shows an app picker titled
            // "Share text via" on each click instead of going straight to one app.
            case 2:
                String shareContent2 = activity.captionText2.getText().toString();
                Intent shareIntent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, shareContent2);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                break;

            // Index 3 runs the same share of captionText2 as index 2. Likewise, each of
            // captionText3 through captionText9 has two share indices, for example 5 and 6 for
            // captionText3.
            case 3:
                String shareContent4 = activity.captionText2.getText().toString();
                Intent shareIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, shareContent4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                break;
            // Copies captionText3. Every copy case shows the same toast literal, so the message
            // does not say which caption was copied.
            case 4:

                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText3, "TextView", clipboard5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 5:
                String shareContent40 = activity.captionText3.getText().toString();
                Intent shareIntent40 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent40.putExtra(Intent.EXTRA_TEXT, shareContent40);
                activity.startActivity(Intent.createChooser(shareIntent40, "Share text via"));
                break;

            case 6:

                String shareContent6 = activity.captionText3.getText().toString();
                Intent shareIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, shareContent6);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                break;
            case 7:
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText4, "TextView", clipboard8);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 8:
                String shareContent7 = activity.captionText4.getText().toString();
                Intent shareIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, shareContent7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                break;
            case 9:

                String shareContent41 = activity.captionText4.getText().toString();
                Intent shareIntent41 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent41.putExtra(Intent.EXTRA_TEXT, shareContent41);
                activity.startActivity(Intent.createChooser(shareIntent41, "Share text via"));
                break;

            // Copy of captionText5; its share indices are 11 and 13, not the two indices right
            // after it.
            case 10:
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText5, "TextView", clipboard10);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:

                String shareContent9 = activity.captionText5.getText().toString();
                Intent shareIntent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, shareContent9);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                break;
            // Shares captionText1, breaking the run of captionText5 indices around it.
            case 12:

                String shareContent10 = activity.captionText1.getText().toString();
                Intent shareIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, shareContent10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                break;
            case 13:

                String shareContent13 = activity.captionText5.getText().toString();
                Intent shareIntent13 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent13.putExtra(Intent.EXTRA_TEXT, shareContent13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                break;
            // Copies captionText6; indices 15 and 16 both share it.
            case 14:
                ClipboardManager clipboard11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText6, "TextView", clipboard11);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 15:
                String shareContent12 = activity.captionText6.getText().toString();
                Intent shareIntent12 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent12.putExtra(Intent.EXTRA_TEXT, shareContent12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                break;
            case 16:

                String shareContent15 = activity.captionText6.getText().toString();
                Intent shareIntent15 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent15.putExtra(Intent.EXTRA_TEXT, shareContent15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                break;
            case 17:
                ClipboardManager clipboard14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText7, "TextView", clipboard14);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 18:
                String shareContent156 = activity.captionText7.getText().toString();
                Intent shareIntent156 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent156.putExtra(Intent.EXTRA_TEXT, shareContent156);
                activity.startActivity(Intent.createChooser(shareIntent156, "Share text via"));
                break;
            case 19:
                String shareContent16 = activity.captionText7.getText().toString();
                Intent shareIntent16 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent16.putExtra(Intent.EXTRA_TEXT, shareContent16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                break;
            // Copies captionText8; the share pair for it follows at 21 and 22.
            case 20:
                ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity.captionText8, "TextView", clipboard17);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                String shareContent18 = activity.captionText8.getText().toString();
                Intent shareIntent18 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent18.putExtra(Intent.EXTRA_TEXT, shareContent18);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                break;
            case 22:
                String shareContent22 = activity.captionText8.getText().toString();
                Intent shareIntent22 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent22.putExtra(Intent.EXTRA_TEXT, shareContent22);
                activity.startActivity(Intent.createChooser(shareIntent22, "Share text via"));
                break;
            // Shares captionText1 again, the same action as index 12, placed between the
            // captionText8 and captionText9 groups.
            case 23:
                String shareContent19 = activity.captionText1.getText().toString();
                Intent shareIntent19 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent19.putExtra(Intent.EXTRA_TEXT, shareContent19);
                activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                break;
            // Copies captionText9, with its shares at 25 and 26.
            case 24:
                ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.captionText9, "TextView", clipboard20);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 25:

                String shareContent21 = activity.captionText9.getText().toString();
                Intent shareIntent21 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent21.putExtra(Intent.EXTRA_TEXT, shareContent21);
                activity.startActivity(Intent.createChooser(shareIntent21, "Share text via"));
                break;
            case 26:

                String shareContent23 = activity.captionText9.getText().toString();
                Intent shareIntent23 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent23.putExtra(Intent.EXTRA_TEXT, shareContent23);
                activity.startActivity(Intent.createChooser(shareIntent23, "Share text via"));
                break;
            // The last explicit copy index, 27, copies captionText10; index 28 and every unlisted
            // value then share that same caption.
            case 27:
                ClipboardManager clipboard24 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity.captionText10, "TextView", clipboard24);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                String shareContent25 = activity.captionText10.getText().toString();
                Intent shareIntent25 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent25.putExtra(Intent.EXTRA_TEXT, shareContent25);
                activity.startActivity(Intent.createChooser(shareIntent25, "Share text via"));
                break;

            // Catches every index not listed above, including negatives and anything from 29 up,
            // and shares captionText10, so an unknown index still triggers an action instead of
            // doing nothing. For example, action 35 behaves exactly like action 28.
            default:
                String shareContent26 = activity.captionText10.getText().toString();
                Intent shareIntent26 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent26.putExtra(Intent.EXTRA_TEXT, shareContent26);
                activity.startActivity(Intent.createChooser(shareIntent26, "Share text via"));
                break;


        }
    }

}
