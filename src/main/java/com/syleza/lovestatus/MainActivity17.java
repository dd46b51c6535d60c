/*
 * Builds one screen of text entries, each with image views that respond to clicks. onCreate runs a
 * fixed sequence: it enables edge-to-edge drawing, inflates activity_main17, attaches an insets
 * listener to the layout root and configures the action bar. It then looks up fifty text views and
 * the image views by id, copies the text views into alias fields, and attaches click listeners.
 * Five listener classes are used. Each is built with this activity and an int index, and each
 * class receives every index from 0 to 29 exactly once. The listeners are handed the activity
 * itself, so the public fields set here are the state they share with it.
 */
package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import insets.InsetsListenerWrapper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.textactions.MainActivity17ClickListener;
import app.textactions.CopyShareListener17;
import app.textactions.CopyShareClickListener22;
import app.textactions.ShareCopyListener17;
import app.textactions.ShareCopyClickListener2;

/**
 * Every view is kept in a public field because the listeners receive the activity rather than the
 * views. All of these fields stay null until onCreate has run, and nothing in this class clears
 * them afterwards.
 */
public class MainActivity17 extends AppCompatActivity {

    public static final int NONE = 0;

    /**
     * Filled only in onCreate, where a field takes the view whose id has the same name and is then
     * given a click listener. The declaration order, the lookup order and the index a view
     * receives do not follow one another, so find a view by its full name. For example,
     * imageView2131296427 is looked up early but receives CopyShareListener17 with index 26.
     */
    public ImageView imageView2131296371, imageView2131296433, imageView2131296444, imageView2131296455,
            imageView2131296466, imageView2131296477, imageView2131296488, imageView2131296499,
            imageView2131296510, imageView2131296372, imageView2131296383, imageView2131296394,
            imageView2131296405, imageView2131296416, imageView2131296427,
            imageView2131296429, imageView2131296430, imageView2131296431, imageView2131296432,
            imageView2131296434, imageView2131296435, imageView2131296436, imageView2131296437,
            imageView2131296438, imageView2131296439, imageView2131296440, imageView2131296441,
            imageView2131296442, imageView2131296443, imageView2131296445, imageView2131296446,
            imageView2131296447, imageView2131296448, imageView2131296449, imageView2131296450,
            imageView2131296451, imageView2131296452, imageView2131296453, imageView2131296454,
            imageView2131296456, imageView2131296457, imageView2131296458, imageView2131296459,
            imageView2131296460, imageView2131296461, imageView2131296462, imageView2131296463,
            imageView2131296464, imageView2131296465, imageView2131296467, imageView2131296468,
            imageView2131296469, imageView2131296470, imageView2131296471, imageView2131296472,
            imageView2131296473, imageView2131296474, imageView2131296475, imageView2131296476,
            imageView2131296478, imageView2131296479, imageView2131296480, imageView2131296481,
            imageView2131296482, imageView2131296483, imageView2131296484, imageView2131296485,
            imageView2131296486, imageView2131296487, imageView2131296489, imageView2131296490,
            imageView2131296491, imageView2131296492, imageView2131296493, imageView2131296494,
            imageView2131296495, imageView2131296496, imageView2131296497, imageView2131296498,
            imageView2131296500, imageView2131296501, imageView2131296502, imageView2131296503,
            imageView2131296504, imageView2131296505, imageView2131296506, imageView2131296507,
            imageView2131296508, imageView2131296509, imageView2131296511, imageView2131296512,
            imageView2131296513, imageView2131296514, imageView2131296515, imageView2131296516,
            imageView2131296517, imageView2131296518, imageView2131296519, imageView2131296520,
            imageView2131296373, imageView2131296374, imageView2131296375, imageView2131296376,
            imageView2131296377, imageView2131296378, imageView2131296379, imageView2131296380,
            imageView2131296381, imageView2131296382, imageView2131296384, imageView2131296385,
            imageView2131296386, imageView2131296387, imageView2131296388, imageView2131296389,
            imageView2131296390, imageView2131296391, imageView2131296392, imageView2131296393,
            imageView2131296395, imageView2131296396, imageView2131296397, imageView2131296398,
            imageView2131296399, imageView2131296400, imageView2131296401, imageView2131296402,
            imageView2131296403, imageView2131296404, imageView2131296406, imageView2131296407,
            imageView2131296408, imageView2131296409, imageView2131296410, imageView2131296411,
            imageView2131296412, imageView2131296413, imageView2131296414, imageView2131296415,
            imageView2131296417, imageView2131296418, imageView2131296419, imageView2131296420,
            imageView2131296421, imageView2131296422, imageView2131296423, imageView2131296424,
            imageView2131296425, imageView2131296426, imageView2131296428;

