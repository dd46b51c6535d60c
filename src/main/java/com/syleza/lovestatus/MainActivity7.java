/*
 * Sets up one screen from the activity_main7 layout. It turns on edge-to-edge drawing, hooks a
 * window-insets listener to the root view, titles the action bar, and then looks up 50 text views
 * and 150 image views by their numbered IDs. Each image view gets a click listener from one of
 * five listener classes, built with this activity and an index from 0 to 29. Each class is used
 * for exactly 30 images and receives every index in that range once. All of this happens in
 * onCreate, and the views are kept in public fields.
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

import app.textactions.TextActionListener7;
import app.textactions.TextActionListener72;
import app.textactions.CopyShareListener7;
import app.textactions.ShareActionListener7;
import app.textactions.MainActivity7ClickHandler;

/**
 * The only state this activity holds is the set of view references, and onCreate assigns all of
 * them in a single pass. Until onCreate has run, every field is null, so nothing may read them
 * before that point.
 */
public class MainActivity7 extends AppCompatActivity {

    public static final int DEFAULT_PAGE_INDEX = 0;

    /**
     * Each field maps to the layout ID with the same number but without the zero padding:
     * thumbnailImage001 is imageView1 and thumbnailImage150 is imageView150. The fields are
     * public, so any class holding a reference to this activity can read them.
     */
    public ImageView thumbnailImage001, thumbnailImage002, thumbnailImage003, thumbnailImage004, thumbnailImage005, thumbnailImage006, thumbnailImage007, thumbnailImage008, thumbnailImage009, thumbnailImage010, thumbnailImage011, thumbnailImage012, thumbnailImage013, thumbnailImage014, thumbnailImage015, thumbnailImage016, thumbnailImage017, thumbnailImage018, thumbnailImage019, thumbnailImage020, thumbnailImage021, thumbnailImage022, thumbnailImage023, thumbnailImage024, thumbnailImage025, thumbnailImage026, thumbnailImage027, thumbnailImage028, thumbnailImage029, thumbnailImage030, thumbnailImage031, thumbnailImage032, thumbnailImage033, thumbnailImage034, thumbnailImage035, thumbnailImage036, thumbnailImage037, thumbnailImage038, thumbnailImage039, thumbnailImage040, thumbnailImage041, thumbnailImage042, thumbnailImage043, thumbnailImage044, thumbnailImage045, thumbnailImage046, thumbnailImage047, thumbnailImage048, thumbnailImage049, thumbnailImage050, thumbnailImage051, thumbnailImage052, thumbnailImage053, thumbnailImage054, thumbnailImage055, thumbnailImage056, thumbnailImage057, thumbnailImage058, thumbnailImage059, thumbnailImage060, thumbnailImage061, thumbnailImage062, thumbnailImage063, thumbnailImage064, thumbnailImage065, thumbnailImage066, thumbnailImage067, thumbnailImage068, thumbnailImage069, thumbnailImage070, thumbnailImage071, thumbnailImage072, thumbnailImage073, thumbnailImage074, thumbnailImage075, thumbnailImage076, thumbnailImage077, thumbnailImage078, thumbnailImage079, thumbnailImage080, thumbnailImage081, thumbnailImage082, thumbnailImage083, thumbnailImage084, thumbnailImage085, thumbnailImage086, thumbnailImage087, thumbnailImage088, thumbnailImage089, thumbnailImage090, thumbnailImage091, thumbnailImage092, thumbnailImage093, thumbnailImage094, thumbnailImage095, thumbnailImage096, thumbnailImage097, thumbnailImage098, thumbnailImage099, thumbnailImage100, thumbnailImage101, thumbnailImage102, thumbnailImage103, thumbnailImage104, thumbnailImage105, thumbnailImage106, thumbnailImage107, thumbnailImage108, thumbnailImage109, thumbnailImage110, thumbnailImage111, thumbnailImage112, thumbnailImage113, thumbnailImage114, thumbnailImage115, thumbnailImage116, thumbnailImage117, thumbnailImage118, thumbnailImage119, thumbnailImage120, thumbnailImage121, thumbnailImage122, thumbnailImage123, thumbnailImage124, thumbnailImage125, thumbnailImage126, thumbnailImage127, thumbnailImage128, thumbnailImage129, thumbnailImage130, thumbnailImage131, thumbnailImage132, thumbnailImage133, thumbnailImage134, thumbnailImage135, thumbnailImage136, thumbnailImage137, thumbnailImage138, thumbnailImage139, thumbnailImage140, thumbnailImage141, thumbnailImage142, thumbnailImage143, thumbnailImage144, thumbnailImage145, thumbnailImage146, thumbnailImage147, thumbnailImage148, thumbnailImage149, thumbnailImage150;
    /**
     * Each field maps to textView1 through textView50 in the same way. This file only assigns
     * these views and attaches no listeners to them.
     */
    public TextView captionText01, captionText02, captionText03, captionText04, captionText05, captionText06, captionText07, captionText08, captionText09, captionText10, captionText11, captionText12, captionText13, captionText14, captionText15, captionText16, captionText17, captionText18, captionText19, captionText20, captionText21, captionText22, captionText23, captionText24, captionText25, captionText26, captionText27, captionText28, captionText29, captionText30, captionText31, captionText32, captionText33, captionText34, captionText35, captionText36, captionText37, captionText38, captionText39, captionText40, captionText41, captionText42, captionText43, captionText44, captionText45, captionText46, captionText47, captionText48, captionText49, captionText50;

