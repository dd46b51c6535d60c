/*
 * Responds to a click by copying one of the activity's labels to the clipboard or offering its
 * text through the system share chooser. The constructor's action integer decides which label is
 * used and which operation runs. Ten labels each get one copy value and two share values, but not
 * always adjacent: labelI is copied by 1 and shared by 12 and 23, and labelW is copied by 27 and
 * shared by 28 and by every value outside 0 to 28. Label text is read only when the click happens,
 * and nothing is cached between clicks.
 */
package app.textactions;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity9;

public final class CopyShareListener9 implements View.OnClickListener {

    /**
     * Fixed selector for onClick. Values 0 to 28 match explicit cases, and anything else, negative
     * or larger, shares labelW through the default. A listener instance never changes its
     * operation.
     */
    public final int             action;
    /**
     * Source of every label read and the Context for the clipboard lookup, toast and chooser
     * launch. The listener holds this reference for its whole life.
     */
    public final MainActivity9 activity;


    /**
     * Accepts any action and any activity without validation. An unknown action only changes which
     * branch runs, and a null activity fails later inside onClick.
     */
    public CopyShareListener9(MainActivity9 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity9 mainActivity = activity;
        String tmpText;
        Intent shareIntent;
        switch (action) {
            // Although it is written first, default matches only values no case label names. The
            // return keeps control from falling into case 0, which would otherwise also copy
            // labelO.
            default: {
                // toString snapshots the label's CharSequence into a String, so the extra holds
                // the text as it was at click time.
                tmpText = mainActivity.labelW.getText().toString();
                // The base intent comes from createIntent with ACTION_SEND, text/plain, and the
                // EXTRA_SUBJECT key paired with an empty string. The body text goes in separately
                // as EXTRA_TEXT.
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                // Launching through createChooser makes the system list every matching app under
                // the title Share text via, instead of going straight to a default handler.
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 0: {
                // The cast is needed because getSystemService returns Object. A fresh lookup
                // happens on each copy click.
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                // The helper receives the labelO view itself, the constant label TextView, and the
                // clipboard manager.
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelO, "TextView", clipboard);
                // The toast is shown unconditionally once the copy call returns; an exception from
                // that call skips it and propagates out of onClick.
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Copies labelI. Its two share values sit far from this case, at 12 and 23, instead of
            // following it.
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelI, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Values 2 and 3 build identical share intents from labelO, the view copied by case 0.
            case 2: {
                tmpText = mainActivity.labelO.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 3: {
                tmpText = mainActivity.labelO.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 4 copies labelP; values 5 and 6 share it.
            case 4: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelP, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 5: {
                tmpText = mainActivity.labelP.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 6: {
                tmpText = mainActivity.labelP.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 7 copies labelQ; values 8 and 9 share it.
            case 7: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelQ, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 8: {
                tmpText = mainActivity.labelQ.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 9: {
                tmpText = mainActivity.labelQ.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 10 copies labelR. Its shares are 11 and 13, because 12 is used for labelI.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelR, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 11: {
                tmpText = mainActivity.labelR.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // First share value for labelI. It reads labelI, not labelR, even though it sits
            // between labelR's two shares.
            case 12: {
                tmpText = mainActivity.labelI.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 13: {
                tmpText = mainActivity.labelR.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 14 copies labelS; values 15 and 16 share it.
            case 14: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelS, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 15: {
                tmpText = mainActivity.labelS.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 16: {
                tmpText = mainActivity.labelS.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 17 copies labelT; values 18 and 19 share it.
            case 17: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelT, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 18: {
                tmpText = mainActivity.labelT.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 19: {
                tmpText = mainActivity.labelT.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 20 copies labelU; values 21 and 22 share it.
            case 20: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelU, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 21: {
                tmpText = mainActivity.labelU.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 22: {
                tmpText = mainActivity.labelU.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Second share value for labelI, identical to case 12. It breaks the sequence between
            // labelU and labelV.
            case 23: {
                tmpText = mainActivity.labelI.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 24 copies labelV; values 25 and 26 share it.
            case 24: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelV, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            case 25: {
                tmpText = mainActivity.labelV.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            case 26: {
                tmpText = mainActivity.labelV.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }

            // Value 27 copies labelW, the same label the default branch shares.
            case 27: {
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyToClipboard(mainActivity.labelW, "TextView", clipboard);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // This is the highest explicit value, and it shares labelW just like the default.
            // Value 28, 29 or -1 therefore all open the same chooser with labelW's text.
            case 28: {
                tmpText = mainActivity.labelW.getText().toString();
                shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tmpText);
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
        }
    }
}
