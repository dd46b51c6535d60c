/*
 * Click handler for a MainActivity26 screen that works on that activity's captionText01 to
 * captionText15 fields. On click it either hands one caption view to the clipboard helper and
 * shows a toast, or sends the view's current text out through an ACTION_SEND chooser. The target
 * field and the action are both fixed by the index given to the constructor, so one class can back
 * many copy and share buttons. The caption is read when the button is pressed. Indices 0 to 28
 * each have a case, and anything else falls to the default branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardData;
import com.syleza.lovestatus.MainActivity26;
import intents.IntentFactory;

/**
 * Holds no mutable state. The activity reference and the index are final, so each listener is
 * bound once to one action on one caption.
 */
public final class CopyShareListener26 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Indices 0 through 28 are listed explicitly, and any other
     * int, including negatives, runs the default share of captionText15.
     */
    public final int actionIndex;
    /**
     * Source of the caption views and of the Context used for the clipboard service, toasts and
     * startActivity. It is not dereferenced until a click, so a null here fails only then.
     */
    public final MainActivity26 activity;

    /**
     * Stores both arguments unchecked. Note the parameter order, activity then index, when
     * creating instances.
     */
    public CopyShareListener26(MainActivity26 activity, int i) {
        this.actionIndex = i;
        this.activity = activity;
    }

    /**
     * The View argument plays no part in the result. Only actionIndex and the activity's current
     * caption contents matter.
     */
    @Override
    public final void onClick(View v) {
        // Each case repeats its lookups in full rather than sharing a helper, so changing the
        // share or copy behaviour means editing every matching case.
        switch (this.actionIndex) {
            // Indices 0 and 1 are both copies, of captionText07 and captionText01. The two shares
            // of captionText07 follow as 2 and 3.
            case 0:
                MainActivity26 activity = this.activity;
                // The returned Object must be cast to ClipboardManager. It is fetched fresh on
                // each click.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the view itself together with the label TextView, leaving the extraction
                // of text to ClipboardData.copyText.
                ClipboardData.copyText(activity.captionText07, "TextView", clipboard);
                // Same fixed toast used by every copy branch. It appears as soon as copyText
                // returns, with no check of its result.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                MainActivity26 activity2 = this.activity;
                ClipboardManager clipboard2 = (ClipboardManager) activity2.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity2.captionText01, "TextView", clipboard2);
                Toast.makeText(activity2, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                MainActivity26 activity3 = this.activity;
                // Converting to String fixes the text at click time, so edits made while the
                // chooser is open do not reach the intent.
                String text = activity3.captionText07.getText().toString();
                // Action, MIME type text/plain, and EXTRA_SUBJECT with an empty value are handed
                // to IntentFactory. The caption is added separately on the next line.
                Intent intent = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser asks the user to pick a target app under
                // the title Share text via on each share.
                activity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 3:
                MainActivity26 activity4 = this.activity;
                String text2 = activity4.captionText07.getText().toString();
                Intent intent2 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity4.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;
            // Index 4 copies captionText08; 5 and 6 share it.
            case 4:
                MainActivity26 activity5 = this.activity;
                ClipboardManager clipboard3 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity5.captionText08, "TextView", clipboard3);
                Toast.makeText(activity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                MainActivity26 activity6 = this.activity;
                String text3 = activity6.captionText08.getText().toString();
                Intent intent3 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity6.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;
            case 6:
                MainActivity26 activity7 = this.activity;
                String text4 = activity7.captionText08.getText().toString();
                Intent intent4 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent4.putExtra(Intent.EXTRA_TEXT, text4);
                activity7.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;
            // Index 7 copies captionText09; 8 and 9 share it.
            case 7:
                MainActivity26 activity8 = this.activity;
                ClipboardManager clipboard4 = (ClipboardManager) activity8.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity8.captionText09, "TextView", clipboard4);
                Toast.makeText(activity8, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                MainActivity26 activity9 = this.activity;
                String text5 = activity9.captionText09.getText().toString();
                Intent intent5 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent5.putExtra(Intent.EXTRA_TEXT, text5);
                activity9.startActivity(Intent.createChooser(intent5, "Share text via"));
                break;
            case 9:
                MainActivity26 activity10 = this.activity;
                String text6 = activity10.captionText09.getText().toString();
                Intent intent6 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent6.putExtra(Intent.EXTRA_TEXT, text6);
                activity10.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;
            // Index 10 copies captionText10. Its shares are 11 and 13, with 12 sharing
            // captionText01 in between.
            case 10:
                MainActivity26 activity11 = this.activity;
                ClipboardManager clipboard5 = (ClipboardManager) activity11.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity11.captionText10, "TextView", clipboard5);
                Toast.makeText(activity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                MainActivity26 activity12 = this.activity;
                String text7 = activity12.captionText10.getText().toString();
                Intent intent7 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent7.putExtra(Intent.EXTRA_TEXT, text7);
                activity12.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;
            case 12:
                MainActivity26 activity13 = this.activity;
                String text8 = activity13.captionText01.getText().toString();
                Intent intent8 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent8.putExtra(Intent.EXTRA_TEXT, text8);
                activity13.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;
            case 13:
                MainActivity26 activity14 = this.activity;
                String text9 = activity14.captionText10.getText().toString();
                Intent intent9 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent9.putExtra(Intent.EXTRA_TEXT, text9);
                activity14.startActivity(Intent.createChooser(intent9, "Share text via"));
                break;
            // Index 14 copies captionText11; 15 and 16 share it.
            case 14:
                MainActivity26 activity15 = this.activity;
                ClipboardManager clipboard6 = (ClipboardManager) activity15.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity15.captionText11, "TextView", clipboard6);
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                MainActivity26 activity16 = this.activity;
                String text10 = activity16.captionText11.getText().toString();
                Intent intent10 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent10.putExtra(Intent.EXTRA_TEXT, text10);
                activity16.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;
            case 16:
                MainActivity26 activity17 = this.activity;
                String text11 = activity17.captionText11.getText().toString();
                Intent intent11 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent11.putExtra(Intent.EXTRA_TEXT, text11);
                activity17.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;
            // Index 17 copies captionText12; 18 and 19 share it.
            case 17:
                MainActivity26 activity18 = this.activity;
                ClipboardManager clipboard7 = (ClipboardManager) activity18.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity18.captionText12, "TextView", clipboard7);
                Toast.makeText(activity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                MainActivity26 activity19 = this.activity;
                String text12 = activity19.captionText12.getText().toString();
                Intent intent12 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent12.putExtra(Intent.EXTRA_TEXT, text12);
                activity19.startActivity(Intent.createChooser(intent12, "Share text via"));
                break;
            case 19:
                MainActivity26 activity20 = this.activity;
                String text13 = activity20.captionText12.getText().toString();
                Intent intent13 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent13.putExtra(Intent.EXTRA_TEXT, text13);
                activity20.startActivity(Intent.createChooser(intent13, "Share text via"));
                break;
            // Index 20 copies captionText13; 21 and 22 share it.
            case 20:
                MainActivity26 activity21 = this.activity;
                ClipboardManager clipboard8 = (ClipboardManager) activity21.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity21.captionText13, "TextView", clipboard8);
                Toast.makeText(activity21, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                MainActivity26 activity22 = this.activity;
                String text14 = activity22.captionText13.getText().toString();
                Intent intent14 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent14.putExtra(Intent.EXTRA_TEXT, text14);
                activity22.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;
            case 22:
                MainActivity26 activity23 = this.activity;
                String text15 = activity23.captionText13.getText().toString();
                Intent intent15 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent15.putExtra(Intent.EXTRA_TEXT, text15);
                activity23.startActivity(Intent.createChooser(intent15, "Share text via"));
                break;
            // Index 23 shares captionText01, giving the same intent as case 12. The copy case for
            // that field is 1.
            case 23:
                MainActivity26 activity24 = this.activity;
                String text16 = activity24.captionText01.getText().toString();
                Intent intent16 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent16.putExtra(Intent.EXTRA_TEXT, text16);
                activity24.startActivity(Intent.createChooser(intent16, "Share text via"));
                break;
            // Index 24 copies captionText14; 25 and 26 share it.
            case 24:
                MainActivity26 activity25 = this.activity;
                ClipboardManager clipboard9 = (ClipboardManager) activity25.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity25.captionText14, "TextView", clipboard9);
                Toast.makeText(activity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                MainActivity26 activity26 = this.activity;
                String text17 = activity26.captionText14.getText().toString();
                Intent intent17 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent17.putExtra(Intent.EXTRA_TEXT, text17);
                activity26.startActivity(Intent.createChooser(intent17, "Share text via"));
                break;
            case 26:
                MainActivity26 activity27 = this.activity;
                String text18 = activity27.captionText14.getText().toString();
                Intent intent18 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent18.putExtra(Intent.EXTRA_TEXT, text18);
                activity27.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;
            // Index 27 copies captionText15 and 28 shares it.
            case 27:
                MainActivity26 activity28 = this.activity;
                ClipboardManager clipboard10 = (ClipboardManager) activity28.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity28.captionText15, "TextView", clipboard10);
                Toast.makeText(activity28, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                MainActivity26 activity29 = this.activity;
                String text19 = activity29.captionText15.getText().toString();
                Intent intent19 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent19.putExtra(Intent.EXTRA_TEXT, text19);
                activity29.startActivity(Intent.createChooser(intent19, "Share text via"));
                break;
            // Reached by any index without a case, for example 29 or -5. It behaves exactly like
            // case 28, so an unexpected index produces a share of captionText15 instead of being
            // ignored.
            default:
                MainActivity26 activity30 = this.activity;
                String text20 = activity30.captionText15.getText().toString();
                Intent intent20 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent20.putExtra(Intent.EXTRA_TEXT, text20);
                activity30.startActivity(Intent.createChooser(intent20, "Share text via"));
                break;
        }
    }
}
