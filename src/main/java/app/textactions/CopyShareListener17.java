/*
 * Click handler for a MainActivity17 screen: it either puts one of the activity's caption views on
 * the clipboard or sends that view's current text to another app through a system share chooser.
 * Each instance is tied at construction to one activity and one integer index. onClick switches on
 * that index to choose both the action and the caption field it uses, so one class can serve many
 * buttons. Text is read from the view when the click happens, not when the listener is created.
 * Indices 0 to 28 have their own cases, and every other value falls through to the default share
 * branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardData;
import com.syleza.lovestatus.MainActivity17;
import intents.IntentFactory;

/**
 * Both fields are final and set once, so a listener's behaviour is fixed for its lifetime. Many
 * instances can point at the same activity with different indices without interfering.
 */
public final class CopyShareListener17 implements View.OnClickListener {
    /**
     * Selector read by onClick. Values 0 to 28 map to listed cases. Any other value, negative or
     * larger, takes the default branch, which shares captionText38.
     */
    public final int actionIndex;
    /**
     * Supplies the caption views, the clipboard service and the context for starting the chooser
     * and showing toasts. A null here is noticed only on the first click, as a
     * NullPointerException, because the constructor just stores it.
     */
    public final MainActivity17 activity;

    /**
     * Takes the activity first and the index second, the reverse of the field order. Neither
     * argument is checked.
     */
    public CopyShareListener17(MainActivity17 activity, int i) {
        this.actionIndex = i;
        this.activity = activity;
    }

