/*
 * Maps a button index to one caption action on MainActivity5, using the same two actions as the
 * MainActivity2 listener: copy branches hand a caption TextView and the clipboard manager to
 * ClipboardHelper and show a toast, and share branches read the caption text and open a chooser
 * for a plain-text send intent. Captions 22 to 29 each get one copy index and two later share
 * indexes. captionText8, placed at 4, 15 and 26, shifts the groups after each of those indexes.
 * The activity and index are fixed at construction, so each button needs its own instance.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity5;
import intentutil.IntentHelper;

/**
 * Each caption it touches, captionText8 included, is copied at exactly one index and shared at
 * two, counting the default branch as captionText30's second share.
 */
public final class MainActivity5ClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read only by the switch in onClick; the values 0 to 28 select
     * explicit cases.
     */
    public final int index;
    /**
     * Provides the Context for the clipboard lookup, toasts and startActivity, as well as the
     * caption views read in each branch.
     */
    public final MainActivity5 activity;
    /**
     * No validation: a null activity or an unlisted index is only noticed when onClick runs.
     */
    public MainActivity5ClickListener(MainActivity5 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view argument is unused; only the index decides the action, and every branch
     * ends in break so one action runs per click.
     */
    @Override
    public final void onClick(View view) {

        // Each index either copies one caption to the clipboard or shares it.
        switch (index) {
            case 0:
                // This first local reuses the field's name and shadows it; later cases need
                // distinct names such as activity1 because all cases share one block scope.
                MainActivity5 activity =  this.activity;
                // Looked up on every click; Context.CLIPBOARD_SERVICE returns a ClipboardManager,
                // which makes the cast hold.
                ClipboardManager clipboard0 = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // Hands over the TextView rather than a String, with the fixed label "TextView",
                // so this branch never reads the caption text itself.
                ClipboardHelper.copyText(activity.captionText22, "TextView", clipboard0);
                // Shown only after copyText returns; the message is the same fixed string in every
                // copy branch and does not name the caption.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 1:
                MainActivity5 activity1 =  this.activity;
                // Captures the current caption text; an empty caption still opens the chooser,
                // with an empty EXTRA_TEXT.
                String text1 = activity1.captionText22.getText().toString();
                // Built from the SEND action, the text/plain type and the SUBJECT key paired with
                // an empty string; the caption text is added separately on the next line.
                Intent intent1 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent1.putExtra("android.intent.extra.TEXT", text1);
                // createChooser forces an app picker titled "Share text via" on each click instead
                // of any remembered default.
                activity1.startActivity(Intent.createChooser(intent1, "Share text via"));
                break;


            case 2:
                MainActivity5 activity2 =  this.activity;
                // Second share of captionText22, identical to index 1.
                String text2 = activity2.captionText22.getText().toString();
                Intent intent2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", text2);
                activity2.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;


            case 3:
                MainActivity5 activity3 =  this.activity;
                ClipboardManager clipboard3 = (ClipboardManager)activity3.getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy branch for captionText23, whose shares sit at 5 and 6 because index 4 is
                // taken by captionText8.
                ClipboardHelper.copyText(activity3.captionText23, "TextView", clipboard3);
                Toast.makeText(activity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 4:
                MainActivity5 activity4 =  this.activity;
                ClipboardManager clipboard4 = (ClipboardManager)activity4.getSystemService(Context.CLIPBOARD_SERVICE);

                // First of the three captionText8 branches (4, 15, 26); captionText8 is the only
                // caption here numbered outside 22 to 30.
                ClipboardHelper.copyText(activity4.captionText8, "TextView", clipboard4);
                Toast.makeText(activity4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 5:
                MainActivity5 activity5 =  this.activity;
                // Local names lag the case number (text4 at index 5) because copy cases declare no
                // text or intent; any renaming must keep names unique across the whole switch.
                String text4 = activity5.captionText23.getText().toString();
                Intent intent4 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", text4);
                activity5.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;

            case 6:
                MainActivity5 activity6 =  this.activity;
                String text5 = activity6.captionText23.getText().toString();
                Intent intent5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", text5);
                activity6.startActivity(Intent.createChooser(intent5, "Share text via"));
                break;


            case 7:
                MainActivity5 activity7 =  this.activity;
                ClipboardManager clipboard7 = (ClipboardManager)activity7.getSystemService(Context.CLIPBOARD_SERVICE);

                // Copies captionText24 at 7; after the captionText8 branch at 4, each group starts
                // one index later than a multiple of three.
                ClipboardHelper.copyText(activity7.captionText24, "TextView", clipboard7);
                Toast.makeText(activity7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 8:
                MainActivity5 activity8 =  this.activity;
                // Worked example: index 8 lands here and shares captionText24, the caption copied
                // at index 7.
                String text7 = activity8.captionText24.getText().toString();
                Intent intent7 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", text7);
                activity8.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;


            case 9:
                MainActivity5 activity9 =  this.activity;
                String text8 = activity9.captionText24.getText().toString();
                Intent intent8 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", text8);
                activity9.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;

            case 10:
                MainActivity5 activity10 =  this.activity;
                ClipboardManager clipboard10 = (ClipboardManager)activity10.getSystemService(Context.CLIPBOARD_SERVICE);

                // Index 10 copies captionText25, and indexes 11 and 12 share it with no
                // captionText8 case in between.
                ClipboardHelper.copyText(activity10.captionText25, "TextView", clipboard10);
                Toast.makeText(activity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 11:
                MainActivity5 activity11 =  this.activity;
                String text10 = activity11.captionText25.getText().toString();
                Intent intent10 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", text10);
                activity11.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;

            case 12:
                MainActivity5 activity12 =  this.activity;
                String text11 = activity12.captionText25.getText().toString();
                Intent intent11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", text11);
                activity12.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;

            case 13:
                MainActivity5 activity13 =  this.activity;
                ClipboardManager clipboard13 = (ClipboardManager)activity13.getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy of captionText26; its second share is at 16, not 15, because index 15 is
                // the middle captionText8 case.
                ClipboardHelper.copyText(activity13.captionText26, "TextView", clipboard13);
                Toast.makeText(activity13, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 14:
                MainActivity5 activity14 =  this.activity;
                String text13 = activity14.captionText26.getText().toString();
                Intent intent13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", text13);
                activity14.startActivity(Intent.createChooser(intent13, "Share text via"));
                break;

            case 15:
                MainActivity5 activity15 =  this.activity;
                // Shares captionText8, eleven indexes after its copy at 4 and eleven before its
                // other share at 26.
                String text14 = activity15.captionText8.getText().toString();
                Intent intent14 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", text14);
                activity15.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;

            case 16:
                MainActivity5 activity16 =  this.activity;
                // Completes the captionText26 group (13, 14, 16) after the captionText8 branch at
                // 15.
                String text15 = activity16.captionText26.getText().toString();
                Intent intent15 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", text15);
                activity16.startActivity(Intent.createChooser(intent15, "Share text via"));
                break;

            case 17:
                MainActivity5 activity17 =  this.activity;
                ClipboardManager clipboard17 = (ClipboardManager)activity17.getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy of captionText27; indexes 17, 18 and 19 form an uninterrupted group.
                ClipboardHelper.copyText(activity17.captionText27, "TextView", clipboard17);
                Toast.makeText(activity17, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 18:
                MainActivity5 activity18 =  this.activity;
                // Reads captionText27 at click time; a null field here would throw
                // NullPointerException before any chooser appears.
                String text17 = activity18.captionText27.getText().toString();
                Intent intent17 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", text17);
                activity18.startActivity(Intent.createChooser(intent17, "Share text via"));
                break;

            case 19:
                MainActivity5 activity19 =  this.activity;
                String text18 = activity19.captionText27.getText().toString();
                Intent intent18 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", text18);
                activity19.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;

            case 20:
                MainActivity5 activity20 =  this.activity;
                ClipboardManager clipboard20 = (ClipboardManager)activity20.getSystemService(Context.CLIPBOARD_SERVICE);

                // Worked example: index 20 copies captionText28, and indexes 21 and 22 share it.
                ClipboardHelper.copyText(activity20.captionText28, "TextView", clipboard20);
                Toast.makeText(activity20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 21:
                MainActivity5 activity21 =  this.activity;
                String text19 = activity21.captionText28.getText().toString();
                Intent intent19 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", text19);
                activity21.startActivity(Intent.createChooser(intent19, "Share text via"));
                break;
            // Follows case 21 with no blank line but is a separate branch; the break above keeps
            // index 21 from also running this share.
            case 22:
                MainActivity5 activity22 =  this.activity;
                String text20 = activity22.captionText28.getText().toString();
                Intent intent20 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT", text20);
                activity22.startActivity(Intent.createChooser(intent20, "Share text via"));
                break;

            case 23:
                MainActivity5 activity23 =  this.activity;
                ClipboardManager clipboard23 = (ClipboardManager)activity23.getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy of captionText29, whose shares at 24 and 25 come just before the final
                // captionText8 case.
                ClipboardHelper.copyText(activity23.captionText29, "TextView", clipboard23);
                Toast.makeText(activity23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 24:
                MainActivity5 activity24 =  this.activity;
                // Share of captionText29, the first of the pair at 24 and 25.
                String text21 = activity24.captionText29.getText().toString();
                Intent intent21 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent21.putExtra("android.intent.extra.TEXT", text21);
                activity24.startActivity(Intent.createChooser(intent21, "Share text via"));
                break;

            case 25:
                MainActivity5 activity25 =  this.activity;
                String text22 = activity25.captionText29.getText().toString();
                Intent intent22 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent22.putExtra("android.intent.extra.TEXT", text22);
                activity25.startActivity(Intent.createChooser(intent22, "Share text via"));
                break;

            case 26:
                MainActivity5 activity26 =  this.activity;
                // Last captionText8 share; it pushes captionText30's copy to 27, so that caption's
                // second share comes from the default branch rather than an index.
                String text23 = activity26.captionText8.getText().toString();
                Intent intent23 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent23.putExtra("android.intent.extra.TEXT", text23);
                activity26.startActivity(Intent.createChooser(intent23, "Share text via"));
                break;

            case 27:
                MainActivity5 activity27 =  this.activity;
                ClipboardManager clipboard27 = (ClipboardManager)activity27.getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy of captionText30, the last explicit copy index.
                ClipboardHelper.copyText(activity27.captionText30, "TextView", clipboard27);
                Toast.makeText(activity27, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;

            case 28:
                MainActivity5 activity28 =  this.activity;
                String text25 = activity28.captionText30.getText().toString();
                Intent intent25 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent25.putExtra("android.intent.extra.TEXT", text25);
                activity28.startActivity(Intent.createChooser(intent25, "Share text via"));
                break;

            default:
                MainActivity5 activity29 =  this.activity;
                // Reached for any unlisted index, for example 29 or -1, and performs the same
                // captionText30 share as index 28.
                String text26 = activity29.captionText30.getText().toString();
                Intent intent26 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent26.putExtra("android.intent.extra.TEXT", text26);
                activity29.startActivity(Intent.createChooser(intent26, "Share text via"));
                break;
        }

    }
}
