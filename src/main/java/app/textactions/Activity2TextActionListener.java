/*
 * Maps a click to one of thirty switch branches acting on the message TextViews of MainActivity2,
 * selected by an integer index set in the constructor. Copy branches hand a TextView and the
 * clipboard service to ClipboardHelper and then show a short toast. Share branches read the view's
 * text, put it into a plain-text ACTION_SEND intent obtained from IntentFactory and launch it
 * through a chooser. Nothing is captured at construction except the activity and the index, so
 * each click works on the view's text as it is then. Any index outside 0 to 28 takes the default
 * share of messageText9.
 */
package app.textactions;

import android.content.Intent;
import android.view.View;

import com.syleza.lovestatus.MainActivity2;

// Copy and share handlers for the message TextViews of MainActivity2; the action index selects the handler.
public final class Activity2TextActionListener implements View.OnClickListener {
    /**
     * Fixed selector for onClick. Explicit keys run 0 to 28, and any other int shares messageText9
     * through the default branch. Example: 14 copies messageText5, while 15 and 16 share it.
     */
    public final int action;
    /**
     * Activity providing the messageText fields and getSystemService. It is kept by a strong
     * reference for as long as the listener itself is reachable.
     */
    public final MainActivity2 activity;

    /**
     * The argument order differs from the field order, but both values are simply assigned.
     * Nothing is validated, so a null activity only fails when a click reaches a branch.
     */
    public Activity2TextActionListener(MainActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked View is unused. The outcome depends only on the stored index, so one listener
     * gives the same action wherever it is attached.
     */
    @Override
    public final void onClick(View v) {
        // A value with no case label does not fail or do nothing: it runs the default share
        // branch, so a mistyped index silently shares messageText9.
        switch (action) {
            case 0: { // copy: messageText1
                // Local alias of the field, shadowing it for the rest of the block; the same first
                // line opens every branch.
                MainActivity2 activity = this.activity;
                // The cast is required because getSystemService returns Object. The
                // ClipboardManager is then passed as copyText's third argument.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText1, "TextView", clipboard);
                // The toast is a fixed escaped string shared by all copy branches. It is reached
                // only if copyText returns without throwing.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // messageText10 is copied at index 1, ahead of the messageText1 shares. From here on,
            // every copy index is one past what the three-index blocks alone would give.
            case 1: { // copy: messageText10
                MainActivity2 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText10, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 2 and 3 both share messageText1 with identical code.
            case 2: { // share: messageText1
                MainActivity2 activity = this.activity;
                // The text is read at click time. An empty view gives an empty string that is
                // still sent, and a null messageText1 field throws NullPointerException before the
                // intent exists.
                String text = activity.messageText1.getText().toString();
                // The helper receives the send action, the text/plain type and the subject extra
                // key with an empty string. The intent it returns is the one extended and launched
                // below.
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT carries the message body. It is added after the helper returns, onto
                // that same intent object.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping in createChooser makes the system list matching apps under the title
                // "Share text via" instead of going straight to a default one.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: { // share: messageText1
                MainActivity2 activity = this.activity;
                String text = activity.messageText1.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText2 copies at 3 x (2 - 1) + 1 = 4 because of the inserted index 1, and
            // shares at 5 and 6.
            case 4: { // copy: messageText2
                MainActivity2 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText2, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // Shares the text messageText2 holds at click time. Index 6 runs the same code, so
            // either value selects this action.
            case 5: { // share: messageText2
                MainActivity2 activity = this.activity;
                String text = activity.messageText2.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 6: { // share: messageText2
                MainActivity2 activity = this.activity;
                String text = activity.messageText2.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText3: 3 x 2 + 1 = 7 for the copy, 8 and 9 for the shares.
            case 7: { // copy: messageText3
                MainActivity2 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText3, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: { // share: messageText3
                MainActivity2 activity = this.activity;
                String text = activity.messageText3.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Second messageText3 share, identical to index 8.
            case 9: { // share: messageText3
                MainActivity2 activity = this.activity;
                String text = activity.messageText3.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText4 copies at 3 x 3 + 1 = 10 and shares at 11 and 13, with index 12 between
            // them sharing messageText10.
            case 10: { // copy: messageText4
                MainActivity2 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText4, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 11 shares messageText4, but its twin is 13, not 12, since 12 is taken by
            // messageText10.
            case 11: { // share: messageText4
                MainActivity2 activity = this.activity;
                String text = activity.messageText4.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // First of the two messageText10 shares. It raises the shift for later copies to two.
            case 12: { // share: messageText10
                MainActivity2 activity = this.activity;
                String text = activity.messageText10.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Second messageText4 share, placed after the messageText10 one.
            case 13: { // share: messageText4
                MainActivity2 activity = this.activity;
                String text = activity.messageText4.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // With a shift of two, messageText5 copies at 3 x 4 + 2 = 14 and shares at 15 and 16.
            case 14: { // copy: messageText5
                MainActivity2 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText5, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: { // share: messageText5
                MainActivity2 activity = this.activity;
                String text = activity.messageText5.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Identical to index 15; both share messageText5.
            case 16: { // share: messageText5
                MainActivity2 activity = this.activity;
                String text = activity.messageText5.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText6: 3 x 5 + 2 = 17, with shares at 18 and 19.
            case 17: { // copy: messageText6
                MainActivity2 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText6, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: { // share: messageText6
                MainActivity2 activity = this.activity;
                String text = activity.messageText6.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Identical to index 18; both send messageText6's current text.
            case 19: { // share: messageText6
                MainActivity2 activity = this.activity;
                String text = activity.messageText6.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText7 copies at 3 x 6 + 2 = 20 and shares at 21 and 22.
            case 20: { // copy: messageText7
                MainActivity2 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText7, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: { // share: messageText7
                MainActivity2 activity = this.activity;
                String text = activity.messageText7.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Last messageText7 share before the index 23 share of messageText10 breaks the
            // three-index pattern again.
            case 22: { // share: messageText7
                MainActivity2 activity = this.activity;
                String text = activity.messageText7.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Second messageText10 share, identical to index 12. Together with the index 1 copy,
            // these are the three indices that act on messageText10, and this one pushes the shift
            // to three.
            case 23: { // share: messageText10
                MainActivity2 activity = this.activity;
                String text = activity.messageText10.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText8 copies at 3 x 7 + 3 = 24 and shares at 25 and 26.
            case 24: { // copy: messageText8
                MainActivity2 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText8, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: { // share: messageText8
                MainActivity2 activity = this.activity;
                String text = activity.messageText8.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Identical to index 25; both share messageText8.
            case 26: { // share: messageText8
                MainActivity2 activity = this.activity;
                String text = activity.messageText8.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText9 copies at 3 x 8 + 3 = 27, but among the listed indices only 28 shares
            // it.
            case 27: { // copy: messageText9
                MainActivity2 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText9, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // The only listed share of messageText9. The default branch below repeats this exact
            // code for every unmatched index.
            case 28: { // share: messageText9
                MainActivity2 activity = this.activity;
                String text = activity.messageText9.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Any int other than 0 to 28, negatives and 29 upward included, shares messageText9
            // with the same code as index 28.
            default: { // share: messageText9
                MainActivity2 activity = this.activity;
                String text = activity.messageText9.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
        }
    }
}
