/*
 * Handles clicks from MainActivity5's buttons with one switch over a fixed action number, which
 * chooses a caption field on the activity and either copies that view or shares its text. Copy
 * branches get the "clipboard" system service, pass the view to ClipboardCopier.copyText labelled
 * "TextView" and then show a short toast. Share branches read the text at click time, build a SEND
 * intent via IntentFactory.build, attach the text as EXTRA_TEXT and start it through a chooser.
 * Unlike the default in MainActivity2's listener, the default branch here shares rather than
 * copies.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardCopier;
import com.syleza.lovestatus.MainActivity5;
import intents.IntentFactory;

public final class ButtonActionListener5 implements View.OnClickListener {
    /**
     * Branch selector fixed at construction. Values 0 to 28 have explicit cases, and any other
     * value, such as 29 or -5, falls to the default, which shares captionText21 exactly as action
     * 28 does.
     */
    public final int action;
    /**
     * Source of the captionText13 to captionText21 and captionText7 views read on each click.
     * Share branches call getText on the field directly, so it must be assigned by the time the
     * button is pressed or a NullPointerException is thrown.
     */
    public final MainActivity5 activity;

    /**
     * Keeps i unchecked, so the mapping from number to behaviour is decided entirely by the switch
     * in onClick.
     */
    public ButtonActionListener5(MainActivity5 activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    /**
     * The view parameter is unused, so which button was pressed matters only through the action
     * number this instance was built with.
     */
    @Override
    public final void onClick(View view) {
        // The usual pattern is a copy followed by two shares of the same field, as in 4 to 6 for
        // captionText14. Exceptions: 0 and 1 are both copies (captionText13, then captionText7),
        // the 10 to 13 block shares captionText7 at 12 between two shares of captionText16, and 23
        // shares captionText7 again.
        switch (this.action) {
            // Copy for captionText13. "clipboard" equals Context.CLIPBOARD_SERVICE, so the service
            // returned can be cast to ClipboardManager.
            case 0:
                MainActivity5 mainActivity5 = this.activity;
                Object systemService = mainActivity5.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                // The view and the label "TextView" go to the helper; extracting and storing the
                // text happens inside ClipboardCopier.
                ClipboardCopier.copyText ( mainActivity5.captionText13, "TextView", clipboardManager );
                // Runs only if copyText returns normally. Click callbacks arrive on the UI thread,
                // so the toast is built directly with the activity as context. The fixed message
                // is shared by all copy branches here.
                Toast.makeText ( mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Copy for captionText7, the field that actions 12 and 23 later share.
            case 1:
                MainActivity5 mainActivity6 = this.activity;
                Object systemService2 = mainActivity6.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager2 = (ClipboardManager) systemService2;
                ClipboardCopier.copyText ( mainActivity6.captionText7, "TextView", clipboardManager2 );
                Toast.makeText ( mainActivity6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();
                break;
            // Share for captionText13, reading its text at the moment of the click.
            case 2:
                String Textnew11 = this.activity.captionText13.getText ().toString ();
                String Type21 = "text/plain";
                String mSubBact22 = "android.intent.extra.SUBJECT";
                // Receives the SEND action, the plain-text MIME type, the subject extra key and an
                // empty string; the caption text is added separately under EXTRA_TEXT.
                Intent intent25 = IntentFactory.build ( "android.intent.action.SEND", Type21, mSubBact22, "" );
                intent25.putExtra ( "android.intent.extra.TEXT", Textnew11 );
                // The chooser titled "Share text via" makes the system show an app picker on each
                // click instead of opening one handler directly.
                this.activity.startActivity ( Intent.createChooser ( intent25, "Share text via" ) );
                break;
            // Second share for captionText13, identical in effect to action 2.
            case 3:
                String forFbinventnum211 = this.activity.captionText13.getText ().toString ();
                String Type22 = "text/plain";
                String mSubject22 = "android.intent.extra.SUBJECT";
                Intent intent26 = IntentFactory.build ( "android.intent.action.SEND", Type22, mSubject22, "" );
                intent26.putExtra ( "android.intent.extra.TEXT", forFbinventnum211 );
                this.activity.startActivity ( Intent.createChooser ( intent26, "Share text via" ) );
                break;
            // Copy for captionText14, then the common toast.
            case 4:
                MainActivity5 mainActivity7 = this.activity;
                Object systemService5 = mainActivity7.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager5 = (ClipboardManager) systemService5;
                ClipboardCopier.copyText ( mainActivity7.captionText14, "TextView", clipboardManager5 );
                Toast.makeText ( mainActivity7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText14.
            case 5:
                String Textnwe12 = this.activity.captionText14.getText ().toString ();
                String Type23 = "text/plain";
                String mSubject23 = "android.intent.extra.SUBJECT";
                Intent intent27 = IntentFactory.build ( "android.intent.action.SEND", Type23, mSubject23, "" );
                intent27.putExtra ( "android.intent.extra.TEXT", Textnwe12 );
                this.activity.startActivity ( Intent.createChooser ( intent27, "Share text via" ) );
                break;
            // Second share for captionText14, the same intent as action 5.
            case 6:
                String forfbt52new = this.activity.captionText14.getText ().toString ();
                String Type24 = "text/plain";
                String mSubject24 = "android.intent.extra.SUBJECT";
                Intent intent28 = IntentFactory.build ( "android.intent.action.SEND", Type24, mSubject24, "" );
                intent28.putExtra ( "android.intent.extra.TEXT", forfbt52new );
                this.activity.startActivity ( Intent.createChooser ( intent28, "Share text via" ) );
                break;
            // Copy for captionText15.
            case 7:
                MainActivity5 mainActivity8 = this.activity;
                Object systemService8 = mainActivity8.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager8 = (ClipboardManager) systemService8;
                ClipboardCopier.copyText ( mainActivity8.captionText15, "TextView", clipboardManager8 );
                Toast.makeText ( mainActivity8, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();
                break;
            // Share for captionText15.
            case 8:
                String Textnew13 = this.activity.captionText15.getText ().toString ();
                String Type25 = "text/plain";
                String mSubject25 = "android.intent.extra.SUBJECT";
                Intent intent29 = IntentFactory.build ( "android.intent.action.SEND", Type25, mSubject25, "" );
                intent29.putExtra ( "android.intent.extra.TEXT", Textnew13 );
                this.activity.startActivity ( Intent.createChooser ( intent29, "Share text via" ) );
                break;
            // Second share for captionText15, the same as action 8.
            case 9:
                String forFbinven83new = this.activity.captionText15.getText ().toString ();
                String Type26 = "text/plain";
                String mSubject26 = "android.intent.extra.SUBJECT";
                Intent intent30 = IntentFactory.build ( "android.intent.action.SEND", Type26, mSubject26, "" );
                intent30.putExtra ( "android.intent.extra.TEXT", forFbinven83new );
                this.activity.startActivity ( Intent.createChooser ( intent30, "Share text via" ) );

                break;
            // Copy for captionText16. Its shares are actions 11 and 13, with action 12 between
            // them reading captionText7.
            case 10:
                MainActivity5 mainActivity9 = this.activity;
                Object systemService10 = mainActivity9.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager10 = (ClipboardManager) systemService10;
                ClipboardCopier.copyText ( mainActivity9.captionText16, "TextView", clipboardManager10 );
                Toast.makeText ( mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText16.
            case 11:
                String Textnew14 = this.activity.captionText16.getText ().toString ();
                String Type27 = "text/plain";
                String mSubject27 = "android.intent.extra.SUBJECT";
                Intent intent31 = IntentFactory.build ( "android.intent.action.SEND", Type27, mSubject27, "" );
                intent31.putExtra ( "android.intent.extra.TEXT", Textnew14 );
                this.activity.startActivity ( Intent.createChooser ( intent31, "Share text via" ) );
                break;
            // Shares captionText7 rather than captionText16, giving the same intent as action 23.
            case 12:
                String forfbt10new = this.activity.captionText7.getText ().toString ();
                String Type28 = "text/plain";
                String mSubject28 = "android.intent.extra.SUBJECT";
                Intent intent32 = IntentFactory.build ( "android.intent.action.SEND", Type28, mSubject28, "" );
                intent32.putExtra ( "android.intent.extra.TEXT", forfbt10new );
                this.activity.startActivity ( Intent.createChooser ( intent32, "Share text via" ) );
                break;
            // Second share for captionText16, the same as action 11.
            case 13:
                String forfbinventnum1129new = this.activity.captionText16.getText ().toString ();
                String Type29 = "text/plain";
                String mSubject29 = "android.intent.extra.SUBJECT";
                Intent intent33 = IntentFactory.build ( "android.intent.action.SEND", Type29, mSubject29, "" );
                intent33.putExtra ( "android.intent.extra.TEXT", forfbinventnum1129new );
                this.activity.startActivity ( Intent.createChooser ( intent33, "Share text via" ) );
                break;
            // Copy for captionText17, which opens the 14 to 16 run.
            case 14:
                MainActivity5 mainActivity10 = this.activity;
                Object systemService3 = mainActivity10.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager3 = (ClipboardManager) systemService3;
                ClipboardCopier.copyText ( mainActivity10.captionText17, "TextView", clipboardManager3 );
                Toast.makeText ( mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();
                break;
            // Share for captionText17.
            case 15:
                String Textnew15 = this.activity.captionText17.getText ().toString ();
                String Type30 = "text/plain";
                String Subjechknew30 = "android.intent.extra.SUBJECT";
                Intent intent34 = IntentFactory.build ( "android.intent.action.SEND", Type30, Subjechknew30, "" );
                intent34.putExtra ( "android.intent.extra.TEXT", Textnew15 );
                this.activity.startActivity ( Intent.createChooser ( intent34, "Share text via" ) );
                break;
            // Second share for captionText17, the same as action 15.
            case 16:
                String forfbinvenet14new = this.activity.captionText17.getText ().toString ();
                String Type31 = "text/plain";
                String mSubjechk31 = "android.intent.extra.SUBJECT";
                Intent intent35 = IntentFactory.build ( "android.intent.action.SEND", Type31, mSubjechk31, "" );
                intent35.putExtra ( "android.intent.extra.TEXT", forfbinvenet14new );
                this.activity.startActivity ( Intent.createChooser ( intent35, "Share text via" ) );
                break;
            // Copy for captionText18.
            case 17:
                MainActivity5 mainActivity11 = this.activity;
                Object systemService4 = mainActivity11.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager4 = (ClipboardManager) systemService4;
                ClipboardCopier.copyText ( mainActivity11.captionText18, "TextView", clipboardManager4 );
                Toast.makeText ( mainActivity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();
                break;
            // Share for captionText18.
            case 18:
                String Textnew16 = this.activity.captionText18.getText ().toString ();
                String Type32 = "text/plain";
                String mSubject32 = "android.intent.extra.SUBJECT";
                Intent intent36 = IntentFactory.build ( "android.intent.action.SEND", Type32, mSubject32, "" );
                intent36.putExtra ( "android.intent.extra.TEXT", Textnew16 );
                this.activity.startActivity ( Intent.createChooser ( intent36, "Share text via" ) );
                break;
            // Second share for captionText18, the same as action 18.
            case 19:
                String forfb17invennew = this.activity.captionText18.getText ().toString ();
                String Type33 = "text/plain";
                String mSubject33 = "android.intent.extra.SUBJECT";
                Intent intent37 = IntentFactory.build ( "android.intent.action.SEND", Type33, mSubject33, "" );
                intent37.putExtra ( "android.intent.extra.TEXT", forfb17invennew );
                this.activity.startActivity ( Intent.createChooser ( intent37, "Share text via" ) );

                break;
            // Copy for captionText19.
            case 20:
                MainActivity5 mainActivity12 = this.activity;
                Object systemService6 = mainActivity12.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager6 = (ClipboardManager) systemService6;
                ClipboardCopier.copyText ( mainActivity12.captionText19, "TextView", clipboardManager6 );
                Toast.makeText ( mainActivity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();
                break;
            // Share for captionText19.
            case 21:
                String Textnew17 = this.activity.captionText19.getText ().toString ();
                String Type34 = "text/plain";
                String mSubjedt34 = "android.intent.extra.SUBJECT";
                Intent intent38 = IntentFactory.build ( "android.intent.action.SEND", Type34, mSubjedt34, "" );
                intent38.putExtra ( "android.intent.extra.TEXT", Textnew17 );
                this.activity.startActivity ( Intent.createChooser ( intent38, "Share text via" ) );
                break;
            // Second share for captionText19, the same as action 21.
            case 22:
                String fb20newinven = this.activity.captionText19.getText ().toString ();
                String Type35 = "text/plain";
                String mSubject35 = "android.intent.extra.SUBJECT";
                Intent intent39 = IntentFactory.build ( "android.intent.action.SEND", Type35, mSubject35, "" );
                intent39.putExtra ( "android.intent.extra.TEXT", fb20newinven );
                this.activity.startActivity ( Intent.createChooser ( intent39, "Share text via" ) );
                break;
            // Shares captionText7, the third action number that ends up sharing that field,
            // alongside 12.
            case 23:
                String Textnew18 = this.activity.captionText7.getText ().toString ();
                String Text36 = "text/plain";
                String astSabject36 = "android.intent.extra.SUBJECT";
                Intent intent40 = IntentFactory.build ( "android.intent.action.SEND", Text36, astSabject36, "" );
                intent40.putExtra ( "android.intent.extra.TEXT", Textnew18 );
                this.activity.startActivity ( Intent.createChooser ( intent40, "Share text via" ) );
                break;
            // Copy for captionText20, which opens the 24 to 26 run.
            case 24:
                MainActivity5 mainActivity13 = this.activity;
                Object systemService7 = mainActivity13.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager7 = (ClipboardManager) systemService7;
                ClipboardCopier.copyText ( mainActivity13.captionText20, "TextView", clipboardManager7 );
                Toast.makeText ( mainActivity13, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();
                break;
            // Share for captionText20.
            case 25:
                String Textnew19 = this.activity.captionText20.getText ().toString ();
                String Type37 = "text/plain";
                String astSabject37 = "android.intent.extra.SUBJECT";
                Intent intent41 = IntentFactory.build ( "android.intent.action.SEND", Type37, astSabject37, "" );
                intent41.putExtra ( "android.intent.extra.TEXT", Textnew19 );
                this.activity.startActivity ( Intent.createChooser ( intent41, "Share text via" ) );
                break;
            // Second share for captionText20, the same as action 25.
            case 26:
                String fbb23newinven = this.activity.captionText20.getText ().toString ();
                String Type38 = "text/plain";
                String mSubject38 = "android.intent.extra.SUBJECT";
                Intent intent42 = IntentFactory.build ( "android.intent.action.SEND", Type38, mSubject38, "" );
                intent42.putExtra ( "android.intent.extra.TEXT", fbb23newinven );
                this.activity.startActivity ( Intent.createChooser ( intent42, "Share text via" ) );
                break;
            // Copy for captionText21, the last copy branch; no action above 27 copies anything.
            case 27:
                MainActivity5 mainActivity14 = this.activity;
                Object systemService9 = mainActivity14.getSystemService ( "clipboard" );
                ClipboardManager clipboardManager9 = (ClipboardManager) systemService9;
                ClipboardCopier.copyText ( mainActivity14.captionText21, "TextView", clipboardManager9 );
                Toast.makeText ( mainActivity14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show ();

                break;
            // Share for captionText21.
            case 28:
                String Textnew20 = this.activity.captionText21.getText ().toString ();
                String Type39 = "text/plain";
                String mSubject39 = "android.intent.extra.SUBJECT";
                Intent intent43 = IntentFactory.build ( "android.intent.action.SEND", Type39, mSubject39, "" );
                intent43.putExtra ( "android.intent.extra.TEXT", Textnew20 );
                this.activity.startActivity ( Intent.createChooser ( intent43, "Share text via" ) );
                break;
            // Catches every action outside 0 to 28 and shares captionText21, producing the same
            // chooser as action 28.
            default:
                String fb26newinven = this.activity.captionText21.getText ().toString ();
                String Type40 = "text/plain";
                String mSubject40 = "android.intent.extra.SUBJECT";
                Intent intent44 = IntentFactory.build ( "android.intent.action.SEND", Type40, mSubject40, "" );
                intent44.putExtra ( "android.intent.extra.TEXT", fb26newinven );
                this.activity.startActivity ( Intent.createChooser ( intent44, "Share text via" ) );
                break;
        }
    }
}