    /**
     * Fifty text views looked up in onCreate under ids of the same name. After the lookups, each
     * one is also copied into at least one alias field below. That copy is a single reference
     * assignment, so reassigning one of these fields later leaves its alias pointing at the old
     * view.
     */
    public TextView textView2131296892, textView2131296903, textView2131296914, textView2131296925,
            textView2131296936, textView2131296938, textView2131296939, textView2131296940, textView2131296941,
            textView2131296893, textView2131296894, textView2131296895, textView2131296896, textView2131296897,
            textView2131296898, textView2131296899, textView2131296900, textView2131296901, textView2131296902,
            textView2131296904, textView2131296905, textView2131296906, textView2131296907, textView2131296908,
            textView2131296909, textView2131296910, textView2131296911, textView2131296912, textView2131296913,
            textView2131296915, textView2131296916, textView2131296917,
            textView2131296918, textView2131296919, textView2131296920, textView2131296921, textView2131296922,
            textView2131296923, textView2131296924, textView2131296926, textView2131296927,
            textView2131296928, textView2131296929, textView2131296930, textView2131296931, textView2131296932,
            textView2131296933, textView2131296934, textView2131296935, textView2131296937;
    /**
     * smsText0 takes textView2131296892. smsText1 to smsText3 take textView2131296939 to
     * textView2131296941, and smsText4 to smsText9 take textView2131296893 to textView2131296898.
     * The digit in an alias name therefore does not follow the order of its source view.
     */
    public TextView smsText0, smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9;
    /**
     * smsTextB1 takes textView2131296903. smsTextB2 to smsTextB10 take textView2131296899 to
     * textView2131296902 and then textView2131296904 to textView2131296908, stepping over 903
     * because B1 already holds it.
     */
    public TextView smsTextB1, smsTextB2, smsTextB3, smsTextB4, smsTextB5, smsTextB6, smsTextB7, smsTextB8, smsTextB9, smsTextB10;
    /**
     * textView11 to textView13 take textView2131296909 to textView2131296911. textView14 takes
     * textView2131296914. textView15 to textView20 take textView2131296912, textView2131296913 and
     * textView2131296915 to textView2131296918.
     */
    public TextView textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20;
    /**
     * Eleven aliases. smsTextC1 to smsTextC6 take textView2131296919 to textView2131296924,
     * smsTextC7 takes textView2131296925, and smsTextC8 to smsTextC11 take textView2131296926 to
     * textView2131296929.
     */
    public TextView smsTextC1, smsTextC2, smsTextC3, smsTextC4, smsTextC5, smsTextC6, smsTextC7, smsTextC8, smsTextC9, smsTextC10, smsTextC11;
    /**
     * captionText30 to captionText35 take textView2131296930 to textView2131296935. captionText36,
     * captionText37 and captionText38 take textView2131296936, textView2131296937 and
     * textView2131296938. captionText25 and captionText29 reuse views already held by the smsTextC
     * group.
     */
    public TextView captionText25, captionText29, captionText30, captionText31, captionText32, captionText33, captionText34, captionText35, captionText36, captionText37, captionText38;

