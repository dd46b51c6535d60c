package app.textactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity23;

/**
 * Click handler whose behaviour is fixed by the action code given at construction. Each code
 * either copies or shares the text of one label on the activity. Copy codes are 0, 3, 4, 7, 10,
 * 13, 17, 20, 23 and 27; every other value shares. An unlisted value, including a negative one,
 * falls to the default branch and shares labelText24.
 */
public final class TextActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. It is final, so one listener instance always performs the
     * same single action.
     */
    public final int action;
    /**
     * The activity whose label fields are read on every click. The label text is read at click
     * time, not at construction, so later edits to a label are what get copied or shared.
     */
    public final MainActivity23 activity;

    /**
     * No check is made on either argument. A null activity only fails when the first click
     * arrives.
     */
    public TextActionListener(MainActivity23 act, int action) {
        this.action = action;
        this.activity = act;
    }

    @Override
    public final void onClick(View v) {
        // Copying the field to a local keeps every branch reading the same activity reference.
        MainActivity23 activity = this.activity;
        // Codes map to labels in groups: 0 to 2 use labelText16, 3 and 5 to 6 use labelText17, 7
        // to 9 use labelText18, and 10 to 12 use labelText19. Codes 13, 14 and 16 use labelText20,
        // 17 to 19 use labelText21, 20 to 22 use labelText22, and 23 to 25 use labelText23. Codes
        // 27, 28 and the default use labelText24. Codes 4, 15 and 26 use labelText2. Renumbering a
        // code changes which label a button acts on, so callers and this table must move together.
        switch (action) {
            case 0:
                // An empty label still goes through. An empty clip is placed and the toast is
                // still shown.
                String textToCopy = activity.labelText16.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip = ClipData.newPlainText("TextView", textToCopy);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard.setPrimaryClip(clip);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Without the break, control would fall into the share branch and open a chooser
                // after the copy.
                break;
            case 1:
                // Codes 1 and 2 behave identically. Both share labelText16.
                String text1 = activity.labelText16.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject1 = new Intent(Intent.ACTION_SEND);
                shareWithSubject1.setType("text/plain");
                // The subject is always an empty string, so only the extra text carries the label
                // content.
                shareWithSubject1.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject1.putExtra(Intent.EXTRA_TEXT, text1);
                // Wrapping the intent in a chooser makes the system list every app that accepts
                // text/plain. startActivity is called with no check for a handler.
                activity.startActivity(Intent.createChooser(shareWithSubject1, "Share text via"));
                break;
            case 2:
                String text2 = activity.labelText16.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject2 = new Intent(Intent.ACTION_SEND);
                shareWithSubject2.setType("text/plain");
                shareWithSubject2.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject2.putExtra(Intent.EXTRA_TEXT, text2);
                activity.startActivity(Intent.createChooser(shareWithSubject2, "Share text via"));
                break;
            case 3:
                // Code 3 copies labelText17, while the copy for labelText2 sits at code 4.
                String textToCopy3 = activity.labelText17.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip3 = ClipData.newPlainText("TextView", textToCopy3);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard3.setPrimaryClip(clip3);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                // Code 4 is the only copy action for labelText2. The shares for that label sit at
                // 15 and 26.
                String textToCopy4 = activity.labelText2.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip4 = ClipData.newPlainText("TextView", textToCopy4);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard4.setPrimaryClip(clip4);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                // Codes 5 and 6 both share labelText17.
                String text5 = activity.labelText17.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject5 = new Intent(Intent.ACTION_SEND);
                shareWithSubject5.setType("text/plain");
                shareWithSubject5.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject5.putExtra(Intent.EXTRA_TEXT, text5);
                activity.startActivity(Intent.createChooser(shareWithSubject5, "Share text via"));
                break;
            case 6:
                String text6 = activity.labelText17.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject6 = new Intent(Intent.ACTION_SEND);
                shareWithSubject6.setType("text/plain");
                shareWithSubject6.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject6.putExtra(Intent.EXTRA_TEXT, text6);
                activity.startActivity(Intent.createChooser(shareWithSubject6, "Share text via"));
                break;
            case 7:
                String textToCopy7 = activity.labelText18.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip7 = ClipData.newPlainText("TextView", textToCopy7);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard7.setPrimaryClip(clip7);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                // Codes 8 and 9 both share labelText18.
                String text8 = activity.labelText18.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject8 = new Intent(Intent.ACTION_SEND);
                shareWithSubject8.setType("text/plain");
                shareWithSubject8.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject8.putExtra(Intent.EXTRA_TEXT, text8);
                activity.startActivity(Intent.createChooser(shareWithSubject8, "Share text via"));
                break;
            case 9:
                String text9 = activity.labelText18.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject9 = new Intent(Intent.ACTION_SEND);
                shareWithSubject9.setType("text/plain");
                shareWithSubject9.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject9.putExtra(Intent.EXTRA_TEXT, text9);
                activity.startActivity(Intent.createChooser(shareWithSubject9, "Share text via"));
                break;
            case 10:
                String textToCopy10 = activity.labelText19.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip10 = ClipData.newPlainText("TextView", textToCopy10);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard10.setPrimaryClip(clip10);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                // Codes 11 and 12 both share labelText19.
                String text11 = activity.labelText19.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject11 = new Intent(Intent.ACTION_SEND);
                shareWithSubject11.setType("text/plain");
                shareWithSubject11.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject11.putExtra(Intent.EXTRA_TEXT, text11);
                activity.startActivity(Intent.createChooser(shareWithSubject11, "Share text via"));
                break;
            case 12:
                String text12 = activity.labelText19.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject12 = new Intent(Intent.ACTION_SEND);
                shareWithSubject12.setType("text/plain");
                shareWithSubject12.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject12.putExtra(Intent.EXTRA_TEXT, text12);
                activity.startActivity(Intent.createChooser(shareWithSubject12, "Share text via"));
                break;
            case 13:
                String textToCopy13 = activity.labelText20.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip13 = ClipData.newPlainText("TextView", textToCopy13);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard13.setPrimaryClip(clip13);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                // Codes 14 and 16 both share labelText20. Code 15 between them belongs to
                // labelText2.
                String text14 = activity.labelText20.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject14 = new Intent(Intent.ACTION_SEND);
                shareWithSubject14.setType("text/plain");
                shareWithSubject14.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject14.putExtra(Intent.EXTRA_TEXT, text14);
                activity.startActivity(Intent.createChooser(shareWithSubject14, "Share text via"));
                break;
            case 15:
                // Code 15 shares labelText2, out of step with its neighbours.
                String text15 = activity.labelText2.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject15 = new Intent(Intent.ACTION_SEND);
                shareWithSubject15.setType("text/plain");
                shareWithSubject15.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject15.putExtra(Intent.EXTRA_TEXT, text15);
                activity.startActivity(Intent.createChooser(shareWithSubject15, "Share text via"));
                break;
            case 16:
                String text16 = activity.labelText20.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject16 = new Intent(Intent.ACTION_SEND);
                shareWithSubject16.setType("text/plain");
                shareWithSubject16.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject16.putExtra(Intent.EXTRA_TEXT, text16);
                activity.startActivity(Intent.createChooser(shareWithSubject16, "Share text via"));
                break;
            case 17:
                String textToCopy17 = activity.labelText21.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip17 = ClipData.newPlainText("TextView", textToCopy17);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard17.setPrimaryClip(clip17);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                // Codes 18 and 19 both share labelText21.
                String text18 = activity.labelText21.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject18 = new Intent(Intent.ACTION_SEND);
                shareWithSubject18.setType("text/plain");
                shareWithSubject18.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject18.putExtra(Intent.EXTRA_TEXT, text18);
                activity.startActivity(Intent.createChooser(shareWithSubject18, "Share text via"));
                break;
            case 19:
                String text19 = activity.labelText21.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject19 = new Intent(Intent.ACTION_SEND);
                shareWithSubject19.setType("text/plain");
                shareWithSubject19.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject19.putExtra(Intent.EXTRA_TEXT, text19);
                activity.startActivity(Intent.createChooser(shareWithSubject19, "Share text via"));
                break;
            case 20:
                String textToCopy20 = activity.labelText22.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip20 = ClipData.newPlainText("TextView", textToCopy20);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard20.setPrimaryClip(clip20);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                // Codes 21 and 22 both share labelText22.
                String text21 = activity.labelText22.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject21 = new Intent(Intent.ACTION_SEND);
                shareWithSubject21.setType("text/plain");
                shareWithSubject21.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(shareWithSubject21, "Share text via"));
                break;
            case 22:
                String text22 = activity.labelText22.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject22 = new Intent(Intent.ACTION_SEND);
                shareWithSubject22.setType("text/plain");
                shareWithSubject22.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject22.putExtra(Intent.EXTRA_TEXT, text22);
                activity.startActivity(Intent.createChooser(shareWithSubject22, "Share text via"));
                break;
            case 23:
                String textToCopy23 = activity.labelText23.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard23 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip23 = ClipData.newPlainText("TextView", textToCopy23);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard23.setPrimaryClip(clip23);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                // Codes 24 and 25 both share labelText23.
                String text24 = activity.labelText23.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject24 = new Intent(Intent.ACTION_SEND);
                shareWithSubject24.setType("text/plain");
                shareWithSubject24.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject24.putExtra(Intent.EXTRA_TEXT, text24);
                activity.startActivity(Intent.createChooser(shareWithSubject24, "Share text via"));
                break;
            case 25:
                String text25 = activity.labelText23.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject25 = new Intent(Intent.ACTION_SEND);
                shareWithSubject25.setType("text/plain");
                shareWithSubject25.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject25.putExtra(Intent.EXTRA_TEXT, text25);
                activity.startActivity(Intent.createChooser(shareWithSubject25, "Share text via"));
                break;
            case 26:
                // Code 26 shares labelText2 a second time, the same as code 15.
                String text26 = activity.labelText2.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject26 = new Intent(Intent.ACTION_SEND);
                shareWithSubject26.setType("text/plain");
                shareWithSubject26.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject26.putExtra(Intent.EXTRA_TEXT, text26);
                activity.startActivity(Intent.createChooser(shareWithSubject26, "Share text via"));
                break;
            case 27:
                // Code 27 is the copy for labelText24. Local names here are one lower than the
                // case number, so names are not a guide to the code.
                String textToCopy24 = activity.labelText24.getText().toString();
                // সিস্টেম ক্লিপবোর্ড থেকে ClipboardManager অবজেক্ট পান
                ClipboardManager clipboard24 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

                // ClipData তৈরি করুন, যা টেক্সটটিকে ধরে রাখবে
                ClipData clip24 = ClipData.newPlainText("TextView", textToCopy24);

                // ক্লিপবোর্ডে ক্লিপ সেট করুন
                clipboard24.setPrimaryClip(clip24);

                // ব্যবহারকারীর জন্য একটি ছোট বার্তা দেখান যে টেক্সটটি কপি করা হয়েছে
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                // Code 28 shares labelText24.
                String text27 = activity.labelText24.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject27 = new Intent(Intent.ACTION_SEND);
                shareWithSubject27.setType("text/plain");
                shareWithSubject27.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject27.putExtra(Intent.EXTRA_TEXT, text27);
                activity.startActivity(Intent.createChooser(shareWithSubject27, "Share text via"));
                break;
            default:
                // Any value not listed above ends up here, so an unknown code shares labelText24
                // instead of doing nothing.
                String text28 = activity.labelText24.getText().toString();
                // Create a sharing intent
                Intent shareWithSubject28 = new Intent(Intent.ACTION_SEND);
                shareWithSubject28.setType("text/plain");
                shareWithSubject28.putExtra(Intent.EXTRA_SUBJECT, "");
                shareWithSubject28.putExtra(Intent.EXTRA_TEXT, text28);
                activity.startActivity(Intent.createChooser(shareWithSubject28, "Share text via"));
                break;
        }
    }
}
