/*
 * Handles button clicks for MainActivity22. An integer code, fixed at construction, selects one of
 * the activity's labelText views and either copies its text through ClipboardHelper and shows a
 * short toast, or shares it as plain text with an ACTION_SEND intent shown in a chooser. Only the
 * code and the activity are stored, and each branch reads the view's text at the moment of the
 * click. Codes 0 to 28 have explicit branches, and every other value takes the default, which
 * shares labelText12.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity22;
import intentutil.IntentHelper;

/**
 * Immutable after construction. A click runs exactly one branch and returns, so nothing from one
 * click affects the next.
 */
public final class SecondaryShareListener implements View.OnClickListener {
    /**
     * The branch selector for onClick. Values 0 to 28 are matched explicitly, and any other
     * integer, including negatives, goes to the default branch.
     */
    public final int action;
    /**
     * Provides the labelText views, the clipboard service, the toast context and startActivity.
     * Every branch dereferences one of its labelText fields, so those fields must be set before a
     * click can arrive.
     */
    public final MainActivity22 activity;

    /**
     * Takes the activity and then the code. The code is not range-checked, so for example 40 is
     * stored as given and behaves like the default at click time.
     */
    public SecondaryShareListener(MainActivity22 mainActivity22, int i) {
        this.action = i;
        this.activity = mainActivity22;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Views and their codes are: labelText49, shared by 0 and 1; labelText10, shared by 2;
        // labelText50, copied by 3 and shared by 4 and 5; labelText1, 6 and 7 to 8; labelText2, 9
        // and 10 to 11; labelText3, 12 and 14 to 15; labelText11, copied by 13 and shared by 24
        // and 26; labelText4, 16 and 17 to 18; labelText5, 19 and 20 to 21; labelText6, 22 and
        // then 23 and 25; labelText12, 27 and 28 plus the default.
        switch (this.action) {
            // Share path. It reads labelText49 as a String at click time and builds an ACTION_SEND
            // "text/plain" intent through IntentHelper.createIntent with an EXTRA_SUBJECT
            // argument. It attaches the text as EXTRA_TEXT and launches a chooser titled "Share
            // text via". An empty view is shared as an empty string, because nothing checks the
            // length.
            case 0:
                MainActivity22 activity = this.activity;
                String labelTextContent = activity.labelText49.getText().toString();

                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, labelTextContent);
                // createChooser makes the system show its app picker every time instead of sending
                // the intent straight to a default handler.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            // Performs exactly the same steps as case 0 on labelText49, so codes 0 and 1 cannot be
            // told apart by their result.
            case 1:
                MainActivity22 activity2 = this.activity;
                String labelTextContent2 = activity2.labelText49.getText().toString();

                Intent sendIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, labelTextContent2);
                activity2.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                return;
            // Shares labelText10. No branch copies labelText10 or labelText49, so those two views
            // are only ever shared.
            case 2:
                MainActivity22 activity3 = this.activity;
                String labelTextContent3 = activity3.labelText10.getText().toString();

