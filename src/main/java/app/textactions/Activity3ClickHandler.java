/*
 * Maps a button tap on a MainActivity3 screen to copying or sharing the text of one of its text
 * views, chosen by an integer action code fixed when the listener is built. Copy branches put the
 * text on the system clipboard and confirm with a short Toast. Share branches hand the text to a
 * plain-text ACTION_SEND chooser. The text is read when the tap happens, and the activity's text
 * view fields must already be set by then, or getText throws NullPointerException.
 */
package app.textactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity3;

/**
 * Keeps only the activity and the action code, both final. A given button therefore always
 * performs the same operation, on whatever text its view currently holds.
 */
public final class Activity3ClickHandler implements View.OnClickListener {
    // Selects which text view is copied or shared on click
    public final int action;
    /**
     * Used both as the source of the text views and as the Context for getSystemService, Toast and
     * startActivity.
     */
    public final MainActivity3 activity;

    /**
     * Any int is accepted. Codes that no case names fall to the default branch, which shares
     * textView9.
     */
    public Activity3ClickHandler(MainActivity3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The View argument is ignored. The branch depends only on the action passed to the
     * constructor.
     */
    @Override
    public final void onClick(View view) {
        // Only the default branch assigns this local. Each numbered case declares its own
        // variables.
        TextView textView;
        // Copy codes are 0, 3, 6, 10, 13, 16, 20, 23 and 26, which take textView31 through
        // textView39 in that order, plus 7, which copies textView9. Every other code shares: 1 and
        // 2 share textView31, 4 and 5 textView32, 8 and 9 textView33, 11 and 12 textView34, 14 and
        // 15 textView35, 17 and 19 textView36, 21 and 22 textView37, 24 and 25 textView38, and 27
        // and 28 textView39. Code 18 and the default share textView9.
        switch (this.action) {
            // The clipboard lookup, clip creation and setPrimaryClip call are chained in one
            // statement. The new clip replaces the previous clipboard content, and its label
            // "TextView" is not part of the copied text.
            case 0:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView31.getText().toString()));
                // Runs only after setPrimaryClip has returned without throwing, so the
                // confirmation never appears for a copy that failed with an exception.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                TextView text21 = this.activity.textView31;
                // Passing ACTION_SEND to the constructor has the same effect as calling setAction
                // on an empty Intent.
                Intent i21 = new Intent(Intent.ACTION_SEND);
                // The subject extra is set but empty, so only EXTRA_TEXT carries the message.
                i21.putExtra(Intent.EXTRA_SUBJECT, "");
                // toString takes a String snapshot of the view's CharSequence at tap time. Later
                // edits to the view do not alter the Intent already handed to the chooser.
                i21.putExtra(Intent.EXTRA_TEXT, text21.getText().toString());
                i21.setType("text/plain");
                // createChooser makes the system show the app picker on every tap, under the title
                // given, instead of going straight to a remembered default.
                this.activity.startActivity(Intent.createChooser(i21, "Share text via"));
                break;
            // Code 2 repeats code 1's share of textView31.
            case 2:
                TextView text2 = this.activity.textView31;
                Intent i2 = new Intent(Intent.ACTION_SEND);
                i2.putExtra(Intent.EXTRA_SUBJECT, "");
                i2.putExtra(Intent.EXTRA_TEXT, text2.getText().toString());
                i2.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i2, "Share text via"));
                break;
            case 3:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView32.getText().toString()));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                TextView text22 = this.activity.textView32;
                Intent i22 = new Intent(Intent.ACTION_SEND);
                i22.putExtra(Intent.EXTRA_SUBJECT, "");
                i22.putExtra(Intent.EXTRA_TEXT, text22.getText().toString());
                i22.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i22, "Share text via"));
                break;
            case 5:
                TextView text3 = this.activity.textView32;
                Intent i3 = new Intent(Intent.ACTION_SEND);
                i3.putExtra(Intent.EXTRA_SUBJECT, "");
                i3.putExtra(Intent.EXTRA_TEXT, text3.getText().toString());
                i3.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i3, "Share text via"));
                break;
            case 6:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView33.getText().toString()));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Code 7 copies textView9, a view outside the textView31 to textView39 run. It sits
            // between textView33's copy at 6 and that view's shares at 8 and 9.
            case 7:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView9.getText().toString()));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                TextView text23 = this.activity.textView33;
                Intent i23 = new Intent(Intent.ACTION_SEND);
                i23.putExtra(Intent.EXTRA_SUBJECT, "");
                i23.putExtra(Intent.EXTRA_TEXT, text23.getText().toString());
                i23.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i23, "Share text via"));
                break;
            case 9:
                TextView text4 = this.activity.textView33;
                Intent i4 = new Intent(Intent.ACTION_SEND);
                i4.putExtra(Intent.EXTRA_SUBJECT, "");
                i4.putExtra(Intent.EXTRA_TEXT, text4.getText().toString());
                i4.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i4, "Share text via"));
                break;
            // From code 10 the copy-then-two-shares grouping resumes with textView34, one code
            // later than the first three groups because code 7 took a slot.
            case 10:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView34.getText().toString()));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                TextView text24 = this.activity.textView34;
                Intent i24 = new Intent(Intent.ACTION_SEND);
                i24.putExtra(Intent.EXTRA_SUBJECT, "");
                i24.putExtra(Intent.EXTRA_TEXT, text24.getText().toString());
                i24.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i24, "Share text via"));
                break;
            case 12:
                TextView text5 = this.activity.textView34;
                Intent i5 = new Intent(Intent.ACTION_SEND);
                i5.putExtra(Intent.EXTRA_SUBJECT, "");
                i5.putExtra(Intent.EXTRA_TEXT, text5.getText().toString());
                i5.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i5, "Share text via"));
                break;
            case 13:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView35.getText().toString()));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                TextView text25 = this.activity.textView35;
                Intent i25 = new Intent(Intent.ACTION_SEND);
                i25.putExtra(Intent.EXTRA_SUBJECT, "");
                i25.putExtra(Intent.EXTRA_TEXT, text25.getText().toString());
                i25.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i25, "Share text via"));
                break;
            case 15:
                TextView text26 = this.activity.textView35;
                Intent i26 = new Intent(Intent.ACTION_SEND);
                i26.putExtra(Intent.EXTRA_SUBJECT, "");
                i26.putExtra(Intent.EXTRA_TEXT, text26.getText().toString());
                i26.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i26, "Share text via"));
                break;
            // Copies textView36. That view's shares are at 17 and 19, because code 18 is taken by
            // textView9.
            case 16:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView36.getText().toString()));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                TextView text27 = this.activity.textView36;
                Intent i27 = new Intent(Intent.ACTION_SEND);
                i27.putExtra(Intent.EXTRA_SUBJECT, "");
                i27.putExtra(Intent.EXTRA_TEXT, text27.getText().toString());
                i27.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i27, "Share text via"));
                break;
            // Example: tapping a button built with action 18 shares the same textView9 text as any
            // out-of-range code such as 29 or -1.
            case 18:
                TextView text6 = this.activity.textView9;
                Intent i6 = new Intent(Intent.ACTION_SEND);
                i6.putExtra(Intent.EXTRA_SUBJECT, "");
                i6.putExtra(Intent.EXTRA_TEXT, text6.getText().toString());
                i6.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i6, "Share text via"));
                break;
            case 19:
                TextView text28 = this.activity.textView36;
                Intent i28 = new Intent(Intent.ACTION_SEND);
                i28.putExtra(Intent.EXTRA_SUBJECT, "");
                i28.putExtra(Intent.EXTRA_TEXT, text28.getText().toString());
                i28.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i28, "Share text via"));
                break;
            // Code 20 starts the textView37 group, with shares at 21 and 22.
            case 20:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView37.getText().toString()));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                TextView text29 = this.activity.textView37;
                Intent i29 = new Intent(Intent.ACTION_SEND);
                i29.putExtra(Intent.EXTRA_SUBJECT, "");
                i29.putExtra(Intent.EXTRA_TEXT, text29.getText().toString());
                i29.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i29, "Share text via"));
                break;
            case 22:
                TextView text210 = this.activity.textView37;
                Intent i210 = new Intent(Intent.ACTION_SEND);
                i210.putExtra(Intent.EXTRA_SUBJECT, "");
                i210.putExtra(Intent.EXTRA_TEXT, text210.getText().toString());
                i210.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i210, "Share text via"));
                break;
            // Code 23 starts the textView38 group, with shares at 24 and 25.
            case 23:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView38.getText().toString()));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                TextView text211 = this.activity.textView38;
                Intent i211 = new Intent(Intent.ACTION_SEND);
                i211.putExtra(Intent.EXTRA_SUBJECT, "");
                i211.putExtra(Intent.EXTRA_TEXT, text211.getText().toString());
                i211.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i211, "Share text via"));
                break;
            case 25:
                TextView text212 = this.activity.textView38;
                Intent i212 = new Intent(Intent.ACTION_SEND);
                i212.putExtra(Intent.EXTRA_SUBJECT, "");
                i212.putExtra(Intent.EXTRA_TEXT, text212.getText().toString());
                i212.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i212, "Share text via"));
                break;
            // Code 26 starts the last group, for textView39, whose shares are codes 27 and 28.
            case 26:
                ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.activity.textView39.getText().toString()));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                TextView text213 = this.activity.textView39;
                Intent i213 = new Intent(Intent.ACTION_SEND);
                i213.putExtra(Intent.EXTRA_SUBJECT, "");
                i213.putExtra(Intent.EXTRA_TEXT, text213.getText().toString());
                i213.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i213, "Share text via"));
                break;
            case 28:
                TextView text214 = this.activity.textView39;
                Intent i214 = new Intent(Intent.ACTION_SEND);
                i214.putExtra(Intent.EXTRA_SUBJECT, "");
                i214.putExtra(Intent.EXTRA_TEXT, text214.getText().toString());
                i214.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i214, "Share text via"));
                break;
            // Catches every code not listed above, negative or above 28. For example, action 30
            // behaves exactly like 18, and no code is rejected.
            default:
                textView = this.activity.textView9;
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
                i.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
        }
    }
}
