/*
 * Builds a screen of 50 text views and 150 image buttons from layout activity_main8, turns on
 * edge-to-edge drawing with an insets listener on the root view, and sets a fixed action-bar title
 * with an up arrow. onCreate looks up every view by id, then copies each of the 50 text view
 * references into one or two of 52 public alias fields (textView4 and textView43 get two each),
 * and finally attaches one click listener to each image view. The listeners come from five
 * classes, each built with this activity and an index from 0 to 29, and across the 150 image views
 * every class receives each index exactly once. The only state is the public view fields, all
 * filled within onCreate before any click can be delivered.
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

import app.textactions.MainActivity8ClickListener;
import app.textactions.MainActivity8CopyShareListener;
import app.textactions.SecondTextActionListener2;
import app.textactions.ShareCopyClickListener8;
import app.textactions.ShareCopyListener8;

/**
 * Holds every view as a public field, which a class in another package, such as the listeners in
 * app.textactions, needs if it is to read them through the activity reference it is given;
 * onCreate is the class's only method.
 */
public class MainActivity8 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * The 50 text views, filled in onCreate from ids textView1 to textView50 in the same order;
     * each one is also held by at least one alias field below, so code that reads an alias sees
     * the same object as the numbered field.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16,
            textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24,
            textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32,
            textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40,
            textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48,
            textView49, textView50;

    // The listeners read these names; onCreate points each at the text view of one status.
    public TextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8, labelText9, labelText10;
    /**
     * The ordinal names point at textView16, textView17 and textView18 to textView24, except
     * thirdStatusText, which alone points at textView2.
     */
    public TextView firstStatusText, secondStatusText, thirdStatusText, fourthStatusText, fifthStatusText, sixthStatusText, seventhStatusText, eighthStatusText, ninthStatusText, tenthStatusText;
    /**
     * statusText1 to statusText9 point at textView25 to textView33, while statusText10 points at
     * textView3.
     */
    public TextView statusText1, statusText2, statusText3, statusText4, statusText5, statusText6, statusText7, statusText8, statusText9, statusText10;
    /**
     * Eleven names, from messageText0 to messageText10: messageText1 to messageText10 map to
     * textView34 to textView43, and messageText0 maps to textView4, the same view smsText1 holds.
     */
    public TextView messageText0, messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7, messageText8, messageText9, messageText10;
    /**
     * Eleven names: smsText1 to smsText3 hold textView4 to textView6 and smsText4 to smsText11
     * hold textView43 to textView50, so smsText4 shares textView43 with messageText10 and smsText1
     * shares textView4 with messageText0. With these two shared views, the 52 alias fields cover
     * all 50 text views, each at least once.
     */
    public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9, smsText10, smsText11;

    /**
     * The 150 image views, each given exactly one click listener at the end of onCreate. Because
     * setOnClickListener is called on every one of them, the layout must contain all ids
     * imageView1 to imageView150; a missing id leaves its field null and onCreate fails with a
     * NullPointerException at that call.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7,
            imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15,
            imageView16, imageView17, imageView18, imageView19, imageView20, imageView21, imageView22, imageView23,
            imageView24, imageView25, imageView26, imageView27, imageView28, imageView29, imageView30, imageView31,
            imageView32, imageView33, imageView34, imageView35, imageView36, imageView37, imageView38, imageView39,
            imageView40, imageView41, imageView42, imageView43, imageView44, imageView45, imageView46, imageView47,
            imageView48, imageView49, imageView50, imageView51, imageView52, imageView53, imageView54, imageView55,
            imageView56, imageView57, imageView58, imageView59, imageView60, imageView61, imageView62, imageView63,
            imageView64, imageView65, imageView66, imageView67, imageView68, imageView69, imageView70, imageView71,
            imageView72, imageView73, imageView74, imageView75, imageView76, imageView77, imageView78, imageView79,
            imageView80, imageView81, imageView82, imageView83, imageView84, imageView85, imageView86, imageView87,
            imageView88, imageView89, imageView90, imageView91, imageView92, imageView93, imageView94, imageView95,
            imageView96, imageView97, imageView98, imageView99, imageView100, imageView101, imageView102,
            imageView103, imageView104, imageView105, imageView106, imageView107, imageView108, imageView109,
            imageView110, imageView111, imageView112, imageView113, imageView114, imageView115, imageView116,
            imageView117, imageView118, imageView119, imageView120, imageView121, imageView122, imageView123,
            imageView124, imageView125, imageView126, imageView127, imageView128, imageView129, imageView130,
            imageView131, imageView132, imageView133, imageView134, imageView135, imageView136, imageView137,
            imageView138, imageView139, imageView140, imageView141, imageView142, imageView143, imageView144,
            imageView145, imageView146, imageView147, imageView148, imageView149, imageView150;

    /**
     * Runs once per activity instance: window setup, layout, insets, action bar, then view lookup,
     * alias wiring and listener wiring, in that order. Lookups come after setContentView because
     * findViewById searches the content view and returns null before it exists; aliases are set
     * before listeners are attached, and no click can reach either until this method returns.
     * Declared final, so subclasses cannot replace this setup, and public, which widens the
     * protected access of the inherited method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity reports an error if an override of onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Lets the window draw behind the status and navigation bars; the root view then receives
        // the bar sizes as window insets through the listener set two steps below.
        EdgeToEdge.enable(this);
        // Inflates activity_main8; every findViewById below searches this hierarchy, so this call
        // must precede them.
        setContentView(R.layout.activity_main8);

        // The view with id main is the one that receives the insets listener.
        View mainRootView = findViewById(R.id.main);
        // Inset handling is handed to an InsetsListenerWrapper constructed with 28; ViewCompat
        // installs it so that insets dispatched to the root view pass through it on every API
        // level the support library covers.
        ViewCompat.setOnApplyWindowInsetsListener(mainRootView, new InsetsListenerWrapper(28));

        // getSupportActionBar returns null when the activity theme supplies no action bar, so this
        // line and the next depend on the theme providing one.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-৭");
        // Shows the up arrow beside the title in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each text view field is looked up by the id with the same number; a missing id leaves
        // that field null without failing here, since this method only stores the text views and
        // never calls them.
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        textView4 = findViewById(R.id.textView4);
        textView5 = findViewById(R.id.textView5);
        textView6 = findViewById(R.id.textView6);
        textView7 = findViewById(R.id.textView7);
        textView8 = findViewById(R.id.textView8);
        textView9 = findViewById(R.id.textView9);
        textView10 = findViewById(R.id.textView10);
        textView11 = findViewById(R.id.textView11);
        textView12 = findViewById(R.id.textView12);
        textView13 = findViewById(R.id.textView13);
        textView14 = findViewById(R.id.textView14);
        textView15 = findViewById(R.id.textView15);
        textView16 = findViewById(R.id.textView16);
        textView17 = findViewById(R.id.textView17);
        textView18 = findViewById(R.id.textView18);
        textView19 = findViewById(R.id.textView19);
        textView20 = findViewById(R.id.textView20);
        textView21 = findViewById(R.id.textView21);
        textView22 = findViewById(R.id.textView22);
        textView23 = findViewById(R.id.textView23);
        textView24 = findViewById(R.id.textView24);
        textView25 = findViewById(R.id.textView25);
        textView26 = findViewById(R.id.textView26);
        textView27 = findViewById(R.id.textView27);
        textView28 = findViewById(R.id.textView28);
        textView29 = findViewById(R.id.textView29);
        textView30 = findViewById(R.id.textView30);
        textView31 = findViewById(R.id.textView31);
        textView32 = findViewById(R.id.textView32);
        textView33 = findViewById(R.id.textView33);
        textView34 = findViewById(R.id.textView34);
        textView35 = findViewById(R.id.textView35);
        textView36 = findViewById(R.id.textView36);
        textView37 = findViewById(R.id.textView37);
        textView38 = findViewById(R.id.textView38);
        textView39 = findViewById(R.id.textView39);
        textView40 = findViewById(R.id.textView40);
        textView41 = findViewById(R.id.textView41);
        textView42 = findViewById(R.id.textView42);
        textView43 = findViewById(R.id.textView43);
        textView44 = findViewById(R.id.textView44);
        textView45 = findViewById(R.id.textView45);
        textView46 = findViewById(R.id.textView46);
        textView47 = findViewById(R.id.textView47);
        textView48 = findViewById(R.id.textView48);
        textView49 = findViewById(R.id.textView49);
        // Last text view lookup; ids textView1 to textView50 must all exist in activity_main8 for
        // the aliases below to be non-null.
        textView50 = findViewById(R.id.textView50);

        // Image view lookups follow the same numbering from imageView1 to imageView150; unlike the
        // text views, each result is dereferenced below by setOnClickListener.
        imageView1 = findViewById(R.id.imageView1);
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
        // After this all 200 view fields are set; the rest of the method only assigns references
        // and attaches listeners, with no further lookups.
        imageView150 = findViewById(R.id.imageView150);
        // Buttons imageView(3k-2) to imageView(3k) act on textViewk, under the names read here.
        labelText10 = textView1;
        // The alias assignments do not follow textView order: textView1 to textView3 feed
        // labelText10, thirdStatusText and statusText10, each a tenth or third member of its
        // group, and the other members follow in consecutive runs further down.
        thirdStatusText = textView2;
        statusText10 = textView3;
        // textView4 is given two names, messageText0 here and smsText1 on the next line; both
        // fields then refer to one view object, so text read through either is the same.
        messageText0 = textView4;
        // smsText1 starts the sms group on the view messageText0 already holds; smsText2 and
        // smsText3 follow on textView5 and textView6.
        smsText1 = textView4;
        smsText2 = textView5;
        smsText3 = textView6;
        // labelText1 to labelText9 take textView7 to textView15 in order; with labelText10 on
        // textView1, the group covers ten text views.
        labelText1 = textView7;
        labelText2 = textView8;
        labelText3 = textView9;
        labelText4 = textView10;
        labelText5 = textView11;
        labelText6 = textView12;
        labelText7 = textView13;
        labelText8 = textView14;
        labelText9 = textView15;
        // The ordinal group runs from textView16 to textView24 but skips third, which was set from
        // textView2 above: first and second take 16 and 17, then fourth to tenth take 18 to 24.
        firstStatusText = textView16;
        secondStatusText = textView17;
        fourthStatusText = textView18;
        fifthStatusText = textView19;
        sixthStatusText = textView20;
        seventhStatusText = textView21;
        eighthStatusText = textView22;
        ninthStatusText = textView23;
        tenthStatusText = textView24;
        // statusText1 to statusText9 take textView25 to textView33; statusText10 was already set
        // from textView3.
        statusText1 = textView25;
        statusText2 = textView26;
        statusText3 = textView27;
        statusText4 = textView28;
        statusText5 = textView29;
        statusText6 = textView30;
        statusText7 = textView31;
        statusText8 = textView32;
        statusText9 = textView33;
        // messageText1 to messageText10 take textView34 to textView43; for example messageText5 is
        // textView38, from 34 + 5 - 1.
        messageText1 = textView34;
        messageText2 = textView35;
        messageText3 = textView36;
        messageText4 = textView37;
        messageText5 = textView38;
        messageText6 = textView39;
        messageText7 = textView40;
        messageText8 = textView41;
        messageText9 = textView42;
        messageText10 = textView43;
        // textView43 is named twice, as messageText10 on the line above and as smsText4 here, so
        // the message and sms runs overlap by one view.
        smsText4 = textView43;
        smsText5 = textView44;
        smsText6 = textView45;
        smsText7 = textView46;
        smsText8 = textView47;
        smsText9 = textView48;
        smsText10 = textView49;
        // Last alias; smsText4 to smsText11 cover textView43 to textView50, so smsText11 is
        // textView50, from 43 + 11 - 4.
        smsText11 = textView50;

        // Listener wiring starts here. Five listener classes each receive this activity and an
        // index from 0 to 29, and over all 150 image views each class gets every index exactly
        // once. imageView1 to imageView18 carry a scattered set of pairs; the runs from
        // imageView19 onward then give each class its remaining indices in ascending order,
        // skipping the ones already used here. For example ShareCopyListener8 gets 1, 12 and 23 on
        // imageView1 to imageView3, so its run on imageView19 to imageView45 goes 0, 2 to 11, 13
        // to 22 and 24 to 29.
        imageView1.setOnClickListener(new ShareCopyListener8(this,1));
        imageView2.setOnClickListener(new ShareCopyListener8(this,12));
        imageView3.setOnClickListener(new ShareCopyListener8(this,23));
        // MainActivity8CopyShareListener takes indices 4, 15 and 26 here; its run on imageView46
        // to imageView72 leaves out exactly those three.
        imageView4.setOnClickListener(new MainActivity8CopyShareListener(this,4));
        imageView5.setOnClickListener(new MainActivity8CopyShareListener(this,15));
        imageView6.setOnClickListener(new MainActivity8CopyShareListener(this,26));
        // SecondTextActionListener2 takes 7, 18 and 29 here, the three indices its run on
        // imageView73 to imageView99 omits.
        imageView7.setOnClickListener(new SecondTextActionListener2(this,7));
        imageView8.setOnClickListener(new SecondTextActionListener2(this,18));
        imageView9.setOnClickListener(new SecondTextActionListener2(this,29));
        // MainActivity8ClickListener has only two early indices, 10 and 21, so its later run on
        // imageView100 to imageView127 is 28 views long rather than 27.
        imageView10.setOnClickListener(new MainActivity8ClickListener(this,10));
        imageView11.setOnClickListener(new MainActivity8ClickListener(this,21));
        // ShareCopyClickListener8 takes seven early indices, 2, 13, 24 and 26 to 29, on
        // imageView12 to imageView18; its run on imageView128 to imageView150 supplies the other
        // 23, which is why that run ends at index 25 rather than 29.
        imageView12.setOnClickListener(new ShareCopyClickListener8(this,2));
        imageView13.setOnClickListener(new ShareCopyClickListener8(this,13));
        imageView14.setOnClickListener(new ShareCopyClickListener8(this,24));
        // Index 26 for ShareCopyClickListener8 appears only here; the same number on imageView6
        // belongs to a different class, so indices repeat across classes but never within one.
        imageView15.setOnClickListener(new ShareCopyClickListener8(this,26));
        imageView16.setOnClickListener(new ShareCopyClickListener8(this,27));
        imageView17.setOnClickListener(new ShareCopyClickListener8(this,28));
        imageView18.setOnClickListener(new ShareCopyClickListener8(this,29));
        // First view of the ShareCopyListener8 run: imageView19 gets index 0 and imageView20 gets
        // 2, since 1 went to imageView1.
        imageView19.setOnClickListener(new ShareCopyListener8(this,0));
        imageView20.setOnClickListener(new ShareCopyListener8(this,2));
        imageView21.setOnClickListener(new ShareCopyListener8(this,3));
        imageView22.setOnClickListener(new ShareCopyListener8(this,4));
        imageView23.setOnClickListener(new ShareCopyListener8(this,5));
        imageView24.setOnClickListener(new ShareCopyListener8(this,6));
        imageView25.setOnClickListener(new ShareCopyListener8(this,7));
        imageView26.setOnClickListener(new ShareCopyListener8(this,8));
        imageView27.setOnClickListener(new ShareCopyListener8(this,9));
        imageView28.setOnClickListener(new ShareCopyListener8(this,10));
        imageView29.setOnClickListener(new ShareCopyListener8(this,11));
        // The run jumps from 11 to 13 here because index 12 is on imageView2.
        imageView30.setOnClickListener(new ShareCopyListener8(this,13));
        imageView31.setOnClickListener(new ShareCopyListener8(this,14));
        imageView32.setOnClickListener(new ShareCopyListener8(this,15));
        imageView33.setOnClickListener(new ShareCopyListener8(this,16));
        imageView34.setOnClickListener(new ShareCopyListener8(this,17));
        imageView35.setOnClickListener(new ShareCopyListener8(this,18));
        imageView36.setOnClickListener(new ShareCopyListener8(this,19));
        imageView37.setOnClickListener(new ShareCopyListener8(this,20));
        imageView38.setOnClickListener(new ShareCopyListener8(this,21));
        imageView39.setOnClickListener(new ShareCopyListener8(this,22));
        // Index 23 is skipped for the same reason, being on imageView3.
        imageView40.setOnClickListener(new ShareCopyListener8(this,24));
        imageView41.setOnClickListener(new ShareCopyListener8(this,25));
        imageView42.setOnClickListener(new ShareCopyListener8(this,26));
        imageView43.setOnClickListener(new ShareCopyListener8(this,27));
        imageView44.setOnClickListener(new ShareCopyListener8(this,28));
        imageView45.setOnClickListener(new ShareCopyListener8(this,29));
        // MainActivity8CopyShareListener run: 27 views covering 0 to 3, 5 to 14, 16 to 25 and 27
        // to 29.
        imageView46.setOnClickListener(new MainActivity8CopyShareListener(this,0));
        imageView47.setOnClickListener(new MainActivity8CopyShareListener(this,1));
        imageView48.setOnClickListener(new MainActivity8CopyShareListener(this,2));
        imageView49.setOnClickListener(new MainActivity8CopyShareListener(this,3));
        // Jump from 3 to 5, because index 4 is on imageView4.
        imageView50.setOnClickListener(new MainActivity8CopyShareListener(this,5));
        imageView51.setOnClickListener(new MainActivity8CopyShareListener(this,6));
        imageView52.setOnClickListener(new MainActivity8CopyShareListener(this,7));
        imageView53.setOnClickListener(new MainActivity8CopyShareListener(this,8));
        imageView54.setOnClickListener(new MainActivity8CopyShareListener(this,9));
        imageView55.setOnClickListener(new MainActivity8CopyShareListener(this,10));
        imageView56.setOnClickListener(new MainActivity8CopyShareListener(this,11));
        imageView57.setOnClickListener(new MainActivity8CopyShareListener(this,12));
        imageView58.setOnClickListener(new MainActivity8CopyShareListener(this,13));
        imageView59.setOnClickListener(new MainActivity8CopyShareListener(this,14));
        imageView60.setOnClickListener(new MainActivity8CopyShareListener(this,16));
        imageView61.setOnClickListener(new MainActivity8CopyShareListener(this,17));
        imageView62.setOnClickListener(new MainActivity8CopyShareListener(this,18));
        imageView63.setOnClickListener(new MainActivity8CopyShareListener(this,19));
        imageView64.setOnClickListener(new MainActivity8CopyShareListener(this,20));
        imageView65.setOnClickListener(new MainActivity8CopyShareListener(this,21));
        imageView66.setOnClickListener(new MainActivity8CopyShareListener(this,22));
        imageView67.setOnClickListener(new MainActivity8CopyShareListener(this,23));
        imageView68.setOnClickListener(new MainActivity8CopyShareListener(this,24));
        imageView69.setOnClickListener(new MainActivity8CopyShareListener(this,25));
        imageView70.setOnClickListener(new MainActivity8CopyShareListener(this,27));
        imageView71.setOnClickListener(new MainActivity8CopyShareListener(this,28));
        imageView72.setOnClickListener(new MainActivity8CopyShareListener(this,29));
        // SecondTextActionListener2 run: 0 to 6, 8 to 17 and 19 to 28, while 7, 18 and 29 sit on
        // imageView7 to imageView9.
        imageView73.setOnClickListener(new SecondTextActionListener2(this,0));
        imageView74.setOnClickListener(new SecondTextActionListener2(this,1));
        imageView75.setOnClickListener(new SecondTextActionListener2(this,2));
        imageView76.setOnClickListener(new SecondTextActionListener2(this,3));
        imageView77.setOnClickListener(new SecondTextActionListener2(this,4));
        imageView78.setOnClickListener(new SecondTextActionListener2(this,5));
        imageView79.setOnClickListener(new SecondTextActionListener2(this,6));
        imageView80.setOnClickListener(new SecondTextActionListener2(this,8));
        imageView81.setOnClickListener(new SecondTextActionListener2(this,9));
        imageView82.setOnClickListener(new SecondTextActionListener2(this,10));
        imageView83.setOnClickListener(new SecondTextActionListener2(this,11));
        imageView84.setOnClickListener(new SecondTextActionListener2(this,12));
        imageView85.setOnClickListener(new SecondTextActionListener2(this,13));
        imageView86.setOnClickListener(new SecondTextActionListener2(this,14));
        imageView87.setOnClickListener(new SecondTextActionListener2(this,15));
        imageView88.setOnClickListener(new SecondTextActionListener2(this,16));
        imageView89.setOnClickListener(new SecondTextActionListener2(this,17));
        imageView90.setOnClickListener(new SecondTextActionListener2(this,19));
        imageView91.setOnClickListener(new SecondTextActionListener2(this,20));
        imageView92.setOnClickListener(new SecondTextActionListener2(this,21));
        imageView93.setOnClickListener(new SecondTextActionListener2(this,22));
        imageView94.setOnClickListener(new SecondTextActionListener2(this,23));
        imageView95.setOnClickListener(new SecondTextActionListener2(this,24));
        imageView96.setOnClickListener(new SecondTextActionListener2(this,25));
        imageView97.setOnClickListener(new SecondTextActionListener2(this,26));
        imageView98.setOnClickListener(new SecondTextActionListener2(this,27));
        imageView99.setOnClickListener(new SecondTextActionListener2(this,28));
        // MainActivity8ClickListener run on imageView100 to imageView127: 0 to 9, 11 to 20 and 22
        // to 29, the gaps being the indices on imageView10 and imageView11.
        imageView100.setOnClickListener(new MainActivity8ClickListener(this,0));
        imageView101.setOnClickListener(new MainActivity8ClickListener(this,1));
        imageView102.setOnClickListener(new MainActivity8ClickListener(this,2));
        imageView103.setOnClickListener(new MainActivity8ClickListener(this,3));
        imageView104.setOnClickListener(new MainActivity8ClickListener(this,4));
        imageView105.setOnClickListener(new MainActivity8ClickListener(this,5));
        imageView106.setOnClickListener(new MainActivity8ClickListener(this,6));
        imageView107.setOnClickListener(new MainActivity8ClickListener(this,7));
        imageView108.setOnClickListener(new MainActivity8ClickListener(this,8));
        imageView109.setOnClickListener(new MainActivity8ClickListener(this,9));
        imageView110.setOnClickListener(new MainActivity8ClickListener(this,11));
        imageView111.setOnClickListener(new MainActivity8ClickListener(this,12));
        imageView112.setOnClickListener(new MainActivity8ClickListener(this,13));
        imageView113.setOnClickListener(new MainActivity8ClickListener(this,14));
        imageView114.setOnClickListener(new MainActivity8ClickListener(this,15));
        imageView115.setOnClickListener(new MainActivity8ClickListener(this,16));
        imageView116.setOnClickListener(new MainActivity8ClickListener(this,17));
        imageView117.setOnClickListener(new MainActivity8ClickListener(this,18));
        imageView118.setOnClickListener(new MainActivity8ClickListener(this,19));
        imageView119.setOnClickListener(new MainActivity8ClickListener(this,20));
        imageView120.setOnClickListener(new MainActivity8ClickListener(this,22));
        imageView121.setOnClickListener(new MainActivity8ClickListener(this,23));
        imageView122.setOnClickListener(new MainActivity8ClickListener(this,24));
        imageView123.setOnClickListener(new MainActivity8ClickListener(this,25));
        imageView124.setOnClickListener(new MainActivity8ClickListener(this,26));
        imageView125.setOnClickListener(new MainActivity8ClickListener(this,27));
        imageView126.setOnClickListener(new MainActivity8ClickListener(this,28));
        imageView127.setOnClickListener(new MainActivity8ClickListener(this,29));
        // ShareCopyClickListener8 run on imageView128 to imageView150: 0, 1, 3 to 12, 14 to 23 and
        // 25, each gap matching an index set on imageView12 to imageView18.
        imageView128.setOnClickListener(new ShareCopyClickListener8(this,0));
        imageView129.setOnClickListener(new ShareCopyClickListener8(this,1));
        imageView130.setOnClickListener(new ShareCopyClickListener8(this,3));
        imageView131.setOnClickListener(new ShareCopyClickListener8(this,4));
        imageView132.setOnClickListener(new ShareCopyClickListener8(this,5));
        imageView133.setOnClickListener(new ShareCopyClickListener8(this,6));
        imageView134.setOnClickListener(new ShareCopyClickListener8(this,7));
        imageView135.setOnClickListener(new ShareCopyClickListener8(this,8));
        imageView136.setOnClickListener(new ShareCopyClickListener8(this,9));
        imageView137.setOnClickListener(new ShareCopyClickListener8(this,10));
        imageView138.setOnClickListener(new ShareCopyClickListener8(this,11));
        imageView139.setOnClickListener(new ShareCopyClickListener8(this,12));
        imageView140.setOnClickListener(new ShareCopyClickListener8(this,14));
        imageView141.setOnClickListener(new ShareCopyClickListener8(this,15));
        imageView142.setOnClickListener(new ShareCopyClickListener8(this,16));
        imageView143.setOnClickListener(new ShareCopyClickListener8(this,17));
        imageView144.setOnClickListener(new ShareCopyClickListener8(this,18));
        imageView145.setOnClickListener(new ShareCopyClickListener8(this,19));
        imageView146.setOnClickListener(new ShareCopyClickListener8(this,20));
        imageView147.setOnClickListener(new ShareCopyClickListener8(this,21));
        imageView148.setOnClickListener(new ShareCopyClickListener8(this,22));
        imageView149.setOnClickListener(new ShareCopyClickListener8(this,23));
        // Last listener; after it all 150 image views have one listener each, 30 per class, and
        // onCreate returns.
        imageView150.setOnClickListener(new ShareCopyClickListener8(this,25));

    }


}
