/*
 * Serves copy and share buttons for a second activity using the same scheme: a slot number fixed
 * at construction picks one of that activity's labelText views and either copies its text or
 * shares it through a chooser. Text is read at click time, so the result depends on what the view
 * shows when tapped. The slot layout is less regular than a strict copy, share, share cycle. Slots
 * 0 to 2 are all shares, labelText5 and labelText50 are interleaved between 13 and 26, and
 * labelText6 ends the range and also covers the default.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity6;

/**
 * All instances share this onClick; only the position given to the constructor decides which view
 * is read and whether it is copied or shared.
 */
public final class ShareClickHandler6 implements View.OnClickListener {

    /**
     * Chosen once at construction; 0 to 28 have explicit cases, and anything else, negative values
     * included, runs the default branch.
     */
    public final int position;
    /**
     * Provides the labelText views and acts as the Context for clipboard access, toasts and
     * starting the chooser; it is held by strong reference for the handler's lifetime.
     */
    public final MainActivity6 activity;

    /**
     * Assigns both fields with no validation; a null activity only fails once onClick reads a view
     * from it.
     */
    public ShareClickHandler6(MainActivity6 activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    // Each position either copies one text view's text or shares it through a chooser.
    @Override
    public final void onClick(View view) {
        // Slots 0 and 1 both share labelText43 and slot 2 shares labelText4, so neither of those
        // views has a copy slot in this switch and the first copy appears at 3.
        switch (position) {
            case 0:
                {
                    // getText().toString() runs on each click, so the shared body is the label's
                    // current text; an empty label still produces a chooser with an empty message.
                    String text = activity.labelText43 .getText().toString();
                    // buildIntent gets the send action, the "text/plain" type and EXTRA_SUBJECT
                    // paired with an empty string; the label's text goes in separately as
                    // EXTRA_TEXT on the next line.
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    // createChooser makes the user choose a target app each time, titled "Share
                    // text via", and the activity starts it.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 1:
                {
                    String text = activity.labelText43 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 2:
                {
                    // The only slot that reads labelText4; for example, a handler built with 2
                    // shares labelText4, while 1 and 3 work on other views.
                    String text = activity.labelText4 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // From here labelText44, labelText45 and labelText46 follow the regular pattern: each
            // is copied at 3, 6 or 9 and shared by the next two slots.
            case 3:
                {
                    // The clipboard service is looked up again on every copy click and cast to
                    // ClipboardManager before copyText receives the TextView itself and the label
                    // "TextView".
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.labelText44, "TextView", clipboardManager );
                    // Shown after the copy returns, with the activity as Context and a short
                    // duration; every copy slot here shows the same fixed message.
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 4:
                {
                    String text = activity.labelText44 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 5:
                {
                    String text = activity.labelText44 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 6:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.labelText45, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 7:
                {
                    String text = activity.labelText45 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 8:
                {
                    String text = activity.labelText45 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 9:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.labelText46, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 10:
                {
                    String text = activity.labelText46 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 11:
                {
                    String text = activity.labelText46 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Copies labelText47, but its shares come at 14 and 15 because slot 13 just below
            // copies labelText5 instead.
            case 12:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.labelText47, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            // labelText5 is copied here, far from its two shares at 24 and 26.
            case 13:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.labelText5, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 14:
                {
                    String text = activity.labelText47 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 15:
                {
                    String text = activity.labelText47 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // labelText48 and labelText49 return to the regular layout: copies at 16 and 19, each
            // followed by two shares.
            case 16:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.labelText48, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 17:
                {
                    String text = activity.labelText48 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 18:
                {
                    String text = activity.labelText48 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 19:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.labelText49, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 20:
                {
                    String text = activity.labelText49 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 21:
                {
                    String text = activity.labelText49 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Copies labelText50, whose shares are at 23 and 25 because slot 24 between them
            // shares labelText5.
            case 22:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.labelText50, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 23:
                {
                    String text = activity.labelText50 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // A handler built with 24 shares labelText5, not labelText50 as the neighbouring slots
            // 23 and 25 would suggest.
            case 24:
                {
                    String text = activity.labelText5 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 25:
                {
                    String text = activity.labelText50 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Second share slot for labelText5; it runs the same steps as 24.
            case 26:
                {
                    String text = activity.labelText5 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Copies labelText6; slot 28 and the default branch both share it.
            case 27:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.labelText6, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 28:
                {
                    String text = activity.labelText6 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Any position outside 0 to 28, such as 29 or -1, lands here and shares labelText6
            // exactly like case 28.
            default:
                {
                    String text = activity.labelText6 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
        }
    }
}
