/*
 * Builds one screen from the activity_24 layout: it turns on edge-to-edge drawing, attaches an
 * insets listener to the root view, sets the action bar title and Up arrow, then looks up 50 text
 * views and 150 image views into public fields. Ten caption fields and one extra field are then
 * pointed at text views already found, so they must be assigned after those lookups. Finally each
 * image view gets a click listener from one of five listener classes, each built with this
 * activity and an index from 0 to 29. Each class receives every one of those 30 indices exactly
 * once, which makes 150 listeners. All of this work runs once, inside onCreate.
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

import app.textactions.CopyShareClickListener2;
import app.textactions.CopyShareClickListener24;
import app.textactions.MainActivity24ClickListener;
import app.textactions.TextActionListener2;
import app.textactions.TextActionListener24;

/**
 * The activity keeps no state beyond view references. Every field is filled in onCreate and holds
 * null until then, so anything that reads these public fields before onCreate has run gets null.
 */
public class MainActivity24 extends AppCompatActivity {

    /**
     * Used in place of a literal 0 as the first index given to each of the five listener classes,
     * on imageView90, imageView198, imageView99, imageView6 and imageView112. Changing it affects
     * only those five listeners. All other indices are literals, so a new value equal to one of
     * them would give that class the same index twice and leave index 0 unused.
     */
    public static final int DEFAULT_INDEX = 0;


