/*
 * Turns a numeric action code into one of thirty handlers, each of which either sends a caption's
 * text through the system share chooser or copies it to the clipboard and shows a toast. Each
 * listener is bound at construction to one activity and one code, and onClick ignores the clicked
 * view. Every handler reads its caption's text when the click happens, so text set after the
 * listener was attached is what gets used. Share handlers build a plain-text ACTION_SEND intent
 * through IntentHelper and open a chooser. Copy handlers pass the caption view itself to
 * ClipboardHelper.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intentutil.IntentHelper;
import com.syleza.lovestatus.MainActivity15;

public final class ShareTextClickListener implements View.OnClickListener {

    /**
     * Chooses the handler in onClick. Codes 0 to 28 each have their own case, and any other value,
     * including negatives, goes to the default branch.
     */
    public final int action;
    /**
     * Supplies the caption views that the handlers read. It is also the Context used for the
     * clipboard service, the toasts and startActivity, and the listener keeps this reference for
     * as long as it lives.
     */
    public final MainActivity15 activity;

    /**
     * Neither argument is checked. An out-of-range action is not rejected but is routed to share21
     * at click time, and a null activity would fail only when a click arrives.
     */
    public ShareTextClickListener(MainActivity15 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Codes mostly come in groups of three per caption, usually a copy followed by two shares.
        // Example: 6 copies captionText1, and 7 and 8 both share it. The groups are not uniform. 0
        // and 1 share captionText49, 2 shares captionText10, 3 copies captionText50 and 4 and 5
        // share it. 13 copies captionText11 inside the captionText3 group, and 24 and 26 share
        // captionText11 inside the captionText6 group.
        switch (action) {

            case 0:
                share3(activity);
                break;
            case 1:
                share4(activity);
                break;
            case 2:
                share5(activity);
                break;
            case 3:
                copy5(activity);
                break;
            case 4:
                share6(activity);
                break;
            case 5:
                share7(activity);
                break;
            case 6:
                copy6(activity);
                break;
            case 7:
                share8(activity);
                break;
            case 8:
                share9(activity);
                break;
            case 9:
                copy7(activity);
                break;
            case 10:
                share10(activity);
                break;
            case 11:
                share11(activity);
                break;
            case 12:
                copy8(activity);
                break;
            case 13:
                copy1(activity);
                break;
            case 14:
                share1(activity);
                break;
            case 15:
                share2(activity);
                break;
            case 16:
                copy9(activity);
                break;
            case 17:
                share12(activity);
                break;
            case 18:
                share13(activity);
                break;
            case 19:
                copy10(activity);
                break;
            case 20:
                share14(activity);
                break;
            case 21:
                share15(activity);
                break;
            case 22:
                copy11(activity);
                break;
            case 23:
                share16(activity);
                break;
            case 24:
                share17(activity);
                break;
            case 25:
                share18(activity);
                break;
            case 26:
                share19(activity);
                break;
            case 27:
                copy12(activity);
                break;
            case 28:
                share20(activity);
                break;
            // Reached by every code outside 0 to 28, for example 29 or -1. It shares
            // captionText12, the same text as code 28.
            default:
                share21(activity);

        }


    }


    /**
     * Reached by code 0. It shares captionText49, the same caption as share4.
     */
    private void share3(MainActivity15 activity) {
        // The text is taken when the click happens. An empty caption is still shared as an empty
        // string, because nothing here checks for it.
        String stringCode = activity.captionText49.getText().toString();
        // Builds the intent from the send action, a plain-text MIME type and an empty subject
        // extra. The body is added on the next line under EXTRA_TEXT.
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        // createChooser shows the system app picker with this title instead of sending straight to
        // one default app. Starting it from the activity keeps it in the activity's task.
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 1. Its body is the same as share3, so codes 0 and 1 give the same result.
     */
    private void share4(MainActivity15 activity) {
        String stringCode = activity.captionText49.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }


    /**
     * Reached by code 2. It shares captionText10, which no other handler here reads.
     */
    private void share5(MainActivity15 activity) {
        String stringCode = activity.captionText10.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 3. It copies captionText50, the caption that codes 4 and 5 share.
     */
    private void copy5(MainActivity15 activity) {
        // The clipboard service is looked up on every click and not cached. The cast relies on
        // CLIPBOARD_SERVICE returning a ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The helper receives the TextView itself and not its text, with "TextView" as the second
        // argument, so reading the text happens inside ClipboardHelper.
        ClipboardHelper.copyText(activity.captionText50, "TextView", clipboard);

        // Shown after copyText returns. The message is one fixed string used by every copy
        // handler, so it never names which caption was copied.
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached by code 4 and shares captionText50.
     */
    private void share6(MainActivity15 activity) {
        String stringCode = activity.captionText50.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 5. Its body is the same as share6.
     */
    private void share7(MainActivity15 activity) {
        String stringCode = activity.captionText50.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 6 and copies captionText1. It follows the same clipboard, helper and toast
     * steps as copy5.
     */
    private void copy6(MainActivity15 activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.captionText1, "TextView", clipboard);

        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached by code 7 and shares captionText1.
     */
    private void share8(MainActivity15 activity) {
        String stringCode = activity.captionText1.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 8. Its body is the same as share8.
     */
    private void share9(MainActivity15 activity) {
        String stringCode = activity.captionText1.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 9 and copies captionText2 to the clipboard.
     */
    private void copy7(MainActivity15 activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.captionText2, "TextView", clipboard);

        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached by code 10 and shares captionText2.
     */
    private void share10(MainActivity15 activity) {
        String stringCode = activity.captionText2.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 11. Its body is the same as share10.
     */
    private void share11(MainActivity15 activity) {
        String stringCode = activity.captionText2.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 12 and copies captionText3, which codes 14 and 15 share.
     */
    private void copy8(MainActivity15 activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.captionText3, "TextView", clipboard);

        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached by code 13. It copies captionText11 rather than captionText3, so the copied caption
     * is not the one that codes 14 and 15 share.
     */
    private void copy1(MainActivity15 activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.captionText11, "TextView", clipboard);

        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached by code 14 and shares captionText3.
     */
    private void share1(MainActivity15 activity) {
        String stringCode = activity.captionText3.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 15. Its body is the same as share1.
     */
    private void share2(MainActivity15 activity) {
        String stringCode = activity.captionText3.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 16 and copies captionText4.
     */
    private void copy9(MainActivity15 activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.captionText4, "TextView", clipboard);

        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached by code 17 and shares captionText4.
     */
    private void share12(MainActivity15 activity) {
        String stringCode = activity.captionText4.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 18. Its body is the same as share12.
     */
    private void share13(MainActivity15 activity) {
        String stringCode = activity.captionText4.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 19 and copies captionText5.
     */
    private void copy10(MainActivity15 activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.captionText5, "TextView", clipboard);

        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached by code 20 and shares captionText5.
     */
    private void share14(MainActivity15 activity) {
        String stringCode = activity.captionText5.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 21. Its body is the same as share14.
     */
    private void share15(MainActivity15 activity) {
        String stringCode = activity.captionText5.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 22 and copies captionText6, which codes 23 and 25 share.
     */
    private void copy11(MainActivity15 activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.captionText6, "TextView", clipboard);

        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached by code 23 and shares captionText6.
     */
    private void share16(MainActivity15 activity) {
        String stringCode = activity.captionText6.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 24. It shares captionText11, the caption that code 13 copies, not
     * captionText6.
     */
    private void share17(MainActivity15 activity) {
        String stringCode = activity.captionText11.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 25. It shares captionText6, the same as share16.
     */
    private void share18(MainActivity15 activity) {
        String stringCode = activity.captionText6.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 26. Its body is the same as share17, so it shares captionText11 again.
     */
    private void share19(MainActivity15 activity) {
        String stringCode = activity.captionText11.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached by code 27 and copies captionText12.
     */
    private void copy12(MainActivity15 activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.captionText12, "TextView", clipboard);

        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached by code 28 and shares captionText12.
     */
    private void share20(MainActivity15 activity) {
        String stringCode = activity.captionText12.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

    /**
     * Reached through the default branch, meaning any code outside 0 to 28. Its body is the same
     * as share20, so unknown codes share captionText12.
     */
    private void share21(MainActivity15 activity) {
        // As in every share handler, this calls getText on the caption field and so needs that
        // view to be present on the activity when the click happens.
        String stringCode = activity.captionText12.getText().toString();
        Intent ShareText_Intent = IntentHelper.createIntent(Intent.ACTION_SEND,
                "text/plain", Intent.EXTRA_SUBJECT, "");
        ShareText_Intent.putExtra(Intent.EXTRA_TEXT, stringCode);
        activity.startActivity(Intent.createChooser(ShareText_Intent, "Share text via"));

    }

}
