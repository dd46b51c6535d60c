/*
 * Handles clicks from MainActivity2's buttons by switching on a fixed action number, which picks
 * one of the activity's caption fields and either copies it or shares its text. Copy branches get
 * the clipboard system service, pass the view to ClipboardCopier.copyText with the label
 * "TextView", then show a short toast. Share branches read the view's current text, build a SEND
 * intent through IntentFactory.build, add the text under EXTRA_TEXT and launch it inside a system
 * chooser. The listener holds no state beyond its two final fields, so each click on a given
 * instance takes the same branch against whatever the activity's fields hold at that moment.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardCopier;
import com.syleza.lovestatus.MainActivity2;
import intents.IntentFactory;

public final class ButtonActionListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 each have their own case, and every other
     * value, negatives included, takes the default branch, which copies captionText10.
     */
    public final int action;
    /**
     * Activity whose captionText fields are read on every click rather than captured at
     * construction. Share branches call getText on a field directly, so that field must be
     * assigned before a click arrives or the call throws NullPointerException.
     */
    public final MainActivity2 activity;

    /**
     * Stores both arguments as given, with no range check on i, so an out-of-range number does not
     * fail here and instead reaches the default branch on each click.
     */
    public ButtonActionListener2(MainActivity2 activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    /**
     * The clicked view argument is never read; the outcome depends only on action. The same
     * listener attached to two buttons therefore does the same thing for both.
     */
    @Override
    public final void onClick(View view) {
        // Cases mostly come in runs of three per caption, a copy followed by two shares: 0 to 2
        // use captionText1 and 3 to 5 use captionText2. Further down the runs change: action 10
        // copies captionText11, action 21 shares it, and actions 20 and 22 both share
        // captionText7.
        switch (this.action) {
            // Copy for captionText1. "clipboard" is the value of Context.CLIPBOARD_SERVICE, which
            // is why the cast to ClipboardManager on the next lines holds.
            case 0:
                MainActivity2 mainActivity2 = this.activity;
                Object systemService = mainActivity2.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                // The view itself, not a string, is handed to the helper along with the label
                // "TextView"; reading the text out of the view is left to ClipboardCopier.
                ClipboardCopier.copyText ( mainActivity2.captionText1, "TextView", clipboardManager );
                // Shown only after copyText returns, so a throw in the helper skips it. Click
                // callbacks run on the UI thread, which lets the toast be created here directly.
                // The message is one fixed string reused by every copy branch in this file.
                Toast.makeText ( mainActivity2, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText1. The text is read at click time, so edits made to the view
            // after this listener was built are what gets sent.
            case 1:
                String Textnew = this.activity.captionText1.getText ().toString ();
                String Type = "text/plain";
                String Newname = "android.intent.extra.SUBJECT";
                // IntentFactory.build is given the SEND action, the plain-text MIME type, the
                // subject extra key and an empty string. The caption itself is attached separately
                // under EXTRA_TEXT on the next line.
                Intent shareIntent = IntentFactory.build ( "android.intent.action.SEND", Type, Newname, "" );
                shareIntent.putExtra ( "android.intent.extra.TEXT", Textnew );
                // Intent.createChooser wraps the intent so the system shows an app picker titled
                // "Share text via" on every click. Starting it from the activity context needs no
                // new-task flag.
                this.activity.startActivity ( Intent.createChooser ( shareIntent, "Share text via" ) );

                break;
            // Reads the same view and builds the same intent as action 1, so buttons wired to 1 or
            // 2 behave identically.
            case 2:
                String forFbt2new = this.activity.captionText1.getText ().toString ();
                String Type1 = "text/plain";
                String Newname1 = "android.intent.extra.SUBJECT";
                Intent shareIntent1 = IntentFactory.build ( "android.intent.action.SEND", Type1, Newname1, "" );
                shareIntent1.putExtra ( "android.intent.extra.TEXT", forFbt2new );
                this.activity.startActivity ( Intent.createChooser ( shareIntent1, "Share text via" ) );
                break;
            // Copy for captionText2, using the same steps as action 0 with a different field.
            case 3:
                MainActivity2 mainActivity3 = this.activity;
                Object systemService2 = mainActivity3.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager2 = (ClipboardManager) systemService2;
                ClipboardCopier.copyText ( mainActivity3.captionText2, "TextView", clipboardManager2 );
                Toast.makeText ( mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText2, read at click time as in action 1.
            case 4:
                String Textnew2 = this.activity.captionText2.getText ().toString ();
                String Type2 = "text/plain";
                String mSubject2 = "android.intent.extra.SUBJECT";
                Intent intent3 = IntentFactory.build ( "android.intent.action.SEND", Type2, mSubject2, "" );
                intent3.putExtra ( "android.intent.extra.TEXT", Textnew2 );
                this.activity.startActivity ( Intent.createChooser ( intent3, "Share text via" ) );
                break;
            // Second share for captionText2, giving the same intent and chooser as action 4.
            case 5:
                String forFbt5new = this.activity.captionText2.getText ().toString ();
                String Type3 = "text/plain";
                String mSubject3 = "android.intent.extra.SUBJECT";
                Intent intent4 = IntentFactory.build ( "android.intent.action.SEND", Type3, mSubject3, "" );
                intent4.putExtra ( "android.intent.extra.TEXT", forFbt5new );
                this.activity.startActivity ( Intent.createChooser ( intent4, "Share text via" ) );
                break;
            // Copy for captionText3, then the shared toast message.
            case 6:
                MainActivity2 mainActivity4 = this.activity;
                Object systemService3 = mainActivity4.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager3 = (ClipboardManager) systemService3;
                ClipboardCopier.copyText ( mainActivity4.captionText3, "TextView", clipboardManager3 );
                Toast.makeText ( mainActivity4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText3.
            case 7:
                String Textnew3 = this.activity.captionText3.getText ().toString ();
                String Type4 = "text/plain";
                String Subjectnew5 = "android.intent.extra.SUBJECT";
                Intent intent5 = IntentFactory.build ( "android.intent.action.SEND", Type4, Subjectnew5, "" );
                intent5.putExtra ( "android.intent.extra.TEXT", Textnew3 );
                this.activity.startActivity ( Intent.createChooser ( intent5, "Share text via" ) );
                break;
            // Second share for captionText3, the same result as action 7.
            case 8:
                String forFbt8new = this.activity.captionText3.getText ().toString ();
                String Type5 = "text/plain";
                String mSubject5 = "android.intent.extra.SUBJECT";
                Intent intent6 = IntentFactory.build ( "android.intent.action.SEND", Type5, mSubject5, "" );
                intent6.putExtra ( "android.intent.extra.TEXT", forFbt8new );
                this.activity.startActivity ( Intent.createChooser ( intent6, "Share text via" ) );

                break;
            // Copy for captionText4. The shares that read this field are actions 11 and 12, not
            // 10.
            case 9:
                MainActivity2 mainActivity5 = this.activity;
                Object systemService4 = mainActivity5.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager4 = (ClipboardManager) systemService4;
                ClipboardCopier.copyText ( mainActivity5.captionText4, "TextView", clipboardManager4 );
                Toast.makeText ( mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Action 10 copies captionText11 rather than a field from the captionText4 run around
            // it. The only other branch that touches captionText11 is action 21, which shares it.
            case 10:
                MainActivity2 mainActivity6 = this.activity;
                Object systemService5 = mainActivity6.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager5 = (ClipboardManager) systemService5;
                ClipboardCopier.copyText ( mainActivity6.captionText11, "TextView", clipboardManager5 );
                Toast.makeText ( mainActivity6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText4.
            case 11:
                String Textnew4 = this.activity.captionText4.getText ().toString ();
                String Type6 = "text/plain";
                String mSubject6 = "android.intent.extra.SUBJECT";
                Intent intent7 = IntentFactory.build ( "android.intent.action.SEND", Type6, mSubject6, "" );
                intent7.putExtra ( "android.intent.extra.TEXT", Textnew4 );
                this.activity.startActivity ( Intent.createChooser ( intent7, "Share text via" ) );
                break;
            // Second share for captionText4, the same intent as action 11.
            case 12:
                String forFbinven11new = this.activity.captionText4.getText ().toString ();
                String Type7 = "text/plain";
                String mSubject7 = "android.intent.extra.SUBJECT";
                Intent intent8 = IntentFactory.build ( "android.intent.action.SEND", Type7, mSubject7, "" );
                intent8.putExtra ( "android.intent.extra.TEXT", forFbinven11new );
                this.activity.startActivity ( Intent.createChooser ( intent8, "Share text via" ) );
                break;
            // Copy for captionText5, which opens the 13 to 15 run for that field.
            case 13:
                MainActivity2 mainActivity7 = this.activity;
                Object systemService6 = mainActivity7.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager6 = (ClipboardManager) systemService6;
                ClipboardCopier.copyText ( mainActivity7.captionText5, "TextView", clipboardManager6 );
                Toast.makeText ( mainActivity7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText5.
            case 14:
                String Textnew5 = this.activity.captionText5.getText ().toString ();
                String Type8 = "text/plain";
                String mSubject8 = "android.intent.extra.SUBJECT";
                Intent intent9 = IntentFactory.build ( "android.intent.action.SEND", Type8, mSubject8, "" );
                intent9.putExtra ( "android.intent.extra.TEXT", Textnew5 );
                this.activity.startActivity ( Intent.createChooser ( intent9, "Share text via" ) );
                break;
            // Second share for captionText5, the same as action 14.
            case 15:
                String forFbt14new = this.activity.captionText5.getText ().toString ();
                String Type9 = "text/plain";
                String mSubject9 = "android.intent.extra.SUBJECT";
                Intent intent10 = IntentFactory.build ( "android.intent.action.SEND", Type9, mSubject9, "" );
                intent10.putExtra ( "android.intent.extra.TEXT", forFbt14new );
                this.activity.startActivity ( Intent.createChooser ( intent10, "Share text via" ) );
                break;
            // Copy for captionText6, which opens the 16 to 18 run.
            case 16:
                MainActivity2 mainActivity8 = this.activity;
                Object systemService7 = mainActivity8.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager7 = (ClipboardManager) systemService7;
                ClipboardCopier.copyText ( mainActivity8.captionText6, "TextView", clipboardManager7 );
                Toast.makeText ( mainActivity8, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText6.
            case 17:
                String Textnew6 = this.activity.captionText6.getText ().toString ();
                String Type10 = "text/plain";
                String mSubject10 = "android.intent.extra.SUBJECT";
                Intent intent11 = IntentFactory.build ( "android.intent.action.SEND", Type10, mSubject10, "" );
                intent11.putExtra ( "android.intent.extra.TEXT", Textnew6 );
                this.activity.startActivity ( Intent.createChooser ( intent11, "Share text via" ) );
                break;
            // Second share for captionText6, the same as action 17.
            case 18:
                String forfbt17new = this.activity.captionText6.getText ().toString ();
                String Type11 = "text/plain";
                String mSubject11 = "android.intent.extra.SUBJECT";
                Intent intent12 = IntentFactory.build ( "android.intent.action.SEND", Type11, mSubject11, "" );
                intent12.putExtra ( "android.intent.extra.TEXT", forfbt17new );
                this.activity.startActivity ( Intent.createChooser ( intent12, "Share text via" ) );
                break;
            // Copy for captionText7. Its shares are actions 20 and 22, with action 21 between them
            // reading a different field.
            case 19:
                MainActivity2 mainActivity9 = this.activity;
                Object systemService8 = mainActivity9.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager8 = (ClipboardManager) systemService8;
                ClipboardCopier.copyText ( mainActivity9.captionText7, "TextView", clipboardManager8 );
                Toast.makeText ( mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText7.
            case 20:
                String Textnew7 = this.activity.captionText7.getText ().toString ();
                String Type12 = "text/plain";
                String mSubject12 = "android.intent.extra.SUBJECT";
                Intent intent13 = IntentFactory.build ( "android.intent.action.SEND", Type12, mSubject12, "" );
                intent13.putExtra ( "android.intent.extra.TEXT", Textnew7 );
                this.activity.startActivity ( Intent.createChooser ( intent13, "Share text via" ) );
                break;
            // Shares captionText11, the same view that action 10 copies, so 10 and 21 act as the
            // copy and share pair for that field.
            case 21:
                String forFbt20new = this.activity.captionText11.getText ().toString ();
                String Type13 = "text/plain";
                String mSubject13 = "android.intent.extra.SUBJECT";
                Intent intent14 = IntentFactory.build ( "android.intent.action.SEND", Type13, mSubject13, "" );
                intent14.putExtra ( "android.intent.extra.TEXT", forFbt20new );
                this.activity.startActivity ( Intent.createChooser ( intent14, "Share text via" ) );
                break;
            // Shares captionText7 again, producing the same intent as action 20.
            case 22:
                String Textnew8 = this.activity.captionText7.getText ().toString ();
                String Type14 = "text/plain";
                String mSubject14 = "android.intent.extra.SUBJECT";
                Intent intent15 = IntentFactory.build ( "android.intent.action.SEND", Type14, mSubject14, "" );
                intent15.putExtra ( "android.intent.extra.TEXT", Textnew8 );
                this.activity.startActivity ( Intent.createChooser ( intent15, "Share text via" ) );
                break;
            // Copy for captionText8, which opens the 23 to 25 run.
            case 23:
                MainActivity2 mainActivity10 = this.activity;
                Object systemService9 = mainActivity10.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager9 = (ClipboardManager) systemService9;
                ClipboardCopier.copyText ( mainActivity10.captionText8, "TextView", clipboardManager9 );
                Toast.makeText ( mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText8.
            case 24:
                String Textnew9 = this.activity.captionText8.getText ().toString ();
                String Type15 = "text/plain";
                String mSubject15 = "android.intent.extra.SUBJECT";
                Intent intent16 = IntentFactory.build ( "android.intent.action.SEND", Type15, mSubject15, "" );
                intent16.putExtra ( "android.intent.extra.TEXT", Textnew9 );
                this.activity.startActivity ( Intent.createChooser ( intent16, "Share text via" ) );
                break;
            // Second share for captionText8, the same as action 24.
            case 25:
                String forFbinven25new = this.activity.captionText8.getText ().toString ();
                String Type16 = "text/plain";
                String mSubject16 = "android.intent.extra.SUBJECT";
                Intent intent17 = IntentFactory.build ( "android.intent.action.SEND", Type16, mSubject16, "" );
                intent17.putExtra ( "android.intent.extra.TEXT", forFbinven25new );
                this.activity.startActivity ( Intent.createChooser ( intent17, "Share text via" ) );
                break;

            // Copy for captionText9, which opens the last numbered run, 26 to 28.
            case 26:
                MainActivity2 mainActivity11 = this.activity;
                Object systemService10 = mainActivity11.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager10 = (ClipboardManager) systemService10;
                ClipboardCopier.copyText ( mainActivity11.captionText9, "TextView", clipboardManager10 );
                Toast.makeText ( mainActivity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText9.
            case 27:
                String Textnew10 = this.activity.captionText9.getText ().toString ();
                String Type17 = "text/plain";
                String mSubject17 = "android.intent.extra.SUBJECT";
                Intent intent18 = IntentFactory.build ( "android.intent.action.SEND", Type17, mSubject17, "" );
                intent18.putExtra ( "android.intent.extra.TEXT", Textnew10 );
                this.activity.startActivity ( Intent.createChooser ( intent18, "Share text via" ) );
                break;
            // Second share for captionText9, the same as action 27.
            case 28:
                String forFbinven26new = this.activity.captionText9.getText ().toString ();
                String Type18 = "text/plain";
                String mSubject18 = "android.intent.extra.SUBJECT";
                Intent intent19 = IntentFactory.build ( "android.intent.action.SEND", Type18, mSubject18, "" );
                intent19.putExtra ( "android.intent.extra.TEXT", forFbinven26new );
                this.activity.startActivity ( Intent.createChooser ( intent19, "Share text via" ) );
                break;

            // Reached by any action outside 0 to 28; for example both 29 and -1 copy
            // captionText10. This is the only branch that reads that field.
            default:
                MainActivity2 mainActivity12 = this.activity;
                Object systemService11 = mainActivity12.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager11 = (ClipboardManager) systemService11;
                ClipboardCopier.copyText ( mainActivity12.captionText10, "TextView", clipboardManager11 );
                Toast.makeText ( mainActivity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
        }
    }
}
