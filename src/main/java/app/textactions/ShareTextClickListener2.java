/*
 * Dispatches a click to one of MainActivity25's textLabel fields, either copying that label to the
 * system clipboard with a confirmation toast or sending its current text through a plain-text
 * share chooser. The action code fixed at construction alone picks both the label and the
 * operation. Copy branches fetch the ClipboardManager, pass the label to ClipboardHelper.copyText
 * and show a short toast. Share branches read the text at click time, build an ACTION_SEND intent
 * through IntentHelper, attach the text as EXTRA_TEXT and start a chooser. Codes 0 to 28 are
 * listed one by one, and the default shares textLabel12, so an unknown code still opens a share
 * chooser.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity25;
import intentutil.IntentHelper;

public final class ShareTextClickListener2 implements View.OnClickListener {
    /**
     * The activity whose label fields are read at click time. The field behind the chosen code
     * must be assigned before the button can be pressed, since getText on a null field throws
     * NullPointerException.
     */
    public final MainActivity25 activity;
    // Selects the text view and whether its text is copied or shared
    public final int action;

    /**
     * Stores the pair without validation. Any code outside 0 to 28 is accepted here and later
     * shares textLabel12; for example, 29 and -1 both end in the default branch.
     */
    public ShareTextClickListener2(MainActivity25 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The clicked view v is ignored. Only the stored action matters, so one instance attached to
     * several buttons gives all of them the same behaviour.
     */
    @Override
    public final void onClick(View v) {
        // Copy codes are 3, 6, 9, 12, 13, 16, 19, 22 and 27; every other code from 0 to 28, and
        // the default, shares. textLabel49 (0, 1) and textLabel10 (2) are only ever shared.
        // textLabel11 is copied by 13 and shared by 24 and 26, away from the other codes. The
        // remaining labels follow one copy then two shares, except textLabel12, whose second share
        // is the default.
        switch (action) {
            case 0:
                // textLabel49
            {
                // A String snapshot of the label taken at click time; later changes to the label
                // do not alter the intent. The braces around each case let sql, shareSQL and
                // clipboard be declared again in every case without clashing in the switch scope.
                String sql = activity.textLabel49.getText().toString();
            // The arguments are the action, the MIME type text/plain, the extra key EXTRA_SUBJECT
            // and an empty string. The body text is attached separately on the next statement.
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            // EXTRA_TEXT holds the snapshot. An empty label gives an empty string, and the chooser
            // still opens.
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                // The chooser makes the system show its app picker titled "Share text via" on each
                // click rather than sending straight to one app.
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 1:
                // textLabel49
            {
                // Same as code 0, so either 0 or 1 can drive a share button for textLabel49.
                String sql = activity.textLabel49.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 2:
                // textLabel10
            {
                // The only action for textLabel10; no code copies it.
                String sql = activity.textLabel10.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 3:
                // textLabel50
            {
                // The clipboard service is fetched again on every click rather than kept in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label view itself is handed over together with the fixed label "TextView"
                // and the clipboard just obtained.
                ClipboardHelper.copyText(activity.textLabel50, "TextView", clipboard);
                // The toast appears only once copyText has returned; an exception from it would
                // skip the message. Every copy branch uses this same escaped message.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 4:
            {
                // Share for textLabel50, behaving exactly like code 5.
                String sql = activity.textLabel50.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 5:
                // textLabel50
            {
                String sql = activity.textLabel50.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 6:
                // textLabel1
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel1, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 7:
            {
                // Codes 7 and 8 both share textLabel1, and nothing separates them.
                String sql = activity.textLabel1.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 8:
            {
                String sql = activity.textLabel1.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 9:
                // textLabel2
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel2, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 10:
                // textLabel2
            {
                // Codes 10 and 11 share textLabel2 identically; its copy code is 9.
                String sql = activity.textLabel2.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 11:
                // textLabel2
            {
                String sql = activity.textLabel2.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 12:
                // textLabel3
            {
                // Code 12 copies textLabel3 and code 13 copies textLabel11, which pushes the
                // shares for textLabel3 to 14 and 15.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel3, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 13:
                // textLabel11
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy branch for textLabel11; its shares are 24 and 26.
                ClipboardHelper.copyText(activity.textLabel11, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 14:
                // textLabel3
            {
                String sql = activity.textLabel3.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 15:
                // textLabel3
            {
                String sql = activity.textLabel3.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 16:
                // textLabel4
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy branch for textLabel4; the one-copy, two-share pattern holds again for 16,
                // 17 and 18.
                ClipboardHelper.copyText(activity.textLabel4, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 17:
                // textLabel4
            {
                String sql = activity.textLabel4.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 18:
                // textLabel4
            {
                String sql = activity.textLabel4.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 19:
                // textLabel5
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy branch for textLabel5, followed by its identical shares at 20 and 21.
                ClipboardHelper.copyText(activity.textLabel5, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 20:
                // textLabel5
            {
                String sql = activity.textLabel5.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 21:
                // textLabel5
            {
                String sql = activity.textLabel5.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 22:
                // textLabel6
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy branch for textLabel6; its shares are 23 and 25, with 24 in between
                // belonging to textLabel11.
                ClipboardHelper.copyText(activity.textLabel6, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 23:
                // textLabel6
            {
                String sql = activity.textLabel6.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 24:
                // textLabel11
            {
                // First share code for textLabel11; code 26 repeats it.
                String sql = activity.textLabel11.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 25:
                // textLabel6
            {
                // Second share code for textLabel6, behaving exactly like 23.
                String sql = activity.textLabel6.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 26:
                // textLabel11
            {
                String sql = activity.textLabel11.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 27:
                // textLabel12
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Last copy code. textLabel12 is also the label behind 28 and the default.
                ClipboardHelper.copyText(activity.textLabel12, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 28:
                // textLabel12
            {
                String sql = activity.textLabel12.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            default:
                // textLabel12
            {
                // Every value outside 0 to 28 lands here and shares textLabel12, the same as code
                // 28. For example, 29 opens the chooser with textLabel12's text, so a bad code
                // raises no error and simply shares.
                String sql = activity.textLabel12.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }
        }
    }
}
