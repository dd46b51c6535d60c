/*
 * Handles a click by copying the text of one of the activity's captionText fields to the clipboard
 * or by sharing it through a plain-text chooser, with both chosen by the actionId given at
 * construction. The field is read from the activity at click time, so the listener acts on the
 * current text. Copy cases use ClipboardUtil.ClipboardHelper and then show a short toast. Share
 * cases build a SEND intent with IntentUtil.IntentHelper, attach the text as EXTRA_TEXT and start
 * it in a chooser. The ids follow no arithmetic rule, so the field has to be checked in each case.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity26;

/**
 * Instances carry no state beyond the two final fields, so giving views different actions takes
 * one listener each. One instance may serve several views, since onClick ignores which view was
 * clicked.
 */
public final class MainActivity26ClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. No range check is made, and any value other than 0 to 28 falls
     * to the default branch, which shares captionText06.
     */
    public final int actionId;
    /**
     * Supplies the captionText fields, the clipboard service, the toast context and the
     * startActivity call for the chooser.
     */
    public final MainActivity26 activity;

    /**
     * Both values are stored as given, with no checks. A null activity is not caught here and
     * would fail only at the first click, when a field is read through it.
     */
    public MainActivity26ClickListener(MainActivity26 activity, int i) {
        this.actionId = i;
        this.activity = activity;
    }

    /**
     * The view parameter is not used, so the result depends only on actionId and on the activity's
     * field contents at the moment of the click.
     */
    @Override
    public final void onClick(final View view) {
        // Each numbered case ends in return, so control never falls into the next case. The
        // default branch ends the switch on its own.
        switch (actionId) {
            case 0:
                //Share text via
                MainActivity26 mainActivity = activity;
                // getText().toString() takes a snapshot of the field's text at click time, so
                // later edits to captionText43 do not change a String already placed in the
                // intent.
                String capText = mainActivity.captionText43.getText().toString();

                // The helper gets the SEND action and the text/plain type. The returned Intent
                // then has the text added with putExtra.
                Intent intentAction = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                // EXTRA_TEXT carries the whole caption. An empty caption still opens the chooser,
                // just with empty text.
                intentAction.putExtra("android.intent.extra.TEXT", capText);
                // createChooser wraps the intent so that the system shows its app picker, titled
                // Share text via, on each share instead of going straight to one app.
                mainActivity.startActivity(Intent.createChooser(intentAction, "Share text via"));

                return;
            case 1:
                //Share text via
                MainActivity26 mainActivity2 = activity;
                // Id 1 builds exactly the same share from captionText43 as id 0 does.
                // captionText43 has no copy case anywhere in this switch.
                String capText2 = mainActivity2.captionText43.getText().toString();

                Intent intentAction2 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction2.putExtra("android.intent.extra.TEXT", capText2);
                mainActivity2.startActivity(Intent.createChooser(intentAction2, "Share text via"));

                return;
            case 2:
                //Share text via
                MainActivity26 mainActivity3 = activity;
                // Id 2 is the only case that reads captionText04, and it only shares it. No id
                // copies captionText04.
                String capText3 = mainActivity3.captionText04.getText().toString();

                Intent intentAction3 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction3.putExtra("android.intent.extra.TEXT", capText3);
                mainActivity3.startActivity(Intent.createChooser(intentAction3, "Share text via"));

                return;
            case 3:
                //ClipboardManager
                MainActivity26 mainActivity4 = activity;
                // The cast to ClipboardManager holds because the platform returns that type for
                // CLIPBOARD_SERVICE. The lookup is done fresh on each click.
                ClipboardManager clipboard = (ClipboardManager) mainActivity4.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper.copyText(mainActivity4.captionText44, "TextView", clipboard);

                // The toast follows the copy call without checking any outcome from it. Its
                // context is the activity field, which is the same object as the local alias.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                //Share text via
                MainActivity26 mainActivity5 = activity;
                // Ids 3 to 5 act on captionText44 as one copy followed by two identical shares.
                // Ids 6 to 8, 9 to 11, 16 to 18 and 19 to 21 repeat that shape for captionText45,
                // 46, 48 and 49.
                String capText5 = mainActivity5.captionText44.getText().toString();

                Intent intentAction5 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction5.putExtra("android.intent.extra.TEXT", capText5);
                mainActivity5.startActivity(Intent.createChooser(intentAction5, "Share text via"));

                return;
            case 5:
                //Share text via
                MainActivity26 mainActivity6 = activity;
                String capText6 = mainActivity6.captionText44.getText().toString();

                Intent intentAction6 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction6.putExtra("android.intent.extra.TEXT", capText6);
                mainActivity6.startActivity(Intent.createChooser(intentAction6, "Share text via"));

                return;
            case 6:
                //ClipboardManager
                MainActivity26 mainActivity7 = activity;
                ClipboardManager clipboard7 = (ClipboardManager) mainActivity7.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper.copyText(mainActivity7.captionText45, "TextView", clipboard7);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                //Share text via
                MainActivity26 mainActivity8 = activity;
                String capText8 = mainActivity8.captionText45.getText().toString();

                Intent intentAction8 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction8.putExtra("android.intent.extra.TEXT", capText8);
                mainActivity8.startActivity(Intent.createChooser(intentAction8, "Share text via"));

                return;
            case 8:
                //Share text via
                MainActivity26 mainActivity9 = activity;
                String capText9 = mainActivity9.captionText45.getText().toString();

                Intent intentAction9 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction9.putExtra("android.intent.extra.TEXT", capText9);
                mainActivity9.startActivity(Intent.createChooser(intentAction9, "Share text via"));

                return;
            case 9:
                //ClipboardManager
                MainActivity26 mainActivity10 = activity;
                ClipboardManager clipboard10 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper.copyText(mainActivity10.captionText46, "TextView", clipboard10);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                //Share text via
                MainActivity26 mainActivity11 = activity;
                String capText11 = mainActivity11.captionText46.getText().toString();

                Intent intentAction11 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction11.putExtra("android.intent.extra.TEXT", capText11);
                mainActivity11.startActivity(Intent.createChooser(intentAction11, "Share text via"));

                return;
            case 11:
                //Share text via
                MainActivity26 mainActivity12 = activity;
                String capText12 = mainActivity12.captionText46.getText().toString();

                Intent intentAction12 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction12.putExtra("android.intent.extra.TEXT", capText12);
                mainActivity12.startActivity(Intent.createChooser(intentAction12, "Share text via"));

                return;
            case 12:
                //ClipboardManager
                MainActivity26 mainActivity13 = activity;
                ClipboardManager clipboard13 = (ClipboardManager) mainActivity13.getSystemService(Context.CLIPBOARD_SERVICE);

                // Id 12 copies captionText47, but the next id, 13, copies a different field. The
                // shares for captionText47 sit at ids 14 and 15.
                ClipboardUtil.ClipboardHelper.copyText(mainActivity13.captionText47, "TextView", clipboard13);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                //ClipboardManager
                MainActivity26 mainActivity14 = activity;
                ClipboardManager clipboard14 = (ClipboardManager) mainActivity14.getSystemService(Context.CLIPBOARD_SERVICE);

                // Id 13 is the only copy of captionText05. Its shares are ids 24 and 26, well away
                // from this case, so any change to the field used here should be checked against
                // those two cases.
                ClipboardUtil.ClipboardHelper.copyText(mainActivity14.captionText05, "TextView", clipboard14);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                //Share text via
                MainActivity26 mainActivity15 = activity;
                String capText15 = mainActivity15.captionText47.getText().toString();

                Intent intentAction15 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction15.putExtra("android.intent.extra.TEXT", capText15);
                mainActivity15.startActivity(Intent.createChooser(intentAction15, "Share text via"));

                return;
            case 15:
                //Share text via
                MainActivity26 mainActivity16 = activity;
                String capText16 = mainActivity16.captionText47.getText().toString();

                Intent intentAction16 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction16.putExtra("android.intent.extra.TEXT", capText16);
                mainActivity16.startActivity(Intent.createChooser(intentAction16, "Share text via"));

                return;
            case 16:
                //ClipboardManager
                MainActivity26 mainActivity17 = activity;
                ClipboardManager clipboard17 = (ClipboardManager) mainActivity17.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper.copyText(mainActivity17.captionText48, "TextView", clipboard17);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                //Share text via
                MainActivity26 mainActivity18 = activity;
                String capText18 = mainActivity18.captionText48.getText().toString();

                Intent intentAction18 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction18.putExtra("android.intent.extra.TEXT", capText18);
                mainActivity18.startActivity(Intent.createChooser(intentAction18, "Share text via"));

                return;
            case 18:
                //Share text via
                MainActivity26 mainActivity19 = activity;
                String capText19 = mainActivity19.captionText48.getText().toString();

                Intent intentAction19 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction19.putExtra("android.intent.extra.TEXT", capText19);
                mainActivity19.startActivity(Intent.createChooser(intentAction19, "Share text via"));

                return;
            case 19:
                //ClipboardManager
                MainActivity26 mainActivity20 = activity;
                ClipboardManager clipboard20 = (ClipboardManager) mainActivity20.getSystemService(Context.CLIPBOARD_SERVICE);

                ClipboardUtil.ClipboardHelper.copyText(mainActivity20.captionText49, "TextView", clipboard20);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                //Share text via
                MainActivity26 mainActivity21 = activity;
                String capText21 = mainActivity21.captionText49.getText().toString();

                Intent intentAction21 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction21.putExtra("android.intent.extra.TEXT", capText21);
                mainActivity21.startActivity(Intent.createChooser(intentAction21, "Share text via"));

                return;
            case 21:
                //Share text via
                MainActivity26 mainActivity22 = activity;
                String capText22 = mainActivity22.captionText49.getText().toString();

                Intent intentAction22 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction22.putExtra("android.intent.extra.TEXT", capText22);
                mainActivity22.startActivity(Intent.createChooser(intentAction22, "Share text via"));

                return;
            case 22:
                //ClipboardManager
                MainActivity26 mainActivity23 = activity;
                ClipboardManager clipboard23 = (ClipboardManager) mainActivity23.getSystemService(Context.CLIPBOARD_SERVICE);

                // Id 22 copies captionText50, which is shared by ids 23 and 25. Id 24, in between,
                // shares captionText05.
                ClipboardUtil.ClipboardHelper.copyText(mainActivity23.captionText50, "TextView", clipboard23);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                //Share text via
                MainActivity26 mainActivity24 = activity;
                String capText24 = mainActivity24.captionText50.getText().toString();

                Intent intentAction24 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction24.putExtra("android.intent.extra.TEXT", capText24);
                mainActivity24.startActivity(Intent.createChooser(intentAction24, "Share text via"));

                return;
            case 24:
                //Share text via
                MainActivity26 mainActivity25 = activity;
                // For ids 22 to 26 the fields run 50, 50, 05, 50, 05, so the field for an id
                // cannot be inferred from the field of its neighbour.
                String capText25 = mainActivity25.captionText05.getText().toString();

                Intent intentAction25 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction25.putExtra("android.intent.extra.TEXT", capText25);
                mainActivity25.startActivity(Intent.createChooser(intentAction25, "Share text via"));

                return;
            case 25:
                //Share text via
                MainActivity26 mainActivity26 = activity;
                String capText26 = mainActivity26.captionText50.getText().toString();

                Intent intentAction26 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction26.putExtra("android.intent.extra.TEXT", capText26);
                mainActivity26.startActivity(Intent.createChooser(intentAction26, "Share text via"));

                return;
            case 26:
                //Share text via
                MainActivity26 mainActivity27 = activity;
                String capText27 = mainActivity27.captionText05.getText().toString();

                Intent intentAction27 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction27.putExtra("android.intent.extra.TEXT", capText27);
                mainActivity27.startActivity(Intent.createChooser(intentAction27, "Share text via"));

                return;
            case 27:
                //ClipboardManager
                MainActivity26 mainActivity28 = activity;
                ClipboardManager clipboard28 = (ClipboardManager) mainActivity28.getSystemService(Context.CLIPBOARD_SERVICE);

                // Id 27 is the only copy of captionText06. That field is shared by id 28 and by
                // the default branch.
                ClipboardUtil.ClipboardHelper.copyText(mainActivity28.captionText06, "TextView", clipboard28);

                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                //Share text via
                MainActivity26 mainActivity29 = activity;
                String capText29 = mainActivity29.captionText06.getText().toString();

                Intent intentAction29 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction29.putExtra("android.intent.extra.TEXT", capText29);
                mainActivity29.startActivity(Intent.createChooser(intentAction29, "Share text via"));

                return;
            // The default branch shares rather than copies. Any id outside 0 to 28, for example -1
            // or 29, opens the chooser with captionText06, the same as id 28.
            default:
                //Share text via
                MainActivity26 mainActivity30 = activity;
                String capText30 = mainActivity30.captionText06.getText().toString();

                Intent intentAction30 = IntentUtil.IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

                intentAction30.putExtra("android.intent.extra.TEXT", capText30);
                // No return follows because this is the last branch. The method simply ends after
                // the chooser is started.
                mainActivity30.startActivity(Intent.createChooser(intentAction30, "Share text via"));
        }
    }
}