    /**
     * In this run of 44 fields, each field's number differs from its layout id. Each field is
     * bound to an even id: textView25 to textView0, textView29 to textView2, and so on. The field
     * number grows by 4 while the id grows by 2, so field = 25 + 2 × id, ending with textView197
     * at textView86. Check the pairing in onCreate before editing either side.
     */
    public TextView textView25;
    public TextView textView29;
    public TextView textView33;
    public TextView textView37;
    public TextView textView41;
    public TextView textView45;
    public TextView textView49;
    public TextView textView53;
    public TextView textView57;
    public TextView textView61;
    public TextView textView65;
    public TextView textView69;
    public TextView textView73;
    public TextView textView77;
    public TextView textView81;
    public TextView textView85;
    public TextView textView89;
    public TextView textView93;
    public TextView textView97;
    public TextView textView101;
    public TextView textView105;
    public TextView textView109;
    public TextView textView113;
    public TextView textView117;
    public TextView textView121;
    public TextView textView125;
    public TextView textView129;
    public TextView textView133;
    public TextView textView137;
    public TextView textView141;
    public TextView textView145;
    public TextView textView149;
    public TextView textView153;
    public TextView textView157;
    public TextView textView161;
    public TextView textView165;
    public TextView textView169;
    public TextView textView173;
    public TextView textView177;
    public TextView textView181;
    public TextView textView185;
    public TextView textView189;
    public TextView textView193;
    public TextView textView197;
    /**
     * These six fields are bound, in order, to the odd ids textView1, textView3, textView5,
     * textView7, textView9 and textView11. Only textView1 shares its number with its id.
     */
    public TextView textView1;
    public TextView textView4;
    public TextView textView7;
    public TextView textView10;
    public TextView textView13;
    public TextView textView16;
    /**
     * These are aliases, not extra views. onCreate points mainCaptionText at the same object as
     * textView33 (id textView4). It points captionText1 to captionText9 at textView121 through
     * textView153 (ids textView48 through textView64). Changing text through an alias changes the
     * view held by the matching textView field.
     */
    public TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8, captionText9, mainCaptionText;
    /**
     * Another alias, set to the same object as textView61, which is bound to id textView18.
     * Despite its name, it has no link to textView37.
     */
    public TextView textView37b;
    /**
     * First run of 46 image views. onCreate binds them in order to the even ids imageView0 through
     * imageView90: imageView19 holds imageView0, imageView22 holds imageView2, and imageView198
     * holds imageView90.
     */
    public ImageView imageView19;
    public ImageView imageView22;
    public ImageView imageView26;
    public ImageView imageView30;
    public ImageView imageView34;
    public ImageView imageView38;
    public ImageView imageView42;
    public ImageView imageView46;
    public ImageView imageView50;
    public ImageView imageView54;
    public ImageView imageView58;
    public ImageView imageView62;
    public ImageView imageView66;
    public ImageView imageView70;
    public ImageView imageView74;
    public ImageView imageView78;
    public ImageView imageView82;
    public ImageView imageView86;
    public ImageView imageView90;
    public ImageView imageView94;
    public ImageView imageView98;
    public ImageView imageView102;
    public ImageView imageView106;
    public ImageView imageView110;
    public ImageView imageView114;
    public ImageView imageView118;
    public ImageView imageView122;
    public ImageView imageView126;
    public ImageView imageView130;
    public ImageView imageView134;
    public ImageView imageView138;
    public ImageView imageView142;
    public ImageView imageView146;
    public ImageView imageView150;
    public ImageView imageView154;
    public ImageView imageView158;
    public ImageView imageView162;
    public ImageView imageView166;
    public ImageView imageView170;
    public ImageView imageView174;
    public ImageView imageView178;
    public ImageView imageView182;
    public ImageView imageView186;
    public ImageView imageView190;
    public ImageView imageView194;
    public ImageView imageView198;
    /**
     * Second run of 52 image views, bound to the even ids imageView92 through imageView194. For
     * example, imageView2 holds imageView92 and imageView199 holds imageView194.
     */
    public ImageView imageView2;
    public ImageView imageView5;
    public ImageView imageView8;
    public ImageView imageView11;
    public ImageView imageView14;
    public ImageView imageView17;
    public ImageView imageView20;
    public ImageView imageView23;
    public ImageView imageView27;
    public ImageView imageView31;
    public ImageView imageView35;
    public ImageView imageView39;
    public ImageView imageView43;
    public ImageView imageView47;
    public ImageView imageView51;
    public ImageView imageView55;
    public ImageView imageView59;
    public ImageView imageView63;
    public ImageView imageView67;
    public ImageView imageView71;
    public ImageView imageView75;
    public ImageView imageView79;
    public ImageView imageView83;
    public ImageView imageView87;
    public ImageView imageView91;
    public ImageView imageView95;
    public ImageView imageView99;
    public ImageView imageView103;
    public ImageView imageView107;
    public ImageView imageView111;
    public ImageView imageView115;
    public ImageView imageView119;
    public ImageView imageView123;
    public ImageView imageView127;
    public ImageView imageView131;
    public ImageView imageView135;
    public ImageView imageView139;
    public ImageView imageView143;
    public ImageView imageView147;
    public ImageView imageView151;
    public ImageView imageView155;
    public ImageView imageView159;
    public ImageView imageView163;
    public ImageView imageView167;
    public ImageView imageView171;
    public ImageView imageView175;
    public ImageView imageView179;
    public ImageView imageView183;
    public ImageView imageView187;
    public ImageView imageView191;
    public ImageView imageView195;
    public ImageView imageView199;
    /**
     * Third run of 52 image views. Its first field, imageView3, takes the last even id,
     * imageView196. The other 51 take the odd ids imageView1 through imageView101, so imageView6
     * holds imageView1 and imageView200 holds imageView101.
     */
    public ImageView imageView3;
    public ImageView imageView6;
    public ImageView imageView9;
    public ImageView imageView12;
    public ImageView imageView15;
    public ImageView imageView18;
    public ImageView imageView21;
    public ImageView imageView24;
    public ImageView imageView28;
    public ImageView imageView32;
    public ImageView imageView36;
    public ImageView imageView40;
    public ImageView imageView44;
    public ImageView imageView48;
    public ImageView imageView52;
    public ImageView imageView56;
    public ImageView imageView60;
    public ImageView imageView64;
    public ImageView imageView68;
    public ImageView imageView72;
    public ImageView imageView76;
    public ImageView imageView80;
    public ImageView imageView84;
    public ImageView imageView88;
    public ImageView imageView92;
    public ImageView imageView96;
    public ImageView imageView100;
    public ImageView imageView104;
    public ImageView imageView108;
    public ImageView imageView112;
    public ImageView imageView116;
    public ImageView imageView120;
    public ImageView imageView124;
    public ImageView imageView128;
    public ImageView imageView132;
    public ImageView imageView136;
    public ImageView imageView140;
    public ImageView imageView144;
    public ImageView imageView148;
    public ImageView imageView152;
    public ImageView imageView156;
    public ImageView imageView160;
    public ImageView imageView164;
    public ImageView imageView168;
    public ImageView imageView172;
    public ImageView imageView176;
    public ImageView imageView180;
    public ImageView imageView184;
    public ImageView imageView188;
    public ImageView imageView192;
    public ImageView imageView196;
    public ImageView imageView200;

