/*
 * Handles taps on copy and share buttons for a screen of message text views. Each button gets its
 * own listener built with an action code, and onClick switches on that code. The code picks one of
 * the activity's message views and either hands it to ClipboardHelper.copyText with a toast, or
 * places its text in a plain-text send intent shown through the system chooser. Only the two final
 * fields set in the constructor are held, so many instances can point at one activity. Text is
 * read at tap time, so the view's current contents are what get copied or shared.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity9;
import intentutil.IntentHelper;

/**
 * Implements View.OnClickListener for use with setOnClickListener. The view passed to onClick is
 * ignored; the stored code alone selects the target view and whether to copy or share.
 */
public final class MainActivity9ClickListener implements View.OnClickListener {
    // Selects the text view and whether its text is copied or shared.
    public final int action;
    /**
     * Activity providing the message views, the clipboard service, the toast context and the
     * chooser launch. It must be non-null, and the view a branch touches must already be assigned,
     * or the access throws a NullPointerException.
     */
    public final MainActivity9 activity;

    /**
     * Runs as a normal click callback, performs one action and returns, so each tap repeats the
     * copy or opens a fresh chooser.
     */
    @Override
    public final void onClick(View view) {
        // These codes copy: 0 → messageText1, 3 → messageText2, 6 → messageText3, 9 →
        // messageText4, 10 → extraMessageText, 13 → messageText5, 16 → messageText6, 19 →
        // messageText7, 23 → messageText8 and 26 → messageText9. Any unmatched code copies
        // messageText10. Codes 1 to 28 not in that list share. For example, code 9 copies
        // messageText4, while 11 and 12 share it.
        switch (this.action) {
            case 0:
                // Every copy case follows this pattern. It reads the activity into a local, then
                // passes the target view, the string "TextView" and the clipboard service to
                // ClipboardHelper.copyText.
                MainActivity9 mainActivity9 = this.activity;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the returned service
                // object is a ClipboardManager and the cast holds.
                ClipboardHelper.copyText(mainActivity9.messageText1, "TextView", (ClipboardManager) mainActivity9.getSystemService("clipboard"));
                // The confirmation is shown after the
                // copy call returns, whether or not the text was empty.
                Toast.makeText(mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Each case returns instead of falling through, so only one action runs per tap.
                return;
            case 1:
                MainActivity9 mainActivity92 = this.activity;
                // Every share case follows this pattern. It reads the text when tapped and
                // converts the CharSequence to a plain String, so any span styling is not carried
                // into the intent.
                String charSequence = mainActivity92.messageText1.getText().toString();
                // IntentHelper.newIntent is given the ACTION_SEND action, the text/plain type and
                // the EXTRA_SUBJECT key with an empty string. The message body is added afterwards
                // under EXTRA_TEXT.
                Intent intent = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", charSequence);
                // createChooser makes the system picker titled "Share text via" appear on each tap
                // rather than reusing a default app. The activity starts it, so the activity
                // serves as the launch context.
                mainActivity92.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 2:
                MainActivity9 mainActivity93 = this.activity;
                // Codes 1 and 2 both share messageText1.
                String charSequence2 = mainActivity93.messageText1.getText().toString();
                Intent intent2 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", charSequence2);
                mainActivity93.startActivity(Intent.createChooser(intent2, "Share text via"));
                return;
            case 3:
                MainActivity9 mainActivity94 = this.activity;
                ClipboardHelper.copyText(mainActivity94.messageText2, "TextView", (ClipboardManager) mainActivity94.getSystemService("clipboard"));
                Toast.makeText(mainActivity94, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                MainActivity9 mainActivity95 = this.activity;
                // Codes 4 and 5 share messageText2, which code 3 copies.
                String charSequence3 = mainActivity95.messageText2.getText().toString();
                Intent intent3 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", charSequence3);
                mainActivity95.startActivity(Intent.createChooser(intent3, "Share text via"));
                return;
            case 5:
                MainActivity9 mainActivity96 = this.activity;
                String charSequence4 = mainActivity96.messageText2.getText().toString();
                Intent intent4 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", charSequence4);
                mainActivity96.startActivity(Intent.createChooser(intent4, "Share text via"));
                return;
            case 6:
                MainActivity9 mainActivity97 = this.activity;
                ClipboardHelper.copyText(mainActivity97.messageText3, "TextView", (ClipboardManager) mainActivity97.getSystemService("clipboard"));
                Toast.makeText(mainActivity97, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                MainActivity9 mainActivity98 = this.activity;
                // Codes 7 and 8 share messageText3, which code 6 copies.
                String charSequence5 = mainActivity98.messageText3.getText().toString();
                Intent intent5 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", charSequence5);
                mainActivity98.startActivity(Intent.createChooser(intent5, "Share text via"));
                return;
            case 8:
                MainActivity9 mainActivity99 = this.activity;
                String charSequence6 = mainActivity99.messageText3.getText().toString();
                Intent intent6 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", charSequence6);
                mainActivity99.startActivity(Intent.createChooser(intent6, "Share text via"));
                return;
            case 9:
                MainActivity9 mainActivity910 = this.activity;
                ClipboardHelper.copyText(mainActivity910.messageText4, "TextView", (ClipboardManager) mainActivity910.getSystemService("clipboard"));
                Toast.makeText(mainActivity910, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                MainActivity9 mainActivity911 = this.activity;
                // Code 10 copies extraMessageText and sits between code 9, which copies
                // messageText4, and codes 11 and 12, which share messageText4. The same extra view
                // is shared by code 21.
                ClipboardHelper.copyText(mainActivity911.extraMessageText, "TextView", (ClipboardManager) mainActivity911.getSystemService("clipboard"));
                Toast.makeText(mainActivity911, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                MainActivity9 mainActivity912 = this.activity;
                String charSequence7 = mainActivity912.messageText4.getText().toString();
                Intent intent7 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", charSequence7);
                mainActivity912.startActivity(Intent.createChooser(intent7, "Share text via"));
                return;
            case 12:
                MainActivity9 mainActivity913 = this.activity;
                String charSequence8 = mainActivity913.messageText4.getText().toString();
                Intent intent8 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", charSequence8);
                mainActivity913.startActivity(Intent.createChooser(intent8, "Share text via"));
                return;
            case 13:
                MainActivity9 mainActivity914 = this.activity;
                ClipboardHelper.copyText(mainActivity914.messageText5, "TextView", (ClipboardManager) mainActivity914.getSystemService("clipboard"));
                Toast.makeText(mainActivity914, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                MainActivity9 mainActivity915 = this.activity;
                // Codes 14 and 15 share messageText5, which code 13 copies.
                String charSequence9 = mainActivity915.messageText5.getText().toString();
                Intent intent9 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", charSequence9);
                mainActivity915.startActivity(Intent.createChooser(intent9, "Share text via"));
                return;
            case 15:
                MainActivity9 mainActivity916 = this.activity;
                String charSequence10 = mainActivity916.messageText5.getText().toString();
                Intent intent10 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", charSequence10);
                mainActivity916.startActivity(Intent.createChooser(intent10, "Share text via"));
                return;
            case 16:
                MainActivity9 mainActivity917 = this.activity;
                ClipboardHelper.copyText(mainActivity917.messageText6, "TextView", (ClipboardManager) mainActivity917.getSystemService("clipboard"));
                Toast.makeText(mainActivity917, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                MainActivity9 mainActivity918 = this.activity;
                // Codes 17 and 18 share messageText6, which code 16 copies.
                String charSequence11 = mainActivity918.messageText6.getText().toString();
                Intent intent11 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", charSequence11);
                mainActivity918.startActivity(Intent.createChooser(intent11, "Share text via"));
                return;
            case 18:
                MainActivity9 mainActivity919 = this.activity;
                String charSequence12 = mainActivity919.messageText6.getText().toString();
                Intent intent12 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT", charSequence12);
                mainActivity919.startActivity(Intent.createChooser(intent12, "Share text via"));
                return;
            case 19:
                MainActivity9 mainActivity920 = this.activity;
                ClipboardHelper.copyText(mainActivity920.messageText7, "TextView", (ClipboardManager) mainActivity920.getSystemService("clipboard"));
                Toast.makeText(mainActivity920, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                MainActivity9 mainActivity921 = this.activity;
                // Codes 20 and 22 share messageText7, which code 19 copies. Code 21, between them,
                // shares extraMessageText instead.
                String charSequence13 = mainActivity921.messageText7.getText().toString();
                Intent intent13 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", charSequence13);
                mainActivity921.startActivity(Intent.createChooser(intent13, "Share text via"));
                return;
            case 21:
                MainActivity9 mainActivity922 = this.activity;
                // The only share path for extraMessageText; its copy path is code 10.
                String charSequence14 = mainActivity922.extraMessageText.getText().toString();
                Intent intent14 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", charSequence14);
                mainActivity922.startActivity(Intent.createChooser(intent14, "Share text via"));
                return;
            case 22:
                MainActivity9 mainActivity923 = this.activity;
                String charSequence15 = mainActivity923.messageText7.getText().toString();
                Intent intent15 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", charSequence15);
                mainActivity923.startActivity(Intent.createChooser(intent15, "Share text via"));
                return;
            case 23:
                MainActivity9 mainActivity924 = this.activity;
                ClipboardHelper.copyText(mainActivity924.messageText8, "TextView", (ClipboardManager) mainActivity924.getSystemService("clipboard"));
                Toast.makeText(mainActivity924, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                MainActivity9 mainActivity925 = this.activity;
                // Codes 24 and 25 share messageText8, which code 23 copies.
                String charSequence16 = mainActivity925.messageText8.getText().toString();
                Intent intent16 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", charSequence16);
                mainActivity925.startActivity(Intent.createChooser(intent16, "Share text via"));
                return;
            case 25:
                MainActivity9 mainActivity926 = this.activity;
                String charSequence17 = mainActivity926.messageText8.getText().toString();
                Intent intent17 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", charSequence17);
                mainActivity926.startActivity(Intent.createChooser(intent17, "Share text via"));
                return;
            case 26:
                MainActivity9 mainActivity927 = this.activity;
                ClipboardHelper.copyText(mainActivity927.messageText9, "TextView", (ClipboardManager) mainActivity927.getSystemService("clipboard"));
                Toast.makeText(mainActivity927, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                MainActivity9 mainActivity928 = this.activity;
                // Codes 27 and 28 share messageText9, which code 26 copies.
                String charSequence18 = mainActivity928.messageText9.getText().toString();
                Intent intent18 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", charSequence18);
                mainActivity928.startActivity(Intent.createChooser(intent18, "Share text via"));
                return;
            case 28:
                MainActivity9 mainActivity929 = this.activity;
                String charSequence19 = mainActivity929.messageText9.getText().toString();
                Intent intent19 = IntentHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", charSequence19);
                mainActivity929.startActivity(Intent.createChooser(intent19, "Share text via"));
                return;
            // Default takes every code not listed, including negatives and anything above 28, and
            // copies messageText10. No listed code touches that view, so this branch is the only
            // way it is copied. For example, codes 29 and -1 both copy messageText10 and show the
            // toast.
            default:
                MainActivity9 mainActivity930 = this.activity;
                ClipboardHelper.copyText(mainActivity930.messageText10, "TextView", (ClipboardManager) mainActivity930.getSystemService("clipboard"));
                Toast.makeText(mainActivity930, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Stores the activity and code in final fields without validating the code. Any int is
     * accepted, and codes outside 0 to 28 reach the default branch at tap time.
     */
    public MainActivity9ClickListener(MainActivity9 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
