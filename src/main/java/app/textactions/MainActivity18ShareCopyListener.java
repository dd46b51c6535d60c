/*
 * Turns one integer, fixed when the listener is built, into one of two click actions on a
 * MainActivity18 screen. One action copies a text view to the system clipboard and shows a short
 * toast. The other sends the view's current text through an ACTION_SEND share chooser. onClick
 * reads caseIndex, runs exactly one branch of the switch and returns from inside that branch. The
 * activity reference is the state every branch uses: each branch reads one of its text view fields
 * and uses it as the Context for the clipboard service, the toast or startActivity. Several
 * indices lead to the same view and the same action, so two listeners with different indices can
 * behave the same.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity18;

/**
 * Each instance is bound to one index for its whole life. Both fields are final, so changing what
 * a button does means setting a new listener on it rather than altering this one.
 */
public final class MainActivity18ShareCopyListener implements View.OnClickListener {
    // Selects which text view is copied or shared, and which of the two actions runs
    public final int caseIndex;
    /**
     * The screen whose text views are read on every click. It must be non-null, or the first field
     * access in whichever branch runs throws a NullPointerException. The listener holds a strong
     * reference to it.
     */
    public final MainActivity18 activity;

    /**
     * Stores both values without checking them. An index outside 0 to 28, negatives included, is
     * accepted here and later falls to the default branch, which copies textView49.
     */
    public MainActivity18ShareCopyListener(MainActivity18 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The branch is picked by caseIndex alone. Text is read with getText() at click time, not at
     * construction, so whatever the text view shows when the button is pressed is what gets copied
     * or shared.
     */
    @Override
    public final void onClick(View view) {
        // Declared once for the share branches. Each share branch assigns both before using them,
        // so nothing from one branch is seen by another.
        String stringBuffer;
        Intent intent;
        // No case has a break; the return at the end of each block is what stops control from
        // falling into the next case. Without it, case 0 would go on into case 1 and open the
        // share chooser right after copying.
        switch (this.caseIndex) {
            case 0:
                {
                    MainActivity18 mainActivity18 = activity;
                    // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE. The
                    // returned service object is cast to android.content.ClipboardManager, the
                    // type imported above.
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    // The helper is given the view itself rather than its text, plus the label
                    // "TextView" and the clipboard manager. What ends up on the clipboard is
                    // decided inside the helper.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView40,"TextView",clipboard);
                    // The toast uses the activity as its context and is reached only after the
                    // copy call returns. If the helper throws, no toast appears. The message is
                    // the same fixed string in every copy branch.
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 1:
                {
                    MainActivity18 mainActivity18 = activity;
                    // toString() turns the CharSequence from getText() into a String at this
                    // moment. Edits made to textView40 after the chooser opens do not change what
                    // is sent.
                    stringBuffer = mainActivity18.textView40.getText().toString();
                    // The helper receives ACTION_SEND, the text/plain MIME type and EXTRA_SUBJECT
                    // paired with an empty string. The body is attached separately as EXTRA_TEXT
                    // right after.
                    intent = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT, stringBuffer);
                    // Intent.createChooser wraps the send intent in a chooser titled "Share text
                    // via". The system therefore asks which app to use on every click instead of
                    // going straight to a remembered default.
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 2:
                {
                    // Case 2 builds exactly the same share of textView40 as case 1, so a listener
                    // built with index 1 and one built with index 2 open identical choosers with
                    // the same text.
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView40.getText().toString();
                    intent = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT, stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 3:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    // The same copy path as case 0, but for textView41. Indices 3, 4 and 5 form
                    // the copy, share, share group for this view, the same layout as 0, 1, 2 for
                    // textView40 and 6, 7, 8 for textView42.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView41, "TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 4:
                {
                    MainActivity18 mainActivity18 = activity;
                    // Shares textView41; case 5 below produces the same share.
                    stringBuffer=mainActivity18.textView41.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 5:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView41.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 6:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    // Copy slot of the textView42 group, which runs 6, 7, 8.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView42,"TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 7:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView42.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 8:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView42.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 9:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    // From here the groups of three no longer line up. textView43 is copied at 9
                    // but shared at 11 and 12, because index 10 belongs to textView10.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView43,"TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 10:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard =  (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    // Index 10 copies textView10, not textView43. A listener built with caseIndex
                    // 10 therefore leaves textView43 alone. The only other branch that reads
                    // textView10 is the share at index 21.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView10,"TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 11:
                {
                    MainActivity18 mainActivity18 = activity;
                    // Shares textView43; case 12 repeats the same share.
                    stringBuffer = mainActivity18.textView43.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 12:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView43.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 13:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    // textView44 returns to the three-slot layout: copy at 13, share at 14 and at
                    // 15.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView44,"TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 14:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView44.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;

                }
            case 15:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView44.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 16:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    // textView45 follows the same layout: copy at 16, share at 17 and at 18.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView45,"TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 17:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView45.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 18:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView45.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 19:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    // textView46 is copied at 19 and shared at 20 and at 22. Index 21 in between
                    // is taken by textView10.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView46,"TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 20:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView46.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 21:
                {
                    MainActivity18 mainActivity18 = activity;
                    // Shares textView10, the share counterpart of the copy at index 10.
                    stringBuffer = mainActivity18.textView10.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 22:
                {
                    MainActivity18 mainActivity18 = activity;
                    // Same share of textView46 as case 20.
                    stringBuffer = mainActivity18.textView46.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 23:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    // textView47 uses 23, 24, 25 and textView48 uses 26, 27, 28, both in copy,
                    // share, share order.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView47,"TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 24:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView47.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 25:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView47.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 26:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView48,"TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 27:
                {
                    MainActivity18 mainActivity18 = activity;
                    // Shares textView48; case 28 below produces the same share.
                    stringBuffer = mainActivity18.textView48.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;

                }
            case 28:
                {
                    MainActivity18 mainActivity18 = activity;
                    stringBuffer = mainActivity18.textView48.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity18.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            // Catches every index not listed above, meaning 29 and higher as well as any negative
            // value. It is the only branch that reads textView49. Because it copies, no index
            // shares textView49.
            default:
                {
                    MainActivity18 mainActivity18 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity18.textView49,"TextView",clipboard);
                    Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }

        }
    }
}
