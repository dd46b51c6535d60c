/*
 * Turns a click into one of thirty switch branches acting on MainActivity10's message TextViews,
 * picked by an integer index fixed when the listener is built. Each branch either copies one
 * TextView to the system clipboard through ClipboardHelper and shows a short toast, or sends its
 * text as a plain-text ACTION_SEND intent, built by IntentFactory, through a share chooser.
 * onClick ignores the clicked View and reads the target view from the activity's public field at
 * click time, so the text used is what the view shows then. Indices 0 to 28 are matched
 * explicitly; every other value reaches the default copy of messageText10.
 */
package app.textactions;

import android.content.Intent;
import android.view.View;

import com.syleza.lovestatus.MainActivity10;

// Copy and share handlers for the message TextViews of MainActivity10; the action index selects the handler.
public final class Activity10TextActionListener implements View.OnClickListener {
    /**
     * Switch key read by onClick. It is final, so a listener keeps one action for its whole life.
     * Keys 0 to 28 each have a branch, and any other value, negatives included, runs the default
     * copy of messageText10. Example: 13 copies messageText5 and 14 shares it.
     */
    public final int action;
    /**
     * Source of every TextView and system service the branches use. The listener holds it
     * strongly, so a view carrying this listener keeps the activity reachable.
     */
    public final MainActivity10 activity;

    /**
     * Stores both arguments without checks. A null activity surfaces only on the first click, as a
     * NullPointerException when the chosen branch dereferences it.
     */
    public Activity10TextActionListener(MainActivity10 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread for each click. v is never read, so the same listener performs the
     * same action on whichever view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Dispatch is by exact match with no range check. Wiring a new TextView means adding a
        // case with an unused index, because an unmatched value silently falls into the default
        // copy.
        switch (action) {
            case 0: { // copy: messageText1
                // The local alias shadows the field so the block below reads the activity once;
                // every branch in both listeners starts this way.
                MainActivity10 activity = this.activity;
                // getSystemService returns a plain Object, so the cast to
                // android.content.ClipboardManager is needed before the result can be passed to
                // copyText.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Hands over the TextView itself rather than its string, together with the fixed
                // string "TextView" and the clipboard. What copyText does with each is decided
                // inside ClipboardHelper.
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText1, "TextView", clipboard);
                // Every copy branch shows this same fixed escaped string as a short toast. It
                // appears only after copyText returns normally, so an exception there skips the
                // toast and leaves onClick.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 1 and 2 run identical code, so either value shares messageText1. The
            // trailing labels are plain comments; only the field named in each block decides which
            // view is used.
            case 1: { // share: messageText1
                MainActivity10 activity = this.activity;
                // Text is taken at click time. An empty TextView yields an empty string that is
                // still sent, while a null messageText1 field throws NullPointerException before
                // any intent is built.
                String text = activity.messageText1.getText().toString();
                // Passes the send action, the text/plain MIME type and the subject extra key
                // paired with an empty string to the IntentFactory helper, which returns the
                // intent used below.
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // The body is added to the returned intent after the helper call, under
                // EXTRA_TEXT, which receiving apps read as the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser wraps the send intent so the system shows an app picker titled
                // "Share text via" rather than opening one default handler.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Same share of messageText1 as index 1; editing only one of the two blocks would make
            // the two indices behave differently.
            case 2: { // share: messageText1
                MainActivity10 activity = this.activity;
                String text = activity.messageText1.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Start of the messageText2 block: copy at 3, shares at 4 and 5. Up to messageText4,
            // view n is copied at index 3 x (n - 1), e.g. 3 x (2 - 1) = 3.
            case 3: { // copy: messageText2
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText2, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // Shares the current text of messageText2; index 5 runs the same code.
            case 4: { // share: messageText2
                MainActivity10 activity = this.activity;
                String text = activity.messageText2.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 5: { // share: messageText2
                MainActivity10 activity = this.activity;
                String text = activity.messageText2.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText3 follows the same rule: 3 x (3 - 1) = 6 for the copy, with 7 and 8
            // sharing.
            case 6: { // copy: messageText3
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText3, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: { // share: messageText3
                MainActivity10 activity = this.activity;
                String text = activity.messageText3.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 8: { // share: messageText3
                MainActivity10 activity = this.activity;
                String text = activity.messageText3.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText4 copies at 3 x (4 - 1) = 9, but its shares sit at 11 and 12 instead of
            // 10 and 11, because index 10 is given to messageText11.
            case 9: { // copy: messageText4
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText4, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // messageText11 is copied here and shared at index 21, outside the three-index blocks.
            // This insertion shifts every later copy index up by one.
            case 10: { // copy: messageText11
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText11, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // First of the two messageText4 shares; index 12 repeats it.
            case 11: { // share: messageText4
                MainActivity10 activity = this.activity;
                String text = activity.messageText4.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 12: { // share: messageText4
                MainActivity10 activity = this.activity;
                String text = activity.messageText4.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // With the one-step shift, messageText5 copies at 3 x (5 - 1) + 1 = 13 and shares at
            // 14 and 15.
            case 13: { // copy: messageText5
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText5, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: { // share: messageText5
                MainActivity10 activity = this.activity;
                String text = activity.messageText5.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 15: { // share: messageText5
                MainActivity10 activity = this.activity;
                String text = activity.messageText5.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Same shift for messageText6: 3 x 5 + 1 = 16, then shares at 17 and 18.
            case 16: { // copy: messageText6
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText6, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: { // share: messageText6
                MainActivity10 activity = this.activity;
                String text = activity.messageText6.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 18: { // share: messageText6
                MainActivity10 activity = this.activity;
                String text = activity.messageText6.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText7 copies at 3 x 6 + 1 = 19, yet only 20 and 22 share it, because index 21
            // shares messageText11 in between.
            case 19: { // copy: messageText7
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText7, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: { // share: messageText7
                MainActivity10 activity = this.activity;
                String text = activity.messageText7.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Paired with the copy at index 10, this is the only other index that touches
            // messageText11. It raises the shift for later copies to two.
            case 21: { // share: messageText11
                MainActivity10 activity = this.activity;
                String text = activity.messageText11.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Second messageText7 share, one index later than the pattern alone would put it
            // because of index 21.
            case 22: { // share: messageText7
                MainActivity10 activity = this.activity;
                String text = activity.messageText7.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // With a shift of two, messageText8 copies at 3 x 7 + 2 = 23 and shares at 24 and 25.
            case 23: { // copy: messageText8
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText8, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: { // share: messageText8
                MainActivity10 activity = this.activity;
                String text = activity.messageText8.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 25: { // share: messageText8
                MainActivity10 activity = this.activity;
                String text = activity.messageText8.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // messageText9 copies at 3 x 8 + 2 = 26; its shares at 27 and 28 use the highest
            // explicit indices.
            case 26: { // copy: messageText9
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText9, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: { // share: messageText9
                MainActivity10 activity = this.activity;
                String text = activity.messageText9.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 28: { // share: messageText9
                MainActivity10 activity = this.activity;
                String text = activity.messageText9.getText().toString();
                Intent shareIntent = IntentFactory.IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Reached for every value other than 0 to 28, negatives and 29 upward alike, and
            // copies messageText10. No index in this listener shares messageText10.
            default: { // copy: messageText10
                MainActivity10 activity = this.activity;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.ClipboardHelper.copyText(activity.messageText10, "TextView", clipboard);
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
