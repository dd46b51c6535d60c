/*
 * Sets up one screen of a status list. onCreate inflates a fixed layout, binds fifty text views
 * and one hundred fifty image views to public fields, and attaches a click listener to every
 * image. The listeners come from five classes in app.textactions. Each is built with this activity
 * and an integer from 0 to 29, and each class gets thirty images, with every integer used once per
 * class. The ten smsText fields are aliases of ten label fields, not separate lookups. The order
 * inside onCreate matters: the content view comes before the lookups, the labels before the
 * aliases, and the images before their listeners.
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

import app.textactions.FirstTextActionListener2;
import app.textactions.MainActivity22ClickListener;
import app.textactions.SecondaryShareListener;
import app.textactions.ShareCopyListener22;
import app.textactions.ShareCopyListener222;

/**
 * The only state this activity holds is references to views from its layout, plus one constant.
 * The fields are public, so the listener classes in app.textactions, which sit in another package
 * and receive this activity, can reach them without accessors.
 */
public class MainActivity22 extends AppCompatActivity {

    /**
     * A static final int set from a literal is a compile-time constant. Any other class that reads
     * it has the value inlined when that class is compiled, so changing the value here also needs
     * those classes rebuilt.
     */
    public static final int defaultIndex = 0;
    /**
     * The field number and the layout id number do not line up. labelText7 to labelText50 hold
     * textView1 to textView44, and labelText1 to labelText6 hold textView45 to textView50. For
     * example, labelText9 is textView3 and labelText1 is textView45. onCreate only looks these up;
     * it sets no text or listener on them.
     */
    public TextView labelText1;
    public TextView labelText2;
    public TextView labelText3;
    public TextView labelText4;
    public TextView labelText5;
    public TextView labelText6;
    public TextView labelText7;
    public TextView labelText8;
    /**
     * labelText9 is the same object as smsText0, so a change made through either name shows
     * through the other.
     */
    public TextView labelText9;
    public TextView labelText10;
    public TextView labelText11;
    public TextView labelText12;
    public TextView labelText13;
    public TextView labelText14;
    public TextView labelText15;
    public TextView labelText16;
    public TextView labelText17;
    public TextView labelText18;
    public TextView labelText19;
    public TextView labelText20;
    public TextView labelText21;
    public TextView labelText22;
    public TextView labelText23;
    public TextView labelText24;
    public TextView labelText25;
    public TextView labelText26;
    public TextView labelText27;
    public TextView labelText28;
    public TextView labelText29;
    public TextView labelText30;
    /**
     * labelText31 to labelText39 (textView25 to textView33) are shared, in order, with smsText1 to
     * smsText9.
     */
    public TextView labelText31;
    public TextView labelText32;
    public TextView labelText33;
    public TextView labelText34;
    public TextView labelText35;
    public TextView labelText36;
    public TextView labelText37;
    public TextView labelText38;
    public TextView labelText39;
    public TextView labelText40;
    public TextView labelText41;
    public TextView labelText42;
    public TextView labelText43;
    public TextView labelText44;
    public TextView labelText45;
    public TextView labelText46;
    public TextView labelText47;
    public TextView labelText48;
    public TextView labelText49;
    public TextView labelText50;
    /**
     * None of these is looked up by id. Each one is set in onCreate to the TextView already held
     * by a label field: smsText0 gets labelText9, and smsText1 to smsText9 get labelText31 to
     * labelText39. Until that part of onCreate runs, they are null, like every view field here.
     */
    public TextView smsText0, smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9;
    /**
     * imageN holds the view with id imageViewN, with no offset, unlike the labels. All 150 of them
     * get a click listener in onCreate.
     */
    public ImageView image1;
    public ImageView image2;
    public ImageView image3;
    public ImageView image4;
    public ImageView image5;
    public ImageView image6;
    public ImageView image7;
    public ImageView image8;
    public ImageView image9;
    public ImageView image10;
    public ImageView image11;
    public ImageView image12;
    public ImageView image13;
    public ImageView image14;
    public ImageView image15;
    public ImageView image16;
    public ImageView image17;
    public ImageView image18;
    /**
     * From image19 on, the images form one sorted run per listener class: 19 to 45, 46 to 72, 73
     * to 99, 100 to 127, and 128 to 150. Images 1 to 18 carry the indices that each run skips.
     */
    public ImageView image19;
    public ImageView image20;
    public ImageView image21;
    public ImageView image22;
    public ImageView image23;
    public ImageView image24;
    public ImageView image25;
    public ImageView image26;
    public ImageView image27;
    public ImageView image28;
    public ImageView image29;
    public ImageView image30;
    public ImageView image31;
    public ImageView image32;
    public ImageView image33;
    public ImageView image34;
    public ImageView image35;
    public ImageView image36;
    public ImageView image37;
    public ImageView image38;
    public ImageView image39;
    public ImageView image40;
    public ImageView image41;
    public ImageView image42;
    public ImageView image43;
    public ImageView image44;
    public ImageView image45;
    public ImageView image46;
    public ImageView image47;
    public ImageView image48;
    public ImageView image49;
    public ImageView image50;
    public ImageView image51;
    public ImageView image52;
    public ImageView image53;
    public ImageView image54;
    public ImageView image55;
    public ImageView image56;
    public ImageView image57;
    public ImageView image58;
    public ImageView image59;
    public ImageView image60;
    public ImageView image61;
    public ImageView image62;
    public ImageView image63;
    public ImageView image64;
    public ImageView image65;
    public ImageView image66;
    public ImageView image67;
    public ImageView image68;
    public ImageView image69;
    public ImageView image70;
    public ImageView image71;
    public ImageView image72;
    public ImageView image73;
    public ImageView image74;
    public ImageView image75;
    public ImageView image76;
    public ImageView image77;
    public ImageView image78;
    public ImageView image79;
    public ImageView image80;
    public ImageView image81;
    public ImageView image82;
    public ImageView image83;
    public ImageView image84;
    public ImageView image85;
    public ImageView image86;
    public ImageView image87;
    public ImageView image88;
    public ImageView image89;
    public ImageView image90;
    public ImageView image91;
    public ImageView image92;
    public ImageView image93;
    public ImageView image94;
    public ImageView image95;
    public ImageView image96;
    public ImageView image97;
    public ImageView image98;
    public ImageView image99;
    public ImageView image100;
    public ImageView image101;
    public ImageView image102;
    public ImageView image103;
    public ImageView image104;
    public ImageView image105;
    public ImageView image106;
    public ImageView image107;
    public ImageView image108;
    public ImageView image109;
    public ImageView image110;
    public ImageView image111;
    public ImageView image112;
    public ImageView image113;
    public ImageView image114;
    public ImageView image115;
    public ImageView image116;
    public ImageView image117;
    public ImageView image118;
    public ImageView image119;
    public ImageView image120;
    public ImageView image121;
    public ImageView image122;
    public ImageView image123;
    public ImageView image124;
    public ImageView image125;
    public ImageView image126;
    public ImageView image127;
    public ImageView image128;
    public ImageView image129;
    public ImageView image130;
    public ImageView image131;
    public ImageView image132;
    public ImageView image133;
    public ImageView image134;
    public ImageView image135;
    public ImageView image136;
    public ImageView image137;
    public ImageView image138;
    public ImageView image139;
    public ImageView image140;
    public ImageView image141;
    public ImageView image142;
    public ImageView image143;
    public ImageView image144;
    public ImageView image145;
    public ImageView image146;
    public ImageView image147;
    public ImageView image148;
    public ImageView image149;
    /**
     * The listener on image150 is the only SecondaryShareListener built with 25. That index
     * completes the 0 to 29 set for that class.
     */
    public ImageView image150;