                Intent shareIntent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent2.putExtra(Intent.EXTRA_TEXT, labelTextContent3);
                activity3.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                return;
            // Copy path. It fetches the clipboard service from the activity on every click and
            // passes labelText50 and the label "TextView" to ClipboardHelper.copyText. The toast
            // is shown only after copyText returns, so an exception thrown there skips it.
            case 3:
                MainActivity22 activity4 = this.activity;
                ClipboardManager cm = (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity4.labelText50, "TextView", cm);
                Toast.makeText(activity4, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Codes 4 and 5 both share labelText50 and produce the same chooser.
            case 4:
                MainActivity22 activity5 = this.activity;
                String labelTextContent4 = activity5.labelText50.getText().toString();

                Intent shareIntent3 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent3.putExtra(Intent.EXTRA_TEXT, labelTextContent4);
                activity5.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                return;
            case 5:
                MainActivity22 activity6 = this.activity;
                String text = activity6.labelText50.getText().toString();

                Intent sendIntent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, text);
                activity6.startActivity(Intent.createChooser(sendIntent2, "Share text via"));
                return;
            // labelText1 is copied by code 6 and shared by codes 7 and 8.
            case 6:
                MainActivity22 activity7 = this.activity;
                ClipboardManager cm2 = (ClipboardManager) activity7.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity7.labelText1, "TextView", cm2);
                Toast.makeText(activity7, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                MainActivity22 activity8 = this.activity;
                String labelTextContent5 = activity8.labelText1.getText().toString();

                Intent shareIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent4.putExtra(Intent.EXTRA_TEXT, labelTextContent5);
                activity8.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                return;
            case 8:
                MainActivity22 activity9 = this.activity;
                String text2 = activity9.labelText1.getText().toString();

                Intent sendIntent3 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, text2);
                activity9.startActivity(Intent.createChooser(sendIntent3, "Share text via"));
                return;
            // labelText2 is copied by code 9 and shared by codes 10 and 11.
            case 9:
                MainActivity22 activity10 = this.activity;
                ClipboardManager cm3 = (ClipboardManager) activity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity10.labelText2, "TextView", cm3);
                Toast.makeText(activity10, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                MainActivity22 activity11 = this.activity;
                String labelTextContent6 = activity11.labelText2.getText().toString();

                Intent shareIntent5 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent5.putExtra(Intent.EXTRA_TEXT, labelTextContent6);
                activity11.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                return;
            case 11:
                MainActivity22 activity12 = this.activity;
                String text3 = activity12.labelText2.getText().toString();

                Intent sendIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, text3);
                activity12.startActivity(Intent.createChooser(sendIntent4, "Share text via"));
                return;
            // Codes 12 and 13 are both copy branches, for labelText3 and labelText11. Because of
            // this, labelText3's share codes come after a gap, at 14 and 15.
            case 12:
                MainActivity22 activity13 = this.activity;
                ClipboardManager cm4 = (ClipboardManager) activity13.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity13.labelText3, "TextView", cm4);
                Toast.makeText(activity13, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Copies labelText11 with the same steps as the other copy branches. This view's share
            // codes, 24 and 26, are placed further down.
            case 13:
                MainActivity22 activity14 = this.activity;
                ClipboardManager cm5 = (ClipboardManager) activity14.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity14.labelText11, "TextView", cm5);
                Toast.makeText(activity14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Codes 14 and 15 share labelText3. With copy code 12, that completes this view's
            // three codes.
            case 14:
                MainActivity22 activity15 = this.activity;
                String labelTextContent7 = activity15.labelText3.getText().toString();

                Intent shareIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent6.putExtra(Intent.EXTRA_TEXT, labelTextContent7);
                activity15.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                return;
            case 15:
                MainActivity22 activity16 = this.activity;
                String text4 = activity16.labelText3.getText().toString();

                Intent sendIntent5 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, text4);
                activity16.startActivity(Intent.createChooser(sendIntent5, "Share text via"));
                return;
            // labelText4 is copied by code 16 and shared by codes 17 and 18.
            case 16:
                MainActivity22 activity17 = this.activity;
                ClipboardManager cm6 = (ClipboardManager) activity17.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity17.labelText4, "TextView", cm6);
                Toast.makeText(activity17, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                MainActivity22 activity18 = this.activity;
                String labelTextContent8 = activity18.labelText4.getText().toString();

                Intent shareIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent7.putExtra(Intent.EXTRA_TEXT, labelTextContent8);
                activity18.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                return;
            case 18:
                MainActivity22 activity19 = this.activity;
                String text5 = activity19.labelText4.getText().toString();

                Intent sendIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, text5);
                activity19.startActivity(Intent.createChooser(sendIntent6, "Share text via"));
                return;
            // labelText5 is copied by code 19 and shared by codes 20 and 21.
            case 19:
                MainActivity22 activity20 = this.activity;
                ClipboardManager cm7 = (ClipboardManager) activity20.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity20.labelText5, "TextView", cm7);
                Toast.makeText(activity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                MainActivity22 activity21 = this.activity;
                String labelTextContent9 = activity21.labelText5.getText().toString();

                Intent shareIntent8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent8.putExtra(Intent.EXTRA_TEXT, labelTextContent9);
                activity21.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                return;
            case 21:
                MainActivity22 activity22 = this.activity;
                String text6 = activity22.labelText5.getText().toString();

                Intent sendIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, text6);
                activity22.startActivity(Intent.createChooser(sendIntent7, "Share text via"));
                return;
            // labelText6 is copied by code 22 and shared by codes 23 and 25. Code 24, between
            // them, belongs to labelText11.
            case 22:
                MainActivity22 activity23 = this.activity;
                ClipboardManager cm8 = (ClipboardManager) activity23.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity23.labelText6, "TextView", cm8);
                Toast.makeText(activity23, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                MainActivity22 activity24 = this.activity;
                String labelTextContent10 = activity24.labelText6.getText().toString();

                Intent shareIntent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent9.putExtra(Intent.EXTRA_TEXT, labelTextContent10);
                activity24.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                return;
            // Shares labelText11, and case 26 does the same. So the view copied by code 13 has its
            // two share codes here, far from its copy code.
            case 24:
                MainActivity22 activity25 = this.activity;
                String text7 = activity25.labelText11.getText().toString();

                Intent sendIntent8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, text7);
                activity25.startActivity(Intent.createChooser(sendIntent8, "Share text via"));
                return;
            // Second share code for labelText6, giving the same result as case 23.
            case 25:
                MainActivity22 activity26 = this.activity;
                String text8 = activity26.labelText6.getText().toString();

                Intent sendIntent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, text8);
                activity26.startActivity(Intent.createChooser(sendIntent9, "Share text via"));
                return;
            case 26:
                MainActivity22 activity27 = this.activity;
                String text9 = activity27.labelText11.getText().toString();

                Intent sendIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, text9);
                activity27.startActivity(Intent.createChooser(sendIntent10, "Share text via"));
                return;
            // labelText12 is copied by code 27 and shared by code 28, and the default branch
            // shares it too.
            case 27:
                MainActivity22 activity28 = this.activity;
                ClipboardManager cm9 = (ClipboardManager) activity28.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity28.labelText12, "TextView", cm9);
                Toast.makeText(activity28, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                MainActivity22 activity29 = this.activity;
                String labelTextContent11 = activity29.labelText12.getText().toString();

                Intent shareIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent10.putExtra(Intent.EXTRA_TEXT, labelTextContent11);
                activity29.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                return;
            // Reached by any code outside 0 to 28, for example 29 or -1. It shares labelText12
            // with the same steps as case 28, so those inputs open the same chooser as code 28.
            default:
                MainActivity22 activity30 = this.activity;
                String text10 = activity30.labelText12.getText().toString();

                Intent sendIntent11 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, text10);
                activity30.startActivity(Intent.createChooser(sendIntent11, "Share text via"));
                return;
        }
    }
}
