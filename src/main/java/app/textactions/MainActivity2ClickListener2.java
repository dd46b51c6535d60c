/*
 * Handles clicks for the copy and share controls of MainActivity2, with one listener instance per
 * control; the integer action fixed at construction picks both the operation and the source text
 * view. On each click onClick switches on that action. Copy branches fetch the system clipboard
 * service, hand a text view to ClipboardHelper.copyToClipboard and show a short toast. Share
 * branches read the view's current text, build a plain-text ACTION_SEND intent through
 * IntentHelper.createIntent and launch it inside a system chooser. The activity's public labelText
 * fields are read only at click time, so they must be assigned before any control is tapped.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity2;
import intentutil.IntentHelper;

/**
 * Holds no mutable state: both fields are final, so a listener's activity and action code never
 * change after construction, and one instance is needed per distinct action.
 */
public final class MainActivity2ClickListener2 implements View.OnClickListener
{
    // Selects which text view is copied or shared
    public final int action;

    /**
     * Supplies the labelText views and serves as the Context for the clipboard lookup, the toasts
     * and startActivity; every branch dereferences it, so it must not be null.
     */
    public final MainActivity2 activity;

    /**
     * Stores the action code with no range check; codes 0 through 28 reach explicit cases and any
     * other value, negatives included, lands in the default branch.
     */
    public MainActivity2ClickListener2(MainActivity2 activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Copy codes are 0, 3, 6, 7, 10, 13, 16, 20, 23 and 26, and every other code shares. Each
        // of labelText1 to labelText10 gets exactly one copy code and two share routes: labelText1
        // is copied by 0 and shared by 1 and 2, labelText4 is copied by 7 and shared by 18 and the
        // default, and labelText7 is copied by 16 and shared by 17 and 19.
        switch (action)
        {
            case 0:
                // The clipboard manager is looked up again on every click rather than cached; the
                // cast relies on CLIPBOARD_SERVICE yielding a ClipboardManager.
                ClipboardManager copyclipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the view itself rather than its text, together with the fixed label
                // string, so ClipboardHelper decides what content is taken from the view.
                ClipboardHelper.copyToClipboard(activity.labelText1, "TextView", copyclipboard);
                // The toast runs only after copyToClipboard returns, so an exception there skips
                // it; every copy branch shows this same fixed message.
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                // Each case ends in return because switch cases fall through; without it case 0
                // would go on to run the share code of case 1 as well.
                return;
                
                case 1:
                // Reading the text at click time means the share carries whatever labelText1 shows
                // now; an empty view yields an empty string that is still sent.
                String shareText = activity.labelText1.getText().toString();
                String mimeType = "text/plain";
                String shareSub = "";
                // The helper receives ACTION_SEND, the plain-text MIME type and the EXTRA_SUBJECT
                // key paired with an empty subject; the body is attached on the next line rather
                // than through the helper.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType, Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser makes the system show its app picker under the title Share text via
                // instead of sending straight to one default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
                
                case 2:
                // Same steps and same view as case 1, so codes 1 and 2 produce identical shares.
                String shareText2 = activity.labelText1.getText().toString();
                String mimeType2 = "text/plain";
                String shareSub2 = "";
                Intent shareIntent2 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType2, Intent.EXTRA_SUBJECT, shareSub2);
                shareIntent2.putExtra(Intent.EXTRA_TEXT, shareText2);
                activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                return;
                
                case 3:
                ClipboardManager copyclipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy branch for labelText2; apart from the source view it matches case 0 step
                // for step.
                ClipboardHelper.copyToClipboard(activity.labelText2, "TextView", copyclipboard2);
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                return;
                
                case 4:
                // Shares labelText2; case 5 repeats these steps for the same view.
                String shareText3 = activity.labelText2.getText().toString();
                String mimeType3 = "text/plain";
                String shareSub3 = "";
                Intent shareIntent3 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType3, Intent.EXTRA_SUBJECT, shareSub3);
                shareIntent3.putExtra(Intent.EXTRA_TEXT, shareText3);
                activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                return;
                
