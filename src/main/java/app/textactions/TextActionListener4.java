/*
 * Copies or shares the text of one of ten TextViews on a MainActivity4 screen when a view is
 * clicked. The listener stores the activity and a selector, and onClick picks a branch from the
 * selector. A copy branch gets the ClipboardManager system service, passes a TextView to
 * ClipboardHelper.copyText and shows a short Toast. A share branch reads the TextView's current
 * text into a plain-text SEND intent and starts a chooser titled "Share text via". Selectors 0 to
 * 28 have their own cases; any other value shares textView9.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import ClipboardHelper.ClipboardHelper;
import IntentFactory.IntentHelper;

import com.syleza.lovestatus.MainActivity4;

/**
 * Each instance performs one fixed action because both fields are final; handling several views
 * means creating one listener per selector.
 */
public final class TextActionListener4 implements View.OnClickListener {
    /**
     * Serves as the Context for the clipboard lookup, the Toast and the share chooser, and
     * supplies the textView fields. Those fields are read on each click, so views assigned after
     * construction are still used.
     */
    public final MainActivity4 activity;
    // Selects which copy or share action this listener runs
    public final int selector;


    /**
     * Any int is accepted; values below 0 or above 28 are not rejected and make every click share
     * textView9 through the default branch.
     */
    public TextActionListener4(MainActivity4 activity, int i) {
        this.selector = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Most views get three consecutive selectors: first a copy, then two share selectors that
        // run identical steps. For example, 0 copies textView31 while 1 and 2 both share it. The
        // pattern breaks twice. Selector 7 copies textView9 between textView33's copy (6) and its
        // shares (8, 9). Selector 18 shares textView9 between textView36's shares 17 and 19. So
        // textView9 is copied by 7 and shared by 18 and by the default.
        switch (this.selector) {
            case 0:
                MainActivity4 mainActivity4 = activity;
                // getSystemService with CLIPBOARD_SERVICE returns a ClipboardManager, so the cast
                // matches the Android API. The service is looked up again on each click rather
                // than kept in a field.
                ClipboardManager clipboard = (ClipboardManager) mainActivity4.getSystemService(Context.CLIPBOARD_SERVICE);
                // The TextView itself is passed, not its text, along with the label "TextView" and
                // the clipboard; ClipboardHelper does the reading of the view's content.
                ClipboardHelper.copyText(this.activity.textView31, "TextView", clipboard);
                // The same message is shown after
                // every copy action whatever view was copied.
                Toast.makeText(mainActivity4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // getText() is turned into a String with toString() before being put as
                // EXTRA_TEXT. An empty view gives an empty string, and the chooser still opens
                // because nothing here checks the length.
                String str = this.activity.textView31.getText().toString();
                // IntentHelper.createIntent receives the SEND action, the text/plain MIME type and
                // the subject extra key. The subject value passed is always the empty string, and
                // this listener adds only the body text afterwards.
                Intent shareIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The body goes under the standard EXTRA_TEXT key, which receiving apps read for
                // the shared text.
                shareIntent.putExtra("android.intent.extra.TEXT", str);
                // Wrapping the intent in Intent.createChooser shows a system app picker titled
                // "Share text via" on each share.
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            case 2:
                // Case 2 repeats case 1 exactly, so selectors 1 and 2 both share textView31.
                String str2 = this.activity.textView31.getText().toString();
                Intent shareIntent2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent2.putExtra("android.intent.extra.TEXT", str2);
                this.activity.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                return;
            case 3:
                MainActivity4 mainActivity42 = activity;
                ClipboardManager clipboard2 = (ClipboardManager) mainActivity42.getSystemService(Context.CLIPBOARD_SERVICE);
                // Selector 3 starts the second group of three, copying textView32; selectors 4 and
                // 5 then share it.
                ClipboardHelper.copyText(this.activity.textView32, "TextView", clipboard2);
                Toast.makeText(mainActivity42, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                String str3 = this.activity.textView32.getText().toString();
                Intent shareIntent3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent3.putExtra("android.intent.extra.TEXT", str3);
                this.activity.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                return;
            case 5:
                String str4 = this.activity.textView32.getText().toString();
                Intent shareIntent4 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent4.putExtra("android.intent.extra.TEXT", str4);
                this.activity.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                return;
            case 6:
                MainActivity4 mainActivity43 = activity;
                ClipboardManager clipboard3 = (ClipboardManager) mainActivity43.getSystemService(Context.CLIPBOARD_SERVICE);
                // Selector 6 copies textView33, but its two share selectors are 8 and 9 because 7
                // sits between them.
                ClipboardHelper.copyText(this.activity.textView33, "TextView", clipboard3);
                Toast.makeText(mainActivity43, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                MainActivity4 mainActivity44 = activity;
                ClipboardManager clipboard9 = (ClipboardManager) mainActivity44.getSystemService(Context.CLIPBOARD_SERVICE);
                // Selector 7 copies textView9 rather than textView33, the only copy branch outside
                // the textView31 to textView39 sequence.
                ClipboardHelper.copyText(this.activity.textView9, "TextView", clipboard9);
                Toast.makeText(mainActivity44, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                // Selectors 8 and 9 both share textView33 with the same steps.
                String str5 = this.activity.textView33.getText().toString();
                Intent shareIntent5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent5.putExtra("android.intent.extra.TEXT", str5);
                this.activity.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                return;
            case 9:
                String str6 = this.activity.textView33.getText().toString();
                Intent shareIntent6 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent6.putExtra("android.intent.extra.TEXT", str6);
                this.activity.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                return;
            case 10:
                MainActivity4 mainActivity45 = activity;
                ClipboardManager clipboard4 = (ClipboardManager) mainActivity45.getSystemService(Context.CLIPBOARD_SERVICE);
                // Selector 10 resumes the regular pattern: copy textView34 here, share it at 11
                // and 12.
                ClipboardHelper.copyText(this.activity.textView34, "TextView", clipboard4);
                Toast.makeText(mainActivity45, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                String str7 = this.activity.textView34.getText().toString();
                Intent shareIntent7 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent7.putExtra("android.intent.extra.TEXT", str7);
                this.activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                return;
            case 12:
                String str8 = this.activity.textView34.getText().toString();
                Intent shareIntent8 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent8.putExtra("android.intent.extra.TEXT", str8);
                this.activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                return;
            case 13:
                MainActivity4 mainActivity46 = activity;
                ClipboardManager clipboard5 = (ClipboardManager) mainActivity46.getSystemService(Context.CLIPBOARD_SERVICE);
                // Selector 13 copies textView35; 14 and 15 share it.
                ClipboardHelper.copyText(this.activity.textView35, "TextView", clipboard5);
                Toast.makeText(mainActivity46, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                String str9 = this.activity.textView35.getText().toString();
                Intent shareIntent9 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent9.putExtra("android.intent.extra.TEXT", str9);
                this.activity.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                return;
            case 15:
                String str10 = this.activity.textView35.getText().toString();
                Intent shareIntent10 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent10.putExtra("android.intent.extra.TEXT", str10);
                this.activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                return;
            case 16:
                MainActivity4 mainActivity47 = activity;
                ClipboardManager clipboard6 = (ClipboardManager) mainActivity47.getSystemService(Context.CLIPBOARD_SERVICE);
                // Selector 16 copies textView36; its shares are at 17 and 19, split by 18.
                ClipboardHelper.copyText(this.activity.textView36, "TextView", clipboard6);
                Toast.makeText(mainActivity47, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                String str11 = this.activity.textView36.getText().toString();
                Intent shareIntent11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent11.putExtra("android.intent.extra.TEXT", str11);
                this.activity.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                return;
            case 18:
                // Selector 18 shares textView9, the same result as the default branch, not
                // textView36.
                String str12 = this.activity.textView9.getText().toString();
                Intent shareIntent12 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent12.putExtra("android.intent.extra.TEXT", str12);
                this.activity.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                return;
            case 19:
                // Selector 19 shares textView36 with the same steps as selector 17.
                String str13 = this.activity.textView36.getText().toString();
                Intent shareIntent13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent13.putExtra("android.intent.extra.TEXT", str13);
                this.activity.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                return;
            case 20:
                MainActivity4 mainActivity48 = activity;
                ClipboardManager clipboard7 = (ClipboardManager) mainActivity48.getSystemService(Context.CLIPBOARD_SERVICE);
                // Selector 20 copies textView37; 21 and 22 share it.
                ClipboardHelper.copyText(this.activity.textView37, "TextView", clipboard7);
                Toast.makeText(mainActivity48, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                String str14 = this.activity.textView37.getText().toString();
                Intent shareIntent14 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent14.putExtra("android.intent.extra.TEXT", str14);
                this.activity.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                return;
            case 22:
                String str15 = this.activity.textView37.getText().toString();
                Intent shareIntent15 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent15.putExtra("android.intent.extra.TEXT", str15);
                this.activity.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                return;
            case 23:
                MainActivity4 mainActivity49 = activity;
                ClipboardManager clipboard8 = (ClipboardManager) mainActivity49.getSystemService(Context.CLIPBOARD_SERVICE);
                // Selector 23 copies textView38; 24 and 25 share it.
                ClipboardHelper.copyText(this.activity.textView38, "TextView", clipboard8);
                Toast.makeText(mainActivity49, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                String str16 = this.activity.textView38.getText().toString();
                Intent shareIntent16 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent16.putExtra("android.intent.extra.TEXT", str16);
                this.activity.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                return;
            case 25:
                String str17 = this.activity.textView38.getText().toString();
                Intent shareIntent17 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent17.putExtra("android.intent.extra.TEXT", str17);
                this.activity.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                return;
            case 26:
                MainActivity4 mainActivity410 = activity;
                ClipboardManager clipboard10 = (ClipboardManager) mainActivity410.getSystemService(Context.CLIPBOARD_SERVICE);
                // Selector 26 copies textView39, the last copy branch; 27 and 28 share it.
                ClipboardHelper.copyText(this.activity.textView39, "TextView", clipboard10);
                Toast.makeText(mainActivity410, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                String str18 = this.activity.textView39.getText().toString();
                Intent shareIntent18 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent18.putExtra("android.intent.extra.TEXT", str18);
                this.activity.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                return;
            case 28:
                // Selector 28 is the highest value with its own case; 29 and above go to the
                // default.
                String str19 = this.activity.textView39.getText().toString();
                Intent shareIntent19 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent19.putExtra("android.intent.extra.TEXT", str19);
                this.activity.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                return;
            default:
                // Reached by any selector outside 0 to 28, for example 29 or -1. It shares
                // textView9 exactly as selector 18 does.
                String str20 = this.activity.textView9.getText().toString();
                Intent shareIntent20 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent20.putExtra("android.intent.extra.TEXT", str20);
                this.activity.startActivity(Intent.createChooser(shareIntent20, "Share text via"));
                return;
        }
    }
}