    /**
     * Declared final, so a subclass cannot replace this setup. The steps must stay in order: the
     * layout is inflated before any findViewById, views are found before the aliases copy them,
     * and listeners come last. If the layout lacks one of the image view ids used here,
     * findViewById returns null and the setOnClickListener call on it throws a
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call. The AppCompat action bar used below is only
        // available after it.
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing is enabled before the content view is set, so the layout is placed
        // behind the system bars from its first pass. The insets listener attached below is what
        // responds to those bars on the root view.
        EdgeToEdge.enable(this);
        // Every findViewById below searches the hierarchy inflated here, so this call must come
        // before them.
        setContentView(R.layout.activity_24);
        // The root view, found by id main_view, is the only view in this class that gets the
        // insets listener.
        final View mainView = findViewById(R.id.main_view);
        // window insets handling for the root view
        final InsetsListenerWrapper listener = new InsetsListenerWrapper(20);
        // Hands the root view and the wrapper to ViewCompat. The 20 given to the wrapper is passed
        // through as is.
        ViewCompat.setOnApplyWindowInsetsListener(mainView, listener);

        // Sets the title from an escaped string literal. getSupportActionBar returns null when the
        // activity theme supplies no action bar. This line and the next therefore need a theme
        // that has one, or they throw a NullPointerException.
        getSupportActionBar().setTitle("\u0997\u09ad\u09c0\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09aa\u09b0\u09cd\u09ac-\u09e8\u09e9");
        // Shows the Up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Lookups go by id, and the field names use their own numbering: here textView25 gets id
        // textView0. The 44 lookups in this run step the id by 2, from textView0 to textView86.
        textView25 = findViewById(R.id.textView0);
        textView29 = findViewById(R.id.textView2);
        textView33 = findViewById(R.id.textView4);
        textView37 = findViewById(R.id.textView6);
        textView41 = findViewById(R.id.textView8);
        textView45 = findViewById(R.id.textView10);
        textView49 = findViewById(R.id.textView12);
        textView53 = findViewById(R.id.textView14);
        textView57 = findViewById(R.id.textView16);
        textView61 = findViewById(R.id.textView18);
        textView65 = findViewById(R.id.textView20);
        textView69 = findViewById(R.id.textView22);
        textView73 = findViewById(R.id.textView24);
        textView77 = findViewById(R.id.textView26);
        textView81 = findViewById(R.id.textView28);
        textView85 = findViewById(R.id.textView30);
        textView89 = findViewById(R.id.textView32);
        textView93 = findViewById(R.id.textView34);
        textView97 = findViewById(R.id.textView36);
        textView101 = findViewById(R.id.textView38);
        textView105 = findViewById(R.id.textView40);
        textView109 = findViewById(R.id.textView42);
        textView113 = findViewById(R.id.textView44);
        textView117 = findViewById(R.id.textView46);
        textView121 = findViewById(R.id.textView48);
        textView125 = findViewById(R.id.textView50);
        textView129 = findViewById(R.id.textView52);
        textView133 = findViewById(R.id.textView54);
        textView137 = findViewById(R.id.textView56);
        textView141 = findViewById(R.id.textView58);
        textView145 = findViewById(R.id.textView60);
        textView149 = findViewById(R.id.textView62);
        textView153 = findViewById(R.id.textView64);
        textView157 = findViewById(R.id.textView66);
        textView161 = findViewById(R.id.textView68);
        textView165 = findViewById(R.id.textView70);
        textView169 = findViewById(R.id.textView72);
        textView173 = findViewById(R.id.textView74);
        textView177 = findViewById(R.id.textView76);
        textView181 = findViewById(R.id.textView78);
        textView185 = findViewById(R.id.textView80);
        textView189 = findViewById(R.id.textView82);
        textView193 = findViewById(R.id.textView84);
        textView197 = findViewById(R.id.textView86);
        // The odd text view ids come next: textView1 gets textView1, textView4 gets textView3, and
        // so on up to textView16 with textView11. The field number equals (3 × id − 1) / 2; for id
        // 7 that gives 10.
        textView1 = findViewById(R.id.textView1);
        textView4 = findViewById(R.id.textView3);
        textView7 = findViewById(R.id.textView5);
        textView10 = findViewById(R.id.textView7);
        textView13 = findViewById(R.id.textView9);
        textView16 = findViewById(R.id.textView11);
        // Image ids are looked up in order, even ids first. There are 99 lookups for imageView0
        // through imageView196, then 51 for the odd ids imageView1 through imageView101. Field
        // numbers jump: imageView19 gets id imageView0, imageView22 gets imageView2, and from
        // imageView26 onward the field number steps by 4.
        imageView19 = findViewById(R.id.imageView0);
        imageView22 = findViewById(R.id.imageView2);
        imageView26 = findViewById(R.id.imageView4);
        imageView30 = findViewById(R.id.imageView6);
        imageView34 = findViewById(R.id.imageView8);
        imageView38 = findViewById(R.id.imageView10);
        imageView42 = findViewById(R.id.imageView12);
        imageView46 = findViewById(R.id.imageView14);
        imageView50 = findViewById(R.id.imageView16);
        imageView54 = findViewById(R.id.imageView18);
        imageView58 = findViewById(R.id.imageView20);
        imageView62 = findViewById(R.id.imageView22);
        imageView66 = findViewById(R.id.imageView24);
        imageView70 = findViewById(R.id.imageView26);
        imageView74 = findViewById(R.id.imageView28);
        imageView78 = findViewById(R.id.imageView30);
        imageView82 = findViewById(R.id.imageView32);
        imageView86 = findViewById(R.id.imageView34);
        imageView90 = findViewById(R.id.imageView36);
        imageView94 = findViewById(R.id.imageView38);
        imageView98 = findViewById(R.id.imageView40);
        imageView102 = findViewById(R.id.imageView42);
        imageView106 = findViewById(R.id.imageView44);
        imageView110 = findViewById(R.id.imageView46);
        imageView114 = findViewById(R.id.imageView48);
        imageView118 = findViewById(R.id.imageView50);
        imageView122 = findViewById(R.id.imageView52);
        imageView126 = findViewById(R.id.imageView54);
        imageView130 = findViewById(R.id.imageView56);
        imageView134 = findViewById(R.id.imageView58);
        imageView138 = findViewById(R.id.imageView60);
        imageView142 = findViewById(R.id.imageView62);
        imageView146 = findViewById(R.id.imageView64);
        imageView150 = findViewById(R.id.imageView66);
        imageView154 = findViewById(R.id.imageView68);
        imageView158 = findViewById(R.id.imageView70);
        imageView162 = findViewById(R.id.imageView72);
        imageView166 = findViewById(R.id.imageView74);
        imageView170 = findViewById(R.id.imageView76);
        imageView174 = findViewById(R.id.imageView78);
        imageView178 = findViewById(R.id.imageView80);
        imageView182 = findViewById(R.id.imageView82);
        imageView186 = findViewById(R.id.imageView84);
        imageView190 = findViewById(R.id.imageView86);
        imageView194 = findViewById(R.id.imageView88);
        imageView198 = findViewById(R.id.imageView90);
        // Here the field numbers restart low: imageView2 gets id imageView92. The field number
        // then steps by 3 up to imageView23, and by 4 after that.
        imageView2 = findViewById(R.id.imageView92);
        imageView5 = findViewById(R.id.imageView94);
        imageView8 = findViewById(R.id.imageView96);
        imageView11 = findViewById(R.id.imageView98);
        imageView14 = findViewById(R.id.imageView100);
        imageView17 = findViewById(R.id.imageView102);
        imageView20 = findViewById(R.id.imageView104);
        imageView23 = findViewById(R.id.imageView106);
        imageView27 = findViewById(R.id.imageView108);
        imageView31 = findViewById(R.id.imageView110);
        imageView35 = findViewById(R.id.imageView112);
        imageView39 = findViewById(R.id.imageView114);
        imageView43 = findViewById(R.id.imageView116);
        imageView47 = findViewById(R.id.imageView118);
        imageView51 = findViewById(R.id.imageView120);
        imageView55 = findViewById(R.id.imageView122);
        imageView59 = findViewById(R.id.imageView124);
        imageView63 = findViewById(R.id.imageView126);
        imageView67 = findViewById(R.id.imageView128);
        imageView71 = findViewById(R.id.imageView130);
        imageView75 = findViewById(R.id.imageView132);
        imageView79 = findViewById(R.id.imageView134);
        imageView83 = findViewById(R.id.imageView136);
        imageView87 = findViewById(R.id.imageView138);
        imageView91 = findViewById(R.id.imageView140);
        imageView95 = findViewById(R.id.imageView142);
        imageView99 = findViewById(R.id.imageView144);
        imageView103 = findViewById(R.id.imageView146);
        imageView107 = findViewById(R.id.imageView148);
        imageView111 = findViewById(R.id.imageView150);
        imageView115 = findViewById(R.id.imageView152);
        imageView119 = findViewById(R.id.imageView154);
        imageView123 = findViewById(R.id.imageView156);
        imageView127 = findViewById(R.id.imageView158);
        imageView131 = findViewById(R.id.imageView160);
        imageView135 = findViewById(R.id.imageView162);
        imageView139 = findViewById(R.id.imageView164);
        imageView143 = findViewById(R.id.imageView166);
        imageView147 = findViewById(R.id.imageView168);
        imageView151 = findViewById(R.id.imageView170);
        imageView155 = findViewById(R.id.imageView172);
        imageView159 = findViewById(R.id.imageView174);
        imageView163 = findViewById(R.id.imageView176);
        imageView167 = findViewById(R.id.imageView178);
        imageView171 = findViewById(R.id.imageView180);
        imageView175 = findViewById(R.id.imageView182);
        imageView179 = findViewById(R.id.imageView184);
        imageView183 = findViewById(R.id.imageView186);
        imageView187 = findViewById(R.id.imageView188);
        imageView191 = findViewById(R.id.imageView190);
        imageView195 = findViewById(R.id.imageView192);
        imageView199 = findViewById(R.id.imageView194);
        // imageView3 takes the last even id, imageView196. The lookups after it switch to odd ids.
        imageView3 = findViewById(R.id.imageView196);
        // The odd ids from imageView1 to imageView101 fill, in order, the fields imageView6
        // through imageView200.
        imageView6 = findViewById(R.id.imageView1);
        imageView9 = findViewById(R.id.imageView3);
        imageView12 = findViewById(R.id.imageView5);
        imageView15 = findViewById(R.id.imageView7);
        imageView18 = findViewById(R.id.imageView9);
        imageView21 = findViewById(R.id.imageView11);
        imageView24 = findViewById(R.id.imageView13);
        imageView28 = findViewById(R.id.imageView15);
        imageView32 = findViewById(R.id.imageView17);
        imageView36 = findViewById(R.id.imageView19);
        imageView40 = findViewById(R.id.imageView21);
        imageView44 = findViewById(R.id.imageView23);
        imageView48 = findViewById(R.id.imageView25);
        imageView52 = findViewById(R.id.imageView27);
        imageView56 = findViewById(R.id.imageView29);
        imageView60 = findViewById(R.id.imageView31);
        imageView64 = findViewById(R.id.imageView33);
        imageView68 = findViewById(R.id.imageView35);
        imageView72 = findViewById(R.id.imageView37);
        imageView76 = findViewById(R.id.imageView39);
        imageView80 = findViewById(R.id.imageView41);
        imageView84 = findViewById(R.id.imageView43);
        imageView88 = findViewById(R.id.imageView45);
        imageView92 = findViewById(R.id.imageView47);
        imageView96 = findViewById(R.id.imageView49);
        imageView100 = findViewById(R.id.imageView51);
        imageView104 = findViewById(R.id.imageView53);
        imageView108 = findViewById(R.id.imageView55);
        imageView112 = findViewById(R.id.imageView57);
        imageView116 = findViewById(R.id.imageView59);
        imageView120 = findViewById(R.id.imageView61);
        imageView124 = findViewById(R.id.imageView63);
        imageView128 = findViewById(R.id.imageView65);
        imageView132 = findViewById(R.id.imageView67);
        imageView136 = findViewById(R.id.imageView69);
        imageView140 = findViewById(R.id.imageView71);
        imageView144 = findViewById(R.id.imageView73);
        imageView148 = findViewById(R.id.imageView75);
        imageView152 = findViewById(R.id.imageView77);
        imageView156 = findViewById(R.id.imageView79);
        imageView160 = findViewById(R.id.imageView81);
        imageView164 = findViewById(R.id.imageView83);
        imageView168 = findViewById(R.id.imageView85);
        imageView172 = findViewById(R.id.imageView87);
        imageView176 = findViewById(R.id.imageView89);
        imageView180 = findViewById(R.id.imageView91);
        imageView184 = findViewById(R.id.imageView93);
        imageView188 = findViewById(R.id.imageView95);
        imageView192 = findViewById(R.id.imageView97);
        imageView196 = findViewById(R.id.imageView99);
        imageView200 = findViewById(R.id.imageView101);
        // The aliases are copied only after the lookups above. Assigning them earlier would store
        // null, because the source fields would not yet hold a view. So mainCaptionText refers to
        // the view with id textView4.
        mainCaptionText = textView33;
        // captionText1 through captionText9 take textView121 to textView153 in steps of 4. These
        // are the views with ids textView48, textView50 and so on, up to textView64.
        captionText1 = textView121;
        captionText2 = textView125;
        captionText3 = textView129;
        captionText4 = textView133;
        captionText5 = textView137;
        captionText6 = textView141;
        captionText7 = textView145;
        captionText8 = textView149;
        captionText9 = textView153;
        // textView37b shares the view with id textView18 that textView61 holds.
        textView37b = textView61;


        // Each image view gets one listener, and every listener is given this activity and an int
        // index. Across all 150 calls, each of the five listener classes receives every index from
        // 0 to 29 exactly once. The first 18 calls supply the indices missing from each class's
        // later block. For CopyShareClickListener2 these are 1, 12 and 23, so together with its
        // block below the class covers 0 to 29.
        imageView19.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 1));
        imageView22.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 12));
        imageView26.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 23));
        // The later block for CopyShareClickListener24 skips 4, 15 and 26; these three calls fill
        // those gaps.
        imageView30.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 4));
        imageView34.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 15));
        imageView38.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 26));
        // The later block for TextActionListener24 skips 7, 18 and 29; these three calls supply
        // them.
        imageView42.setOnClickListener(new TextActionListener24(MainActivity24.this, 7));
        imageView46.setOnClickListener(new TextActionListener24(MainActivity24.this, 18));
        imageView50.setOnClickListener(new TextActionListener24(MainActivity24.this, 29));
        // The later block for TextActionListener2 skips only 10 and 21, so there are just two
        // calls here.
        imageView54.setOnClickListener(new TextActionListener2(MainActivity24.this, 10));
        imageView58.setOnClickListener(new TextActionListener2(MainActivity24.this, 21));
        // The later block for MainActivity24ClickListener skips 2, 13 and 24, and it stops at 25.
        // These three calls and the four after them supply 2, 13, 24 and 26 to 29.
        imageView62.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 2));
        imageView66.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 13));
        imageView70.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 24));

        // For MainActivity24ClickListener, indices 26 to 29 appear only here. Removing these calls
        // would leave that class without those four indices.
        imageView74.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 26));
        imageView78.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 27));
        imageView82.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 28));
        imageView86.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 29));

        // This is the main block for CopyShareClickListener2, on imageView90 to imageView194, with
        // indices 0 to 29 except 1, 12 and 23. Before adding or removing an index here, check the
        // earlier calls so that no index repeats within one class.
        imageView90.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, DEFAULT_INDEX));
        imageView94.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 2));
        imageView98.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 3));
        imageView102.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 4));
        imageView106.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 5));
        imageView110.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 6));
        imageView114.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 7));
        imageView118.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 8));
        imageView122.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 9));
        imageView126.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 10));
        imageView130.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 11));
        // Index 12 is skipped here; imageView22 above carries it.
        imageView134.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 13));
        imageView138.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 14));
        imageView142.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 15));
        imageView146.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 16));
        imageView150.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 17));
        imageView154.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 18));
        imageView158.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 19));
        imageView162.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 20));
        imageView166.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 21));
        imageView170.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 22));
        // Index 23 is skipped here; imageView26 above carries it.
        imageView174.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 24));
        imageView178.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 25));
        imageView182.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 26));
        imageView186.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 27));
        imageView190.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 28));
        imageView194.setOnClickListener(new CopyShareClickListener2(MainActivity24.this, 29));
        // This block for CopyShareClickListener24 covers imageView198 and imageView2 to
        // imageView95, with indices 0 to 29 except 4, 15 and 26. Those three are on imageView30,
        // imageView34 and imageView38.
        imageView198.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, DEFAULT_INDEX));
        imageView2.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 1));
        imageView5.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 2));
        imageView8.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 3));
        imageView11.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 5));
        imageView14.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 6));
        imageView17.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 7));
        imageView20.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 8));
        imageView23.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 9));
        imageView27.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 10));
        imageView31.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 11));
        imageView35.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 12));
        imageView39.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 13));
        imageView43.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 14));
        // Index 15 is skipped here; imageView34 above carries it.
        imageView47.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 16));
        imageView51.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 17));
        imageView55.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 18));
        imageView59.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 19));
        imageView63.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 20));
        imageView67.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 21));
        imageView71.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 22));
        imageView75.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 23));
        imageView79.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 24));
        imageView83.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 25));
        imageView87.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 27));
        imageView91.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 28));
        imageView95.setOnClickListener(new CopyShareClickListener24(MainActivity24.this, 29));
        // This block for TextActionListener24 covers imageView99 to imageView199 and then
        // imageView3, with indices 0 to 28 except 7 and 18. Indices 7, 18 and 29 are on
        // imageView42, imageView46 and imageView50.
        imageView99.setOnClickListener(new TextActionListener24(MainActivity24.this, DEFAULT_INDEX));
        imageView103.setOnClickListener(new TextActionListener24(MainActivity24.this, 1));
        imageView107.setOnClickListener(new TextActionListener24(MainActivity24.this, 2));
        imageView111.setOnClickListener(new TextActionListener24(MainActivity24.this, 3));
        imageView115.setOnClickListener(new TextActionListener24(MainActivity24.this, 4));
        imageView119.setOnClickListener(new TextActionListener24(MainActivity24.this, 5));
        imageView123.setOnClickListener(new TextActionListener24(MainActivity24.this, 6));
        imageView127.setOnClickListener(new TextActionListener24(MainActivity24.this, 8));
        imageView131.setOnClickListener(new TextActionListener24(MainActivity24.this, 9));
        imageView135.setOnClickListener(new TextActionListener24(MainActivity24.this, 10));
        imageView139.setOnClickListener(new TextActionListener24(MainActivity24.this, 11));
        imageView143.setOnClickListener(new TextActionListener24(MainActivity24.this, 12));
        imageView147.setOnClickListener(new TextActionListener24(MainActivity24.this, 13));
        imageView151.setOnClickListener(new TextActionListener24(MainActivity24.this, 14));
        imageView155.setOnClickListener(new TextActionListener24(MainActivity24.this, 15));
        imageView159.setOnClickListener(new TextActionListener24(MainActivity24.this, 16));
        imageView163.setOnClickListener(new TextActionListener24(MainActivity24.this, 17));
        // Index 18 is skipped here; imageView46 above carries it.
        imageView167.setOnClickListener(new TextActionListener24(MainActivity24.this, 19));
        imageView171.setOnClickListener(new TextActionListener24(MainActivity24.this, 20));
        imageView175.setOnClickListener(new TextActionListener24(MainActivity24.this, 21));
        imageView179.setOnClickListener(new TextActionListener24(MainActivity24.this, 22));
        imageView183.setOnClickListener(new TextActionListener24(MainActivity24.this, 23));
        imageView187.setOnClickListener(new TextActionListener24(MainActivity24.this, 24));
        imageView191.setOnClickListener(new TextActionListener24(MainActivity24.this, 25));
        imageView195.setOnClickListener(new TextActionListener24(MainActivity24.this, 26));
        imageView199.setOnClickListener(new TextActionListener24(MainActivity24.this, 27));
        imageView3.setOnClickListener(new TextActionListener24(MainActivity24.this, 28));
        // This block for TextActionListener2 covers imageView6 to imageView108, with indices 0 to
        // 29 except 10 and 21. imageView54 and imageView58 carry those two.
        imageView6.setOnClickListener(new TextActionListener2(MainActivity24.this, DEFAULT_INDEX));
        imageView9.setOnClickListener(new TextActionListener2(MainActivity24.this, 1));
        imageView12.setOnClickListener(new TextActionListener2(MainActivity24.this, 2));
        imageView15.setOnClickListener(new TextActionListener2(MainActivity24.this, 3));
        imageView18.setOnClickListener(new TextActionListener2(MainActivity24.this, 4));
        imageView21.setOnClickListener(new TextActionListener2(MainActivity24.this, 5));
        imageView24.setOnClickListener(new TextActionListener2(MainActivity24.this, 6));
        imageView28.setOnClickListener(new TextActionListener2(MainActivity24.this, 7));
        imageView32.setOnClickListener(new TextActionListener2(MainActivity24.this, 8));
        imageView36.setOnClickListener(new TextActionListener2(MainActivity24.this, 9));
        imageView40.setOnClickListener(new TextActionListener2(MainActivity24.this, 11));
        imageView44.setOnClickListener(new TextActionListener2(MainActivity24.this, 12));
        imageView48.setOnClickListener(new TextActionListener2(MainActivity24.this, 13));
        imageView52.setOnClickListener(new TextActionListener2(MainActivity24.this, 14));
        imageView56.setOnClickListener(new TextActionListener2(MainActivity24.this, 15));
        imageView60.setOnClickListener(new TextActionListener2(MainActivity24.this, 16));
        imageView64.setOnClickListener(new TextActionListener2(MainActivity24.this, 17));
        imageView68.setOnClickListener(new TextActionListener2(MainActivity24.this, 18));
        imageView72.setOnClickListener(new TextActionListener2(MainActivity24.this, 19));
        imageView76.setOnClickListener(new TextActionListener2(MainActivity24.this, 20));
        // Index 21 is skipped here; imageView58 above carries it.
        imageView80.setOnClickListener(new TextActionListener2(MainActivity24.this, 22));
        imageView84.setOnClickListener(new TextActionListener2(MainActivity24.this, 23));
        imageView88.setOnClickListener(new TextActionListener2(MainActivity24.this, 24));
        imageView92.setOnClickListener(new TextActionListener2(MainActivity24.this, 25));
        imageView96.setOnClickListener(new TextActionListener2(MainActivity24.this, 26));
        imageView100.setOnClickListener(new TextActionListener2(MainActivity24.this, 27));
        imageView104.setOnClickListener(new TextActionListener2(MainActivity24.this, 28));
        imageView108.setOnClickListener(new TextActionListener2(MainActivity24.this, 29));
        // This block for MainActivity24ClickListener covers imageView112 to imageView200, with
        // indices 0, 1, 3 to 12, 14 to 23, and 25. The other seven indices are on imageView62,
        // imageView66, imageView70, and imageView74 to imageView86.
        imageView112.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, DEFAULT_INDEX));
        imageView116.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 1));
        imageView120.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 3));
        imageView124.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 4));
        imageView128.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 5));
        imageView132.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 6));
        imageView136.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 7));
        imageView140.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 8));
        imageView144.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 9));
        imageView148.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 10));
        imageView152.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 11));
        imageView156.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 12));
        // Index 13 is skipped here; imageView66 above carries it.
        imageView160.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 14));
        imageView164.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 15));
        imageView168.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 16));
        imageView172.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 17));
        imageView176.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 18));
        imageView180.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 19));
        imageView184.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 20));
        imageView188.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 21));
        imageView192.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 22));
        imageView196.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 23));
        // This is the last listener: imageView200, bound to id imageView101, gets index 25. After
        // this, onCreate returns, and later clicks go only to the listener objects set above.
        imageView200.setOnClickListener(new MainActivity24ClickListener(MainActivity24.this, 25));


    }

}