    /**
     * This is declared final, so subclasses cannot override it. The order matters: the super call,
     * then edge-to-edge, then the layout, insets, action bar, view lookups and finally click
     * listeners. Every lookup must come after setContentView, because before it the activity has
     * no view hierarchy and findViewById returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException without it. It also
        // prepares the AppCompat delegate that the getSupportActionBar calls below depend on.
        super.onCreate(savedInstanceState);
        // This is called before setContentView so the window is configured from the start to draw
        // content behind the status and navigation bars. That is why the root view needs the
        // insets listener attached a few lines below.
        EdgeToEdge.enable(this);
        // This inflates the layout that every findViewById below searches. Any ID missing from
        // activity_main7 comes back as null.
        setContentView(R.layout.activity_main7);
        // The root view with ID main is the one that receives window insets. It must exist in this
        // layout, because a null container here would make the listener registration on the next
        // lines fail.
        View container = findViewById(R.id.main);
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(27);
        // ViewCompat sends each WindowInsets dispatch for the container to this wrapper. With
        // edge-to-edge on, the window no longer pads the content for the system bars itself, so
        // any such spacing has to come from this callback.
        ViewCompat.setOnApplyWindowInsetsListener(container, insetsListener);
        // getSupportActionBar returns null when the activity's theme provides no action bar, and
        // then this line throws. The theme used for this activity must therefore supply one. The
        // title is a fixed literal rather than a string resource, so it does not vary with the
        // device locale.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-৬");
        // This only turns on the up arrow in the action bar. What a tap on it does is decided
        // outside this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The generic findViewById casts each result to the field's type. If an ID names a view of
        // another type, a ClassCastException is thrown; if it is absent, the field is null. A null
        // text field does not break this method, because nothing is called on these views here.
        captionText01 = findViewById(R.id.textView1);
        captionText02 = findViewById(R.id.textView2);
        captionText03 = findViewById(R.id.textView3);
        captionText04 = findViewById(R.id.textView4);
        captionText05 = findViewById(R.id.textView5);
        captionText06 = findViewById(R.id.textView6);
        captionText07 = findViewById(R.id.textView7);
        captionText08 = findViewById(R.id.textView8);
        captionText09 = findViewById(R.id.textView9);
        captionText10 = findViewById(R.id.textView10);
        captionText11 = findViewById(R.id.textView11);
        captionText12 = findViewById(R.id.textView12);
        captionText13 = findViewById(R.id.textView13);
        captionText14 = findViewById(R.id.textView14);
        captionText15 = findViewById(R.id.textView15);
        captionText16 = findViewById(R.id.textView16);
        captionText17 = findViewById(R.id.textView17);
        captionText18 = findViewById(R.id.textView18);
        captionText19 = findViewById(R.id.textView19);
        captionText20 = findViewById(R.id.textView20);
        captionText21 = findViewById(R.id.textView21);
        captionText22 = findViewById(R.id.textView22);
        captionText23 = findViewById(R.id.textView23);
        captionText24 = findViewById(R.id.textView24);
        captionText25 = findViewById(R.id.textView25);
        captionText26 = findViewById(R.id.textView26);
        captionText27 = findViewById(R.id.textView27);
        captionText28 = findViewById(R.id.textView28);
        captionText29 = findViewById(R.id.textView29);
        captionText30 = findViewById(R.id.textView30);
        captionText31 = findViewById(R.id.textView31);
        captionText32 = findViewById(R.id.textView32);
        captionText33 = findViewById(R.id.textView33);
        captionText34 = findViewById(R.id.textView34);
        captionText35 = findViewById(R.id.textView35);
        captionText36 = findViewById(R.id.textView36);
        captionText37 = findViewById(R.id.textView37);
        captionText38 = findViewById(R.id.textView38);
        captionText39 = findViewById(R.id.textView39);
        captionText40 = findViewById(R.id.textView40);
        captionText41 = findViewById(R.id.textView41);
        captionText42 = findViewById(R.id.textView42);
        captionText43 = findViewById(R.id.textView43);
        captionText44 = findViewById(R.id.textView44);
        captionText45 = findViewById(R.id.textView45);
        captionText46 = findViewById(R.id.textView46);
        captionText47 = findViewById(R.id.textView47);
        captionText48 = findViewById(R.id.textView48);
        captionText49 = findViewById(R.id.textView49);
        captionText50 = findViewById(R.id.textView50);
        // These lookups are a separate batch from the text views. Unlike the text views, every
        // image view is used below: a null here, meaning an ID absent from the layout, surfaces as
        // a NullPointerException when its click listener is set.
        thumbnailImage001 = findViewById(R.id.imageView1);
        thumbnailImage002 = findViewById(R.id.imageView2);
        thumbnailImage003 = findViewById(R.id.imageView3);
        thumbnailImage004 = findViewById(R.id.imageView4);
        thumbnailImage005 = findViewById(R.id.imageView5);
        thumbnailImage006 = findViewById(R.id.imageView6);
        thumbnailImage007 = findViewById(R.id.imageView7);
        thumbnailImage008 = findViewById(R.id.imageView8);
        thumbnailImage009 = findViewById(R.id.imageView9);
        thumbnailImage010 = findViewById(R.id.imageView10);
        thumbnailImage011 = findViewById(R.id.imageView11);
        thumbnailImage012 = findViewById(R.id.imageView12);
        thumbnailImage013 = findViewById(R.id.imageView13);
        thumbnailImage014 = findViewById(R.id.imageView14);
        thumbnailImage015 = findViewById(R.id.imageView15);
        thumbnailImage016 = findViewById(R.id.imageView16);
        thumbnailImage017 = findViewById(R.id.imageView17);
        thumbnailImage018 = findViewById(R.id.imageView18);
        thumbnailImage019 = findViewById(R.id.imageView19);
        thumbnailImage020 = findViewById(R.id.imageView20);
        thumbnailImage021 = findViewById(R.id.imageView21);
        thumbnailImage022 = findViewById(R.id.imageView22);
        thumbnailImage023 = findViewById(R.id.imageView23);
        thumbnailImage024 = findViewById(R.id.imageView24);
        thumbnailImage025 = findViewById(R.id.imageView25);
        thumbnailImage026 = findViewById(R.id.imageView26);
        thumbnailImage027 = findViewById(R.id.imageView27);
        thumbnailImage028 = findViewById(R.id.imageView28);
        thumbnailImage029 = findViewById(R.id.imageView29);
        thumbnailImage030 = findViewById(R.id.imageView30);
        thumbnailImage031 = findViewById(R.id.imageView31);
        thumbnailImage032 = findViewById(R.id.imageView32);
        thumbnailImage033 = findViewById(R.id.imageView33);
        thumbnailImage034 = findViewById(R.id.imageView34);
        thumbnailImage035 = findViewById(R.id.imageView35);
        thumbnailImage036 = findViewById(R.id.imageView36);
        thumbnailImage037 = findViewById(R.id.imageView37);
        thumbnailImage038 = findViewById(R.id.imageView38);
        thumbnailImage039 = findViewById(R.id.imageView39);
        thumbnailImage040 = findViewById(R.id.imageView40);
        thumbnailImage041 = findViewById(R.id.imageView41);
        thumbnailImage042 = findViewById(R.id.imageView42);
        thumbnailImage043 = findViewById(R.id.imageView43);
        thumbnailImage044 = findViewById(R.id.imageView44);
        thumbnailImage045 = findViewById(R.id.imageView45);
        thumbnailImage046 = findViewById(R.id.imageView46);
        thumbnailImage047 = findViewById(R.id.imageView47);
        thumbnailImage048 = findViewById(R.id.imageView48);
        thumbnailImage049 = findViewById(R.id.imageView49);
        thumbnailImage050 = findViewById(R.id.imageView50);
        thumbnailImage051 = findViewById(R.id.imageView51);
        thumbnailImage052 = findViewById(R.id.imageView52);
        thumbnailImage053 = findViewById(R.id.imageView53);
        thumbnailImage054 = findViewById(R.id.imageView54);
        thumbnailImage055 = findViewById(R.id.imageView55);
        thumbnailImage056 = findViewById(R.id.imageView56);
        thumbnailImage057 = findViewById(R.id.imageView57);
        thumbnailImage058 = findViewById(R.id.imageView58);
        thumbnailImage059 = findViewById(R.id.imageView59);
        thumbnailImage060 = findViewById(R.id.imageView60);
        thumbnailImage061 = findViewById(R.id.imageView61);
        thumbnailImage062 = findViewById(R.id.imageView62);
        thumbnailImage063 = findViewById(R.id.imageView63);
        thumbnailImage064 = findViewById(R.id.imageView64);
        thumbnailImage065 = findViewById(R.id.imageView65);
        thumbnailImage066 = findViewById(R.id.imageView66);
        thumbnailImage067 = findViewById(R.id.imageView67);
        thumbnailImage068 = findViewById(R.id.imageView68);
        thumbnailImage069 = findViewById(R.id.imageView69);
        thumbnailImage070 = findViewById(R.id.imageView70);
        thumbnailImage071 = findViewById(R.id.imageView71);
        thumbnailImage072 = findViewById(R.id.imageView72);
        thumbnailImage073 = findViewById(R.id.imageView73);
        thumbnailImage074 = findViewById(R.id.imageView74);
        thumbnailImage075 = findViewById(R.id.imageView75);
        thumbnailImage076 = findViewById(R.id.imageView76);
        thumbnailImage077 = findViewById(R.id.imageView77);
        thumbnailImage078 = findViewById(R.id.imageView78);
        thumbnailImage079 = findViewById(R.id.imageView79);
        thumbnailImage080 = findViewById(R.id.imageView80);
        thumbnailImage081 = findViewById(R.id.imageView81);
        thumbnailImage082 = findViewById(R.id.imageView82);
        thumbnailImage083 = findViewById(R.id.imageView83);
        thumbnailImage084 = findViewById(R.id.imageView84);
        thumbnailImage085 = findViewById(R.id.imageView85);
        thumbnailImage086 = findViewById(R.id.imageView86);
        thumbnailImage087 = findViewById(R.id.imageView87);
        thumbnailImage088 = findViewById(R.id.imageView88);
        thumbnailImage089 = findViewById(R.id.imageView89);
        thumbnailImage090 = findViewById(R.id.imageView90);
        thumbnailImage091 = findViewById(R.id.imageView91);
        thumbnailImage092 = findViewById(R.id.imageView92);
        thumbnailImage093 = findViewById(R.id.imageView93);
        thumbnailImage094 = findViewById(R.id.imageView94);
        thumbnailImage095 = findViewById(R.id.imageView95);
        thumbnailImage096 = findViewById(R.id.imageView96);
        thumbnailImage097 = findViewById(R.id.imageView97);
        thumbnailImage098 = findViewById(R.id.imageView98);
        thumbnailImage099 = findViewById(R.id.imageView99);
        thumbnailImage100 = findViewById(R.id.imageView100);
        thumbnailImage101 = findViewById(R.id.imageView101);
        thumbnailImage102 = findViewById(R.id.imageView102);
        thumbnailImage103 = findViewById(R.id.imageView103);
        thumbnailImage104 = findViewById(R.id.imageView104);
        thumbnailImage105 = findViewById(R.id.imageView105);
        thumbnailImage106 = findViewById(R.id.imageView106);
        thumbnailImage107 = findViewById(R.id.imageView107);
        thumbnailImage108 = findViewById(R.id.imageView108);
        thumbnailImage109 = findViewById(R.id.imageView109);
        thumbnailImage110 = findViewById(R.id.imageView110);
        thumbnailImage111 = findViewById(R.id.imageView111);
        thumbnailImage112 = findViewById(R.id.imageView112);
        thumbnailImage113 = findViewById(R.id.imageView113);
        thumbnailImage114 = findViewById(R.id.imageView114);
        thumbnailImage115 = findViewById(R.id.imageView115);
        thumbnailImage116 = findViewById(R.id.imageView116);
        thumbnailImage117 = findViewById(R.id.imageView117);
        thumbnailImage118 = findViewById(R.id.imageView118);
        thumbnailImage119 = findViewById(R.id.imageView119);
        thumbnailImage120 = findViewById(R.id.imageView120);
        thumbnailImage121 = findViewById(R.id.imageView121);
        thumbnailImage122 = findViewById(R.id.imageView122);
        thumbnailImage123 = findViewById(R.id.imageView123);
        thumbnailImage124 = findViewById(R.id.imageView124);
        thumbnailImage125 = findViewById(R.id.imageView125);
        thumbnailImage126 = findViewById(R.id.imageView126);
        thumbnailImage127 = findViewById(R.id.imageView127);
        thumbnailImage128 = findViewById(R.id.imageView128);
        thumbnailImage129 = findViewById(R.id.imageView129);
        thumbnailImage130 = findViewById(R.id.imageView130);
        thumbnailImage131 = findViewById(R.id.imageView131);
        thumbnailImage132 = findViewById(R.id.imageView132);
        thumbnailImage133 = findViewById(R.id.imageView133);
        thumbnailImage134 = findViewById(R.id.imageView134);
        thumbnailImage135 = findViewById(R.id.imageView135);
        thumbnailImage136 = findViewById(R.id.imageView136);
        thumbnailImage137 = findViewById(R.id.imageView137);
        thumbnailImage138 = findViewById(R.id.imageView138);
        thumbnailImage139 = findViewById(R.id.imageView139);
        thumbnailImage140 = findViewById(R.id.imageView140);
        thumbnailImage141 = findViewById(R.id.imageView141);
        thumbnailImage142 = findViewById(R.id.imageView142);
        thumbnailImage143 = findViewById(R.id.imageView143);
        thumbnailImage144 = findViewById(R.id.imageView144);
        thumbnailImage145 = findViewById(R.id.imageView145);
        thumbnailImage146 = findViewById(R.id.imageView146);
        thumbnailImage147 = findViewById(R.id.imageView147);
        thumbnailImage148 = findViewById(R.id.imageView148);
        thumbnailImage149 = findViewById(R.id.imageView149);
        thumbnailImage150 = findViewById(R.id.imageView150);
        // Each listener picks its action from the index it is given.
        thumbnailImage001.setOnClickListener(new CopyShareListener7(this, 1));
        // Images 001 to 018 take scattered indices from all five listener classes. The later runs
        // then fill in each class's remaining indices in ascending order, skipping the ones
        // already used here. For example, CopyShareListener7 gets indices 1, 12 and 23 on images
        // 001 to 003, and images 019 to 045 give it 0, 2 to 11, 13 to 22 and 24 to 29. Together
        // that covers 0 to 29 once each. Each call builds a new listener, so no two views share an
        // instance.
        thumbnailImage002.setOnClickListener(new CopyShareListener7(this, 12));
        thumbnailImage003.setOnClickListener(new CopyShareListener7(this, 23));
        // ShareActionListener7 takes indices 4, 15 and 26 here. Images 046 to 072 supply its other
        // 27: 0 to 3, 5 to 14, 16 to 25 and 27 to 29. Index 26 also appears with
        // TextActionListener72 on image 015, but that pairing belongs to a different class and
        // does not clash.
        thumbnailImage004.setOnClickListener(new ShareActionListener7(this, 4));
        thumbnailImage005.setOnClickListener(new ShareActionListener7(this, 15));
        thumbnailImage006.setOnClickListener(new ShareActionListener7(this, 26));
        // MainActivity7ClickHandler takes indices 7, 18 and 29 here. Images 073 to 099 supply 0 to
        // 6, 8 to 17 and 19 to 28, giving 30 in all. Every listener is handed this activity, so
        // each keeps a reference to it for as long as its image view holds the listener.
        thumbnailImage007.setOnClickListener(new MainActivity7ClickHandler(this, 7));
        thumbnailImage008.setOnClickListener(new MainActivity7ClickHandler(this, 18));
        thumbnailImage009.setOnClickListener(new MainActivity7ClickHandler(this, 29));
        // TextActionListener7 takes only two indices here, 10 and 21. Images 100 to 127 supply the
        // other 28: 0 to 9, 11 to 20 and 22 to 29, giving 2 + 28 = 30.
        thumbnailImage010.setOnClickListener(new TextActionListener7(this, 10));
        thumbnailImage011.setOnClickListener(new TextActionListener7(this, 21));
        // TextActionListener72 takes seven indices in this opening block: 2, 13, 24, 26, 27, 28
        // and 29. Its run on images 128 to 150 therefore holds only 23 entries: 0, 1, 3 to 12, 14
        // to 23 and 25, giving 7 + 23 = 30.
        thumbnailImage012.setOnClickListener(new TextActionListener72(this, 2));
        thumbnailImage013.setOnClickListener(new TextActionListener72(this, 13));
        thumbnailImage014.setOnClickListener(new TextActionListener72(this, 24));
        thumbnailImage015.setOnClickListener(new TextActionListener72(this, 26));
        thumbnailImage016.setOnClickListener(new TextActionListener72(this, 27));
        thumbnailImage017.setOnClickListener(new TextActionListener72(this, 28));
        thumbnailImage018.setOnClickListener(new TextActionListener72(this, 29));
        // This is the CopyShareListener7 run on images 019 to 045, which is 27 views. Gaps appear
        // at indices 1, 12 and 23 because images 001 to 003 already hold them. Adding any of those
        // indices here would give this class the same index twice.
        thumbnailImage019.setOnClickListener(new CopyShareListener7(this, 0));
        thumbnailImage020.setOnClickListener(new CopyShareListener7(this, 2));
        thumbnailImage021.setOnClickListener(new CopyShareListener7(this, 3));
        thumbnailImage022.setOnClickListener(new CopyShareListener7(this, 4));
        thumbnailImage023.setOnClickListener(new CopyShareListener7(this, 5));
        thumbnailImage024.setOnClickListener(new CopyShareListener7(this, 6));
        thumbnailImage025.setOnClickListener(new CopyShareListener7(this, 7));
        thumbnailImage026.setOnClickListener(new CopyShareListener7(this, 8));
        thumbnailImage027.setOnClickListener(new CopyShareListener7(this, 9));
        thumbnailImage028.setOnClickListener(new CopyShareListener7(this, 10));
        thumbnailImage029.setOnClickListener(new CopyShareListener7(this, 11));
        // Index 12 is skipped between images 029 and 030 because image 002 already carries
        // CopyShareListener7 with index 12.
        thumbnailImage030.setOnClickListener(new CopyShareListener7(this, 13));
        thumbnailImage031.setOnClickListener(new CopyShareListener7(this, 14));
        thumbnailImage032.setOnClickListener(new CopyShareListener7(this, 15));
        thumbnailImage033.setOnClickListener(new CopyShareListener7(this, 16));
        thumbnailImage034.setOnClickListener(new CopyShareListener7(this, 17));
        thumbnailImage035.setOnClickListener(new CopyShareListener7(this, 18));
        thumbnailImage036.setOnClickListener(new CopyShareListener7(this, 19));
        thumbnailImage037.setOnClickListener(new CopyShareListener7(this, 20));
        thumbnailImage038.setOnClickListener(new CopyShareListener7(this, 21));
        thumbnailImage039.setOnClickListener(new CopyShareListener7(this, 22));
        thumbnailImage040.setOnClickListener(new CopyShareListener7(this, 24));
        thumbnailImage041.setOnClickListener(new CopyShareListener7(this, 25));
        thumbnailImage042.setOnClickListener(new CopyShareListener7(this, 26));
        thumbnailImage043.setOnClickListener(new CopyShareListener7(this, 27));
        thumbnailImage044.setOnClickListener(new CopyShareListener7(this, 28));
        thumbnailImage045.setOnClickListener(new CopyShareListener7(this, 29));
        // This is the ShareActionListener7 run on images 046 to 072, which is 27 views. Its gaps
        // at 4, 15 and 26 match images 004 to 006.
        thumbnailImage046.setOnClickListener(new ShareActionListener7(this, 0));
        thumbnailImage047.setOnClickListener(new ShareActionListener7(this, 1));
        thumbnailImage048.setOnClickListener(new ShareActionListener7(this, 2));
        thumbnailImage049.setOnClickListener(new ShareActionListener7(this, 3));
        thumbnailImage050.setOnClickListener(new ShareActionListener7(this, 5));
        thumbnailImage051.setOnClickListener(new ShareActionListener7(this, 6));
        thumbnailImage052.setOnClickListener(new ShareActionListener7(this, 7));
        thumbnailImage053.setOnClickListener(new ShareActionListener7(this, 8));
        thumbnailImage054.setOnClickListener(new ShareActionListener7(this, 9));
        thumbnailImage055.setOnClickListener(new ShareActionListener7(this, 10));
        thumbnailImage056.setOnClickListener(new ShareActionListener7(this, 11));
        thumbnailImage057.setOnClickListener(new ShareActionListener7(this, 12));
        thumbnailImage058.setOnClickListener(new ShareActionListener7(this, 13));
        thumbnailImage059.setOnClickListener(new ShareActionListener7(this, 14));
        // Index 15 is skipped between images 059 and 060 because image 005 already carries
        // ShareActionListener7 with index 15.
        thumbnailImage060.setOnClickListener(new ShareActionListener7(this, 16));
        thumbnailImage061.setOnClickListener(new ShareActionListener7(this, 17));
        thumbnailImage062.setOnClickListener(new ShareActionListener7(this, 18));
        thumbnailImage063.setOnClickListener(new ShareActionListener7(this, 19));
        thumbnailImage064.setOnClickListener(new ShareActionListener7(this, 20));
        thumbnailImage065.setOnClickListener(new ShareActionListener7(this, 21));
        thumbnailImage066.setOnClickListener(new ShareActionListener7(this, 22));
        thumbnailImage067.setOnClickListener(new ShareActionListener7(this, 23));
        thumbnailImage068.setOnClickListener(new ShareActionListener7(this, 24));
        thumbnailImage069.setOnClickListener(new ShareActionListener7(this, 25));
        thumbnailImage070.setOnClickListener(new ShareActionListener7(this, 27));
        thumbnailImage071.setOnClickListener(new ShareActionListener7(this, 28));
        thumbnailImage072.setOnClickListener(new ShareActionListener7(this, 29));
        // This is the MainActivity7ClickHandler run on images 073 to 099, which is 27 views. It
        // skips 7, 18 and 29, which are held by images 007 to 009, so this run ends at index 28
        // rather than 29.
        thumbnailImage073.setOnClickListener(new MainActivity7ClickHandler(this, 0));
        thumbnailImage074.setOnClickListener(new MainActivity7ClickHandler(this, 1));
        thumbnailImage075.setOnClickListener(new MainActivity7ClickHandler(this, 2));
        thumbnailImage076.setOnClickListener(new MainActivity7ClickHandler(this, 3));
        thumbnailImage077.setOnClickListener(new MainActivity7ClickHandler(this, 4));
        thumbnailImage078.setOnClickListener(new MainActivity7ClickHandler(this, 5));
        thumbnailImage079.setOnClickListener(new MainActivity7ClickHandler(this, 6));
        thumbnailImage080.setOnClickListener(new MainActivity7ClickHandler(this, 8));
        thumbnailImage081.setOnClickListener(new MainActivity7ClickHandler(this, 9));
        thumbnailImage082.setOnClickListener(new MainActivity7ClickHandler(this, 10));
        thumbnailImage083.setOnClickListener(new MainActivity7ClickHandler(this, 11));
        thumbnailImage084.setOnClickListener(new MainActivity7ClickHandler(this, 12));
        thumbnailImage085.setOnClickListener(new MainActivity7ClickHandler(this, 13));
        thumbnailImage086.setOnClickListener(new MainActivity7ClickHandler(this, 14));
        thumbnailImage087.setOnClickListener(new MainActivity7ClickHandler(this, 15));
        thumbnailImage088.setOnClickListener(new MainActivity7ClickHandler(this, 16));
        thumbnailImage089.setOnClickListener(new MainActivity7ClickHandler(this, 17));
        // The jump from 17 on image 089 to 19 on image 090 happens because image 008 already holds
        // MainActivity7ClickHandler with index 18.
        thumbnailImage090.setOnClickListener(new MainActivity7ClickHandler(this, 19));
        thumbnailImage091.setOnClickListener(new MainActivity7ClickHandler(this, 20));
        thumbnailImage092.setOnClickListener(new MainActivity7ClickHandler(this, 21));
        thumbnailImage093.setOnClickListener(new MainActivity7ClickHandler(this, 22));
        thumbnailImage094.setOnClickListener(new MainActivity7ClickHandler(this, 23));
        thumbnailImage095.setOnClickListener(new MainActivity7ClickHandler(this, 24));
        thumbnailImage096.setOnClickListener(new MainActivity7ClickHandler(this, 25));
        thumbnailImage097.setOnClickListener(new MainActivity7ClickHandler(this, 26));
        thumbnailImage098.setOnClickListener(new MainActivity7ClickHandler(this, 27));
        thumbnailImage099.setOnClickListener(new MainActivity7ClickHandler(this, 28));
        // This is the TextActionListener7 run on images 100 to 127, which is 28 views. It has only
        // two gaps, at 10 and 21, which match images 010 and 011.
        thumbnailImage100.setOnClickListener(new TextActionListener7(this, 0));
        thumbnailImage101.setOnClickListener(new TextActionListener7(this, 1));
        thumbnailImage102.setOnClickListener(new TextActionListener7(this, 2));
        thumbnailImage103.setOnClickListener(new TextActionListener7(this, 3));
        thumbnailImage104.setOnClickListener(new TextActionListener7(this, 4));
        thumbnailImage105.setOnClickListener(new TextActionListener7(this, 5));
        thumbnailImage106.setOnClickListener(new TextActionListener7(this, 6));
        thumbnailImage107.setOnClickListener(new TextActionListener7(this, 7));
        thumbnailImage108.setOnClickListener(new TextActionListener7(this, 8));
        thumbnailImage109.setOnClickListener(new TextActionListener7(this, 9));
        thumbnailImage110.setOnClickListener(new TextActionListener7(this, 11));
        thumbnailImage111.setOnClickListener(new TextActionListener7(this, 12));
        thumbnailImage112.setOnClickListener(new TextActionListener7(this, 13));
        thumbnailImage113.setOnClickListener(new TextActionListener7(this, 14));
        thumbnailImage114.setOnClickListener(new TextActionListener7(this, 15));
        thumbnailImage115.setOnClickListener(new TextActionListener7(this, 16));
        thumbnailImage116.setOnClickListener(new TextActionListener7(this, 17));
        thumbnailImage117.setOnClickListener(new TextActionListener7(this, 18));
        thumbnailImage118.setOnClickListener(new TextActionListener7(this, 19));
        thumbnailImage119.setOnClickListener(new TextActionListener7(this, 20));
        // Index 21 is skipped between images 119 and 120 because image 011 already carries
        // TextActionListener7 with index 21.
        thumbnailImage120.setOnClickListener(new TextActionListener7(this, 22));
        thumbnailImage121.setOnClickListener(new TextActionListener7(this, 23));
        thumbnailImage122.setOnClickListener(new TextActionListener7(this, 24));
        thumbnailImage123.setOnClickListener(new TextActionListener7(this, 25));
        thumbnailImage124.setOnClickListener(new TextActionListener7(this, 26));
        thumbnailImage125.setOnClickListener(new TextActionListener7(this, 27));
        thumbnailImage126.setOnClickListener(new TextActionListener7(this, 28));
        thumbnailImage127.setOnClickListener(new TextActionListener7(this, 29));
        // This is the TextActionListener72 run on images 128 to 150, which is 23 views. It skips
        // 2, 13 and 24, and it also stops short of 26 to 29, because images 012 to 018 already
        // cover all seven of those indices.
        thumbnailImage128.setOnClickListener(new TextActionListener72(this, 0));
        thumbnailImage129.setOnClickListener(new TextActionListener72(this, 1));
        thumbnailImage130.setOnClickListener(new TextActionListener72(this, 3));
        thumbnailImage131.setOnClickListener(new TextActionListener72(this, 4));
        thumbnailImage132.setOnClickListener(new TextActionListener72(this, 5));
        thumbnailImage133.setOnClickListener(new TextActionListener72(this, 6));
        thumbnailImage134.setOnClickListener(new TextActionListener72(this, 7));
        thumbnailImage135.setOnClickListener(new TextActionListener72(this, 8));
        thumbnailImage136.setOnClickListener(new TextActionListener72(this, 9));
        thumbnailImage137.setOnClickListener(new TextActionListener72(this, 10));
        thumbnailImage138.setOnClickListener(new TextActionListener72(this, 11));
        thumbnailImage139.setOnClickListener(new TextActionListener72(this, 12));
        // Index 13 is skipped between images 139 and 140 because image 013 already carries
        // TextActionListener72 with index 13.
        thumbnailImage140.setOnClickListener(new TextActionListener72(this, 14));
        thumbnailImage141.setOnClickListener(new TextActionListener72(this, 15));
        thumbnailImage142.setOnClickListener(new TextActionListener72(this, 16));
        thumbnailImage143.setOnClickListener(new TextActionListener72(this, 17));
        thumbnailImage144.setOnClickListener(new TextActionListener72(this, 18));
        thumbnailImage145.setOnClickListener(new TextActionListener72(this, 19));
        thumbnailImage146.setOnClickListener(new TextActionListener72(this, 20));
        thumbnailImage147.setOnClickListener(new TextActionListener72(this, 21));
        thumbnailImage148.setOnClickListener(new TextActionListener72(this, 22));
        thumbnailImage149.setOnClickListener(new TextActionListener72(this, 23));
        // Image 150 takes index 25, the last one TextActionListener72 lacked, which completes its
        // range 0 to 29. setOnClickListener replaces any listener a view already had and also
        // makes the view clickable. After this line, all 150 image views respond to taps and
        // onCreate sets up nothing more.
        thumbnailImage150.setOnClickListener(new TextActionListener72(this, 25));
    }
}
