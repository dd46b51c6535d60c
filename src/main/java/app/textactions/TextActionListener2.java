/*
 * Turns a button click into one of two actions picked by the integer code fixed at construction.
 * One action copies a text view's text to the clipboard and shows a fixed toast. The other shares
 * that text through a system chooser with a plain-text ACTION_SEND intent. Each code selects one
 * text view of the MainActivity24 it holds, and several codes lead to the same view and action.
 * Codes outside 0 to 28 fall to the default branch, which copies textView193. Views are read
 * inside onClick, so the text copied or shared is whatever the view shows at click time.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity24;
import intentutil.IntentHelper;

public final class TextActionListener2
implements View.OnClickListener
{
    /**
     * Selects the branch taken in onClick. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, runs the default copy of textView193.
     */
    public final int action;

    /**
     * The activity whose text views are read and which supplies the clipboard service, the toast
     * context and startActivity for every branch.
     */
    public final MainActivity24 activity;

    /**
     * Stores the code and activity without checking either. An out-of-range code is not rejected
     * here; it simply lands on the default branch later.
     */
    public TextActionListener2(MainActivity24 tranquilaActivity, int action)
    {
        this.action = action;
        this.activity = tranquilaActivity;
    }

    /**
     * Reads the chosen view's text at the moment of the click, so edits made to the view after
     * this listener was built are what get copied or shared.
     */
    @Override
    public final void onClick(View view)
    {
        // Copy codes are 0, 3, 6, 9, 10, 13, 16, 19, 23, 26 and the default; all the rest share.
        // For example, code 10 copies textView37 while code 21 shares it, and codes 20 and 22 both
        // share textView181.
        switch (this.action)
        {
            // Code 0 copies textView157; codes 1 and 2 share the same view.
            case 0:
                // Each branch takes its own local copy of the activity field, but the field is
                // final, so every copy refers to the same object.
                MainActivity24 tranquilaActivity1 = this.activity;
                // Context.CLIPBOARD_SERVICE yields a ClipboardManager, so the cast holds. The
                // lookup is repeated on each click rather than cached.
                ClipboardManager clipboardManager1 = (ClipboardManager) tranquilaActivity1.getSystemService(Context.CLIPBOARD_SERVICE);

                // The view itself is passed, not a string, together with a fixed label and the
                // clipboard service.
                ClipboardHelper.copyText(this.activity.textView157, "TextView", clipboardManager1);

                // The confirmation toast comes after copyText returns, so it is skipped if the
                // copy throws. Every copy branch uses this same fixed message.
                Toast.makeText(tranquilaActivity1 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                // Without this break, execution would fall through into case 1 and open the share
                // chooser right after copying.
                break;
            // Codes 1 and 2 run identical bodies, both sharing textView157.
            case 1:
                MainActivity24 tranquilaActivity2 = this.activity;
                // toString turns the view's CharSequence into a plain String for the intent extra;
                // an empty view yields an empty share text.
                String text1 = tranquilaActivity2.textView157.getText().toString();

                // The arguments give the send action, a plain-text MIME type and an empty value
                // for the subject extra. The body is attached separately below.
                Intent intent1 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                // EXTRA_TEXT carries the text read above, so the receiving app gets exactly what
                // the view showed at click time.
                intent1.putExtra(Intent.EXTRA_TEXT , text1);
                // Wrapping the intent in createChooser makes the system show an app picker titled
                // "Share text via" instead of launching a default handler.
                tranquilaActivity2.startActivity(Intent.createChooser(intent1 , "Share text via"));

                break;
            // Same as code 1: textView157 is read again and shared with a fresh intent.
            case 2:
                MainActivity24 tranquilaActivity3 = this.activity;
                String text2 = tranquilaActivity3.textView157.getText().toString();

                Intent intent2 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent2.putExtra(Intent.EXTRA_TEXT , text2);
                tranquilaActivity3.startActivity(Intent.createChooser(intent2 , "Share text via"));
                break;

            // Code 3 copies textView161; codes 4 and 5 share it.
            case 3:
                MainActivity24 tranquilaActivity4 = this.activity;
                ClipboardManager clipboardManager2 = (ClipboardManager) tranquilaActivity4.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(this.activity.textView161, "TextView", clipboardManager2);

                Toast.makeText(tranquilaActivity4 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            // Codes 4 and 5 are identical shares of textView161.
            case 4:
                MainActivity24 tranquilaActivity5 = this.activity;
                String text3 = tranquilaActivity5.textView161.getText().toString();

                Intent intent3 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent3.putExtra(Intent.EXTRA_TEXT , text3);
                tranquilaActivity5.startActivity(Intent.createChooser(intent3 , "Share text via"));

                break;
            case 5:

                MainActivity24 tranquilaActivity6 = this.activity;
                String text4 = tranquilaActivity6.textView161.getText().toString();

                Intent intent4 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent4.putExtra(Intent.EXTRA_TEXT , text4);
                tranquilaActivity6.startActivity(Intent.createChooser(intent4 , "Share text via"));

                break;
            // Code 6 copies textView165; codes 7 and 8 share it.
            case 6:
                MainActivity24 tranquilaActivity7 = this.activity;
                ClipboardManager clipboardManager3 = (ClipboardManager) tranquilaActivity7.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(this.activity.textView165, "TextView", clipboardManager3);

                Toast.makeText(tranquilaActivity7 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            // Codes 7 and 8 both share textView165.
            case 7:

                MainActivity24 tranquilaActivity8 = this.activity;
                String text5 = tranquilaActivity8.textView165.getText().toString();

                Intent intent5 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent5.putExtra(Intent.EXTRA_TEXT , text5);
                tranquilaActivity8.startActivity(Intent.createChooser(intent5 , "Share text via"));

                break;
            case 8:

                MainActivity24 tranquilaActivity9 = this.activity;
                String text6 = tranquilaActivity9.textView165.getText().toString();

                Intent intent6 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent6.putExtra(Intent.EXTRA_TEXT , text6);
                tranquilaActivity9.startActivity(Intent.createChooser(intent6 , "Share text via"));

                break;
            // Code 9 copies textView169. Its shares are codes 11 and 12, with code 10 in between
            // copying textView37.
            case 9:

                MainActivity24 tranquilaActivity10 = this.activity;
                ClipboardManager clipboardManager4 = (ClipboardManager) tranquilaActivity10.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(this.activity.textView169, "TextView", clipboardManager4);

                Toast.makeText(tranquilaActivity10 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            // Code 10 copies textView37, whose only share is code 21. That gives this view one
            // share code, where most views have two.
            case 10:

                MainActivity24 tranquilaActivity11 = this.activity;
                ClipboardManager clipboardManager5 = (ClipboardManager) tranquilaActivity11.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(this.activity.textView37, "TextView", clipboardManager5);

                Toast.makeText(tranquilaActivity11 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            // Codes 11 and 12 share textView169.
            case 11:

                MainActivity24 tranquilaActivity12 = this.activity;
                String text7 = tranquilaActivity12.textView169.getText().toString();

                Intent intent7 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent7.putExtra(Intent.EXTRA_TEXT , text7);
                tranquilaActivity12.startActivity(Intent.createChooser(intent7 , "Share text via"));

                break;
            case 12:

                MainActivity24 tranquilaActivity13 = this.activity;
                String text8 = tranquilaActivity13.textView169.getText().toString();

                Intent intent8 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent8.putExtra(Intent.EXTRA_TEXT , text8);
                tranquilaActivity13.startActivity(Intent.createChooser(intent8 , "Share text via"));

                break;
            // Code 13 copies textView173; codes 14 and 15 share it.
            case 13:

                MainActivity24 tranquilaActivity14 = this.activity;
                ClipboardManager clipboardManager6 = (ClipboardManager) tranquilaActivity14.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(this.activity.textView173, "TextView", clipboardManager6);

                Toast.makeText(tranquilaActivity14 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 14:

                // Codes 14 and 15 share textView173.
                MainActivity24 tranquilaActivity15 = this.activity;
                String text9 = tranquilaActivity15.textView173.getText().toString();

                Intent intent9 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent9.putExtra(Intent.EXTRA_TEXT , text9);
                tranquilaActivity15.startActivity(Intent.createChooser(intent9 , "Share text via"));

                break;
            case 15:

                MainActivity24 tranquilaActivity16 = this.activity;
                String text10 = tranquilaActivity16.textView173.getText().toString();

                Intent intent10 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent10.putExtra(Intent.EXTRA_TEXT , text10);
                tranquilaActivity16.startActivity(Intent.createChooser(intent10 , "Share text via"));

                break;
            // Code 16 copies textView177; codes 17 and 18 share it.
            case 16:

                MainActivity24 tranquilaActivity17 = this.activity;
                ClipboardManager clipboardManager7 = (ClipboardManager) tranquilaActivity17.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(this.activity.textView177, "TextView", clipboardManager7);

                Toast.makeText(tranquilaActivity17 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 17:

                // Codes 17 and 18 share textView177.
                MainActivity24 tranquilaActivity18 = this.activity;
                String text11 = tranquilaActivity18.textView177.getText().toString();

                Intent intent11 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent11.putExtra(Intent.EXTRA_TEXT , text11);
                tranquilaActivity18.startActivity(Intent.createChooser(intent11 , "Share text via"));

                break;
            case 18:

                MainActivity24 tranquilaActivity19 = this.activity;
                String text12 = tranquilaActivity19.textView177.getText().toString();

                Intent intent12 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent12.putExtra(Intent.EXTRA_TEXT , text12);
                tranquilaActivity19.startActivity(Intent.createChooser(intent12 , "Share text via"));

                break;
            // Code 19 copies textView181. Its shares are codes 20 and 22, split around code 21.
            case 19:

                MainActivity24 tranquilaActivity20 = this.activity;
                ClipboardManager clipboardManager8 = (ClipboardManager) tranquilaActivity20.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(this.activity.textView181, "TextView", clipboardManager8);

                Toast.makeText(tranquilaActivity20 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 20:

                MainActivity24 tranquilaActivity21 = this.activity;
                String text13 = tranquilaActivity21.textView181.getText().toString();

                Intent intent13 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent13.putExtra(Intent.EXTRA_TEXT , text13);
                tranquilaActivity21.startActivity(Intent.createChooser(intent13 , "Share text via"));

                break;
            // Code 21 is the only share of textView37, the view that code 10 copies.
            case 21:

                MainActivity24 tranquilaActivity22 = this.activity;
                String text14 = tranquilaActivity22.textView37.getText().toString();

                Intent intent14 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent14.putExtra(Intent.EXTRA_TEXT , text14);
                tranquilaActivity22.startActivity(Intent.createChooser(intent14 , "Share text via"));

                break;
            // Code 22 repeats code 20, sharing textView181.
            case 22:

                MainActivity24 tranquilaActivity23 = this.activity;
                String text15 = tranquilaActivity23.textView181.getText().toString();

                Intent intent15 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent15.putExtra(Intent.EXTRA_TEXT , text15);
                tranquilaActivity23.startActivity(Intent.createChooser(intent15 , "Share text via"));

                break;
            // Code 23 copies textView185; codes 24 and 25 share it.
            case 23:

                MainActivity24 tranquilaActivity24 = this.activity;
                ClipboardManager clipboardManager9 = (ClipboardManager) tranquilaActivity24.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(this.activity.textView185, "TextView", clipboardManager9);

                Toast.makeText(tranquilaActivity24 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            // Codes 24 and 25 share textView185.
            case 24:

                MainActivity24 tranquilaActivity25 = this.activity;
                String text16 = tranquilaActivity25.textView185.getText().toString();

                Intent intent16 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent16.putExtra(Intent.EXTRA_TEXT , text16);
                tranquilaActivity25.startActivity(Intent.createChooser(intent16 , "Share text via"));

                break;
            case 25:

                MainActivity24 tranquilaActivity26 = this.activity;
                String text17 = tranquilaActivity26.textView185.getText().toString();

                Intent intent17 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent17.putExtra(Intent.EXTRA_TEXT , text17);
                tranquilaActivity26.startActivity(Intent.createChooser(intent17 , "Share text via"));

                break;
            // Code 26 copies textView189, and codes 27 and 28 share it. Code 28 is the highest
            // code with its own case.
            case 26:

                MainActivity24 tranquilaActivity27 = this.activity;
                ClipboardManager clipboardManager10 = (ClipboardManager) tranquilaActivity27.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardHelper.copyText(this.activity.textView189, "TextView", clipboardManager10);

                Toast.makeText(tranquilaActivity27 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            // Codes 27 and 28 share textView189.
            case 27:

                MainActivity24 tranquilaActivity28 = this.activity;
                String text18 = tranquilaActivity28.textView189.getText().toString();

                Intent intent18 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent18.putExtra(Intent.EXTRA_TEXT , text18);
                tranquilaActivity28.startActivity(Intent.createChooser(intent18 , "Share text via"));

                break;
            case 28:

                MainActivity24 tranquilaActivity29 = this.activity;
                String text19 = tranquilaActivity29.textView189.getText().toString();

                Intent intent19 = IntentHelper.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                intent19.putExtra(Intent.EXTRA_TEXT , text19);
                tranquilaActivity29.startActivity(Intent.createChooser(intent19 , "Share text via"));

                break;
            // Every code not matched above lands here, for example 29 or -1, and copies
            // textView193. No code shares this view.
            default:
                MainActivity24 tranquilaActivity30 = this.activity;
                ClipboardManager clipboardManager11 = (ClipboardManager) tranquilaActivity30.getSystemService(Context.CLIPBOARD_SERVICE);

                // This is the only path to textView193, so any unmatched code, whether intended or
                // not, copies this view without raising an error.
                ClipboardHelper.copyText(this.activity.textView193, "TextView", clipboardManager11);

                Toast.makeText(tranquilaActivity30 , "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
        }
    }
}
