/*
 * Turns one integer, fixed when the listener is built, into one of two click actions on a
 * MainActivity3 screen. One action copies a text view to the system clipboard and shows a short
 * toast. The other sends the view's current text through an ACTION_SEND share chooser. onClick
 * reads caseIndex, runs exactly one branch of the switch and returns from inside that branch. Each
 * branch reads one of the activity's text view fields and uses the activity as Context for the
 * clipboard service, the toast or startActivity. Several indices give the same result, and
 * unlisted indices share textView30.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity3;

/**
 * Each instance is bound to one index for its whole life. Both fields are final, so changing what
 * a button does means setting a new listener on it rather than altering this one.
 */
public final class MainActivity3ShareCopyListener implements View.OnClickListener {
    // Selects which text view is copied or shared, and which of the two actions runs
    public final int caseIndex;
    /**
     * The screen whose text views are read on every click. It must be non-null, or the first field
     * access in whichever branch runs throws a NullPointerException. The listener keeps a strong
     * reference to it.
     */
    public final MainActivity3 activity;

    /**
     * Stores both values without checking them. An index outside 0 to 28, negatives included, is
     * accepted here and later reaches the default branch, which shares textView30.
     */
    public MainActivity3ShareCopyListener(MainActivity3 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The branch is picked by caseIndex alone. Text is read with getText() at click time, not at
     * construction, so the text shown when the button is pressed is what gets copied or shared.
     */
    @Override
    public final void onClick(View view) {
        // Declared once for the share branches. Each share branch assigns both before using them,
        // so nothing from one branch is seen by another.
        String stringBuffer;
        Intent intent;
        // No case has a break; the return ending each block is what keeps control from falling
        // into the next case. Without it, case 0 would run on into case 1 and open the chooser
        // right after copying.
        switch (this.caseIndex) {
            case 0:
                {
                    MainActivity3 mainActivity3 = activity;
                    // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE. The
                    // returned service is cast to android.content.ClipboardManager.
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // The helper is given the view itself rather than its text, plus the label
                    // "TextView" and the clipboard manager. What ends up on the clipboard is
                    // decided inside the helper. The toast below follows only if this call returns
                    // normally.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView22,"TextView",clipboard);
                    // Toast.LENGTH_SHORT: this toast lasts as long as the
                    // toasts in the other copy branches.
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;

                }
            case 1:
                {
                    MainActivity3 mainActivity3 = activity;
                    // toString() turns the CharSequence from getText() into a String at this
                    // moment. Later edits to textView22 do not change what is sent.
                    stringBuffer = mainActivity3.textView22.getText().toString();
                    // The helper receives ACTION_SEND, the text/plain MIME type and EXTRA_SUBJECT
                    // paired with an empty string. The body is attached separately as EXTRA_TEXT
                    // right after.
                    intent = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT, stringBuffer);
                    // Intent.createChooser wraps the send intent in a chooser titled "Share text
                    // via". The system therefore asks which app to use on every click instead of
                    // going straight to a remembered default.
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 2:
                {
                    // Case 2 builds exactly the same share of textView22 as case 1, so indices 1
                    // and 2 open identical choosers.
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView22.getText().toString();
                    intent = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT, stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 3:
                {
                    MainActivity3 mainActivity3 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // textView23 is copied at 3 but shared at 5 and 6, because index 4 in between
                    // is taken by textView8.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView23, "TextView",clipboard);
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 4:
                {
                    MainActivity3 mainActivity3 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // Index 4 copies textView8, not textView23. textView8 is shared at 15 and at
                    // 26, so its copy and share slots are scattered rather than grouped.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView8,"TextView",clipboard);
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 5:
                {
                    MainActivity3 mainActivity3 = activity;
                    // Shares textView23; case 6 below produces the same share.
                    stringBuffer = mainActivity3.textView23.getText().toString();
                    intent = IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT, stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 6:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView23.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 7:
                {
                    MainActivity3 mainActivity3 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // textView24 uses the three-slot layout: copy at 7, share at 8 and at 9.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView24,"TextView",clipboard);
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 8:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView24.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 9:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView24.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 10:
                {
                    MainActivity3 mainActivity3 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // textView25 follows the same layout: copy at 10, share at 11 and at 12.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView25,"TextView",clipboard);
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 11:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView25.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 12:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView25.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 13:
                {
                    MainActivity3 mainActivity3 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // textView26 is copied at 13 and shared at 14 and at 16. Index 15 between them
                    // belongs to textView8.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView26,"TextView",clipboard);
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;

                }
            case 14:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView26.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 15:
                {
                    MainActivity3 mainActivity3 = activity;
                    // Shares textView8. This is the same result case 26 produces.
                    stringBuffer = mainActivity3.textView8.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 16:
                {
                    MainActivity3 mainActivity3 = activity;
                    // Same share of textView26 as case 14.
                    stringBuffer = mainActivity3.textView26.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 17:
                {
                    MainActivity3 mainActivity3 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // textView27 uses 17, 18, 19, in copy, share, share order.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView27,"TextView",clipboard);
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 18:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView27.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 19:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView27.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 20:
                {
                    MainActivity3 mainActivity3 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // textView28 uses 20, 21, 22 in the same order.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView28,"TextView",clipboard);
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 21:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView28.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 22:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView28.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 23:
                {
                    MainActivity3 mainActivity3 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // textView29 uses 23, 24, 25 in the same order.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView29,"TextView",clipboard);
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 24:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView29.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 25:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView29.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 26:
                {
                    MainActivity3 mainActivity3 = activity;
                    // Second share slot for textView8. Indices 15 and 26 open identical choosers.
                    stringBuffer = mainActivity3.textView8.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            case 27:
                {
                    MainActivity3 mainActivity3 = activity;
                    ClipboardManager clipboard = (ClipboardManager) mainActivity3.getSystemService("clipboard");
                    // Copy slot for textView30. Its shares sit at 28 and in the default branch, so
                    // it has no second numbered share slot.
                    ClipboardUtil.ClipboardHelper.copyToClipboard(mainActivity3.textView30,"TextView",clipboard);
                    Toast.makeText(mainActivity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 28:
                {
                    MainActivity3 mainActivity3 = activity;
                    // Shares textView30; the default branch below builds the same share.
                    stringBuffer = mainActivity3.textView30.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }
            // Catches every index not listed above, meaning 29 and higher as well as negatives,
            // and shares textView30 exactly as case 28 does. This differs from
            // MainActivity18ShareCopyListener, whose default branch copies instead. A listener
            // built with caseIndex 40 here therefore opens the chooser with textView30's text.
            default:
                {
                    MainActivity3 mainActivity3 = activity;
                    stringBuffer = mainActivity3.textView30.getText().toString();
                    intent=IntentUtil.IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                    intent.putExtra(Intent.EXTRA_TEXT,stringBuffer);
                    mainActivity3.startActivity(Intent.createChooser(intent,"Share text via"));
                    return;
                }


        }
    }
}
