/*
 * Handles a click by either copying one of MainActivity16's text views to the system clipboard or
 * sending that view's current text through a share chooser. The integer action code fixed at
 * construction alone decides which view is used and which of the two operations runs, so a
 * separate instance is needed for each view and operation pair. Copy branches fetch the
 * ClipboardManager, pass the view to ClipboardHelper.copyText and show a short toast. Share
 * branches read the text at click time, build a plain-text ACTION_SEND intent through
 * IntentHelper, attach the text as EXTRA_TEXT and start a chooser. Codes 0 to 28 are listed one by
 * one, and any other value falls to the default, which copies textView11.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity16;
import intentutil.IntentHelper;

public final class ClipboardClickListener implements View.OnClickListener {
    /**
     * The activity whose text view fields are read on every click, not when the listener is built.
     * The field for the chosen code must already be assigned by the time the button is pressed,
     * since calling getText on a null field throws NullPointerException.
     */
    public final MainActivity16 activity;
    // Selects the text view and whether its text is copied or shared
    public final int action;

    /**
     * Stores both values without checking them. An out-of-range code is not rejected here; it is
     * routed later to the default branch. For example, action 40 and action -1 both end up copying
     * textView11.
     */
    public ClipboardClickListener(MainActivity16 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The clicked view v is never read. The outcome depends only on the action captured at
     * construction, so attaching one instance to several buttons makes them all do the same thing.
     */
    @Override
    public final void onClick(View v) {
        // Copy codes are 0, 3, 6, 9, 10, 13, 16, 19, 23 and 26, plus the default; every other code
        // from 1 to 28 shares. Most views get one copy code and two share codes that behave
        // identically, e.g. textView3 is copied by 6 and shared by 7 and 8. The exceptions are
        // textView5, copied by 10 and shared only by 21, and textView8, shared by 20 and 22.
        switch (action) {
            case 0:
                // textView1
            {
                // The clipboard service is looked up again on every click rather than cached, so
                // the listener keeps no reference beyond the activity itself.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view object itself, not a string, is passed along with the fixed label
                // "TextView" and the clipboard just fetched.
                ClipboardHelper.copyText(activity.textView1, "TextView", clipboard);
                // The toast is shown only after copyText returns; an exception thrown from it
                // would skip the message. Every copy branch uses this same escaped message.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 1:
                // textView1
            {
                // The text is taken as a String snapshot at click time, so later edits to the view
                // do not change what the share intent carries. Each case sits in its own braces so
                // that sql, shareSQL and clipboard can be declared again in every case without
                // clashing in the single switch scope.
                String sql = activity.textView1.getText().toString();
            // The arguments are the action, the MIME type text/plain, the extra key EXTRA_SUBJECT
            // and an empty string. The body text is not passed here; it is added by the next
            // statement.
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            // EXTRA_TEXT carries the snapshot. A view showing nothing yields an empty string here,
            // and the chooser is still opened with it.
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                // Wrapping the intent in a chooser makes the system show its app picker, titled
                // "Share text via", on every click instead of going straight to one target.
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 2:
                // textView1
            {
                // Identical to code 1: same view, same intent and same chooser title, so either
                // code can be given to a share button for textView1.
                String sql = activity.textView1.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 3:
                // textView2
            {
                // Copy branch for textView2; apart from the view field it matches code 0 step for
                // step.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView2, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 4:
                // textView2
            {
                String sql = activity.textView2.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 5:
                // textView2
            {
                // Codes 4 and 5 both share textView2 with no difference in behaviour.
                String sql = activity.textView2.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 6:
                // textView3
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView3, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 7:
                // textView3
            {
                String sql = activity.textView3.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 8:
                // textView3
            {
                String sql = activity.textView3.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 9:
                // textView4
            {
                // Code 9 copies textView4 and code 10 copies textView5, which breaks the
                // copy-then-two-shares pattern. The shares for textView4 follow at 11 and 12.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView4, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 10:
                // textView5
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView5, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 11:
                // textView4
            {
                // First share code for textView4; code 12 repeats it exactly.
                String sql = activity.textView4.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 12:
                // textView4
            {
                String sql = activity.textView4.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 13:
                // textView6
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView6, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 14:
                // textView6
            {
                String sql = activity.textView6.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 15:
                // textView6
            {
                String sql = activity.textView6.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 16:
                // textView7
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView7, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 17:
                // textView7
            {
                String sql = activity.textView7.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 18:
                // textView7
            {
                String sql = activity.textView7.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 19:
                // textView8
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView8, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 20:
                // textView8
            {
                String sql = activity.textView8.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 21:
                // textView5
            {
                // The only share code for textView5; its copy code is 10.
                String sql = activity.textView5.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 22:
                // textView8
            {
                // Second share code for textView8, placed after 21 rather than next to 20, and it
                // behaves exactly like 20.
                String sql = activity.textView8.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 23:
                // textView9
            {
                // Copy branch for textView9; the pattern of one copy followed by two identical
                // shares resumes here with 23, 24 and 25.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView9, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 24:
                // textView9
            {
                String sql = activity.textView9.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 25:
                // textView9
            {
                String sql = activity.textView9.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 26:
                // textView10
            {
                // Last explicit copy code, for textView10; its shares are 27 and 28.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView10, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 27:
                // textView10
            {
                String sql = activity.textView10.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            case 28:
                // textView10
            {
                String sql = activity.textView10.getText().toString();
            Intent shareSQL = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "")
                    ;
            shareSQL.putExtra(Intent.EXTRA_TEXT, sql);
                activity.startActivity(Intent.createChooser(shareSQL, "Share text via"));
                break;
            }

            default:
                // textView11
            {
                // Reached by every value outside 0 to 28, including negatives. textView11 has no
                // share code, so this branch is the only action for that view.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView11, "TextView", clipboard);
                // Same toast as the other copy branches, so the message does not tell the user
                // which view was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
