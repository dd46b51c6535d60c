/*
 * Turns a button tap into either a clipboard copy or a system share sheet for one of the text
 * views held by a MainActivity18 screen. Each instance pairs the activity with a fixed integer
 * action code, and onClick switches on that code to pick both the source view and the operation.
 * The text is read from the view at the moment of the tap, so whatever the activity has put into
 * that view since the handler was built is what gets copied or sent. Before a handler is clicked,
 * the activity must have assigned the text view field that handler's code reads, because a null
 * field makes getText throw NullPointerException.
 */
package app.textactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity18;

/**
 * Holds no mutable state: both fields are final and set once in the constructor. Repeated clicks
 * on the same button therefore repeat the identical operation against the view's current text, and
 * one class serves every button, with only the action value differing.
 */
public final class Activity18ClickHandler implements View.OnClickListener {
    // Selects which text view is copied or shared on click
    public final int action;
    /**
     * Supplies the source text views and also the Context for the clipboard lookup, the Toast and
     * startActivity. The handler keeps a strong reference to it for as long as the listener stays
     * attached to a view.
     */
    public final MainActivity18 activity;

    /**
     * Accepts any int without checking. Codes outside 0 to 28 are not rejected; they reach the
     * switch's default branch and share textView12.
     */
    public Activity18ClickHandler(MainActivity18 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked View argument is not consulted, so the outcome depends only on the action fixed
     * at construction. For example, the same handler set on two buttons makes both act
     * identically.
     */
    @Override
    public final void onClick(View view) {
        // Only cases 4, 24 and 26 route their source view through this local. The other cases read
        // the activity field directly, with the same effect.
        TextView tv;
        // Action codes run 0 to 28. Source views: 0 and 1 use shareOnlyTextView, 2
        // extraShareTextView, 3 to 5 textView50, 6 to 8 textView01, 9 to 11 textView02, 12, 14 and
        // 15 textView03, 13, 24 and 26 textView11, 16 to 18 textView04, 19 to 21 textView05, 22,
        // 23 and 25 textView06, 27, 28 and the default textView12. Codes 3, 6, 9, 12, 13, 16, 19,
        // 22 and 27 copy; all others share. Renumbering a case changes which button does what, so
        // callers passing these codes must move in step.
        switch (this.action) {
            // Share path: getText returns a CharSequence, and toString snapshots it as a String.
            // The Intent therefore carries the text as it was at the tap, even if the view changes
            // while the chooser is open.
            case 0:
                String stringshare1 = this.activity.shareOnlyTextView.getText().toString();
                Intent iwshare1 = new Intent();
                iwshare1.setAction(Intent.ACTION_SEND);
                // EXTRA_SUBJECT is present but empty, so only EXTRA_TEXT carries content.
                iwshare1.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare1.putExtra(Intent.EXTRA_TEXT, stringshare1);
                // The text/plain MIME type is what the system matches against apps that accept
                // plain-text ACTION_SEND.
                iwshare1.setType("text/plain");
                // Wrapping the Intent in createChooser makes the system show the app picker,
                // titled with the given string, on every tap rather than sending straight to a
                // default handler.
                this.activity.startActivity(Intent.createChooser(iwshare1, "Share text via"));
                break;
            // Builds the same share from shareOnlyTextView as code 0, so codes 0 and 1 give the
            // same result.
            case 1:
                String stringshare2 = this.activity.shareOnlyTextView.getText().toString();
                Intent iwshare2 = new Intent();
                iwshare2.setAction(Intent.ACTION_SEND);
                iwshare2.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare2.putExtra(Intent.EXTRA_TEXT, stringshare2);
                iwshare2.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare2, "Share text via"));
                break;
            // Code 2 is the only one that reads extraShareTextView.
            case 2:
                String stringshare3 = this.activity.extraShareTextView.getText().toString();
                Intent iwshare3 = new Intent();
                iwshare3.setAction(Intent.ACTION_SEND);
                iwshare3.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare3.putExtra(Intent.EXTRA_TEXT, stringshare3);
                iwshare3.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare3, "Share text via"));
                break;
            // Copy path: the clipboard service is looked up from the activity on each tap.
            // setPrimaryClip replaces whatever the system clipboard held. The label "TextView" is
            // only a description attached to the clip and is not part of the copied text.
            case 3:
                ClipboardManager clipboardManager2 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String textcopy2 = this.activity.textView50.getText().toString();
                ClipData clipData2 = ClipData.newPlainText("TextView", textcopy2);
                clipboardManager2.setPrimaryClip(clipData2);
                // The Toast is shown only after setPrimaryClip has returned, and it uses the
                // activity as its Context. Every copy case shows this same short message.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                // Example: if textView50 shows the string X when action 4 is tapped, tv reads X
                // and the chooser is offered exactly X as EXTRA_TEXT.
                tv = this.activity.textView50;
                String stringshare7 = tv.getText().toString();
                Intent iwshare7 = new Intent();
                iwshare7.setAction(Intent.ACTION_SEND);
                iwshare7.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare7.putExtra(Intent.EXTRA_TEXT, stringshare7);
                iwshare7.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare7, "Share text via"));
                break;
            // Repeats code 4's share of textView50. Only code 3 copies that view.
            case 5:
                String stringshare8 = this.activity.textView50.getText().toString();
                Intent iwshare8 = new Intent();
                iwshare8.setAction(Intent.ACTION_SEND);
                iwshare8.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare8.putExtra(Intent.EXTRA_TEXT, stringshare8);
                iwshare8.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare8, "Share text via"));
                break;
            // Code 6 copies textView01 and codes 7 and 8 share it. The same one-copy, two-shares
            // grouping repeats for textView02 at 9 to 11, textView04 at 16 to 18 and textView05 at
            // 19 to 21.
            case 6:
                ClipboardManager clipboardManager1 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String textcopy1 = this.activity.textView01.getText().toString();
                ClipData clipData1 = ClipData.newPlainText("TextView", textcopy1);
                clipboardManager1.setPrimaryClip(clipData1);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                String stringshare9 = this.activity.textView01.getText().toString();
                Intent iwshare9 = new Intent();
                iwshare9.setAction(Intent.ACTION_SEND);
                iwshare9.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare9.putExtra(Intent.EXTRA_TEXT, stringshare9);
                iwshare9.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare9, "Share text via"));
                break;
            case 8:
                String stringshare10 = this.activity.textView01.getText().toString();
                Intent iwshare10 = new Intent();
                iwshare10.setAction(Intent.ACTION_SEND);
                iwshare10.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare10.putExtra(Intent.EXTRA_TEXT, stringshare10);
                iwshare10.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare10, "Share text via"));
                break;
            // Copies textView02, with the same clipboard replacement and Toast as code 3.
            case 9:
                ClipboardManager clipboardManager11 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String textcopy11 = this.activity.textView02.getText().toString();
                ClipData clipData11 = ClipData.newPlainText("TextView", textcopy11);
                clipboardManager11.setPrimaryClip(clipData11);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                String stringshare11 = this.activity.textView02.getText().toString();
                Intent iwshare11 = new Intent();
                iwshare11.setAction(Intent.ACTION_SEND);
                iwshare11.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare11.putExtra(Intent.EXTRA_TEXT, stringshare11);
                iwshare11.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare11, "Share text via"));
                break;
            case 11:
                String stringshare12 = this.activity.textView02.getText().toString();
                Intent iwshare12 = new Intent();
                iwshare12.setAction(Intent.ACTION_SEND);
                iwshare12.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare12.putExtra(Intent.EXTRA_TEXT, stringshare12);
                iwshare12.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare12, "Share text via"));
                break;
            // From 12 onward the grouping is interleaved. Code 12 copies textView03, but code 13,
            // which sits between it and the textView03 shares at 14 and 15, copies textView11
            // instead.
            case 12:
                ClipboardManager clipboardManager12 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String textcopy12 = this.activity.textView03.getText().toString();
                ClipData clipData12 = ClipData.newPlainText("TextView", textcopy12);
                clipboardManager12.setPrimaryClip(clipData12);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Code 13 is the only copy of textView11. That view is shared by codes 24 and 26.
            case 13:
                ClipboardManager clipboardManager13 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String textcopy13 = this.activity.textView11.getText().toString();
                ClipData clipData13 = ClipData.newPlainText("TextView", textcopy13);
                clipboardManager13.setPrimaryClip(clipData13);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                String stringshare13 = this.activity.textView03.getText().toString();
                Intent iwshare13 = new Intent();
                iwshare13.setAction(Intent.ACTION_SEND);
                iwshare13.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare13.putExtra(Intent.EXTRA_TEXT, stringshare13);
                iwshare13.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare13, "Share text via"));
                break;
            case 15:
                String stringshare14 = this.activity.textView03.getText().toString();
                Intent iwshare14 = new Intent();
                iwshare14.setAction(Intent.ACTION_SEND);
                iwshare14.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare14.putExtra(Intent.EXTRA_TEXT, stringshare14);
                iwshare14.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare14, "Share text via"));
                break;
            // Code 16 starts the textView04 group, and its shares follow at 17 and 18.
            case 16:
                ClipboardManager clipboardManager14 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String textcopy14 = this.activity.textView04.getText().toString();
                ClipData clipData14 = ClipData.newPlainText("TextView", textcopy14);
                clipboardManager14.setPrimaryClip(clipData14);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                String stringshare15 = this.activity.textView04.getText().toString();
                Intent iwshare15 = new Intent();
                iwshare15.setAction(Intent.ACTION_SEND);
                iwshare15.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare15.putExtra(Intent.EXTRA_TEXT, stringshare15);
                iwshare15.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare15, "Share text via"));
                break;
            case 18:
                String stringshare16 = this.activity.textView04.getText().toString();
                Intent iwshare16 = new Intent();
                iwshare16.setAction(Intent.ACTION_SEND);
                iwshare16.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare16.putExtra(Intent.EXTRA_TEXT, stringshare16);
                iwshare16.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare16, "Share text via"));
                break;
            // Code 19 starts the textView05 group, and its shares follow at 20 and 21.
            case 19:
                ClipboardManager clipboardManager15 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String textcopy15 = this.activity.textView05.getText().toString();
                ClipData clipData15 = ClipData.newPlainText("TextView", textcopy15);
                clipboardManager15.setPrimaryClip(clipData15);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                String stringshare17 = this.activity.textView05.getText().toString();
                Intent iwshare17 = new Intent();
                iwshare17.setAction(Intent.ACTION_SEND);
                iwshare17.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare17.putExtra(Intent.EXTRA_TEXT, stringshare17);
                iwshare17.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare17, "Share text via"));
                break;
            case 21:
                String stringshare18 = this.activity.textView05.getText().toString();
                Intent iwshare18 = new Intent();
                iwshare18.setAction(Intent.ACTION_SEND);
                iwshare18.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare18.putExtra(Intent.EXTRA_TEXT, stringshare18);
                iwshare18.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare18, "Share text via"));
                break;
            // textView06 is copied at 22 and shared at 23 and 25. Code 24, in between, shares
            // textView11.
            case 22:
                ClipboardManager clipboardManager16 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String textcopy16 = this.activity.textView06.getText().toString();
                ClipData clipData16 = ClipData.newPlainText("TextView", textcopy16);
                clipboardManager16.setPrimaryClip(clipData16);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                String stringshare19 = this.activity.textView06.getText().toString();
                Intent iwshare19 = new Intent();
                iwshare19.setAction(Intent.ACTION_SEND);
                iwshare19.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare19.putExtra(Intent.EXTRA_TEXT, stringshare19);
                iwshare19.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare19, "Share text via"));
                break;
            // Like case 4, this case goes through tv. The share it builds is the same one code 26
            // builds.
            case 24:
                tv = this.activity.textView11;
                String stringshare20 = tv.getText().toString();
                Intent iwshare20 = new Intent();
                iwshare20.setAction(Intent.ACTION_SEND);
                iwshare20.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare20.putExtra(Intent.EXTRA_TEXT, stringshare20);
                iwshare20.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare20, "Share text via"));
                break;
            case 25:
                String stringshare21 = this.activity.textView06.getText().toString();
                Intent iwshare21 = new Intent();
                iwshare21.setAction(Intent.ACTION_SEND);
                iwshare21.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare21.putExtra(Intent.EXTRA_TEXT, stringshare21);
                iwshare21.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare21, "Share text via"));
                break;
            case 26:
                tv = this.activity.textView11;
                String stringshare22 = tv.getText().toString();
                Intent iwshare22 = new Intent();
                iwshare22.setAction(Intent.ACTION_SEND);
                iwshare22.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare22.putExtra(Intent.EXTRA_TEXT, stringshare22);
                iwshare22.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare22, "Share text via"));
                break;
            // Copies textView12, the same view that code 28 and the default branch share.
            case 27:
                ClipboardManager clipboardManager17 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String textcopy17 = this.activity.textView12.getText().toString();
                ClipData clipData17 = ClipData.newPlainText("TextView", textcopy17);
                clipboardManager17.setPrimaryClip(clipData17);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                String stringshare23 = this.activity.textView12.getText().toString();
                Intent iwshare23 = new Intent();
                iwshare23.setAction(Intent.ACTION_SEND);
                iwshare23.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare23.putExtra(Intent.EXTRA_TEXT, stringshare23);
                iwshare23.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare23, "Share text via"));
                break;
            // Reached for any code not listed, including negatives and anything above 28. For
            // example, action 29 or -1 shares textView12 exactly as code 28 does, and no error is
            // raised.
            default:
                String stringshare24 = this.activity.textView12.getText().toString();
                Intent iwshare24 = new Intent();
                iwshare24.setAction(Intent.ACTION_SEND);
                iwshare24.putExtra(Intent.EXTRA_SUBJECT, "");
                iwshare24.putExtra(Intent.EXTRA_TEXT, stringshare24);
                iwshare24.setType("text/plain");
                this.activity.startActivity(Intent.createChooser(iwshare24, "Share text via"));
                break;
        }
    }
}