    /**
     * Declared final, so a subclass cannot replace this setup. All the work runs synchronously
     * during creation. The bundle is passed on to the superclass and is not read by this method
     * itself.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call comes first, as Android requires for onCreate. Leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Enabling edge-to-edge before the layout is set lets the window draw behind the status
        // and navigation bars. This is why the root view receives an insets listener a few lines
        // below.
        EdgeToEdge.enable(this);
        // Inflates the layout and makes it the window content. Every findViewById below depends on
        // this having run first, since before it those lookups return null.
        setContentView(R.layout.activity_main17);

        // apply window insets
        final View rootView = findViewById(R.id.main_root17);
        // rootView is the root of the inflated layout, found through main_root17. The value 12 is
        // passed straight into InsetsListenerWrapper, which decides how it is used. ViewCompat
        // calls the listener each time window insets are dispatched to rootView.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsListenerWrapper(12));

        // The title is set on the bar from getSupportActionBar, after the content view is in place.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-১৬");

        // Shows the up arrow in the action bar. Like the title call, this dereferences
        // getSupportActionBar directly, so the activity's theme must provide an action bar;
        // otherwise creation stops with a NullPointerException. No method in this class handles a
        // press on the arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each text lookup takes the id named like the field it fills. An id missing from
        // activity_main17 leaves that field null without an error here, and the null is later
        // copied into its alias field.
        textView2131296892 = findViewById(R.id.textView2131296892);
        textView2131296903 = findViewById(R.id.textView2131296903);
        textView2131296914 = findViewById(R.id.textView2131296914);
        textView2131296925 = findViewById(R.id.textView2131296925);
        // textView2131296936 and textView2131296938 to textView2131296941 come next in the first
        // group. textView2131296937 is fetched only at the very end of the text lookups.
        textView2131296936 = findViewById(R.id.textView2131296936);
        textView2131296938 = findViewById(R.id.textView2131296938);
        textView2131296939 = findViewById(R.id.textView2131296939);
        textView2131296940 = findViewById(R.id.textView2131296940);
        textView2131296941 = findViewById(R.id.textView2131296941);
        // From here the remaining text views are fetched in ascending name order, stepping over
        // every name already fetched above. For example, textView2131296903 is skipped between 902
        // and 904.
        textView2131296893 = findViewById(R.id.textView2131296893);
        textView2131296894 = findViewById(R.id.textView2131296894);
        textView2131296895 = findViewById(R.id.textView2131296895);
        textView2131296896 = findViewById(R.id.textView2131296896);
        textView2131296897 = findViewById(R.id.textView2131296897);
        textView2131296898 = findViewById(R.id.textView2131296898);
        textView2131296899 = findViewById(R.id.textView2131296899);
        textView2131296900 = findViewById(R.id.textView2131296900);
        textView2131296901 = findViewById(R.id.textView2131296901);
        textView2131296902 = findViewById(R.id.textView2131296902);
        textView2131296904 = findViewById(R.id.textView2131296904);
        textView2131296905 = findViewById(R.id.textView2131296905);
        textView2131296906 = findViewById(R.id.textView2131296906);
        textView2131296907 = findViewById(R.id.textView2131296907);
        textView2131296908 = findViewById(R.id.textView2131296908);
        textView2131296909 = findViewById(R.id.textView2131296909);
        textView2131296910 = findViewById(R.id.textView2131296910);
        textView2131296911 = findViewById(R.id.textView2131296911);
        textView2131296912 = findViewById(R.id.textView2131296912);
        textView2131296913 = findViewById(R.id.textView2131296913);
        // textView2131296914 is stepped over between 913 and 915, because the first group already
        // fetched it.
        textView2131296915 = findViewById(R.id.textView2131296915);
        textView2131296916 = findViewById(R.id.textView2131296916);
        textView2131296917 = findViewById(R.id.textView2131296917);
        textView2131296918 = findViewById(R.id.textView2131296918);
        textView2131296919 = findViewById(R.id.textView2131296919);
        textView2131296920 = findViewById(R.id.textView2131296920);
        textView2131296921 = findViewById(R.id.textView2131296921);
        textView2131296922 = findViewById(R.id.textView2131296922);
        textView2131296923 = findViewById(R.id.textView2131296923);
        textView2131296924 = findViewById(R.id.textView2131296924);
        // textView2131296925 is stepped over for the same reason. It ends up behind two alias
        // fields at once.
        textView2131296926 = findViewById(R.id.textView2131296926);
        textView2131296927 = findViewById(R.id.textView2131296927);
        textView2131296928 = findViewById(R.id.textView2131296928);
        textView2131296929 = findViewById(R.id.textView2131296929);
        textView2131296930 = findViewById(R.id.textView2131296930);
        textView2131296931 = findViewById(R.id.textView2131296931);
        textView2131296932 = findViewById(R.id.textView2131296932);
        textView2131296933 = findViewById(R.id.textView2131296933);
        textView2131296934 = findViewById(R.id.textView2131296934);
        textView2131296935 = findViewById(R.id.textView2131296935);
        // Last text lookup. This view sits behind captionText37 only.
        textView2131296937 = findViewById(R.id.textView2131296937);

        // Unlike the text views, every image field is dereferenced by setOnClickListener below, so
        // an id missing from the layout throws a NullPointerException at that call and ends
        // onCreate there. The first nine fetched here receive the indices that the ascending
        // listener runs skip: 1, 12 and 23 of CopyShareClickListener22; 4, 15 and 26 of
        // ShareCopyListener17; and 7, 18 and 29 of ShareCopyClickListener2.
        imageView2131296371 = findViewById(R.id.imageView2131296371);
        imageView2131296433 = findViewById(R.id.imageView2131296433);
        imageView2131296444 = findViewById(R.id.imageView2131296444);
        imageView2131296455 = findViewById(R.id.imageView2131296455);
        imageView2131296466 = findViewById(R.id.imageView2131296466);
        imageView2131296477 = findViewById(R.id.imageView2131296477);
        imageView2131296488 = findViewById(R.id.imageView2131296488);
        imageView2131296499 = findViewById(R.id.imageView2131296499);
        imageView2131296510 = findViewById(R.id.imageView2131296510);

        // Next come the views holding the indices split off from the two other listener classes.
        // These are 10 and 21 of MainActivity17ClickListener and 2, 13 and 24 of
        // CopyShareListener17, followed by imageView2131296427, which takes CopyShareListener17
        // index 26.
        imageView2131296372 = findViewById(R.id.imageView2131296372);
        imageView2131296383 = findViewById(R.id.imageView2131296383);
        imageView2131296394 = findViewById(R.id.imageView2131296394);
        imageView2131296405 = findViewById(R.id.imageView2131296405);
        imageView2131296416 = findViewById(R.id.imageView2131296416);
        imageView2131296427 = findViewById(R.id.imageView2131296427);
        // From imageView2131296429 up to imageView2131296520, views are fetched in ascending name
        // order, stepping over each name already fetched above.
        imageView2131296429 = findViewById(R.id.imageView2131296429);
        imageView2131296430 = findViewById(R.id.imageView2131296430);
        imageView2131296431 = findViewById(R.id.imageView2131296431);
        imageView2131296432 = findViewById(R.id.imageView2131296432);
        imageView2131296434 = findViewById(R.id.imageView2131296434);
        imageView2131296435 = findViewById(R.id.imageView2131296435);
        imageView2131296436 = findViewById(R.id.imageView2131296436);
        imageView2131296437 = findViewById(R.id.imageView2131296437);
        imageView2131296438 = findViewById(R.id.imageView2131296438);
        imageView2131296439 = findViewById(R.id.imageView2131296439);
        imageView2131296440 = findViewById(R.id.imageView2131296440);
        imageView2131296441 = findViewById(R.id.imageView2131296441);
        imageView2131296442 = findViewById(R.id.imageView2131296442);
        imageView2131296443 = findViewById(R.id.imageView2131296443);
        imageView2131296445 = findViewById(R.id.imageView2131296445);
        imageView2131296446 = findViewById(R.id.imageView2131296446);
        imageView2131296447 = findViewById(R.id.imageView2131296447);
        imageView2131296448 = findViewById(R.id.imageView2131296448);
        imageView2131296449 = findViewById(R.id.imageView2131296449);
        imageView2131296450 = findViewById(R.id.imageView2131296450);
        imageView2131296451 = findViewById(R.id.imageView2131296451);
        imageView2131296452 = findViewById(R.id.imageView2131296452);
        imageView2131296453 = findViewById(R.id.imageView2131296453);
        imageView2131296454 = findViewById(R.id.imageView2131296454);
        imageView2131296456 = findViewById(R.id.imageView2131296456);
        imageView2131296457 = findViewById(R.id.imageView2131296457);
        imageView2131296458 = findViewById(R.id.imageView2131296458);
        imageView2131296459 = findViewById(R.id.imageView2131296459);
        imageView2131296460 = findViewById(R.id.imageView2131296460);
        imageView2131296461 = findViewById(R.id.imageView2131296461);
        imageView2131296462 = findViewById(R.id.imageView2131296462);
        imageView2131296463 = findViewById(R.id.imageView2131296463);
        imageView2131296464 = findViewById(R.id.imageView2131296464);
        imageView2131296465 = findViewById(R.id.imageView2131296465);
        imageView2131296467 = findViewById(R.id.imageView2131296467);
        imageView2131296468 = findViewById(R.id.imageView2131296468);
        imageView2131296469 = findViewById(R.id.imageView2131296469);
        imageView2131296470 = findViewById(R.id.imageView2131296470);
        imageView2131296471 = findViewById(R.id.imageView2131296471);
        imageView2131296472 = findViewById(R.id.imageView2131296472);
        imageView2131296473 = findViewById(R.id.imageView2131296473);
        imageView2131296474 = findViewById(R.id.imageView2131296474);
        imageView2131296475 = findViewById(R.id.imageView2131296475);
        imageView2131296476 = findViewById(R.id.imageView2131296476);
        imageView2131296478 = findViewById(R.id.imageView2131296478);
        imageView2131296479 = findViewById(R.id.imageView2131296479);
        imageView2131296480 = findViewById(R.id.imageView2131296480);
        imageView2131296481 = findViewById(R.id.imageView2131296481);
        imageView2131296482 = findViewById(R.id.imageView2131296482);
        imageView2131296483 = findViewById(R.id.imageView2131296483);
        imageView2131296484 = findViewById(R.id.imageView2131296484);
        imageView2131296485 = findViewById(R.id.imageView2131296485);
        imageView2131296486 = findViewById(R.id.imageView2131296486);
        imageView2131296487 = findViewById(R.id.imageView2131296487);
        imageView2131296489 = findViewById(R.id.imageView2131296489);
        imageView2131296490 = findViewById(R.id.imageView2131296490);
        imageView2131296491 = findViewById(R.id.imageView2131296491);
        imageView2131296492 = findViewById(R.id.imageView2131296492);
        imageView2131296493 = findViewById(R.id.imageView2131296493);
        imageView2131296494 = findViewById(R.id.imageView2131296494);
        imageView2131296495 = findViewById(R.id.imageView2131296495);
        imageView2131296496 = findViewById(R.id.imageView2131296496);
        imageView2131296497 = findViewById(R.id.imageView2131296497);
        imageView2131296498 = findViewById(R.id.imageView2131296498);
        imageView2131296500 = findViewById(R.id.imageView2131296500);
        imageView2131296501 = findViewById(R.id.imageView2131296501);
        imageView2131296502 = findViewById(R.id.imageView2131296502);
        imageView2131296503 = findViewById(R.id.imageView2131296503);
        imageView2131296504 = findViewById(R.id.imageView2131296504);
        imageView2131296505 = findViewById(R.id.imageView2131296505);
        imageView2131296506 = findViewById(R.id.imageView2131296506);
        imageView2131296507 = findViewById(R.id.imageView2131296507);
        imageView2131296508 = findViewById(R.id.imageView2131296508);
        imageView2131296509 = findViewById(R.id.imageView2131296509);
        imageView2131296511 = findViewById(R.id.imageView2131296511);
        imageView2131296512 = findViewById(R.id.imageView2131296512);
        imageView2131296513 = findViewById(R.id.imageView2131296513);
        imageView2131296514 = findViewById(R.id.imageView2131296514);
        imageView2131296515 = findViewById(R.id.imageView2131296515);
        imageView2131296516 = findViewById(R.id.imageView2131296516);
        imageView2131296517 = findViewById(R.id.imageView2131296517);
        imageView2131296518 = findViewById(R.id.imageView2131296518);
        imageView2131296519 = findViewById(R.id.imageView2131296519);
        imageView2131296520 = findViewById(R.id.imageView2131296520);
        // The names from imageView2131296373 upward are fetched after imageView2131296520,
        // although their numbers are smaller. They feed the MainActivity17ClickListener and
        // CopyShareListener17 runs.
        imageView2131296373 = findViewById(R.id.imageView2131296373);
        imageView2131296374 = findViewById(R.id.imageView2131296374);
        imageView2131296375 = findViewById(R.id.imageView2131296375);
        imageView2131296376 = findViewById(R.id.imageView2131296376);
        imageView2131296377 = findViewById(R.id.imageView2131296377);
        imageView2131296378 = findViewById(R.id.imageView2131296378);
        imageView2131296379 = findViewById(R.id.imageView2131296379);
        imageView2131296380 = findViewById(R.id.imageView2131296380);
        imageView2131296381 = findViewById(R.id.imageView2131296381);
        imageView2131296382 = findViewById(R.id.imageView2131296382);
        imageView2131296384 = findViewById(R.id.imageView2131296384);
        imageView2131296385 = findViewById(R.id.imageView2131296385);
        imageView2131296386 = findViewById(R.id.imageView2131296386);
        imageView2131296387 = findViewById(R.id.imageView2131296387);
        imageView2131296388 = findViewById(R.id.imageView2131296388);
        imageView2131296389 = findViewById(R.id.imageView2131296389);
        imageView2131296390 = findViewById(R.id.imageView2131296390);
        imageView2131296391 = findViewById(R.id.imageView2131296391);
        imageView2131296392 = findViewById(R.id.imageView2131296392);
        imageView2131296393 = findViewById(R.id.imageView2131296393);
        imageView2131296395 = findViewById(R.id.imageView2131296395);
        imageView2131296396 = findViewById(R.id.imageView2131296396);
        imageView2131296397 = findViewById(R.id.imageView2131296397);
        imageView2131296398 = findViewById(R.id.imageView2131296398);
        imageView2131296399 = findViewById(R.id.imageView2131296399);
        imageView2131296400 = findViewById(R.id.imageView2131296400);
        imageView2131296401 = findViewById(R.id.imageView2131296401);
        imageView2131296402 = findViewById(R.id.imageView2131296402);
        imageView2131296403 = findViewById(R.id.imageView2131296403);
        imageView2131296404 = findViewById(R.id.imageView2131296404);
        imageView2131296406 = findViewById(R.id.imageView2131296406);
        imageView2131296407 = findViewById(R.id.imageView2131296407);
        imageView2131296408 = findViewById(R.id.imageView2131296408);
        imageView2131296409 = findViewById(R.id.imageView2131296409);
        imageView2131296410 = findViewById(R.id.imageView2131296410);
        imageView2131296411 = findViewById(R.id.imageView2131296411);
        imageView2131296412 = findViewById(R.id.imageView2131296412);
        imageView2131296413 = findViewById(R.id.imageView2131296413);
        imageView2131296414 = findViewById(R.id.imageView2131296414);
        imageView2131296415 = findViewById(R.id.imageView2131296415);
        imageView2131296417 = findViewById(R.id.imageView2131296417);
        imageView2131296418 = findViewById(R.id.imageView2131296418);
        imageView2131296419 = findViewById(R.id.imageView2131296419);
        imageView2131296420 = findViewById(R.id.imageView2131296420);
        imageView2131296421 = findViewById(R.id.imageView2131296421);
        imageView2131296422 = findViewById(R.id.imageView2131296422);
        imageView2131296423 = findViewById(R.id.imageView2131296423);
        imageView2131296424 = findViewById(R.id.imageView2131296424);
        imageView2131296425 = findViewById(R.id.imageView2131296425);
        imageView2131296426 = findViewById(R.id.imageView2131296426);
        // Last image lookup. imageView2131296428 receives CopyShareListener17 index 25, the final
        // listener attached in this method.
        imageView2131296428 = findViewById(R.id.imageView2131296428);
        // The names the listeners read, each joined to the text view of its status.
        smsText0 = textView2131296892;
        // Aliases are assigned only after all text lookups, so each alias holds whatever its
        // source field held at that moment, including null if a lookup found nothing.
        smsTextB1 = textView2131296903;
        // textView14 is bound here, ahead of textView11 to textView13, because its source view was
        // fetched in the first lookup group.
        textView14 = textView2131296914;
        // smsTextC7 and captionText25 both take textView2131296925, so the two names refer to one
        // view. Text set through either name shows in the same place.
        smsTextC7 = textView2131296925;
        captionText25 = textView2131296925;
        captionText36 = textView2131296936;
        captionText38 = textView2131296938;
        // smsText1 to smsText3 take the three views fetched right after textView2131296938 in the
        // first lookup group.
        smsText1 = textView2131296939;
        smsText2 = textView2131296940;
        smsText3 = textView2131296941;
        smsText4 = textView2131296893;
        smsText5 = textView2131296894;
        smsText6 = textView2131296895;
        smsText7 = textView2131296896;
        smsText8 = textView2131296897;
        smsText9 = textView2131296898;
        smsTextB2 = textView2131296899;
        smsTextB3 = textView2131296900;
        smsTextB4 = textView2131296901;
        smsTextB5 = textView2131296902;
        smsTextB6 = textView2131296904;
        smsTextB7 = textView2131296905;
        smsTextB8 = textView2131296906;
        smsTextB9 = textView2131296907;
        smsTextB10 = textView2131296908;
        textView11 = textView2131296909;
        textView12 = textView2131296910;
        textView13 = textView2131296911;
        textView15 = textView2131296912;
        textView16 = textView2131296913;
        textView17 = textView2131296915;
        textView18 = textView2131296916;
        textView19 = textView2131296917;
        textView20 = textView2131296918;
        smsTextC1 = textView2131296919;
        smsTextC2 = textView2131296920;
        smsTextC3 = textView2131296921;
        smsTextC4 = textView2131296922;
        smsTextC5 = textView2131296923;
        smsTextC6 = textView2131296924;
        smsTextC8 = textView2131296926;
        smsTextC9 = textView2131296927;
        smsTextC10 = textView2131296928;
        // smsTextC11 and captionText29 both take textView2131296929, the second view behind two
        // names. Together with textView2131296925, this gives fifty views backing fifty-two alias
        // fields.
        smsTextC11 = textView2131296929;
        captionText29 = textView2131296929;
        captionText30 = textView2131296930;
        captionText31 = textView2131296931;
        captionText32 = textView2131296932;
        captionText33 = textView2131296933;
        captionText34 = textView2131296934;
        captionText35 = textView2131296935;
        // Bound last. Its source was also the final text lookup.
        captionText37 = textView2131296937;

        // Every listener receives this activity and an int index. Each of the five classes gets
        // the indices 0 to 29 once, so the same index reaches five listeners of different classes.
        // These first nine calls hand out the indices that the later ascending runs leave out,
        // starting with 1, 12 and 23 for CopyShareClickListener22.
        imageView2131296371.setOnClickListener(new CopyShareClickListener22(this, 1));

        imageView2131296433.setOnClickListener(new CopyShareClickListener22(this, 12));

        imageView2131296444.setOnClickListener(new CopyShareClickListener22(this, 23));

        // ShareCopyListener17 indices 4, 15 and 26 go to imageView2131296455, imageView2131296466
        // and imageView2131296477. Its run from imageView2131296462 steps over exactly these
        // names.
        imageView2131296455.setOnClickListener(new ShareCopyListener17(this, 4));

        imageView2131296466.setOnClickListener(new ShareCopyListener17(this, 15));

        imageView2131296477.setOnClickListener(new ShareCopyListener17(this, 26));

        // ShareCopyClickListener2 indices 7, 18 and 29 go to imageView2131296488,
        // imageView2131296499 and imageView2131296510. These are the gaps in its run from
        // imageView2131296492.
        imageView2131296488.setOnClickListener(new ShareCopyClickListener2(this, 7));

        imageView2131296499.setOnClickListener(new ShareCopyClickListener2(this, 18));

        imageView2131296510.setOnClickListener(new ShareCopyClickListener2(this, 29));

        // MainActivity17ClickListener indices 10 and 21 go to imageView2131296372 and
        // imageView2131296383. These are the two gaps in its run from imageView2131296373.
        imageView2131296372.setOnClickListener(new MainActivity17ClickListener(this, 10));

        imageView2131296383.setOnClickListener(new MainActivity17ClickListener(this, 21));

        // CopyShareListener17 indices 2, 13 and 24 go to imageView2131296394, imageView2131296405
        // and imageView2131296416. Its ascending run from imageView2131296403 steps over each of
        // these names.
        imageView2131296394.setOnClickListener(new CopyShareListener17(this, 2));

        imageView2131296405.setOnClickListener(new CopyShareListener17(this, 13));

        imageView2131296416.setOnClickListener(new CopyShareListener17(this, 24));

        // imageView2131296427 and imageView2131296429 to imageView2131296431 take
        // CopyShareListener17 indices 26 to 29. Index 25 goes to imageView2131296428 at the very
        // end, so imageView2131296427 carries 26 while imageView2131296428 carries 25.
        imageView2131296427.setOnClickListener(new CopyShareListener17(this, 26));

        imageView2131296429.setOnClickListener(new CopyShareListener17(this, 27));

        imageView2131296430.setOnClickListener(new CopyShareListener17(this, 28));

        imageView2131296431.setOnClickListener(new CopyShareListener17(this, 29));

        // CopyShareClickListener22 run: from imageView2131296432, the index equals the name's last
        // three digits minus 432. For example, imageView2131296445 gives 445 − 432 = 13. Names
        // 433, 444 and 455 are not in this run, which is why indices 1, 12 and 23 come from the
        // top block.
        imageView2131296432.setOnClickListener(new CopyShareClickListener22(this, 0));

        imageView2131296434.setOnClickListener(new CopyShareClickListener22(this, 2));

        imageView2131296435.setOnClickListener(new CopyShareClickListener22(this, 3));

        imageView2131296436.setOnClickListener(new CopyShareClickListener22(this, 4));

        imageView2131296437.setOnClickListener(new CopyShareClickListener22(this, 5));

        imageView2131296438.setOnClickListener(new CopyShareClickListener22(this, 6));

        imageView2131296439.setOnClickListener(new CopyShareClickListener22(this, 7));

        imageView2131296440.setOnClickListener(new CopyShareClickListener22(this, 8));

        imageView2131296441.setOnClickListener(new CopyShareClickListener22(this, 9));

        imageView2131296442.setOnClickListener(new CopyShareClickListener22(this, 10));

        imageView2131296443.setOnClickListener(new CopyShareClickListener22(this, 11));

        // imageView2131296444 is stepped over between 443 and 445. It took index 23 from the top
        // block.
        imageView2131296445.setOnClickListener(new CopyShareClickListener22(this, 13));

        imageView2131296446.setOnClickListener(new CopyShareClickListener22(this, 14));

        imageView2131296447.setOnClickListener(new CopyShareClickListener22(this, 15));

        imageView2131296448.setOnClickListener(new CopyShareClickListener22(this, 16));

        imageView2131296449.setOnClickListener(new CopyShareClickListener22(this, 17));

        imageView2131296450.setOnClickListener(new CopyShareClickListener22(this, 18));

        imageView2131296451.setOnClickListener(new CopyShareClickListener22(this, 19));

        imageView2131296452.setOnClickListener(new CopyShareClickListener22(this, 20));

        imageView2131296453.setOnClickListener(new CopyShareClickListener22(this, 21));

        imageView2131296454.setOnClickListener(new CopyShareClickListener22(this, 22));

        // imageView2131296455 is stepped over between 454 and 456. It has ShareCopyListener17
        // index 4.
        imageView2131296456.setOnClickListener(new CopyShareClickListener22(this, 24));

        imageView2131296457.setOnClickListener(new CopyShareClickListener22(this, 25));

        imageView2131296458.setOnClickListener(new CopyShareClickListener22(this, 26));

        imageView2131296459.setOnClickListener(new CopyShareClickListener22(this, 27));

        imageView2131296460.setOnClickListener(new CopyShareClickListener22(this, 28));

        imageView2131296461.setOnClickListener(new CopyShareClickListener22(this, 29));

        // ShareCopyListener17 run: the index equals the last three digits minus 462. For example,
        // imageView2131296478 gives 478 − 462 = 16. Names 466, 477 and 488 are left out and are
        // handled elsewhere.
        imageView2131296462.setOnClickListener(new ShareCopyListener17(this, 0));

        imageView2131296463.setOnClickListener(new ShareCopyListener17(this, 1));

        imageView2131296464.setOnClickListener(new ShareCopyListener17(this, 2));

        imageView2131296465.setOnClickListener(new ShareCopyListener17(this, 3));

        // imageView2131296466 is stepped over. It took index 15 in the top block, not the 4 this
        // run would give it.
        imageView2131296467.setOnClickListener(new ShareCopyListener17(this, 5));

        imageView2131296468.setOnClickListener(new ShareCopyListener17(this, 6));

        imageView2131296469.setOnClickListener(new ShareCopyListener17(this, 7));

        imageView2131296470.setOnClickListener(new ShareCopyListener17(this, 8));

        imageView2131296471.setOnClickListener(new ShareCopyListener17(this, 9));

        imageView2131296472.setOnClickListener(new ShareCopyListener17(this, 10));

        imageView2131296473.setOnClickListener(new ShareCopyListener17(this, 11));

        imageView2131296474.setOnClickListener(new ShareCopyListener17(this, 12));

        imageView2131296475.setOnClickListener(new ShareCopyListener17(this, 13));

        imageView2131296476.setOnClickListener(new ShareCopyListener17(this, 14));

        // imageView2131296477 is stepped over. It already took index 26 in the top block.
        imageView2131296478.setOnClickListener(new ShareCopyListener17(this, 16));

        imageView2131296479.setOnClickListener(new ShareCopyListener17(this, 17));

        imageView2131296480.setOnClickListener(new ShareCopyListener17(this, 18));

        imageView2131296481.setOnClickListener(new ShareCopyListener17(this, 19));

        imageView2131296482.setOnClickListener(new ShareCopyListener17(this, 20));

        imageView2131296483.setOnClickListener(new ShareCopyListener17(this, 21));

        imageView2131296484.setOnClickListener(new ShareCopyListener17(this, 22));

        imageView2131296485.setOnClickListener(new ShareCopyListener17(this, 23));

        imageView2131296486.setOnClickListener(new ShareCopyListener17(this, 24));

        imageView2131296487.setOnClickListener(new ShareCopyListener17(this, 25));

        // imageView2131296488 is stepped over. It belongs to ShareCopyClickListener2 with index 7.
        imageView2131296489.setOnClickListener(new ShareCopyListener17(this, 27));

        imageView2131296490.setOnClickListener(new ShareCopyListener17(this, 28));

        imageView2131296491.setOnClickListener(new ShareCopyListener17(this, 29));

        // ShareCopyClickListener2 run: the index equals the last three digits minus 492, ending at
        // imageView2131296520 with 520 − 492 = 28. Names 499 and 510 are left out, and index 29
        // goes to imageView2131296510 in the top block.
        imageView2131296492.setOnClickListener(new ShareCopyClickListener2(this, 0));

        imageView2131296493.setOnClickListener(new ShareCopyClickListener2(this, 1));

        imageView2131296494.setOnClickListener(new ShareCopyClickListener2(this, 2));

        imageView2131296495.setOnClickListener(new ShareCopyClickListener2(this, 3));

        imageView2131296496.setOnClickListener(new ShareCopyClickListener2(this, 4));

        imageView2131296497.setOnClickListener(new ShareCopyClickListener2(this, 5));

        imageView2131296498.setOnClickListener(new ShareCopyClickListener2(this, 6));

        // imageView2131296499 is stepped over. It took index 18 in the top block.
        imageView2131296500.setOnClickListener(new ShareCopyClickListener2(this, 8));

        imageView2131296501.setOnClickListener(new ShareCopyClickListener2(this, 9));

        imageView2131296502.setOnClickListener(new ShareCopyClickListener2(this, 10));

        imageView2131296503.setOnClickListener(new ShareCopyClickListener2(this, 11));

        imageView2131296504.setOnClickListener(new ShareCopyClickListener2(this, 12));

        imageView2131296505.setOnClickListener(new ShareCopyClickListener2(this, 13));

        imageView2131296506.setOnClickListener(new ShareCopyClickListener2(this, 14));

        imageView2131296507.setOnClickListener(new ShareCopyClickListener2(this, 15));

        imageView2131296508.setOnClickListener(new ShareCopyClickListener2(this, 16));

        imageView2131296509.setOnClickListener(new ShareCopyClickListener2(this, 17));

        // imageView2131296510 is stepped over. It took index 29 in the top block.
        imageView2131296511.setOnClickListener(new ShareCopyClickListener2(this, 19));

        imageView2131296512.setOnClickListener(new ShareCopyClickListener2(this, 20));

        imageView2131296513.setOnClickListener(new ShareCopyClickListener2(this, 21));

        imageView2131296514.setOnClickListener(new ShareCopyClickListener2(this, 22));

        imageView2131296515.setOnClickListener(new ShareCopyClickListener2(this, 23));

        imageView2131296516.setOnClickListener(new ShareCopyClickListener2(this, 24));

        imageView2131296517.setOnClickListener(new ShareCopyClickListener2(this, 25));

        imageView2131296518.setOnClickListener(new ShareCopyClickListener2(this, 26));

        imageView2131296519.setOnClickListener(new ShareCopyClickListener2(this, 27));

        imageView2131296520.setOnClickListener(new ShareCopyClickListener2(this, 28));

        // MainActivity17ClickListener run: the index equals the last three digits minus 373. For
        // example, imageView2131296384 gives 384 − 373 = 11. Names 383 and 394 are left out.
        imageView2131296373.setOnClickListener(new MainActivity17ClickListener(this, 0));

        imageView2131296374.setOnClickListener(new MainActivity17ClickListener(this, 1));

        imageView2131296375.setOnClickListener(new MainActivity17ClickListener(this, 2));

        imageView2131296376.setOnClickListener(new MainActivity17ClickListener(this, 3));

        imageView2131296377.setOnClickListener(new MainActivity17ClickListener(this, 4));

        imageView2131296378.setOnClickListener(new MainActivity17ClickListener(this, 5));

        imageView2131296379.setOnClickListener(new MainActivity17ClickListener(this, 6));

        imageView2131296380.setOnClickListener(new MainActivity17ClickListener(this, 7));

        imageView2131296381.setOnClickListener(new MainActivity17ClickListener(this, 8));

        imageView2131296382.setOnClickListener(new MainActivity17ClickListener(this, 9));

        // imageView2131296383 is stepped over. It took index 21, not the 10 this run would give
        // it.
        imageView2131296384.setOnClickListener(new MainActivity17ClickListener(this, 11));

        imageView2131296385.setOnClickListener(new MainActivity17ClickListener(this, 12));

        imageView2131296386.setOnClickListener(new MainActivity17ClickListener(this, 13));

        imageView2131296387.setOnClickListener(new MainActivity17ClickListener(this, 14));

        imageView2131296388.setOnClickListener(new MainActivity17ClickListener(this, 15));

        imageView2131296389.setOnClickListener(new MainActivity17ClickListener(this, 16));

        imageView2131296390.setOnClickListener(new MainActivity17ClickListener(this, 17));

        imageView2131296391.setOnClickListener(new MainActivity17ClickListener(this, 18));

        imageView2131296392.setOnClickListener(new MainActivity17ClickListener(this, 19));

        imageView2131296393.setOnClickListener(new MainActivity17ClickListener(this, 20));

        // imageView2131296394 is stepped over. It holds CopyShareListener17 index 2 instead.
        imageView2131296395.setOnClickListener(new MainActivity17ClickListener(this, 22));

        imageView2131296396.setOnClickListener(new MainActivity17ClickListener(this, 23));

        imageView2131296397.setOnClickListener(new MainActivity17ClickListener(this, 24));

        imageView2131296398.setOnClickListener(new MainActivity17ClickListener(this, 25));

        imageView2131296399.setOnClickListener(new MainActivity17ClickListener(this, 26));

        imageView2131296400.setOnClickListener(new MainActivity17ClickListener(this, 27));

        imageView2131296401.setOnClickListener(new MainActivity17ClickListener(this, 28));

        imageView2131296402.setOnClickListener(new MainActivity17ClickListener(this, 29));

        // CopyShareListener17 run: the index equals the last three digits minus 403. For example,
        // imageView2131296406 gives 406 − 403 = 3. Names 405, 416 and 427 are left out, and
        // indices 26 to 29 were attached earlier.
        imageView2131296403.setOnClickListener(new CopyShareListener17(this, 0));

        imageView2131296404.setOnClickListener(new CopyShareListener17(this, 1));

        // imageView2131296405 is stepped over. It took index 13 earlier.
        imageView2131296406.setOnClickListener(new CopyShareListener17(this, 3));

        imageView2131296407.setOnClickListener(new CopyShareListener17(this, 4));

        imageView2131296408.setOnClickListener(new CopyShareListener17(this, 5));

        imageView2131296409.setOnClickListener(new CopyShareListener17(this, 6));

        imageView2131296410.setOnClickListener(new CopyShareListener17(this, 7));

        imageView2131296411.setOnClickListener(new CopyShareListener17(this, 8));

        imageView2131296412.setOnClickListener(new CopyShareListener17(this, 9));

        imageView2131296413.setOnClickListener(new CopyShareListener17(this, 10));

        imageView2131296414.setOnClickListener(new CopyShareListener17(this, 11));

        imageView2131296415.setOnClickListener(new CopyShareListener17(this, 12));

        // imageView2131296416 is stepped over. It took index 24 earlier.
        imageView2131296417.setOnClickListener(new CopyShareListener17(this, 14));

        imageView2131296418.setOnClickListener(new CopyShareListener17(this, 15));

        imageView2131296419.setOnClickListener(new CopyShareListener17(this, 16));

        imageView2131296420.setOnClickListener(new CopyShareListener17(this, 17));

        imageView2131296421.setOnClickListener(new CopyShareListener17(this, 18));

        imageView2131296422.setOnClickListener(new CopyShareListener17(this, 19));

        imageView2131296423.setOnClickListener(new CopyShareListener17(this, 20));

        imageView2131296424.setOnClickListener(new CopyShareListener17(this, 21));

        imageView2131296425.setOnClickListener(new CopyShareListener17(this, 22));

        imageView2131296426.setOnClickListener(new CopyShareListener17(this, 23));

        // Final listener. After this call, each of the five classes holds indices 0 to 29 once.
        imageView2131296428.setOnClickListener(new CopyShareListener17(this, 25));

    }
}
