/*
 * Copies or shares the status TextViews on the MainActivity10 screen when a view is clicked.
 * Copying places the text on the system clipboard and shows a short toast. Sharing passes it as
 * plain text to an ACTION_SEND chooser. The index stored at construction drives a single switch in
 * onClick, which reads the chosen field's text only when the click happens. Indices 0 to 28 are
 * listed, and every other value falls to the default branch, which shares statusText11. Nothing is
 * stored or changed between clicks.
 */
package app.textactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity10;

/**
 * Holds only two final fields, so one instance repeats the same action on every click while
 * keeping the activity referenced.
 */
public final class SecondTextActionListener implements View.OnClickListener {
    /**
     * Picks both the statusText field and the action. Explicit cases run from 0 to 28, and
     * anything else shares statusText11.
     */
    public final int actionIndex;
    /**
     * Supplies the statusText views and acts as the Context for the clipboard, the toast and the
     * chooser. A field an index reaches must be non-null when clicked, or the read throws
     * NullPointerException.
     */
    public final MainActivity10 activity;

    /**
     * Only stores its arguments. No check is made, so a bad index or a null activity shows up only
     * when onClick runs.
     */
    public SecondTextActionListener(MainActivity10 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Read into a local once, and every branch goes through it.
        MainActivity10 mainActivity10 = this.activity;
        // Each text view has one copy action and share actions, selected by index
        switch (this.actionIndex) {
            // Indices 0 and 1 both share statusText1, and 2 shares statusText2. No case in this
            // switch copies either of these two fields, so they are reachable only through the
            // chooser.
            case 0:
                String copy = mainActivity10.statusText1.getText().toString();
                // The literal string is Intent.ACTION_SEND's value, and receivers take the body
                // from EXTRA_TEXT.
                Intent i = new Intent("android.intent.action.SEND");
                i.setType("text/plain");
                // The subject extra is sent as an empty string rather than omitted.
                i.putExtra("android.intent.extra.SUBJECT", "");
                // toString() turns the view's CharSequence into a plain String before it becomes
                // the extra.
                i.putExtra("android.intent.extra.TEXT", copy);
                // createChooser makes the system show its picker on every share, titled by the
                // second argument, rather than going straight to a default app.
                mainActivity10.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            case 1:
                String copies = mainActivity10.statusText1.getText().toString();
                Intent needs = new Intent("android.intent.action.SEND");
                needs.setType("text/plain");
                needs.putExtra("android.intent.extra.SUBJECT", "");
                needs.putExtra("android.intent.extra.TEXT", copies);
                mainActivity10.startActivity(Intent.createChooser(needs, "Share text via"));
                return;
            case 2:
                String copy2 = mainActivity10.statusText2.getText().toString();
                Intent i3 = new Intent("android.intent.action.SEND");
                i3.setType("text/plain");
                i3.putExtra("android.intent.extra.SUBJECT", "");
                i3.putExtra("android.intent.extra.TEXT", copy2);
                mainActivity10.startActivity(Intent.createChooser(i3, "Share text via"));
                return;
            // Index 3 copies statusText3, and 4 and 5 share it. The CharSequence from getText()
            // goes into the clip directly, so the clip holds the text shown at the moment of the
            // tap.
            case 3: {
                // This clipboard lookup is repeated in each copy branch instead of being kept in a
                // field.
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity10.statusText3.getText());
                // setPrimaryClip overwrites any earlier clip, so only the latest copy is kept.
                clipboards2.setPrimaryClip(clips2);
                // The message is identical for every copied field, so it
                // does not tell the user which status was taken.
                Toast.makeText(mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Returning here stops fall-through. Without it, index 3 would go on into case 4
                // and also open the share chooser for statusText3.
                return;
            }
            // Shares statusText3. For example, actionIndex 4 reads statusText3, sets it as
            // EXTRA_TEXT, and shows the chooser.
            case 4:
                String copy3 = mainActivity10.statusText3.getText().toString();
                Intent i4 = new Intent("android.intent.action.SEND");
                i4.setType("text/plain");
                i4.putExtra("android.intent.extra.SUBJECT", "");
                i4.putExtra("android.intent.extra.TEXT", copy3);
                mainActivity10.startActivity(Intent.createChooser(i4, "Share text via"));
                return;
            case 5:
                String copies2 = mainActivity10.statusText3.getText().toString();
                Intent needs2 = new Intent("android.intent.action.SEND");
                needs2.setType("text/plain");
                needs2.putExtra("android.intent.extra.SUBJECT", "");
                needs2.putExtra("android.intent.extra.TEXT", copies2);
                mainActivity10.startActivity(Intent.createChooser(needs2, "Share text via"));
                return;
            // Indices 6 to 8 handle statusText4: 6 copies it, and 7 and 8 share it.
            case 6: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity10.statusText4.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7:
                String copy4 = mainActivity10.statusText4.getText().toString();
                Intent i5 = new Intent("android.intent.action.SEND");
                i5.setType("text/plain");
                i5.putExtra("android.intent.extra.SUBJECT", "");
                i5.putExtra("android.intent.extra.TEXT", copy4);
                mainActivity10.startActivity(Intent.createChooser(i5, "Share text via"));
                return;
            case 8:
                String copies3 = mainActivity10.statusText4.getText().toString();
                Intent needs3 = new Intent("android.intent.action.SEND");
                needs3.setType("text/plain");
                needs3.putExtra("android.intent.extra.SUBJECT", "");
                needs3.putExtra("android.intent.extra.TEXT", copies3);
                mainActivity10.startActivity(Intent.createChooser(needs3, "Share text via"));
                return;
            // Indices 9 to 11 handle statusText5 the same way.
            case 9: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity10.statusText5.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10:
                String copy5 = mainActivity10.statusText5.getText().toString();
                Intent i6 = new Intent("android.intent.action.SEND");
                i6.setType("text/plain");
                i6.putExtra("android.intent.extra.SUBJECT", "");
                i6.putExtra("android.intent.extra.TEXT", copy5);
                mainActivity10.startActivity(Intent.createChooser(i6, "Share text via"));
                return;
            // Identical to index 10; both share statusText5.
            case 11:
                String copies4 = mainActivity10.statusText5.getText().toString();
                Intent needs4 = new Intent("android.intent.action.SEND");
                needs4.setType("text/plain");
                needs4.putExtra("android.intent.extra.SUBJECT", "");
                needs4.putExtra("android.intent.extra.TEXT", copies4);
                mainActivity10.startActivity(Intent.createChooser(needs4, "Share text via"));
                return;
            // Indices 12 and 13 are adjacent copies. Index 12 copies statusText6 and 13 copies
            // statusText7. The shares for statusText6 follow at 14 and 15, while statusText7 is
            // shared further down, at 24 and 26.
            case 12: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity10.statusText6.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity10.statusText7.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares statusText6, and index 15 below does the same.
            case 14:
                String copies5 = mainActivity10.statusText6.getText().toString();
                Intent needs5 = new Intent("android.intent.action.SEND");
                needs5.setType("text/plain");
                needs5.putExtra("android.intent.extra.SUBJECT", "");
                needs5.putExtra("android.intent.extra.TEXT", copies5);
                mainActivity10.startActivity(Intent.createChooser(needs5, "Share text via"));
                return;
            case 15:
                String copy6 = mainActivity10.statusText6.getText().toString();
                Intent i7 = new Intent("android.intent.action.SEND");
                i7.setType("text/plain");
                i7.putExtra("android.intent.extra.SUBJECT", "");
                i7.putExtra("android.intent.extra.TEXT", copy6);
                mainActivity10.startActivity(Intent.createChooser(i7, "Share text via"));
                return;
            // Indices 16 to 18 handle statusText8: 16 copies it, and 17 and 18 share it.
            case 16: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity10.statusText8.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17:
                String copies6 = mainActivity10.statusText8.getText().toString();
                Intent needs6 = new Intent("android.intent.action.SEND");
                needs6.setType("text/plain");
                needs6.putExtra("android.intent.extra.SUBJECT", "");
                needs6.putExtra("android.intent.extra.TEXT", copies6);
                mainActivity10.startActivity(Intent.createChooser(needs6, "Share text via"));
                return;
            case 18:
                String copy7 = mainActivity10.statusText8.getText().toString();
                Intent i8 = new Intent("android.intent.action.SEND");
                i8.setType("text/plain");
                i8.putExtra("android.intent.extra.SUBJECT", "");
                i8.putExtra("android.intent.extra.TEXT", copy7);
                mainActivity10.startActivity(Intent.createChooser(i8, "Share text via"));
                return;
            // Indices 19 to 21 handle statusText9: 19 copies it, and 20 and 21 share it.
            case 19: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity10.statusText9.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20:
                String copies7 = mainActivity10.statusText9.getText().toString();
                Intent needs7 = new Intent("android.intent.action.SEND");
                needs7.setType("text/plain");
                needs7.putExtra("android.intent.extra.SUBJECT", "");
                needs7.putExtra("android.intent.extra.TEXT", copies7);
                mainActivity10.startActivity(Intent.createChooser(needs7, "Share text via"));
                return;
            case 21:
                String copy8 = mainActivity10.statusText9.getText().toString();
                Intent i9 = new Intent("android.intent.action.SEND");
                i9.setType("text/plain");
                i9.putExtra("android.intent.extra.SUBJECT", "");
                i9.putExtra("android.intent.extra.TEXT", copy8);
                mainActivity10.startActivity(Intent.createChooser(i9, "Share text via"));
                return;
            // Index 22 copies statusText10. Its shares sit at 23 and 25, with 24 between them
            // sharing statusText7.
            case 22: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity10.statusText10.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23:
                String copy9 = mainActivity10.statusText10.getText().toString();
                Intent i10 = new Intent("android.intent.action.SEND");
                i10.setType("text/plain");
                i10.putExtra("android.intent.extra.SUBJECT", "");
                i10.putExtra("android.intent.extra.TEXT", copy9);
                mainActivity10.startActivity(Intent.createChooser(i10, "Share text via"));
                return;
            // Index 24 reads statusText7, builds the same kind of send intent as every other share
            // branch, and opens the chooser; index 26 gives the same result.
            case 24:
                String copies8 = mainActivity10.statusText7.getText().toString();
                Intent needs8 = new Intent("android.intent.action.SEND");
                needs8.setType("text/plain");
                needs8.putExtra("android.intent.extra.SUBJECT", "");
                needs8.putExtra("android.intent.extra.TEXT", copies8);
                mainActivity10.startActivity(Intent.createChooser(needs8, "Share text via"));
                return;
            // Shares statusText10 exactly as index 23 does.
            case 25:
                String copy10 = mainActivity10.statusText10.getText().toString();
                Intent i11 = new Intent("android.intent.action.SEND");
                i11.setType("text/plain");
                i11.putExtra("android.intent.extra.SUBJECT", "");
                i11.putExtra("android.intent.extra.TEXT", copy10);
                mainActivity10.startActivity(Intent.createChooser(i11, "Share text via"));
                return;
            case 26:
                String copies9 = mainActivity10.statusText7.getText().toString();
                Intent needs9 = new Intent("android.intent.action.SEND");
                needs9.setType("text/plain");
                needs9.putExtra("android.intent.extra.SUBJECT", "");
                needs9.putExtra("android.intent.extra.TEXT", copies9);
                mainActivity10.startActivity(Intent.createChooser(needs9, "Share text via"));
                return;
            // Index 27 copies statusText11 and 28 shares it. The toast text is the same as in
            // every other copy branch.
            case 27: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity10.statusText11.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28:
                String copyNew = mainActivity10.statusText11.getText().toString();
                Intent iNew = new Intent("android.intent.action.SEND");
                iNew.setType("text/plain");
                iNew.putExtra("android.intent.extra.SUBJECT", "");
                iNew.putExtra("android.intent.extra.TEXT", copyNew);
                mainActivity10.startActivity(Intent.createChooser(iNew, "Share text via"));
                return;
            // Reached by every index outside 0 to 28, such as 29 or -5. It shares statusText11, so
            // such values behave exactly like index 28 and raise no error.
            default:
                String copiesFinal = mainActivity10.statusText11.getText().toString();
                Intent needsFinal = new Intent("android.intent.action.SEND");
                needsFinal.setType("text/plain");
                needsFinal.putExtra("android.intent.extra.SUBJECT", "");
                needsFinal.putExtra("android.intent.extra.TEXT", copiesFinal);
                mainActivity10.startActivity(Intent.createChooser(needsFinal, "Share text via"));
                return;
        }
    }
}
