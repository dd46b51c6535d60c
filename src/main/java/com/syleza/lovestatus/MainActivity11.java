/*
 * Sets up one screen of status texts in onCreate: it inflates activity_main11, stores fifty text
 * views and 150 image buttons in public fields, and gives each button its own click listener built
 * from this activity and an index. Five listener classes take thirty buttons each, and within each
 * class every index from 0 to 29 occurs once, so 5 × 30 = 150. All lookups finish before the first
 * listener is set, and clicks can only arrive after onCreate returns, so any field a listener
 * reads is already filled by then.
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

import app.textactions.CopyShareListenerA;
import app.textactions.MainActivity11TextListener;
import app.textactions.ShareCopyListener11;
import app.textactions.TextActionListener11;
import app.textactions.TextActionListener112;

/**
 * Screen of part 10 of the status collection: fifty status text views and 150 image buttons from
 * activity_main11. Each button is bound to one of five click listener classes with an index from
 * 0 to 29; the listener reads the status it copies or shares from the public fields below.
 */
public class MainActivity11 extends AppCompatActivity {

    /**
     * The status views, under the names the listeners read. statusText1 and statusText2 are not
     * looked up: they are the same views as messageText10 and messageText11, whose copy buttons
     * sit in the same rows as their share buttons.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7,
            textView8, textView9, textView10;
    /**
     * Being public, these fields can be read by the listener classes in app.textactions that
     * receive this activity; of this ten, textView2131296914 is looked up early and the other nine
     * later.
     */
    public TextView textView2131296909, textView2131296910, textView2131296911, textView2131296912,
            textView2131296913, textView2131296914, textView2131296915, textView2131296916,
            textView2131296917, textView2131296918;
    /**
     * captionText1 is found in the opening group of lookups, and captionText2 to captionText10
     * right after it.
     */
    public TextView captionText1, captionText2, captionText3, captionText4, captionText5,
            captionText6, captionText7, captionText8, captionText9, captionText10;
    /**
     * Eleven fields, all looked up: messageText11 early, messageText1 to messageText10 later, both
     * before statusText1 and statusText2 are copied from the last two.
     */
    public TextView messageText1, messageText2, messageText3, messageText4, messageText5,
            messageText6, messageText7, messageText8, messageText9, messageText10, messageText11;
    /**
     * Eleven fields but nine lookups, since statusText1 and statusText2 are copied from message
     * views; the distinct views total 10 + 10 + 10 + 11 + 9 = 50.
     */
    public TextView statusText1, statusText2, statusText3, statusText4, statusText5, statusText6,
            statusText7, statusText8, statusText9, statusText10, statusText11;
    /**
     * Three buttons per status: imageView1 to imageView3 act on the first status, and so on.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6,
            imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13,
            imageView14, imageView15, imageView16, imageView17, imageView18, imageView19,
            imageView20, imageView21, imageView22, imageView23, imageView24, imageView25,
            imageView26, imageView27, imageView28, imageView29, imageView30, imageView31,
            imageView32, imageView33, imageView34, imageView35, imageView36, imageView37,
            imageView38, imageView39, imageView40, imageView41, imageView42, imageView43,
            imageView44, imageView45, imageView46, imageView47, imageView48, imageView49,
            imageView50, imageView51, imageView52, imageView53, imageView54, imageView55,
            imageView56, imageView57, imageView58, imageView59, imageView60, imageView61,
            imageView62, imageView63, imageView64, imageView65, imageView66, imageView67,
            imageView68, imageView69, imageView70, imageView71, imageView72, imageView73,
            imageView74, imageView75, imageView76, imageView77, imageView78, imageView79,
            imageView80, imageView81, imageView82, imageView83, imageView84, imageView85,
            imageView86, imageView87, imageView88, imageView89, imageView90, imageView91,
            imageView92, imageView93, imageView94, imageView95, imageView96, imageView97,
            imageView98, imageView99, imageView100, imageView101, imageView102, imageView103,
            imageView104, imageView105, imageView106, imageView107, imageView108, imageView109,
            imageView110, imageView111, imageView112, imageView113, imageView114, imageView115,
            imageView116, imageView117, imageView118, imageView119, imageView120, imageView121,
            imageView122, imageView123, imageView124, imageView125, imageView126, imageView127,
            imageView128, imageView129, imageView130, imageView131, imageView132, imageView133,
            imageView134, imageView135, imageView136, imageView137, imageView138, imageView139,
            imageView140, imageView141, imageView142, imageView143, imageView144, imageView145,
            imageView146, imageView147, imageView148, imageView149, imageView150;

    /**
     * Final, so no subclass can override this setup; it runs on every creation, so a recreated
     * activity, such as after a rotation, looks up and binds everything again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else here, so the AppCompat delegate is set up
        // before the action bar is used below.
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled before setContentView; the root view then takes the system bar
        // insets through the listener attached below.
        EdgeToEdge.enable(this);
        // Every findViewById below depends on this inflation; called before it, each lookup would
        // find no view and return null.
        setContentView(R.layout.activity_main11);
        // Depends on R.id.main existing in activity_main11; the view is kept only long enough to
        // attach the insets listener, and no field holds it.
        View rootView = findViewById(R.id.main);
        // Each onCreate makes a new InsetsListenerWrapper, which replaces any listener this view
        // already had.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsListenerWrapper(6));
        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // needs a theme that has one; the title is a literal string, not a resource.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-১০");
        // A tap on the up arrow arrives as the android.R.id.home menu item, which this class does
        // not handle itself.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The status views, in the order of their rows.
        captionText1 = findViewById(R.id.captionText1);
        // Each lookup is cast to the field's TextView type, so an id in activity_main11 that names
        // another kind of view throws ClassCastException here. These first six are found ahead of
        // their groups, and each later run skips the names found here.
        textView5 = findViewById(R.id.textView5);
        textView2131296914 = findViewById(R.id.textView2131296914);
        // Finding messageText11 here means statusText2, copied from it at the end of this block,
        // is not null.
        messageText11 = findViewById(R.id.messageText11);
        statusText7 = findViewById(R.id.statusText7);
        statusText11 = findViewById(R.id.statusText11);
        // Order among plain lookups doesn't matter, since none reads another field; only the two
        // copies at the end depend on earlier lines.
        captionText2 = findViewById(R.id.captionText2);
        captionText3 = findViewById(R.id.captionText3);
        captionText4 = findViewById(R.id.captionText4);
        captionText5 = findViewById(R.id.captionText5);
        captionText6 = findViewById(R.id.captionText6);
        captionText7 = findViewById(R.id.captionText7);
        captionText8 = findViewById(R.id.captionText8);
        captionText9 = findViewById(R.id.captionText9);
        captionText10 = findViewById(R.id.captionText10);
        // textView5 was found above, so this run goes 1 to 4 and then 6 to 10.
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        textView4 = findViewById(R.id.textView4);
        textView6 = findViewById(R.id.textView6);
        textView7 = findViewById(R.id.textView7);
        textView8 = findViewById(R.id.textView8);
        textView9 = findViewById(R.id.textView9);
        textView10 = findViewById(R.id.textView10);
        // This run skips textView2131296914, which was found in the opening group.
        textView2131296909 = findViewById(R.id.textView2131296909);
        textView2131296910 = findViewById(R.id.textView2131296910);
        textView2131296911 = findViewById(R.id.textView2131296911);
        textView2131296912 = findViewById(R.id.textView2131296912);
        textView2131296913 = findViewById(R.id.textView2131296913);
        textView2131296915 = findViewById(R.id.textView2131296915);
        textView2131296916 = findViewById(R.id.textView2131296916);
        textView2131296917 = findViewById(R.id.textView2131296917);
        textView2131296918 = findViewById(R.id.textView2131296918);
        // With messageText11 found earlier, these ten complete the message fields before the
        // copies below read messageText10 and messageText11.
        messageText1 = findViewById(R.id.messageText1);
        messageText2 = findViewById(R.id.messageText2);
        messageText3 = findViewById(R.id.messageText3);
        messageText4 = findViewById(R.id.messageText4);
        messageText5 = findViewById(R.id.messageText5);
        messageText6 = findViewById(R.id.messageText6);
        messageText7 = findViewById(R.id.messageText7);
        messageText8 = findViewById(R.id.messageText8);
        messageText9 = findViewById(R.id.messageText9);
        messageText10 = findViewById(R.id.messageText10);
        // Seven lookups: statusText7 and statusText11 were found first, and statusText1 and
        // statusText2 are not looked up at all.
        statusText3 = findViewById(R.id.statusText3);
        statusText4 = findViewById(R.id.statusText4);
        statusText5 = findViewById(R.id.statusText5);
        statusText6 = findViewById(R.id.statusText6);
        statusText8 = findViewById(R.id.statusText8);
        statusText9 = findViewById(R.id.statusText9);
        statusText10 = findViewById(R.id.statusText10);
        // These copies must stay after the messageText10 and messageText11 lookups; moved above
        // them, they would copy null, and a listener reading statusText1 or statusText2 would get
        // null. The two names then share one view, so a change made through either shows in both.
        statusText1 = messageText10;
        statusText2 = messageText11;

        // The buttons, three per row.
        imageView1 = findViewById(R.id.imageView1);
        // Every id from imageView1 to imageView150 must be in activity_main11: each field below
        // gets setOnClickListener with no null check, so a missing id ends onCreate with a
        // NullPointerException.
        imageView2 = findViewById(R.id.imageView2);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView4);
        imageView5 = findViewById(R.id.imageView5);
        imageView6 = findViewById(R.id.imageView6);
        imageView7 = findViewById(R.id.imageView7);
        imageView8 = findViewById(R.id.imageView8);
        imageView9 = findViewById(R.id.imageView9);
        imageView10 = findViewById(R.id.imageView10);
        imageView11 = findViewById(R.id.imageView11);
        imageView12 = findViewById(R.id.imageView12);
        imageView13 = findViewById(R.id.imageView13);
        imageView14 = findViewById(R.id.imageView14);
        imageView15 = findViewById(R.id.imageView15);
        imageView16 = findViewById(R.id.imageView16);
        imageView17 = findViewById(R.id.imageView17);
        imageView18 = findViewById(R.id.imageView18);
        imageView19 = findViewById(R.id.imageView19);
        imageView20 = findViewById(R.id.imageView20);
        imageView21 = findViewById(R.id.imageView21);
        imageView22 = findViewById(R.id.imageView22);
        imageView23 = findViewById(R.id.imageView23);
        imageView24 = findViewById(R.id.imageView24);
        imageView25 = findViewById(R.id.imageView25);
        imageView26 = findViewById(R.id.imageView26);
        imageView27 = findViewById(R.id.imageView27);
        imageView28 = findViewById(R.id.imageView28);
        imageView29 = findViewById(R.id.imageView29);
        imageView30 = findViewById(R.id.imageView30);
        imageView31 = findViewById(R.id.imageView31);
        imageView32 = findViewById(R.id.imageView32);
        imageView33 = findViewById(R.id.imageView33);
        imageView34 = findViewById(R.id.imageView34);
        imageView35 = findViewById(R.id.imageView35);
        imageView36 = findViewById(R.id.imageView36);
        imageView37 = findViewById(R.id.imageView37);
        imageView38 = findViewById(R.id.imageView38);
        imageView39 = findViewById(R.id.imageView39);
        imageView40 = findViewById(R.id.imageView40);
        imageView41 = findViewById(R.id.imageView41);
        imageView42 = findViewById(R.id.imageView42);
        imageView43 = findViewById(R.id.imageView43);
        imageView44 = findViewById(R.id.imageView44);
        imageView45 = findViewById(R.id.imageView45);
        imageView46 = findViewById(R.id.imageView46);
        imageView47 = findViewById(R.id.imageView47);
        imageView48 = findViewById(R.id.imageView48);
        imageView49 = findViewById(R.id.imageView49);
        imageView50 = findViewById(R.id.imageView50);
        imageView51 = findViewById(R.id.imageView51);
        imageView52 = findViewById(R.id.imageView52);
        imageView53 = findViewById(R.id.imageView53);
        imageView54 = findViewById(R.id.imageView54);
        imageView55 = findViewById(R.id.imageView55);
        imageView56 = findViewById(R.id.imageView56);
        imageView57 = findViewById(R.id.imageView57);
        imageView58 = findViewById(R.id.imageView58);
        imageView59 = findViewById(R.id.imageView59);
        imageView60 = findViewById(R.id.imageView60);
        imageView61 = findViewById(R.id.imageView61);
        imageView62 = findViewById(R.id.imageView62);
        imageView63 = findViewById(R.id.imageView63);
        imageView64 = findViewById(R.id.imageView64);
        imageView65 = findViewById(R.id.imageView65);
        imageView66 = findViewById(R.id.imageView66);
        imageView67 = findViewById(R.id.imageView67);
        imageView68 = findViewById(R.id.imageView68);
        imageView69 = findViewById(R.id.imageView69);
        imageView70 = findViewById(R.id.imageView70);
        imageView71 = findViewById(R.id.imageView71);
        imageView72 = findViewById(R.id.imageView72);
        imageView73 = findViewById(R.id.imageView73);
        imageView74 = findViewById(R.id.imageView74);
        imageView75 = findViewById(R.id.imageView75);
        imageView76 = findViewById(R.id.imageView76);
        imageView77 = findViewById(R.id.imageView77);
        imageView78 = findViewById(R.id.imageView78);
        imageView79 = findViewById(R.id.imageView79);
        imageView80 = findViewById(R.id.imageView80);
        imageView81 = findViewById(R.id.imageView81);
        imageView82 = findViewById(R.id.imageView82);
        imageView83 = findViewById(R.id.imageView83);
        imageView84 = findViewById(R.id.imageView84);
        imageView85 = findViewById(R.id.imageView85);
        imageView86 = findViewById(R.id.imageView86);
        imageView87 = findViewById(R.id.imageView87);
        imageView88 = findViewById(R.id.imageView88);
        imageView89 = findViewById(R.id.imageView89);
        imageView90 = findViewById(R.id.imageView90);
        imageView91 = findViewById(R.id.imageView91);
        imageView92 = findViewById(R.id.imageView92);
        imageView93 = findViewById(R.id.imageView93);
        imageView94 = findViewById(R.id.imageView94);
        imageView95 = findViewById(R.id.imageView95);
        imageView96 = findViewById(R.id.imageView96);
        imageView97 = findViewById(R.id.imageView97);
        imageView98 = findViewById(R.id.imageView98);
        imageView99 = findViewById(R.id.imageView99);
        imageView100 = findViewById(R.id.imageView100);
        imageView101 = findViewById(R.id.imageView101);
        imageView102 = findViewById(R.id.imageView102);
        imageView103 = findViewById(R.id.imageView103);
        imageView104 = findViewById(R.id.imageView104);
        imageView105 = findViewById(R.id.imageView105);
        imageView106 = findViewById(R.id.imageView106);
        imageView107 = findViewById(R.id.imageView107);
        imageView108 = findViewById(R.id.imageView108);
        imageView109 = findViewById(R.id.imageView109);
        imageView110 = findViewById(R.id.imageView110);
        imageView111 = findViewById(R.id.imageView111);
        imageView112 = findViewById(R.id.imageView112);
        imageView113 = findViewById(R.id.imageView113);
        imageView114 = findViewById(R.id.imageView114);
        imageView115 = findViewById(R.id.imageView115);
        imageView116 = findViewById(R.id.imageView116);
        imageView117 = findViewById(R.id.imageView117);
        imageView118 = findViewById(R.id.imageView118);
        imageView119 = findViewById(R.id.imageView119);
        imageView120 = findViewById(R.id.imageView120);
        imageView121 = findViewById(R.id.imageView121);
        imageView122 = findViewById(R.id.imageView122);
        imageView123 = findViewById(R.id.imageView123);
        imageView124 = findViewById(R.id.imageView124);
        imageView125 = findViewById(R.id.imageView125);
        imageView126 = findViewById(R.id.imageView126);
        imageView127 = findViewById(R.id.imageView127);
        imageView128 = findViewById(R.id.imageView128);
        imageView129 = findViewById(R.id.imageView129);
        imageView130 = findViewById(R.id.imageView130);
        imageView131 = findViewById(R.id.imageView131);
        imageView132 = findViewById(R.id.imageView132);
        imageView133 = findViewById(R.id.imageView133);
        imageView134 = findViewById(R.id.imageView134);
        imageView135 = findViewById(R.id.imageView135);
        imageView136 = findViewById(R.id.imageView136);
        imageView137 = findViewById(R.id.imageView137);
        imageView138 = findViewById(R.id.imageView138);
        imageView139 = findViewById(R.id.imageView139);
        imageView140 = findViewById(R.id.imageView140);
        imageView141 = findViewById(R.id.imageView141);
        imageView142 = findViewById(R.id.imageView142);
        imageView143 = findViewById(R.id.imageView143);
        imageView144 = findViewById(R.id.imageView144);
        imageView145 = findViewById(R.id.imageView145);
        imageView146 = findViewById(R.id.imageView146);
        imageView147 = findViewById(R.id.imageView147);
        imageView148 = findViewById(R.id.imageView148);
        imageView149 = findViewById(R.id.imageView149);
        // Last lookup; all 150 button fields are set before the first setOnClickListener below.
        imageView150 = findViewById(R.id.imageView150);

        // Each row has a copy button and two share buttons; each listener class gets every index
        // from 0 to 29 once.
        imageView1.setOnClickListener(new TextActionListener11(this, 1));
        // The first eighteen buttons take a few indices from each class, and each class's later
        // run fills in the rest; here imageView1 to imageView3 take 1, 12 and 23, eleven apart.
        // Each listener is a separate object holding this activity, and setOnClickListener also
        // makes the image view clickable.
        imageView2.setOnClickListener(new TextActionListener11(this, 12));
        imageView3.setOnClickListener(new TextActionListener11(this, 23));
        // CopyShareListenerA takes 4, 15 and 26 here, eleven apart; its later run skips exactly
        // these three.
        imageView4.setOnClickListener(new CopyShareListenerA(this, 4));
        imageView5.setOnClickListener(new CopyShareListenerA(this, 15));
        imageView6.setOnClickListener(new CopyShareListenerA(this, 26));
        // TextActionListener112 takes 7, 18 and 29, again eleven apart: 7 + 11 = 18 and 18 + 11 =
        // 29.
        imageView7.setOnClickListener(new TextActionListener112(this, 7));
        imageView8.setOnClickListener(new TextActionListener112(this, 18));
        imageView9.setOnClickListener(new TextActionListener112(this, 29));
        // MainActivity11TextListener gets just two buttons here, 10 and 21; its later run supplies
        // the other 28 indices.
        imageView10.setOnClickListener(new MainActivity11TextListener(this, 10));
        imageView11.setOnClickListener(new MainActivity11TextListener(this, 21));
        // ShareCopyListener11 gets seven buttons in this opening run: 2, 13 and 24, then 26 to 29.
        imageView12.setOnClickListener(new ShareCopyListener11(this, 2));
        imageView13.setOnClickListener(new ShareCopyListener11(this, 13));
        imageView14.setOnClickListener(new ShareCopyListener11(this, 24));
        // Because 26 to 29 are taken here, this class's later run, imageView128 to imageView150,
        // stops at 25: 7 + 23 = 30 buttons in all.
        imageView15.setOnClickListener(new ShareCopyListener11(this, 26));
        imageView16.setOnClickListener(new ShareCopyListener11(this, 27));
        imageView17.setOnClickListener(new ShareCopyListener11(this, 28));
        imageView18.setOnClickListener(new ShareCopyListener11(this, 29));
        // TextActionListener11's main run, imageView19 to imageView45: 27 buttons with indices 0
        // to 29 except 1, 12 and 23, which imageView1 to imageView3 hold.
        imageView19.setOnClickListener(new TextActionListener11(this, 0));
        // Index 1 is skipped, so imageView20 takes 2.
        imageView20.setOnClickListener(new TextActionListener11(this, 2));
        imageView21.setOnClickListener(new TextActionListener11(this, 3));
        imageView22.setOnClickListener(new TextActionListener11(this, 4));
        imageView23.setOnClickListener(new TextActionListener11(this, 5));
        imageView24.setOnClickListener(new TextActionListener11(this, 6));
        imageView25.setOnClickListener(new TextActionListener11(this, 7));
        imageView26.setOnClickListener(new TextActionListener11(this, 8));
        imageView27.setOnClickListener(new TextActionListener11(this, 9));
        imageView28.setOnClickListener(new TextActionListener11(this, 10));
        imageView29.setOnClickListener(new TextActionListener11(this, 11));
        // Index 12 is skipped: imageView29 has 11 and imageView30 has 13.
        imageView30.setOnClickListener(new TextActionListener11(this, 13));
        imageView31.setOnClickListener(new TextActionListener11(this, 14));
        imageView32.setOnClickListener(new TextActionListener11(this, 15));
        imageView33.setOnClickListener(new TextActionListener11(this, 16));
        imageView34.setOnClickListener(new TextActionListener11(this, 17));
        imageView35.setOnClickListener(new TextActionListener11(this, 18));
        imageView36.setOnClickListener(new TextActionListener11(this, 19));
        imageView37.setOnClickListener(new TextActionListener11(this, 20));
        imageView38.setOnClickListener(new TextActionListener11(this, 21));
        imageView39.setOnClickListener(new TextActionListener11(this, 22));
        // Index 23 is skipped: imageView39 has 22 and imageView40 has 24.
        imageView40.setOnClickListener(new TextActionListener11(this, 24));
        imageView41.setOnClickListener(new TextActionListener11(this, 25));
        imageView42.setOnClickListener(new TextActionListener11(this, 26));
        imageView43.setOnClickListener(new TextActionListener11(this, 27));
        imageView44.setOnClickListener(new TextActionListener11(this, 28));
        // imageView45 takes 29 and closes this class: 3 + 27 = 30 buttons.
        imageView45.setOnClickListener(new TextActionListener11(this, 29));
        // CopyShareListenerA's main run, imageView46 to imageView72: 27 buttons, every index
        // except 4, 15 and 26.
        imageView46.setOnClickListener(new CopyShareListenerA(this, 0));
        imageView47.setOnClickListener(new CopyShareListenerA(this, 1));
        imageView48.setOnClickListener(new CopyShareListenerA(this, 2));
        imageView49.setOnClickListener(new CopyShareListenerA(this, 3));
        // 4 is skipped, so imageView50 takes 5.
        imageView50.setOnClickListener(new CopyShareListenerA(this, 5));
        imageView51.setOnClickListener(new CopyShareListenerA(this, 6));
        imageView52.setOnClickListener(new CopyShareListenerA(this, 7));
        imageView53.setOnClickListener(new CopyShareListenerA(this, 8));
        imageView54.setOnClickListener(new CopyShareListenerA(this, 9));
        imageView55.setOnClickListener(new CopyShareListenerA(this, 10));
        imageView56.setOnClickListener(new CopyShareListenerA(this, 11));
        imageView57.setOnClickListener(new CopyShareListenerA(this, 12));
        imageView58.setOnClickListener(new CopyShareListenerA(this, 13));
        imageView59.setOnClickListener(new CopyShareListenerA(this, 14));
        // 15 is skipped, so imageView60 takes 16.
        imageView60.setOnClickListener(new CopyShareListenerA(this, 16));
        imageView61.setOnClickListener(new CopyShareListenerA(this, 17));
        imageView62.setOnClickListener(new CopyShareListenerA(this, 18));
        imageView63.setOnClickListener(new CopyShareListenerA(this, 19));
        imageView64.setOnClickListener(new CopyShareListenerA(this, 20));
        imageView65.setOnClickListener(new CopyShareListenerA(this, 21));
        imageView66.setOnClickListener(new CopyShareListenerA(this, 22));
        imageView67.setOnClickListener(new CopyShareListenerA(this, 23));
        imageView68.setOnClickListener(new CopyShareListenerA(this, 24));
        imageView69.setOnClickListener(new CopyShareListenerA(this, 25));
        // 26 is skipped; imageView70 to imageView72 end the run with 27, 28 and 29.
        imageView70.setOnClickListener(new CopyShareListenerA(this, 27));
        imageView71.setOnClickListener(new CopyShareListenerA(this, 28));
        // imageView72 closes this class at 3 + 27 = 30 buttons.
        imageView72.setOnClickListener(new CopyShareListenerA(this, 29));
        // TextActionListener112's main run, imageView73 to imageView99: 27 buttons skipping 7, 18
        // and 29, so it ends at 28 rather than 29.
        imageView73.setOnClickListener(new TextActionListener112(this, 0));
        imageView74.setOnClickListener(new TextActionListener112(this, 1));
        imageView75.setOnClickListener(new TextActionListener112(this, 2));
        imageView76.setOnClickListener(new TextActionListener112(this, 3));
        imageView77.setOnClickListener(new TextActionListener112(this, 4));
        imageView78.setOnClickListener(new TextActionListener112(this, 5));
        imageView79.setOnClickListener(new TextActionListener112(this, 6));
        // 7 is skipped, so imageView80 takes 8.
        imageView80.setOnClickListener(new TextActionListener112(this, 8));
        imageView81.setOnClickListener(new TextActionListener112(this, 9));
        imageView82.setOnClickListener(new TextActionListener112(this, 10));
        imageView83.setOnClickListener(new TextActionListener112(this, 11));
        imageView84.setOnClickListener(new TextActionListener112(this, 12));
        imageView85.setOnClickListener(new TextActionListener112(this, 13));
        imageView86.setOnClickListener(new TextActionListener112(this, 14));
        imageView87.setOnClickListener(new TextActionListener112(this, 15));
        imageView88.setOnClickListener(new TextActionListener112(this, 16));
        imageView89.setOnClickListener(new TextActionListener112(this, 17));
        // 18 is skipped, so imageView90 takes 19.
        imageView90.setOnClickListener(new TextActionListener112(this, 19));
        imageView91.setOnClickListener(new TextActionListener112(this, 20));
        imageView92.setOnClickListener(new TextActionListener112(this, 21));
        imageView93.setOnClickListener(new TextActionListener112(this, 22));
        imageView94.setOnClickListener(new TextActionListener112(this, 23));
        imageView95.setOnClickListener(new TextActionListener112(this, 24));
        imageView96.setOnClickListener(new TextActionListener112(this, 25));
        imageView97.setOnClickListener(new TextActionListener112(this, 26));
        imageView98.setOnClickListener(new TextActionListener112(this, 27));
        // imageView99 takes 28, the last free index, since 29 went to imageView9: 3 + 27 = 30
        // buttons.
        imageView99.setOnClickListener(new TextActionListener112(this, 28));
        // MainActivity11TextListener's main run, imageView100 to imageView127: 28 buttons,
        // skipping only 10 and 21. Up to imageView109 the index is the button number minus 100.
        imageView100.setOnClickListener(new MainActivity11TextListener(this, 0));
        imageView101.setOnClickListener(new MainActivity11TextListener(this, 1));
        imageView102.setOnClickListener(new MainActivity11TextListener(this, 2));
        imageView103.setOnClickListener(new MainActivity11TextListener(this, 3));
        imageView104.setOnClickListener(new MainActivity11TextListener(this, 4));
        imageView105.setOnClickListener(new MainActivity11TextListener(this, 5));
        imageView106.setOnClickListener(new MainActivity11TextListener(this, 6));
        imageView107.setOnClickListener(new MainActivity11TextListener(this, 7));
        imageView108.setOnClickListener(new MainActivity11TextListener(this, 8));
        imageView109.setOnClickListener(new MainActivity11TextListener(this, 9));
        // 10 is skipped, so from imageView110 the index is the button number minus 99:
        // imageView119 takes 20.
        imageView110.setOnClickListener(new MainActivity11TextListener(this, 11));
        imageView111.setOnClickListener(new MainActivity11TextListener(this, 12));
        imageView112.setOnClickListener(new MainActivity11TextListener(this, 13));
        imageView113.setOnClickListener(new MainActivity11TextListener(this, 14));
        imageView114.setOnClickListener(new MainActivity11TextListener(this, 15));
        imageView115.setOnClickListener(new MainActivity11TextListener(this, 16));
        imageView116.setOnClickListener(new MainActivity11TextListener(this, 17));
        imageView117.setOnClickListener(new MainActivity11TextListener(this, 18));
        imageView118.setOnClickListener(new MainActivity11TextListener(this, 19));
        imageView119.setOnClickListener(new MainActivity11TextListener(this, 20));
        // 21 is skipped, so from imageView120 the index is the button number minus 98.
        imageView120.setOnClickListener(new MainActivity11TextListener(this, 22));
        imageView121.setOnClickListener(new MainActivity11TextListener(this, 23));
        imageView122.setOnClickListener(new MainActivity11TextListener(this, 24));
        imageView123.setOnClickListener(new MainActivity11TextListener(this, 25));
        imageView124.setOnClickListener(new MainActivity11TextListener(this, 26));
        imageView125.setOnClickListener(new MainActivity11TextListener(this, 27));
        imageView126.setOnClickListener(new MainActivity11TextListener(this, 28));
        // imageView127 takes 29 and closes this class: 2 + 28 = 30 buttons.
        imageView127.setOnClickListener(new MainActivity11TextListener(this, 29));
        // ShareCopyListener11's main run, imageView128 to imageView150: 23 buttons, skipping 2,
        // 13, 24 and 26 to 29.
        imageView128.setOnClickListener(new ShareCopyListener11(this, 0));
        imageView129.setOnClickListener(new ShareCopyListener11(this, 1));
        // 2 is skipped, so imageView130 takes 3.
        imageView130.setOnClickListener(new ShareCopyListener11(this, 3));
        imageView131.setOnClickListener(new ShareCopyListener11(this, 4));
        imageView132.setOnClickListener(new ShareCopyListener11(this, 5));
        imageView133.setOnClickListener(new ShareCopyListener11(this, 6));
        imageView134.setOnClickListener(new ShareCopyListener11(this, 7));
        imageView135.setOnClickListener(new ShareCopyListener11(this, 8));
        imageView136.setOnClickListener(new ShareCopyListener11(this, 9));
        imageView137.setOnClickListener(new ShareCopyListener11(this, 10));
        imageView138.setOnClickListener(new ShareCopyListener11(this, 11));
        imageView139.setOnClickListener(new ShareCopyListener11(this, 12));
        // 13 is skipped, so imageView140 takes 14.
        imageView140.setOnClickListener(new ShareCopyListener11(this, 14));
        imageView141.setOnClickListener(new ShareCopyListener11(this, 15));
        imageView142.setOnClickListener(new ShareCopyListener11(this, 16));
        imageView143.setOnClickListener(new ShareCopyListener11(this, 17));
        imageView144.setOnClickListener(new ShareCopyListener11(this, 18));
        imageView145.setOnClickListener(new ShareCopyListener11(this, 19));
        imageView146.setOnClickListener(new ShareCopyListener11(this, 20));
        imageView147.setOnClickListener(new ShareCopyListener11(this, 21));
        imageView148.setOnClickListener(new ShareCopyListener11(this, 22));
        imageView149.setOnClickListener(new ShareCopyListener11(this, 23));
        // 24 is skipped after 23 at imageView149, and 25 is the one index left, so with the
        // opening run this class also uses each of 0 to 29 once.
        imageView150.setOnClickListener(new ShareCopyListener11(this, 25));
    }
}
