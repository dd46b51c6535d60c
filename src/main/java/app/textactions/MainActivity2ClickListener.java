/*
 * Maps a fixed button index to one caption action on MainActivity2. The action either hands that
 * caption's TextView and the clipboard manager to ClipboardHelper and shows a short toast, or
 * reads the caption's current text and opens a chooser for a plain-text send intent. Each listener
 * is built with the activity and an index, and onClick only reads those two final fields, so every
 * button needs its own instance. Caption text is read at click time and never cached, so a click
 * copies or shares whatever the view holds at that moment.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity2;
import intentutil.IntentHelper;

/**
 * Holds no mutable state. The copy branches fall at indexes 3, 6, 9, 12, 13, 16, 19, 22 and 27,
 * and every other index, including any value outside 0 to 28, shares a caption.
 */
public final class MainActivity2ClickListener implements View.OnClickListener {
    /**
     * Expected range is 0 to 28; any other value, including negatives, falls through to the
     * default branch and shares captionText21.
     */
    public final int index;
    /**
     * Supplies the Context for the clipboard service lookup, the toasts and startActivity, and
     * owns the caption views read in every branch; the listener holds it for its whole lifetime.
     */
    public final MainActivity2 activity;
    /**
     * Stores both arguments without checks, so a null activity only shows up on the first click,
     * where every branch dereferences it.
     */
    public MainActivity2ClickListener(MainActivity2 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view and acts only on the index captured at construction; every branch
     * ends in break, so exactly one action runs per click.
     */
    @Override
    public final void onClick(View view) {

        // Each index either copies one caption to the clipboard or shares it.
        switch (index) {
            // Indexes 0 and 1 both share captionText12; no index copies captionText12, unlike the
            // later groups.
            case 0:
                // Copies the field into a local before use, a pattern every branch repeats under
                // its own name because all cases of one switch share a single block scope and
                // their local names must differ.
                MainActivity2 activity =  this.activity;
                // Snapshots the caption at click time; an empty caption is shared as an empty
                // string, and a null captionText12 field would throw NullPointerException here.
                String text0 = activity.captionText12.getText().toString();
                // The helper is given the SEND action, the text/plain MIME type and the SUBJECT
                // key paired with an empty string; the caption itself is added on the next line.
                Intent intent0 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The caption text is put in EXTRA_TEXT separately, since the helper call above is
                // given only the subject pair.
                intent0.putExtra("android.intent.extra.TEXT", text0);
                // Wrapping the intent in Intent.createChooser makes Android show an app picker
                // titled "Share text via" on each click instead of reusing a remembered default
                // handler.
                activity.startActivity(Intent.createChooser(intent0, "Share text via"));
                // Without this break, control would fall into case 1 and open a second chooser for
                // the same click.
                break;

            // Performs the same share as index 0, so changing only one of the two makes their
            // buttons behave differently.
            case 1:
                MainActivity2 activity1 =  this.activity;
                String text1 = activity1.captionText12.getText().toString();
                Intent intent1 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent1.putExtra("android.intent.extra.TEXT", text1);
                activity1.startActivity(Intent.createChooser(intent1, "Share text via"));
                break;


            // Index 2 shares captionText13, which has no copy action among these indexes.
            case 2:
                // captionText13 is the only caption in this listener reached through a single
                // index.
                MainActivity2 activity2 =  this.activity;
                String text2 = activity2.captionText13.getText().toString();
                Intent intent2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", text2);
                activity2.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;


            // Opens the pattern of one copy followed by two shares of the same caption, which
            // repeats for captions 14 through 21 with captionText0 branches interleaved.
            case 3:
                MainActivity2 activity3 =  this.activity;
                // The lookup runs on every click rather than being cached; the cast holds because
                // CLIPBOARD_SERVICE yields a ClipboardManager.
                ClipboardManager clipboard3 = (ClipboardManager)activity3.getSystemService(Context.CLIPBOARD_SERVICE);

                // Passes the TextView itself rather than a snapshot of its text, plus the fixed
                // label "TextView" and the manager obtained above.
                ClipboardHelper.copyText(activity3.captionText14, "TextView", clipboard3);
                // The toast appears only after copyText returns, so an exception there skips it.
                // Its message is one fixed string used by every copy branch, whichever caption was
                // copied.
                Toast.makeText(activity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            // Indexes 4 and 5 both share captionText14, the caption copied by index 3.
            case 4:
                // Reads captionText14 afresh instead of reusing anything from index 3, since each
                // click runs only its own branch.
                MainActivity2 activity4 =  this.activity;
                String text3 = activity4.captionText14.getText().toString();
                Intent intent3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", text3);
                activity4.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;


            // Identical to index 4, so a change to one share of captionText14 has to be made here
            // too to keep both buttons alike.
            case 5:
                MainActivity2 activity5 =  this.activity;
                String text4 = activity5.captionText14.getText().toString();
                Intent intent4 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", text4);
                activity5.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;

            // Worked example: a listener built with index 6 lands here and copies captionText15,
            // and indexes 7 and 8 then share that same caption.
            case 6:
                MainActivity2 activity6 =  this.activity;
                ClipboardManager clipboard6 = (ClipboardManager)activity6.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity6.captionText15, "TextView", clipboard6);
                Toast.makeText(activity6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;


            case 7:
                MainActivity2 activity7 =  this.activity;
                String text5 = activity7.captionText15.getText().toString();
                Intent intent5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", text5);
                activity7.startActivity(Intent.createChooser(intent5, "Share text via"));
                break;


            // Indexes 7 and 8 both share captionText15, duplicating the same action on two indexes.
            case 8:
                MainActivity2 activity8 =  this.activity;
                String text6 = activity8.captionText15.getText().toString();
                Intent intent6 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", text6);
                activity8.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;

            // Index 9 copies captionText16, and 10 and 11 share it, completing the last regular
            // stride of three before index 13 breaks the pattern.
            case 9:
                MainActivity2 activity9 =  this.activity;
                ClipboardManager clipboard9 = (ClipboardManager)activity9.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity9.captionText16, "TextView", clipboard9);
                Toast.makeText(activity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            // Shares captionText16, the caption copied by index 9.
            case 10:
                MainActivity2 activity10 =  this.activity;
                String text7 = activity10.captionText16.getText().toString();
                Intent intent7 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", text7);
                activity10.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;

            case 11:
                MainActivity2 activity11 =  this.activity;
                String text8 = activity11.captionText16.getText().toString();
                Intent intent8 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", text8);
                activity11.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;

            // Copies captionText17, but its two shares sit at 14 and 15 because index 13 is taken
            // by captionText0.
            case 12:
                MainActivity2 activity12 =  this.activity;
                ClipboardManager clipboard12 = (ClipboardManager)activity12.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity12.captionText17, "TextView", clipboard12);
                Toast.makeText(activity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            // Copies captionText0, a caption whose other two indexes, 24 and 26, only share it.
            case 13:
                MainActivity2 activity13 =  this.activity;
                ClipboardManager clipboard13 = (ClipboardManager)activity13.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity13.captionText0, "TextView", clipboard13);
                Toast.makeText(activity13, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            // Indexes 14 and 15 share captionText17, the caption copied by index 12.
            case 14:
                MainActivity2 activity14 =  this.activity;
                String text9 = activity14.captionText17.getText().toString();
                Intent intent9 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", text9);
                activity14.startActivity(Intent.createChooser(intent9, "Share text via"));
                break;

            case 15:
                MainActivity2 activity15 =  this.activity;
                String text10 = activity15.captionText17.getText().toString();
                Intent intent10 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", text10);
                activity15.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;

            // Copies captionText18 at 16 rather than 15, because the index 13 branch pushed this
            // group one place later; 17 and 18 share the same caption.
            case 16:
                MainActivity2 activity16 =  this.activity;
                ClipboardManager clipboard16 = (ClipboardManager)activity16.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity16.captionText18, "TextView", clipboard16);
                Toast.makeText(activity16, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            // Shares captionText18 directly after its copy, as the groups after index 13 do again.
            case 17:
                MainActivity2 activity17 =  this.activity;
                String text11 = activity17.captionText18.getText().toString();
                Intent intent11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", text11);
                activity17.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;

            case 18:
                MainActivity2 activity18 =  this.activity;
                String text12 = activity18.captionText18.getText().toString();
                Intent intent12 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT", text12);
                activity18.startActivity(Intent.createChooser(intent12, "Share text via"));
                break;

            // Index 19 copies captionText19, the one place in this listener where index and
            // caption number match.
            case 19:
                MainActivity2 activity19 =  this.activity;
                ClipboardManager clipboard19 = (ClipboardManager)activity19.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity19.captionText19, "TextView", clipboard19);
                Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            // Shares captionText19, the caption copied by index 19.
            case 20:
                MainActivity2 activity20 =  this.activity;
                String text13 = activity20.captionText19.getText().toString();
                Intent intent13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", text13);
                activity20.startActivity(Intent.createChooser(intent13, "Share text via"));
                break;
            // Indexes 20 and 21 both share captionText19.
            case 21:
                MainActivity2 activity21 =  this.activity;
                String text14 = activity21.captionText19.getText().toString();
                Intent intent14 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", text14);
                activity21.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;

            // Copies captionText20, whose shares are at 23 and 25 because index 24 is a
            // captionText0 share.
            case 22:
                MainActivity2 activity22 =  this.activity;
                ClipboardManager clipboard22 = (ClipboardManager)activity22.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity22.captionText20, "TextView", clipboard22);
                Toast.makeText(activity22, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            // First share of captionText20, read at click time like every share.
            case 23:
                MainActivity2 activity23 =  this.activity;
                String text15 = activity23.captionText20.getText().toString();
                Intent intent15 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", text15);
                activity23.startActivity(Intent.createChooser(intent15, "Share text via"));
                break;

            // Index 24 shares captionText0, sitting between two captionText20 actions, so index
            // order does not follow caption order here.
            case 24:
                MainActivity2 activity24 =  this.activity;
                String text16 = activity24.captionText0.getText().toString();
                Intent intent16 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", text16);
                activity24.startActivity(Intent.createChooser(intent16, "Share text via"));
                break;

            // Index 25 shares captionText20, the same action as index 23.
            case 25:
                MainActivity2 activity25 =  this.activity;
                String text17 = activity25.captionText20.getText().toString();
                Intent intent17 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", text17);
                activity25.startActivity(Intent.createChooser(intent17, "Share text via"));
                break;

            // Second share of captionText0 after index 24, so captionText0 is reached through
            // indexes 13, 24 and 26.
            case 26:
                MainActivity2 activity26 =  this.activity;
                String text18 = activity26.captionText0.getText().toString();
                Intent intent18 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", text18);
                activity26.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;

            // Copies captionText21 at 27, three past 24, because the captionText0 branches at 24
            // and 26 push this last group further back.
            case 27:
                MainActivity2 activity27 =  this.activity;
                ClipboardManager clipboard27 = (ClipboardManager)activity27.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(activity27.captionText21, "TextView", clipboard27);
                Toast.makeText(activity27, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            // Index 28 and the default branch perform the same share of captionText21, so an
            // out-of-range index behaves exactly like 28.
            case 28:
                MainActivity2 activity28 =  this.activity;
                String text19 = activity28.captionText21.getText().toString();
                Intent intent19 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", text19);
                activity28.startActivity(Intent.createChooser(intent19, "Share text via"));
                break;

            default:
                // Together with index 28, this makes captionText21 reachable by one copy index and
                // two share paths.
                MainActivity2 activity29 =  this.activity;
                String text20 = activity29.captionText21.getText().toString();
                Intent intent20 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT", text20);
                activity29.startActivity(Intent.createChooser(intent20, "Share text via"));
                break;
        }
    }
}