    /**
     * The clicked View is ignored. The outcome depends only on actionIndex and on the contents of
     * the activity's caption fields at the moment of the click.
     */
    @Override
    public final void onClick(View v) {
        // Every share branch follows one pattern: read the caption text, build an ACTION_SEND
        // intent of type text/plain through IntentFactory with an empty EXTRA_SUBJECT argument,
        // attach the text as EXTRA_TEXT, and launch it inside a chooser. Every copy branch fetches
        // the ClipboardManager, passes the view to ClipboardData.copyText with the label TextView,
        // then shows a short toast.
        switch (this.actionIndex) {
            // Indices 0 and 1 both share captionText29 and build identical intents.
            case 0:
                MainActivity17 activity = this.activity;
                // toString() turns the view's CharSequence into an immutable String, so later
                // edits to the view cannot change the extra already placed in the intent.
                String s1 = activity.captionText29.getText().toString();
                Intent intent1 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // putExtra replaces any earlier value under the same key, so EXTRA_TEXT carries
                // this caption whatever IntentFactory.create stored.
                intent1.putExtra(Intent.EXTRA_TEXT, s1);
                // createChooser makes the system show an app picker titled Share text via rather
                // than sending straight to a default handler. The activity itself supplies the
                // context for startActivity.
                activity.startActivity(Intent.createChooser(intent1, "Share text via"));
                break;
            case 1:
                MainActivity17 activity2 = this.activity;
                String s2 = activity2.captionText29.getText().toString();
                Intent intent2 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent2.putExtra(Intent.EXTRA_TEXT, s2);
                activity2.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;
            // Index 2 is the single case that reads captionText25, and no copy case uses that
            // field.
            case 2:
                MainActivity17 activity3 = this.activity;
                String s3 = activity3.captionText25.getText().toString();
                Intent intent3 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent3.putExtra(Intent.EXTRA_TEXT, s3);
                activity3.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;
            // From here the indices mostly come in groups of three per caption: a copy, then two
            // shares of the same field. For example, 3 copies captionText30, and 4 and 5 share it.
            case 3:
                MainActivity17 activity4 = this.activity;
                // getSystemService returns Object, so the cast is required. The service is looked
                // up again on every click rather than cached.
                ClipboardManager clipboard1 = (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself, not its string, is passed along with the label TextView, so how
                // the text is taken out of it is decided inside ClipboardData.
                ClipboardData.copyText(activity4.captionText30, "TextView", clipboard1);
                // The toast is a fixed message shown directly after copyText returns, without any
                // check of what the copy did.
                Toast.makeText(activity4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                MainActivity17 activity5 = this.activity;
                String s4 = activity5.captionText30.getText().toString();
                Intent intent4 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent4.putExtra(Intent.EXTRA_TEXT, s4);
                activity5.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;
            case 5:
                MainActivity17 activity6 = this.activity;
                String s5 = activity6.captionText30.getText().toString();
                Intent intent5 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent5.putExtra(Intent.EXTRA_TEXT, s5);
                activity6.startActivity(Intent.createChooser(intent5, "Share text via"));
                break;
            // Index 6 copies captionText31; 7 and 8 share it.
            case 6:
                MainActivity17 activity7 = this.activity;
                ClipboardManager clipboard2 = (ClipboardManager) activity7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity7.captionText31, "TextView", clipboard2);
                Toast.makeText(activity7, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                MainActivity17 activity8 = this.activity;
                String s6 = activity8.captionText31.getText().toString();
                Intent intent6 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent6.putExtra(Intent.EXTRA_TEXT, s6);
                activity8.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;
            case 8:
                MainActivity17 activity9 = this.activity;
                String s7 = activity9.captionText31.getText().toString();
                Intent intent7 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent7.putExtra(Intent.EXTRA_TEXT, s7);
                activity9.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;
            // Index 9 copies captionText32; 10 and 11 share it.
            case 9:
                MainActivity17 activity10 = this.activity;
                ClipboardManager clipboard3 = (ClipboardManager) activity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity10.captionText32, "TextView", clipboard3);
                Toast.makeText(activity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                MainActivity17 activity11 = this.activity;
                String s8 = activity11.captionText32.getText().toString();
                Intent intent8 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent8.putExtra(Intent.EXTRA_TEXT, s8);
                activity11.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;
            case 11:
                MainActivity17 activity12 = this.activity;
                String s9 = activity12.captionText32.getText().toString();
                Intent intent9 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent9.putExtra(Intent.EXTRA_TEXT, s9);
                activity12.startActivity(Intent.createChooser(intent9, "Share text via"));
                break;
            // The grouping shifts here: 12 copies captionText33, 13 copies captionText36, and then
            // 14 and 15 share captionText33.
            case 12:
                MainActivity17 activity13 = this.activity;
                ClipboardManager clipboard4 = (ClipboardManager) activity13.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity13.captionText33, "TextView", clipboard4);
                Toast.makeText(activity13, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                MainActivity17 activity14 = this.activity;
                ClipboardManager clipboard5 = (ClipboardManager) activity14.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity14.captionText36, "TextView", clipboard5);
                Toast.makeText(activity14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                MainActivity17 activity15 = this.activity;
                String s10 = activity15.captionText33.getText().toString();
                Intent intent10 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent10.putExtra(Intent.EXTRA_TEXT, s10);
                activity15.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;
            case 15:
                MainActivity17 activity16 = this.activity;
                String s11 = activity16.captionText33.getText().toString();
                Intent intent11 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent11.putExtra(Intent.EXTRA_TEXT, s11);
                activity16.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;
            // Index 16 copies captionText34; 17 and 18 share it.
            case 16:
                MainActivity17 activity17 = this.activity;
                ClipboardManager clipboard6 = (ClipboardManager) activity17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity17.captionText34, "TextView", clipboard6);
                Toast.makeText(activity17, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                MainActivity17 activity18 = this.activity;
                String s12 = activity18.captionText34.getText().toString();
                Intent intent12 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent12.putExtra(Intent.EXTRA_TEXT, s12);
                activity18.startActivity(Intent.createChooser(intent12, "Share text via"));
                break;
            case 18:
                MainActivity17 activity19 = this.activity;
                String s13 = activity19.captionText34.getText().toString();
                Intent intent13 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent13.putExtra(Intent.EXTRA_TEXT, s13);
                activity19.startActivity(Intent.createChooser(intent13, "Share text via"));
                break;
            // Index 19 copies captionText35; 20 and 21 share it.
            case 19:
                MainActivity17 activity20 = this.activity;
                ClipboardManager clipboard7 = (ClipboardManager) activity20.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity20.captionText35, "TextView", clipboard7);
                Toast.makeText(activity20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                MainActivity17 activity21 = this.activity;
                String s14 = activity21.captionText35.getText().toString();
                Intent intent14 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent14.putExtra(Intent.EXTRA_TEXT, s14);
                activity21.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;
            case 21:
                MainActivity17 activity22 = this.activity;
                String s15 = activity22.captionText35.getText().toString();
                Intent intent15 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent15.putExtra(Intent.EXTRA_TEXT, s15);
                activity22.startActivity(Intent.createChooser(intent15, "Share text via"));
                break;
            // Indices 22 to 26 interleave two fields. 22 copies captionText37, and 23 and 25 share
            // it. 24 and 26 share captionText36, whose copy case is 13.
            case 22:
                MainActivity17 activity23 = this.activity;
                ClipboardManager clipboard8 = (ClipboardManager) activity23.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity23.captionText37, "TextView", clipboard8);
                Toast.makeText(activity23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                MainActivity17 activity24 = this.activity;
                String s16 = activity24.captionText37.getText().toString();
                Intent intent16 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent16.putExtra(Intent.EXTRA_TEXT, s16);
                activity24.startActivity(Intent.createChooser(intent16, "Share text via"));
                break;
            case 24:
                MainActivity17 activity25 = this.activity;
                String s17 = activity25.captionText36.getText().toString();
                Intent intent17 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent17.putExtra(Intent.EXTRA_TEXT, s17);
                activity25.startActivity(Intent.createChooser(intent17, "Share text via"));
                break;
            case 25:
                MainActivity17 activity26 = this.activity;
                String s18 = activity26.captionText37.getText().toString();
                Intent intent18 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent18.putExtra(Intent.EXTRA_TEXT, s18);
                activity26.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;
            case 26:
                MainActivity17 activity27 = this.activity;
                String s19 = activity27.captionText36.getText().toString();
                Intent intent19 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent19.putExtra(Intent.EXTRA_TEXT, s19);
                activity27.startActivity(Intent.createChooser(intent19, "Share text via"));
                break;
            // Index 27 copies captionText38 and 28 shares it.
            case 27:
                MainActivity17 activity28 = this.activity;
                ClipboardManager clipboard9 = (ClipboardManager) activity28.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardData.copyText(activity28.captionText38, "TextView", clipboard9);
                Toast.makeText(activity28, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                MainActivity17 activity29 = this.activity;
                String s20 = activity29.captionText38.getText().toString();
                Intent intent20 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent20.putExtra(Intent.EXTRA_TEXT, s20);
                activity29.startActivity(Intent.createChooser(intent20, "Share text via"));
                break;
            // Catch-all for any index not listed, such as 29 or -1. It shares captionText38
            // exactly as case 28 does, so an unlisted index still starts a share rather than doing
            // nothing.
            default:
                MainActivity17 activity30 = this.activity;
                String s21 = activity30.captionText38.getText().toString();
                Intent intent21 = IntentFactory.create(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent21.putExtra(Intent.EXTRA_TEXT, s21);
                activity30.startActivity(Intent.createChooser(intent21, "Share text via"));
                break;
        }
    }
}
