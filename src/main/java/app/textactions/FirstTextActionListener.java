/*
 * Copies or shares the text of caption TextViews on the MainActivity5 screen when a view is
 * clicked. Copying puts the text on the system clipboard and shows a short toast. Sharing hands
 * the text to an ACTION_SEND chooser as plain text. One integer fixed at construction picks both
 * the field and the action through a single switch. The text is read from the TextView at click
 * time, not when the listener is built. No state changes between clicks, and any index outside 0
 * to 28 reaches the default branch, which shares captionText9.
 */
package app.textactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity5;

/**
 * Holds only two final fields, so an instance performs the same action on every click. It also
 * keeps a strong reference to the activity for as long as the listener itself is reachable.
 */
public final class FirstTextActionListener implements View.OnClickListener {
    /**
     * Supplies the caption TextViews and serves as the Context for the clipboard service, the
     * toast and startActivity. Its captionText fields are dereferenced without checks, so any
     * field an index reaches must be non-null by the first click, or onClick throws
     * NullPointerException.
     */
    public final MainActivity5 activity;
    /**
     * Selects both the TextView and the action. Explicit cases cover 0 through 28, and any other
     * value, negatives included, goes to the default share of captionText9.
     */
    public final int actionIndex;

    /**
     * Stores both arguments without validation, so a null activity or an unlisted index causes no
     * failure here; the effect shows only on the first click.
     */
    public FirstTextActionListener(MainActivity5 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    /**
     * The View argument is never read; the outcome depends only on actionIndex and on the
     * activity's current field values.
     */
    @Override
    public final void onClick(View v) {
        // Read once into a local, and every branch below reaches the activity and its fields
        // through it.
        MainActivity5 mainActivity5 = this.activity;
        // Each text view has one copy action and share actions, selected by index
        switch (this.actionIndex) {
            // Index 0 copies captionText31. getText() goes into newPlainText as a CharSequence, so
            // the clip holds whatever the view shows at the moment of the tap. "TextView" is only
            // the clip's descriptive label.
            case 0: {
                // The cast to ClipboardManager matches the type the platform returns for
                // CLIPBOARD_SERVICE; this lookup is repeated in every copy branch, not cached.
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText31.getText());
                // setPrimaryClip replaces whatever clip was there before, so only the most recent
                // copy survives.
                clipboards2.setPrimaryClip(clips2);
                // The same fixed message appears after every
                // copy, whichever field was copied.
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Every branch ends with return instead of break. Without it, control would fall
                // from case 0 into case 1, and the same tap would also open the share chooser for
                // captionText31.
                return;
            }
            // Indices 1 and 2 build identical intents from captionText31, so either one opens the
            // same chooser with the same text.
            case 1:
                String copy = mainActivity5.captionText31.getText().toString();
                // The literal string is the value of Intent.ACTION_SEND, and the receiving app
                // reads the body from the EXTRA_TEXT extra set below.
                Intent i = new Intent("android.intent.action.SEND");
                // The text/plain type limits the chooser to apps that declare they accept plain
                // text.
                i.setType("text/plain");
                // The subject extra is present but set to an empty string rather than left out.
                i.putExtra("android.intent.extra.SUBJECT", "");
                // The text is turned into a String with toString() first, so the extra carries
                // plain characters without any styling spans the view's text might have.
                i.putExtra("android.intent.extra.TEXT", copy);
                // createChooser wraps the send intent so the system shows a picker with the given
                // title every time, instead of jumping to a remembered default app.
                mainActivity5.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            case 2:
                String copies2 = mainActivity5.captionText31.getText().toString();
                Intent needs2 = new Intent("android.intent.action.SEND");
                needs2.setType("text/plain");
                needs2.putExtra("android.intent.extra.SUBJECT", "");
                needs2.putExtra("android.intent.extra.TEXT", copies2);
                mainActivity5.startActivity(Intent.createChooser(needs2, "Share text via"));
                return;
            // Indices 3 to 5 repeat the 0 to 2 pattern for captionText32: 3 copies it, and 4 and 5
            // both share it.
            case 3: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText32.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares captionText32. For example, actionIndex 4 reads captionText32, puts its
            // String into EXTRA_TEXT, and starts the chooser.
            case 4:
                String copy2 = mainActivity5.captionText32.getText().toString();
                Intent i3 = new Intent("android.intent.action.SEND");
                i3.setType("text/plain");
                i3.putExtra("android.intent.extra.SUBJECT", "");
                i3.putExtra("android.intent.extra.TEXT", copy2);
                mainActivity5.startActivity(Intent.createChooser(i3, "Share text via"));
                return;
            case 5:
                String copies3 = mainActivity5.captionText32.getText().toString();
                Intent needs3 = new Intent("android.intent.action.SEND");
                needs3.setType("text/plain");
                needs3.putExtra("android.intent.extra.SUBJECT", "");
                needs3.putExtra("android.intent.extra.TEXT", copies3);
                mainActivity5.startActivity(Intent.createChooser(needs3, "Share text via"));
                return;
            // Indices 6 and 7 are both copies. Index 6 copies captionText33 and 7 copies
            // captionText9, so the captionText33 group spans 6 to 9, with its shares at 8 and 9.
            case 6: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText33.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // The toast is the same as in every other copy branch, so nothing on screen tells the
            // user which field reached the clipboard.
            case 7: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText9.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares captionText33, and index 9 below does the same.
            case 8:
                String copy3 = mainActivity5.captionText33.getText().toString();
                Intent i4 = new Intent("android.intent.action.SEND");
                i4.setType("text/plain");
                i4.putExtra("android.intent.extra.SUBJECT", "");
                i4.putExtra("android.intent.extra.TEXT", copy3);
                mainActivity5.startActivity(Intent.createChooser(i4, "Share text via"));
                return;
            case 9:
                String copies4 = mainActivity5.captionText33.getText().toString();
                Intent needs4 = new Intent("android.intent.action.SEND");
                needs4.setType("text/plain");
                needs4.putExtra("android.intent.extra.SUBJECT", "");
                needs4.putExtra("android.intent.extra.TEXT", copies4);
                mainActivity5.startActivity(Intent.createChooser(needs4, "Share text via"));
                return;
            // Indices 10 to 12 apply the copy-then-two-shares pattern to captionText34.
            case 10: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText34.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Both 11 and 12 share captionText34 with identical intents.
            case 11:
                String copy4 = mainActivity5.captionText34.getText().toString();
                Intent i5 = new Intent("android.intent.action.SEND");
                i5.setType("text/plain");
                i5.putExtra("android.intent.extra.SUBJECT", "");
                i5.putExtra("android.intent.extra.TEXT", copy4);
                mainActivity5.startActivity(Intent.createChooser(i5, "Share text via"));
                return;
            case 12:
                String copies5 = mainActivity5.captionText34.getText().toString();
                Intent needs5 = new Intent("android.intent.action.SEND");
                needs5.setType("text/plain");
                needs5.putExtra("android.intent.extra.SUBJECT", "");
                needs5.putExtra("android.intent.extra.TEXT", copies5);
                mainActivity5.startActivity(Intent.createChooser(needs5, "Share text via"));
                return;
            // Indices 13 to 15 apply the same pattern to captionText35: 13 copies it, and 14 and
            // 15 share it.
            case 13: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText35.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14:
                String copies6 = mainActivity5.captionText35.getText().toString();
                Intent needs6 = new Intent("android.intent.action.SEND");
                needs6.setType("text/plain");
                needs6.putExtra("android.intent.extra.SUBJECT", "");
                needs6.putExtra("android.intent.extra.TEXT", copies6);
                mainActivity5.startActivity(Intent.createChooser(needs6, "Share text via"));
                return;
            case 15:
                String copy5 = mainActivity5.captionText35.getText().toString();
                Intent i6 = new Intent("android.intent.action.SEND");
                i6.setType("text/plain");
                i6.putExtra("android.intent.extra.SUBJECT", "");
                i6.putExtra("android.intent.extra.TEXT", copy5);
                mainActivity5.startActivity(Intent.createChooser(i6, "Share text via"));
                return;
            // Indices 16 to 19 form a four-index group. Index 16 copies captionText36, 17 and 19
            // share it, and 18 between them shares captionText9.
            case 16: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText36.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17:
                String copies7 = mainActivity5.captionText36.getText().toString();
                Intent needs7 = new Intent("android.intent.action.SEND");
                needs7.setType("text/plain");
                needs7.putExtra("android.intent.extra.SUBJECT", "");
                needs7.putExtra("android.intent.extra.TEXT", copies7);
                mainActivity5.startActivity(Intent.createChooser(needs7, "Share text via"));
                return;
            // Index 18 reads captionText9, the same field the default branch shares. For example,
            // actionIndex 18 and actionIndex 40 open choosers with the same text.
            case 18:
                String copy6 = mainActivity5.captionText9.getText().toString();
                Intent i7 = new Intent("android.intent.action.SEND");
                i7.setType("text/plain");
                i7.putExtra("android.intent.extra.SUBJECT", "");
                i7.putExtra("android.intent.extra.TEXT", copy6);
                mainActivity5.startActivity(Intent.createChooser(i7, "Share text via"));
                return;
            case 19:
                String copy7 = mainActivity5.captionText36.getText().toString();
                Intent i8 = new Intent("android.intent.action.SEND");
                i8.setType("text/plain");
                i8.putExtra("android.intent.extra.SUBJECT", "");
                i8.putExtra("android.intent.extra.TEXT", copy7);
                mainActivity5.startActivity(Intent.createChooser(i8, "Share text via"));
                return;
            // Indices 20 to 22 apply the copy-then-two-shares pattern to captionText37.
            case 20: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText37.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21:
                String copies8 = mainActivity5.captionText37.getText().toString();
                Intent needs8 = new Intent("android.intent.action.SEND");
                needs8.setType("text/plain");
                needs8.putExtra("android.intent.extra.SUBJECT", "");
                needs8.putExtra("android.intent.extra.TEXT", copies8);
                mainActivity5.startActivity(Intent.createChooser(needs8, "Share text via"));
                return;
            case 22:
                String copy8 = mainActivity5.captionText37.getText().toString();
                Intent i9 = new Intent("android.intent.action.SEND");
                i9.setType("text/plain");
                i9.putExtra("android.intent.extra.SUBJECT", "");
                i9.putExtra("android.intent.extra.TEXT", copy8);
                mainActivity5.startActivity(Intent.createChooser(i9, "Share text via"));
                return;
            // Indices 23 to 25 apply it to captionText38: 23 copies it, and 24 and 25 share it.
            case 23: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText38.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24:
                String copy9 = mainActivity5.captionText38.getText().toString();
                Intent i10 = new Intent("android.intent.action.SEND");
                i10.setType("text/plain");
                i10.putExtra("android.intent.extra.SUBJECT", "");
                i10.putExtra("android.intent.extra.TEXT", copy9);
                mainActivity5.startActivity(Intent.createChooser(i10, "Share text via"));
                return;
            case 25:
                String copies9 = mainActivity5.captionText38.getText().toString();
                Intent needs9 = new Intent("android.intent.action.SEND");
                needs9.setType("text/plain");
                needs9.putExtra("android.intent.extra.SUBJECT", "");
                needs9.putExtra("android.intent.extra.TEXT", copies9);
                mainActivity5.startActivity(Intent.createChooser(needs9, "Share text via"));
                return;
            // Indices 26 to 28 handle captionText39 and form the last explicit group; 26 copies
            // it.
            case 26: {
                ClipboardManager clipboards2 = (ClipboardManager) mainActivity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clips2 = ClipData.newPlainText("TextView", mainActivity5.captionText39.getText());
                clipboards2.setPrimaryClip(clips2);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares captionText39, and index 28 below builds the same intent.
            case 27:
                String copy10 = mainActivity5.captionText39.getText().toString();
                Intent i11 = new Intent("android.intent.action.SEND");
                i11.setType("text/plain");
                i11.putExtra("android.intent.extra.SUBJECT", "");
                i11.putExtra("android.intent.extra.TEXT", copy10);
                mainActivity5.startActivity(Intent.createChooser(i11, "Share text via"));
                return;
            case 28:
                String copies10 = mainActivity5.captionText39.getText().toString();
                Intent needs10 = new Intent("android.intent.action.SEND");
                needs10.setType("text/plain");
                needs10.putExtra("android.intent.extra.SUBJECT", "");
                needs10.putExtra("android.intent.extra.TEXT", copies10);
                mainActivity5.startActivity(Intent.createChooser(needs10, "Share text via"));
                return;
            // Any index not listed, such as 29 or -1, arrives here and shares captionText9. An
            // out-of-range index therefore raises no error; it only opens this chooser.
            default:
                String copy11 = mainActivity5.captionText9.getText().toString();
                Intent i12 = new Intent("android.intent.action.SEND");
                i12.setType("text/plain");
                i12.putExtra("android.intent.extra.SUBJECT", "");
                i12.putExtra("android.intent.extra.TEXT", copy11);
                mainActivity5.startActivity(Intent.createChooser(i12, "Share text via"));
                return;
        }
    }
}