    /**
     * This runs every time the activity is created, including when it is recreated after a
     * configuration change. Each time, all 201 lookups and all 151 listener objects are rebuilt.
     * savedInstanceState is only passed on to the superclass; nothing here reads it. The method is
     * final, so a subclass cannot override it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat sets up its delegate before the
        // window, content view and action bar are touched below. The framework also requires
        // super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // This is called before setContentView, so the layout is drawn edge to edge behind the
        // system bars from the start. The insets listener attached to the root below is what then
        // reacts to the bars' insets.
        EdgeToEdge.enable(this);
        // This must come before every findViewById below. Before a content view is set, lookups
        // return null, and the setOnClickListener calls at the end would throw
        // NullPointerException.
        setContentView(R.layout.activity_main22);
        // R.id.main must be an id inside activity_main22. This root view is the only view that
        // gets the insets listener.
        View rootView = findViewById(R.id.main);
        // One wrapper instance, built with the constant 18, serves the whole screen. The number is
        // passed in unchanged.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(18);
        // A view holds only one OnApplyWindowInsetsListener, so this replaces any listener already
        // on the root. The listener is called whenever the window sends insets to the root.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
        // The title and the flag on the next line go through the object returned by getSupportActionBar(). That
        // object is fetched again for each call rather than cached.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-২১");
        // Like the title call, this depends on the theme providing an action bar. Otherwise
        // getSupportActionBar() returns null and the call throws NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The first 44 text ids go to labelText7 to labelText50, so labelTextN holds
        // textView(N-6). For example, labelText7 gets textView1, and labelText20 gets textView14.
        // Each cast throws ClassCastException if the view with that id is not a TextView.
        labelText7 = (TextView) findViewById(R.id.textView1);
        labelText8 = (TextView) findViewById(R.id.textView2);
        labelText9 = (TextView) findViewById(R.id.textView3);
        labelText10 = (TextView) findViewById(R.id.textView4);
        labelText11 = (TextView) findViewById(R.id.textView5);
        labelText12 = (TextView) findViewById(R.id.textView6);
        labelText13 = (TextView) findViewById(R.id.textView7);
        labelText14 = (TextView) findViewById(R.id.textView8);
        labelText15 = (TextView) findViewById(R.id.textView9);
        labelText16 = (TextView) findViewById(R.id.textView10);
        labelText17 = (TextView) findViewById(R.id.textView11);
        labelText18 = (TextView) findViewById(R.id.textView12);
        labelText19 = (TextView) findViewById(R.id.textView13);
        labelText20 = (TextView) findViewById(R.id.textView14);
        labelText21 = (TextView) findViewById(R.id.textView15);
        labelText22 = (TextView) findViewById(R.id.textView16);
        labelText23 = (TextView) findViewById(R.id.textView17);
        labelText24 = (TextView) findViewById(R.id.textView18);
        labelText25 = (TextView) findViewById(R.id.textView19);
        labelText26 = (TextView) findViewById(R.id.textView20);
        labelText27 = (TextView) findViewById(R.id.textView21);
        labelText28 = (TextView) findViewById(R.id.textView22);
        labelText29 = (TextView) findViewById(R.id.textView23);
        labelText30 = (TextView) findViewById(R.id.textView24);
        labelText31 = (TextView) findViewById(R.id.textView25);
        labelText32 = (TextView) findViewById(R.id.textView26);
        labelText33 = (TextView) findViewById(R.id.textView27);
        labelText34 = (TextView) findViewById(R.id.textView28);
        labelText35 = (TextView) findViewById(R.id.textView29);
        labelText36 = (TextView) findViewById(R.id.textView30);
        labelText37 = (TextView) findViewById(R.id.textView31);
        labelText38 = (TextView) findViewById(R.id.textView32);
        labelText39 = (TextView) findViewById(R.id.textView33);
        labelText40 = (TextView) findViewById(R.id.textView34);
        labelText41 = (TextView) findViewById(R.id.textView35);
        labelText42 = (TextView) findViewById(R.id.textView36);
        labelText43 = (TextView) findViewById(R.id.textView37);
        labelText44 = (TextView) findViewById(R.id.textView38);
        labelText45 = (TextView) findViewById(R.id.textView39);
        labelText46 = (TextView) findViewById(R.id.textView40);
        labelText47 = (TextView) findViewById(R.id.textView41);
        labelText48 = (TextView) findViewById(R.id.textView42);
        labelText49 = (TextView) findViewById(R.id.textView43);
        // labelText50 is the highest field and gets textView44. Ids textView45 and up go to the
        // next six lines.
        labelText50 = (TextView) findViewById(R.id.textView44);
        // The last six ids wrap back to the lowest field numbers: for N from 1 to 6, labelTextN
        // holds textView(N+44), so labelText1 gets textView45 and labelText6 gets textView50.
        // Between them, the two runs bind each of textView1 to textView50 once.
        labelText1 = (TextView) findViewById(R.id.textView45);
        labelText2 = (TextView) findViewById(R.id.textView46);
        labelText3 = (TextView) findViewById(R.id.textView47);
        labelText4 = (TextView) findViewById(R.id.textView48);
        labelText5 = (TextView) findViewById(R.id.textView49);
        labelText6 = (TextView) findViewById(R.id.textView50);
        // Image fields and ids use the same number, 1 to 150, so imageN always gets imageViewN.
        image1 = (ImageView) findViewById(R.id.imageView1);
        image2 = (ImageView) findViewById(R.id.imageView2);
        image3 = (ImageView) findViewById(R.id.imageView3);
        image4 = (ImageView) findViewById(R.id.imageView4);
        image5 = (ImageView) findViewById(R.id.imageView5);
        image6 = (ImageView) findViewById(R.id.imageView6);
        image7 = (ImageView) findViewById(R.id.imageView7);
        image8 = (ImageView) findViewById(R.id.imageView8);
        image9 = (ImageView) findViewById(R.id.imageView9);
        image10 = (ImageView) findViewById(R.id.imageView10);
        image11 = (ImageView) findViewById(R.id.imageView11);
        image12 = (ImageView) findViewById(R.id.imageView12);
        image13 = (ImageView) findViewById(R.id.imageView13);
        image14 = (ImageView) findViewById(R.id.imageView14);
        image15 = (ImageView) findViewById(R.id.imageView15);
        image16 = (ImageView) findViewById(R.id.imageView16);
        image17 = (ImageView) findViewById(R.id.imageView17);
        image18 = (ImageView) findViewById(R.id.imageView18);
        image19 = (ImageView) findViewById(R.id.imageView19);
        image20 = (ImageView) findViewById(R.id.imageView20);
        image21 = (ImageView) findViewById(R.id.imageView21);
        image22 = (ImageView) findViewById(R.id.imageView22);
        image23 = (ImageView) findViewById(R.id.imageView23);
        image24 = (ImageView) findViewById(R.id.imageView24);
        image25 = (ImageView) findViewById(R.id.imageView25);
        image26 = (ImageView) findViewById(R.id.imageView26);
        image27 = (ImageView) findViewById(R.id.imageView27);
        image28 = (ImageView) findViewById(R.id.imageView28);
        image29 = (ImageView) findViewById(R.id.imageView29);
        image30 = (ImageView) findViewById(R.id.imageView30);
        image31 = (ImageView) findViewById(R.id.imageView31);
        image32 = (ImageView) findViewById(R.id.imageView32);
        image33 = (ImageView) findViewById(R.id.imageView33);
        image34 = (ImageView) findViewById(R.id.imageView34);
        image35 = (ImageView) findViewById(R.id.imageView35);
        image36 = (ImageView) findViewById(R.id.imageView36);
        image37 = (ImageView) findViewById(R.id.imageView37);
        image38 = (ImageView) findViewById(R.id.imageView38);
        image39 = (ImageView) findViewById(R.id.imageView39);
        image40 = (ImageView) findViewById(R.id.imageView40);
        image41 = (ImageView) findViewById(R.id.imageView41);
        image42 = (ImageView) findViewById(R.id.imageView42);
        image43 = (ImageView) findViewById(R.id.imageView43);
        image44 = (ImageView) findViewById(R.id.imageView44);
        image45 = (ImageView) findViewById(R.id.imageView45);
        image46 = (ImageView) findViewById(R.id.imageView46);
        image47 = (ImageView) findViewById(R.id.imageView47);
        image48 = (ImageView) findViewById(R.id.imageView48);
        image49 = (ImageView) findViewById(R.id.imageView49);
        image50 = (ImageView) findViewById(R.id.imageView50);
        image51 = (ImageView) findViewById(R.id.imageView51);
        image52 = (ImageView) findViewById(R.id.imageView52);
        image53 = (ImageView) findViewById(R.id.imageView53);
        image54 = (ImageView) findViewById(R.id.imageView54);
        image55 = (ImageView) findViewById(R.id.imageView55);
        image56 = (ImageView) findViewById(R.id.imageView56);
        image57 = (ImageView) findViewById(R.id.imageView57);
        image58 = (ImageView) findViewById(R.id.imageView58);
        image59 = (ImageView) findViewById(R.id.imageView59);
        image60 = (ImageView) findViewById(R.id.imageView60);
        image61 = (ImageView) findViewById(R.id.imageView61);
        image62 = (ImageView) findViewById(R.id.imageView62);
        image63 = (ImageView) findViewById(R.id.imageView63);
        image64 = (ImageView) findViewById(R.id.imageView64);
        image65 = (ImageView) findViewById(R.id.imageView65);
        image66 = (ImageView) findViewById(R.id.imageView66);
        image67 = (ImageView) findViewById(R.id.imageView67);
        image68 = (ImageView) findViewById(R.id.imageView68);
        image69 = (ImageView) findViewById(R.id.imageView69);
        image70 = (ImageView) findViewById(R.id.imageView70);
        image71 = (ImageView) findViewById(R.id.imageView71);
        image72 = (ImageView) findViewById(R.id.imageView72);
        image73 = (ImageView) findViewById(R.id.imageView73);
        image74 = (ImageView) findViewById(R.id.imageView74);
        image75 = (ImageView) findViewById(R.id.imageView75);
        image76 = (ImageView) findViewById(R.id.imageView76);
        image77 = (ImageView) findViewById(R.id.imageView77);
        image78 = (ImageView) findViewById(R.id.imageView78);
        image79 = (ImageView) findViewById(R.id.imageView79);
        image80 = (ImageView) findViewById(R.id.imageView80);
        image81 = (ImageView) findViewById(R.id.imageView81);
        image82 = (ImageView) findViewById(R.id.imageView82);
        image83 = (ImageView) findViewById(R.id.imageView83);
        image84 = (ImageView) findViewById(R.id.imageView84);
        image85 = (ImageView) findViewById(R.id.imageView85);
        image86 = (ImageView) findViewById(R.id.imageView86);
        image87 = (ImageView) findViewById(R.id.imageView87);
        image88 = (ImageView) findViewById(R.id.imageView88);
        image89 = (ImageView) findViewById(R.id.imageView89);
        image90 = (ImageView) findViewById(R.id.imageView90);
        image91 = (ImageView) findViewById(R.id.imageView91);
        image92 = (ImageView) findViewById(R.id.imageView92);
        image93 = (ImageView) findViewById(R.id.imageView93);
        image94 = (ImageView) findViewById(R.id.imageView94);
        image95 = (ImageView) findViewById(R.id.imageView95);
        image96 = (ImageView) findViewById(R.id.imageView96);
        image97 = (ImageView) findViewById(R.id.imageView97);
        image98 = (ImageView) findViewById(R.id.imageView98);
        image99 = (ImageView) findViewById(R.id.imageView99);
        image100 = (ImageView) findViewById(R.id.imageView100);
        image101 = (ImageView) findViewById(R.id.imageView101);
        image102 = (ImageView) findViewById(R.id.imageView102);
        image103 = (ImageView) findViewById(R.id.imageView103);
        image104 = (ImageView) findViewById(R.id.imageView104);
        image105 = (ImageView) findViewById(R.id.imageView105);
        image106 = (ImageView) findViewById(R.id.imageView106);
        image107 = (ImageView) findViewById(R.id.imageView107);
        image108 = (ImageView) findViewById(R.id.imageView108);
        image109 = (ImageView) findViewById(R.id.imageView109);
        image110 = (ImageView) findViewById(R.id.imageView110);
        image111 = (ImageView) findViewById(R.id.imageView111);
        image112 = (ImageView) findViewById(R.id.imageView112);
        image113 = (ImageView) findViewById(R.id.imageView113);
        image114 = (ImageView) findViewById(R.id.imageView114);
        image115 = (ImageView) findViewById(R.id.imageView115);
        image116 = (ImageView) findViewById(R.id.imageView116);
        image117 = (ImageView) findViewById(R.id.imageView117);
        image118 = (ImageView) findViewById(R.id.imageView118);
        image119 = (ImageView) findViewById(R.id.imageView119);
        image120 = (ImageView) findViewById(R.id.imageView120);
        image121 = (ImageView) findViewById(R.id.imageView121);
        image122 = (ImageView) findViewById(R.id.imageView122);
        image123 = (ImageView) findViewById(R.id.imageView123);
        image124 = (ImageView) findViewById(R.id.imageView124);
        image125 = (ImageView) findViewById(R.id.imageView125);
        image126 = (ImageView) findViewById(R.id.imageView126);
        image127 = (ImageView) findViewById(R.id.imageView127);
        image128 = (ImageView) findViewById(R.id.imageView128);
        image129 = (ImageView) findViewById(R.id.imageView129);
        image130 = (ImageView) findViewById(R.id.imageView130);
        image131 = (ImageView) findViewById(R.id.imageView131);
        image132 = (ImageView) findViewById(R.id.imageView132);
        image133 = (ImageView) findViewById(R.id.imageView133);
        image134 = (ImageView) findViewById(R.id.imageView134);
        image135 = (ImageView) findViewById(R.id.imageView135);
        image136 = (ImageView) findViewById(R.id.imageView136);
        image137 = (ImageView) findViewById(R.id.imageView137);
        image138 = (ImageView) findViewById(R.id.imageView138);
        image139 = (ImageView) findViewById(R.id.imageView139);
        image140 = (ImageView) findViewById(R.id.imageView140);
        image141 = (ImageView) findViewById(R.id.imageView141);
        image142 = (ImageView) findViewById(R.id.imageView142);
        image143 = (ImageView) findViewById(R.id.imageView143);
        image144 = (ImageView) findViewById(R.id.imageView144);
        image145 = (ImageView) findViewById(R.id.imageView145);
        image146 = (ImageView) findViewById(R.id.imageView146);
        image147 = (ImageView) findViewById(R.id.imageView147);
        image148 = (ImageView) findViewById(R.id.imageView148);
        image149 = (ImageView) findViewById(R.id.imageView149);
        // This is the last lookup. From here on, every image field is non-null as long as its id
        // is in the layout, and the listener calls below depend on that.
        image150 = (ImageView) findViewById(R.id.imageView150);
        // The aliases are set only after all the label lookups. Before those lookups, every
        // labelText field is still null, so an alias taken earlier would copy null and never be
        // updated. smsText0 gets labelText9, which is textView3.
        smsText0 = labelText9;
        // smsText1 to smsText9 get labelText31 to labelText39 in order, which are textView25 to
        // textView33. For example, smsText4 is labelText34, which is textView28.
        smsText1 = labelText31;
        smsText2 = labelText32;
        smsText3 = labelText33;
        smsText4 = labelText34;
        smsText5 = labelText35;
        smsText6 = labelText36;
        smsText7 = labelText37;
        smsText8 = labelText38;
        smsText9 = labelText39;

        // Images 1 to 18 come first and carry, for each class, the indices its later sorted run
        // skips. FirstTextActionListener2 gets 1, 12 and 23 here. Every listener is a new instance
        // that receives this activity.
        image1.setOnClickListener(new FirstTextActionListener2(this, 1));
        image2.setOnClickListener(new FirstTextActionListener2(this, 12));
        image3.setOnClickListener(new FirstTextActionListener2(this, 23));
        // MainActivity22ClickListener gets 4, 15 and 26 here, and image46 to image72 supply its
        // other 27 indices.
        image4.setOnClickListener(new MainActivity22ClickListener(this, 4));
        image5.setOnClickListener(new MainActivity22ClickListener(this, 15));
        image6.setOnClickListener(new MainActivity22ClickListener(this, 26));
        // ShareCopyListener222 gets 7, 18 and 29 here, and image73 to image99 supply its remaining
        // 27.
        image7.setOnClickListener(new ShareCopyListener222(this, 7));
        image8.setOnClickListener(new ShareCopyListener222(this, 18));
        image9.setOnClickListener(new ShareCopyListener222(this, 29));
        // ShareCopyListener22 gets only two indices here, 10 and 21, so its later run, image100 to
        // image127, is 28 images long.
        image10.setOnClickListener(new ShareCopyListener22(this, 10));
        image11.setOnClickListener(new ShareCopyListener22(this, 21));
        // SecondaryShareListener gets seven indices here: 2 and 13 and 24, then 26 through 29 on
        // image15 to image18. That leaves its later run, image128 to image150, only 23 images
        // long.
        image12.setOnClickListener(new SecondaryShareListener(this, 2));
        image13.setOnClickListener(new SecondaryShareListener(this, 13));
        image14.setOnClickListener(new SecondaryShareListener(this, 24));
        image15.setOnClickListener(new SecondaryShareListener(this, 26));
        image16.setOnClickListener(new SecondaryShareListener(this, 27));
        image17.setOnClickListener(new SecondaryShareListener(this, 28));
        image18.setOnClickListener(new SecondaryShareListener(this, 29));
        // This is the sorted run for FirstTextActionListener2: 0, then 2 to 11, 13 to 22, and 24
        // to 29. Its 27 images plus image1 to image3 make thirty, one for each index.
        image19.setOnClickListener(new FirstTextActionListener2(this, 0));
        image20.setOnClickListener(new FirstTextActionListener2(this, 2));
        image21.setOnClickListener(new FirstTextActionListener2(this, 3));
        image22.setOnClickListener(new FirstTextActionListener2(this, 4));
        image23.setOnClickListener(new FirstTextActionListener2(this, 5));
        image24.setOnClickListener(new FirstTextActionListener2(this, 6));
        image25.setOnClickListener(new FirstTextActionListener2(this, 7));
        image26.setOnClickListener(new FirstTextActionListener2(this, 8));
        image27.setOnClickListener(new FirstTextActionListener2(this, 9));
        image28.setOnClickListener(new FirstTextActionListener2(this, 10));
        image29.setOnClickListener(new FirstTextActionListener2(this, 11));
        // image30 gets 13, not 12, because index 12 of this class went to image2.
        image30.setOnClickListener(new FirstTextActionListener2(this, 13));
        image31.setOnClickListener(new FirstTextActionListener2(this, 14));
        image32.setOnClickListener(new FirstTextActionListener2(this, 15));
        image33.setOnClickListener(new FirstTextActionListener2(this, 16));
        image34.setOnClickListener(new FirstTextActionListener2(this, 17));
        image35.setOnClickListener(new FirstTextActionListener2(this, 18));
        image36.setOnClickListener(new FirstTextActionListener2(this, 19));
        image37.setOnClickListener(new FirstTextActionListener2(this, 20));
        image38.setOnClickListener(new FirstTextActionListener2(this, 21));
        image39.setOnClickListener(new FirstTextActionListener2(this, 22));
        // image40 gets 24, not 23, because image3 holds 23 for this class.
        image40.setOnClickListener(new FirstTextActionListener2(this, 24));
        image41.setOnClickListener(new FirstTextActionListener2(this, 25));
        image42.setOnClickListener(new FirstTextActionListener2(this, 26));
        image43.setOnClickListener(new FirstTextActionListener2(this, 27));
        image44.setOnClickListener(new FirstTextActionListener2(this, 28));
        image45.setOnClickListener(new FirstTextActionListener2(this, 29));
        // This is the run for MainActivity22ClickListener: 0 to 29 without 4, 15 and 26.
        image46.setOnClickListener(new MainActivity22ClickListener(this, 0));
        image47.setOnClickListener(new MainActivity22ClickListener(this, 1));
        image48.setOnClickListener(new MainActivity22ClickListener(this, 2));
        image49.setOnClickListener(new MainActivity22ClickListener(this, 3));
        // image50 gets 5, because index 4 of this class went to image4.
        image50.setOnClickListener(new MainActivity22ClickListener(this, 5));
        image51.setOnClickListener(new MainActivity22ClickListener(this, 6));
        image52.setOnClickListener(new MainActivity22ClickListener(this, 7));
        image53.setOnClickListener(new MainActivity22ClickListener(this, 8));
        image54.setOnClickListener(new MainActivity22ClickListener(this, 9));
        image55.setOnClickListener(new MainActivity22ClickListener(this, 10));
        image56.setOnClickListener(new MainActivity22ClickListener(this, 11));
        image57.setOnClickListener(new MainActivity22ClickListener(this, 12));
        image58.setOnClickListener(new MainActivity22ClickListener(this, 13));
        image59.setOnClickListener(new MainActivity22ClickListener(this, 14));
        // image60 gets 16, because image5 holds 15.
        image60.setOnClickListener(new MainActivity22ClickListener(this, 16));
        image61.setOnClickListener(new MainActivity22ClickListener(this, 17));
        image62.setOnClickListener(new MainActivity22ClickListener(this, 18));
        image63.setOnClickListener(new MainActivity22ClickListener(this, 19));
        image64.setOnClickListener(new MainActivity22ClickListener(this, 20));
        image65.setOnClickListener(new MainActivity22ClickListener(this, 21));
        image66.setOnClickListener(new MainActivity22ClickListener(this, 22));
        image67.setOnClickListener(new MainActivity22ClickListener(this, 23));
        image68.setOnClickListener(new MainActivity22ClickListener(this, 24));
        image69.setOnClickListener(new MainActivity22ClickListener(this, 25));
        // image70 gets 27, because image6 holds 26. The run ends at 29 with image72.
        image70.setOnClickListener(new MainActivity22ClickListener(this, 27));
        image71.setOnClickListener(new MainActivity22ClickListener(this, 28));
        image72.setOnClickListener(new MainActivity22ClickListener(this, 29));
        // This is the run for ShareCopyListener222: 0 to 28 without 7 and 18. Because 29 went to
        // image9, the run ends at 28 with image99.
        image73.setOnClickListener(new ShareCopyListener222(this, 0));
        image74.setOnClickListener(new ShareCopyListener222(this, 1));
        image75.setOnClickListener(new ShareCopyListener222(this, 2));
        image76.setOnClickListener(new ShareCopyListener222(this, 3));
        image77.setOnClickListener(new ShareCopyListener222(this, 4));
        image78.setOnClickListener(new ShareCopyListener222(this, 5));
        image79.setOnClickListener(new ShareCopyListener222(this, 6));
        // image80 gets 8, because image7 holds 7 for this class.
        image80.setOnClickListener(new ShareCopyListener222(this, 8));
        image81.setOnClickListener(new ShareCopyListener222(this, 9));
        image82.setOnClickListener(new ShareCopyListener222(this, 10));
        image83.setOnClickListener(new ShareCopyListener222(this, 11));
        image84.setOnClickListener(new ShareCopyListener222(this, 12));
        image85.setOnClickListener(new ShareCopyListener222(this, 13));
        image86.setOnClickListener(new ShareCopyListener222(this, 14));
        image87.setOnClickListener(new ShareCopyListener222(this, 15));
        image88.setOnClickListener(new ShareCopyListener222(this, 16));
        image89.setOnClickListener(new ShareCopyListener222(this, 17));
        // image90 gets 19, because image8 holds 18.
        image90.setOnClickListener(new ShareCopyListener222(this, 19));
        image91.setOnClickListener(new ShareCopyListener222(this, 20));
        image92.setOnClickListener(new ShareCopyListener222(this, 21));
        image93.setOnClickListener(new ShareCopyListener222(this, 22));
        image94.setOnClickListener(new ShareCopyListener222(this, 23));
        image95.setOnClickListener(new ShareCopyListener222(this, 24));
        image96.setOnClickListener(new ShareCopyListener222(this, 25));
        image97.setOnClickListener(new ShareCopyListener222(this, 26));
        image98.setOnClickListener(new ShareCopyListener222(this, 27));
        image99.setOnClickListener(new ShareCopyListener222(this, 28));
        // This is the run for ShareCopyListener22: 0 to 29 without 10 and 21.
        image100.setOnClickListener(new ShareCopyListener22(this, 0));
        image101.setOnClickListener(new ShareCopyListener22(this, 1));
        image102.setOnClickListener(new ShareCopyListener22(this, 2));
        image103.setOnClickListener(new ShareCopyListener22(this, 3));
        image104.setOnClickListener(new ShareCopyListener22(this, 4));
        image105.setOnClickListener(new ShareCopyListener22(this, 5));
        image106.setOnClickListener(new ShareCopyListener22(this, 6));
        image107.setOnClickListener(new ShareCopyListener22(this, 7));
        image108.setOnClickListener(new ShareCopyListener22(this, 8));
        image109.setOnClickListener(new ShareCopyListener22(this, 9));
        // image110 gets 11, because image10 holds 10 for this class.
        image110.setOnClickListener(new ShareCopyListener22(this, 11));
        image111.setOnClickListener(new ShareCopyListener22(this, 12));
        image112.setOnClickListener(new ShareCopyListener22(this, 13));
        image113.setOnClickListener(new ShareCopyListener22(this, 14));
        image114.setOnClickListener(new ShareCopyListener22(this, 15));
        image115.setOnClickListener(new ShareCopyListener22(this, 16));
        image116.setOnClickListener(new ShareCopyListener22(this, 17));
        image117.setOnClickListener(new ShareCopyListener22(this, 18));
        image118.setOnClickListener(new ShareCopyListener22(this, 19));
        image119.setOnClickListener(new ShareCopyListener22(this, 20));
        // image120 gets 22, because image11 holds 21. The run then goes to 29 at image127.
        image120.setOnClickListener(new ShareCopyListener22(this, 22));
        image121.setOnClickListener(new ShareCopyListener22(this, 23));
        image122.setOnClickListener(new ShareCopyListener22(this, 24));
        image123.setOnClickListener(new ShareCopyListener22(this, 25));
        image124.setOnClickListener(new ShareCopyListener22(this, 26));
        image125.setOnClickListener(new ShareCopyListener22(this, 27));
        image126.setOnClickListener(new ShareCopyListener22(this, 28));
        image127.setOnClickListener(new ShareCopyListener22(this, 29));
        // This is the run for SecondaryShareListener: 0 and 1, then 3 to 12, 14 to 23, and finally
        // 25.
        image128.setOnClickListener(new SecondaryShareListener(this, 0));
        image129.setOnClickListener(new SecondaryShareListener(this, 1));
        // image130 gets 3, because image12 holds 2 for this class.
        image130.setOnClickListener(new SecondaryShareListener(this, 3));
        image131.setOnClickListener(new SecondaryShareListener(this, 4));
        image132.setOnClickListener(new SecondaryShareListener(this, 5));
        image133.setOnClickListener(new SecondaryShareListener(this, 6));
        image134.setOnClickListener(new SecondaryShareListener(this, 7));
        image135.setOnClickListener(new SecondaryShareListener(this, 8));
        image136.setOnClickListener(new SecondaryShareListener(this, 9));
        image137.setOnClickListener(new SecondaryShareListener(this, 10));
        image138.setOnClickListener(new SecondaryShareListener(this, 11));
        image139.setOnClickListener(new SecondaryShareListener(this, 12));
        // image140 gets 14, because image13 holds 13.
        image140.setOnClickListener(new SecondaryShareListener(this, 14));
        image141.setOnClickListener(new SecondaryShareListener(this, 15));
        image142.setOnClickListener(new SecondaryShareListener(this, 16));
        image143.setOnClickListener(new SecondaryShareListener(this, 17));
        image144.setOnClickListener(new SecondaryShareListener(this, 18));
        image145.setOnClickListener(new SecondaryShareListener(this, 19));
        image146.setOnClickListener(new SecondaryShareListener(this, 20));
        image147.setOnClickListener(new SecondaryShareListener(this, 21));
        image148.setOnClickListener(new SecondaryShareListener(this, 22));
        image149.setOnClickListener(new SecondaryShareListener(this, 23));
        // This is the last binding. 25 is the only index between 24 and 29 that image14 to image18
        // did not take. After this line, each of the five classes has all thirty indices 0 to 29,
        // once each, across 150 images. Changing an early image's index without the matching
        // change in its class's run would leave that class with one index twice and another
        // missing.
        image150.setOnClickListener(new SecondaryShareListener(this, 25));
    }
}
