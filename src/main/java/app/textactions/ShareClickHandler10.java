/*
 * Handles a click on one of many copy or share buttons. What each button does is fixed by an
 * integer slot given when its handler is built. On each click, onClick reads the current text of
 * one of the activity's text views, shareText1 through shareText10. It then either puts that text
 * on the clipboard with a short toast, or sends it as plain text through a system chooser. Nothing
 * is cached between clicks, so every click sees the text the view holds at that moment, and the
 * slot number alone picks both the view and the action.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity10;

/**
 * Every instance runs the same onClick, so two handlers differ only in their position; a button's
 * behaviour is set entirely by the number passed when its handler is built.
 */
public final class ShareClickHandler10 implements View.OnClickListener {

    /**
     * Read only by the switch in onClick; values 0 to 28 have their own cases and every other int
     * goes to the default branch.
     */
    public final int position;
    /**
     * Supplies the public text views read on each click and also serves as the Context for the
     * clipboard service, the toast and startActivity; the handler keeps a strong reference to it
     * for as long as it is attached as a listener.
     */
    public final MainActivity10 activity;

    /**
     * Stores both values without any check, so a null activity is not caught here and only fails
     * later when onClick dereferences it.
     */
    public ShareClickHandler10(MainActivity10 activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    // Each position either copies one text view's text or shares it through a chooser.
    @Override
    public final void onClick(View view) {
        // Slots mostly run as copy, share, share for each message view, for example 7 copies
        // shareText3 and 8 and 9 share it. shareText10 breaks the pattern, so map slots by the
        // cases below, not by arithmetic on the number.
        switch (position) {
            // A copy slot asks the activity for the clipboard service on every click rather than
            // keeping it, then passes copyText the TextView object itself, not its String,
            // together with the label "TextView".
            case 0:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText1, "TextView", clipboardManager );
                    // The toast is shown only after copyText returns, uses the activity as its
                    // Context with LENGTH_SHORT, and carries the same fixed message in every copy
                    // slot of this switch.
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 1:
                {
                    // The text is taken at click time with getText().toString(), so changes made
                    // to the view after the handler was built are included; an empty view still
                    // opens the chooser, with an empty body.
                    String text = activity.shareText1 .getText().toString();
                    // buildIntent receives ACTION_SEND, the MIME type "text/plain", the key
                    // EXTRA_SUBJECT and an empty string; the message body is not passed in but
                    // added afterwards as EXTRA_TEXT.
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    // createChooser wraps the send intent so the user picks a target app on each
                    // click under the title "Share text via"; startActivity is called on the
                    // activity rather than on the clicked view's context.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 2:
                {
                    // Repeats case 1 exactly. Both share shareText1.
                    String text = activity.shareText1 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Copies shareText2, but its two shares come at 5 and 6 because slot 4 between them is
            // taken by the copy of shareText10.
            case 3:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText2, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 4:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // shareText10 is copied at 4, before shareText2's shares, and is shared
                    // only at 15 and 26.
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText10, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            // Slots 5 and 6 run the same steps on shareText2, so a button wired to either of them
            // behaves the same.
            case 5:
                {
                    String text = activity.shareText2 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 6:
                {
                    String text = activity.shareText2 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // From 7 to 12 the regular pattern holds again: shareText3 is copied at 7, then
            // shareText4 at 10, each followed by two share slots.
            case 7:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText3, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 8:
                {
                    String text = activity.shareText3 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 9:
                {
                    String text = activity.shareText3 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Copy slot for shareText4; for example, a handler built with 10 copies shareText4,
            // while 11 and 12 share it.
            case 10:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText4, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 11:
                {
                    String text = activity.shareText4 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 12:
                {
                    String text = activity.shareText4 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Copies shareText5; unlike the regular groups, its share slots are 14 and 16, not 14
            // and 15.
            case 13:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText5, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 14:
                {
                    String text = activity.shareText5 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 15:
                {
                    // Shares shareText10 between the copy and shares of shareText5 at 13, 14
                    // and 16.
                    String text = activity.shareText10 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Second share for shareText5, placed after the shareText10 slot at 15; a handler
            // built with 16 therefore shares shareText5 even though 15 does not.
            case 16:
                {
                    String text = activity.shareText5 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // From 17 to 25 the groups are regular again: shareText6, shareText7 and shareText8
            // are copied at 17, 20 and 23, and each is shared by the next two slots.
            case 17:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText6, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 18:
                {
                    String text = activity.shareText6 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 19:
                {
                    String text = activity.shareText6 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 20:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText7, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 21:
                {
                    String text = activity.shareText7 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 22:
                {
                    String text = activity.shareText7 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 23:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText8, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 24:
                {
                    String text = activity.shareText8 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 25:
                {
                    String text = activity.shareText8 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            case 26:
                {
                    // The second share position for shareText10, placed among shareText8 and
                    // shareText9's slots.
                    String text = activity.shareText10 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            // Copies shareText9; because 26 is used by shareText10, shareText9 has a single
            // explicit share at 28 plus the default branch.
            case 27:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardUtil.ClipboardHelper.copyText(activity.shareText9, "TextView", clipboardManager );
                    Toast.makeText( activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT  ).show();
                    break;
                }
            case 28:
                {
                    // Case 28 and the default branch below read the same view and build the same
                    // chooser, so slot 28 and any out-of-range slot look the same to the user.
                    String text = activity.shareText9 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
            default:
                {
                    // Any unlisted position, such as 29 or -1, shares shareText9 exactly like
                    // case 28.
                    String text = activity.shareText9 .getText().toString();
                    Intent intent = IntentUtil.IntentHelper.buildIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    break;
                }
        }
    }
}