                case 5:
                String shareText4 = activity.labelText2.getText().toString();
                String mimeType4 = "text/plain";
                String shareSub4 = "";
                Intent shareIntent4 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType4, Intent.EXTRA_SUBJECT, shareSub4);
                shareIntent4.putExtra(Intent.EXTRA_TEXT, shareText4);
                activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                return;
                
                case 6:
                ClipboardManager copyclipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Case 6 copies labelText3, whose share routes come later as cases 8 and 9.
                ClipboardHelper.copyToClipboard(activity.labelText3, "TextView", copyclipboard3);
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                return;
                
                case 7:
                ClipboardManager copyclipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Case 7 copies labelText4, which shares no copy code with its share routes, case
                // 18 and the default.
                ClipboardHelper.copyToClipboard(activity.labelText4, "TextView", copyclipboard4);
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                return;
                
                case 8:
                // Codes 8 and 9 both share labelText3 with identical intents.
                String shareText5 = activity.labelText3.getText().toString();
                String mimeType5 = "text/plain";
                String shareSub5 = "";
                Intent shareIntent5 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType5, Intent.EXTRA_SUBJECT, shareSub5);
                shareIntent5.putExtra(Intent.EXTRA_TEXT, shareText5);
                activity.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                return;
                
                case 9:
                String shareText6 = activity.labelText3.getText().toString();
                String mimeType6 = "text/plain";
                String shareSub6 = "";
                Intent shareIntent6 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType6, Intent.EXTRA_SUBJECT, shareSub6);
                shareIntent6.putExtra(Intent.EXTRA_TEXT, shareText6);
                activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                return;
                
                case 10:
                ClipboardManager copyclipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy branch for labelText5, shared afterwards by codes 11 and 12.
                ClipboardHelper.copyToClipboard(activity.labelText5, "TextView", copyclipboard5);
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                return;
                
                case 11:
                String shareText7 = activity.labelText5.getText().toString();
                String mimeType7 = "text/plain";
                String shareSub7 = "";
                Intent shareIntent7 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType7, Intent.EXTRA_SUBJECT, shareSub7);
                shareIntent7.putExtra(Intent.EXTRA_TEXT, shareText7);
                activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                return;
                
                case 12:
                String shareText8 = activity.labelText5.getText().toString();
                String mimeType8 = "text/plain";
                String shareSub8 = "";
                Intent shareIntent8 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType8, Intent.EXTRA_SUBJECT, shareSub8);
                shareIntent8.putExtra(Intent.EXTRA_TEXT, shareText8);
                activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                return;
                
                case 13:
                ClipboardManager copyclipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy branch for labelText6; codes 14 and 15 share the same view.
                ClipboardHelper.copyToClipboard(activity.labelText6, "TextView", copyclipboard6);
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                return;
                
                case 14:
                String shareText9 = activity.labelText6.getText().toString();
                String mimeType9 = "text/plain";
                String shareSub9 = "";
                Intent shareIntent9 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType9, Intent.EXTRA_SUBJECT, shareSub9);
                shareIntent9.putExtra(Intent.EXTRA_TEXT, shareText9);
                activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                return;
                
                case 15:
                String shareText10 = activity.labelText6.getText().toString();
                String mimeType10 = "text/plain";
                String shareSub10 = "";
                Intent shareIntent10 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType10, Intent.EXTRA_SUBJECT, shareSub10);
                shareIntent10.putExtra(Intent.EXTRA_TEXT, shareText10);
                activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                return;
                
                case 16:
                ClipboardManager copyclipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies labelText7; its shares are case 17 and case 19, with case 18 in between
                // belonging to labelText4.
                ClipboardHelper.copyToClipboard(activity.labelText7, "TextView", copyclipboard7);
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                return;
                
                case 17:
                String shareText11 = activity.labelText7.getText().toString();
                String mimeType11 = "text/plain";
                String shareSub11 = "";
                Intent shareIntent11 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType11, Intent.EXTRA_SUBJECT, shareSub11);
                shareIntent11.putExtra(Intent.EXTRA_TEXT, shareText11);
                activity.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                return;
                
                case 18:
                // Case 18 shares labelText4, the same view that case 7 copies and the default
                // branch shares.
                String shareText12 = activity.labelText4.getText().toString();
                String mimeType12 = "text/plain";
                String shareSub12 = "";
                Intent shareIntent12 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType12, Intent.EXTRA_SUBJECT, shareSub12);
                shareIntent12.putExtra(Intent.EXTRA_TEXT, shareText12);
                activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                return;
                
                case 19:
                // Builds the same share as case 17 from labelText7.
                String shareText13 = activity.labelText7.getText().toString();
                String mimeType13 = "text/plain";
                String shareSub13 = "";
                Intent shareIntent13 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType13, Intent.EXTRA_SUBJECT, shareSub13);
                shareIntent13.putExtra(Intent.EXTRA_TEXT, shareText13);
                activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                return;
                
                case 20:
                ClipboardManager copyclipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy branch for labelText8, shared afterwards by codes 21 and 22.
                ClipboardHelper.copyToClipboard(activity.labelText8, "TextView", copyclipboard8);
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                return;
                
                case 21:
                String shareText14 = activity.labelText8.getText().toString();
                String mimeType14 = "text/plain";
                String shareSub14 = "";
                Intent shareIntent14 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType14, Intent.EXTRA_SUBJECT, shareSub14);
                shareIntent14.putExtra(Intent.EXTRA_TEXT, shareText14);
                activity.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                return;
                
                case 22:
                String shareText15 = activity.labelText8.getText().toString();
                String mimeType15 = "text/plain";
                String shareSub15 = "";
                Intent shareIntent15 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType15, Intent.EXTRA_SUBJECT, shareSub15);
                shareIntent15.putExtra(Intent.EXTRA_TEXT, shareText15);
                activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                return;
                
                case 23:
                ClipboardManager copyclipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies labelText9; codes 24 and 25 share the same view.
                ClipboardHelper.copyToClipboard(activity.labelText9, "TextView", copyclipboard9);
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                return;
                
                case 24:
                String shareText16 = activity.labelText9.getText().toString();
                String mimeType16 = "text/plain";
                String shareSub16 = "";
                Intent shareIntent16 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType16, Intent.EXTRA_SUBJECT, shareSub16);
                shareIntent16.putExtra(Intent.EXTRA_TEXT, shareText16);
                activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                return;
                
                case 25:
                String shareText17 = activity.labelText9.getText().toString();
                String mimeType17 = "text/plain";
                String shareSub17 = "";
                Intent shareIntent17 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType17, Intent.EXTRA_SUBJECT, shareSub17);
                shareIntent17.putExtra(Intent.EXTRA_TEXT, shareText17);
                activity.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                return;
                
                case 26:
                ClipboardManager copyclipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy branch for labelText10, the last view in this listener, shared by codes 27
                // and 28.
                ClipboardHelper.copyToClipboard(activity.labelText10, "TextView", copyclipboard10);
                android.widget.Toast.makeText(activity, "sms কপি হয়েছে", android.widget.Toast.LENGTH_SHORT).show();
                return;
                
                case 27:
                String shareText18 = activity.labelText10.getText().toString();
                String mimeType18 = "text/plain";
                String shareSub18 = "";
                Intent shareIntent18 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType18, Intent.EXTRA_SUBJECT, shareSub18);
                shareIntent18.putExtra(Intent.EXTRA_TEXT, shareText18);
                activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                return;
                
                case 28:
                String shareText19 = activity.labelText10.getText().toString();
                String mimeType19 = "text/plain";
                String shareSub19 = "";
                Intent shareIntent19 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType19, Intent.EXTRA_SUBJECT, shareSub19);
                shareIntent19.putExtra(Intent.EXTRA_TEXT, shareText19);
                activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                return;
                
                default:
                // Catches every code outside 0 to 28 and shares labelText4; no return is needed
                // because it is the last branch and control leaves the switch anyway.
                String shareText20 = activity.labelText4.getText().toString();
                String mimeType20 = "text/plain";
                String shareSub20 = "";
                Intent shareIntent20 = IntentHelper.createIntent(Intent.ACTION_SEND, mimeType20, Intent.EXTRA_SUBJECT, shareSub20);
                shareIntent20.putExtra(Intent.EXTRA_TEXT, shareText20);
                activity.startActivity(Intent.createChooser(shareIntent20, "Share text via"));
            }
        }
    }
