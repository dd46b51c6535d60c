/*
 * Builds one Android screen. It lets content draw behind the system bars, inflates a fixed layout,
 * and hands the root view's window insets to a listener. It then sets an action-bar title and up
 * arrow and wires the views. onCreate runs everything in a fixed order: the layout is inflated
 * before any lookup, the lookups fill the public view fields, and the click wiring reads those
 * fields. Fifty text views and one hundred fifty image views are stored, and each image view gets
 * a click listener built from the activity itself and an index. The listeners come from five
 * classes, and the wiring gives each class every index from 0 to 29 exactly once, so 5 × 30 = 150
 * image views.
 */
package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import app.textactions.MainActivity14ClickListener;
import app.textactions.ShareCopyClickListener;
import app.textactions.TextActionListener14;
import app.textactions.TextCopyShareListener14;
import app.textactions.TextShareListener;

import androidx.appcompat.app.AppCompatActivity;

import insets.InsetsListenerWrapper;

/**
 * Activity whose only instance state is the view references filled during onCreate. Until onCreate
 * reaches the lookup methods, every view field is null, so nothing handed this activity may read
 * them earlier.
 */
public class MainActivity14 extends AppCompatActivity {

    /**
     * Class-wide value set to 0 in the static block below rather than in the declaration. Because
     * the declaration has no initializer expression, Java does not treat it as a compile-time
     * constant, so other classes read the field at run time instead of inlining the value.
     */
    public static final int CLASS_ID;

    /**
     * Text view fields 01 through 50, filled by initializeTextViews from ids textView1 through
     * textView50. Field names are zero-padded to two digits while the ids are not, so textView01
     * holds R.id.textView1 and textView10 holds R.id.textView10. They are public, so any object
     * holding a reference to the activity can reach them.
     */
    public TextView textView01;
    public TextView textView02;
    public TextView textView03;
    public TextView textView04;
    public TextView textView05;
    public TextView textView06;
    public TextView textView07;
    public TextView textView08;
    public TextView textView09;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;
    public TextView textView21;
    public TextView textView22;
    public TextView textView23;
    public TextView textView24;
    public TextView textView25;
    public TextView textView26;
    public TextView textView27;
    public TextView textView28;
    public TextView textView29;
    public TextView textView30;
    public TextView textView31;
    public TextView textView32;
    public TextView textView33;
    public TextView textView34;
    public TextView textView35;
    public TextView textView36;
    public TextView textView37;
    public TextView textView38;
    public TextView textView39;
    public TextView textView40;
    public TextView textView41;
    public TextView textView42;
    public TextView textView43;
    public TextView textView44;
    public TextView textView45;
    public TextView textView46;
    public TextView textView47;
    public TextView textView48;
    public TextView textView49;
    public TextView textView50;
    /**
     * Image view fields 001 through 150, padded to three digits while the ids carry no padding, so
     * imageView001 holds R.id.imageView1 and imageView150 holds R.id.imageView150. Each stays null
     * until initializeImageViews runs and then gets exactly one listener in setupClickListeners.
     */
    public ImageView imageView001;
    public ImageView imageView002;
    public ImageView imageView003;
    public ImageView imageView004;
    public ImageView imageView005;
    public ImageView imageView006;
    public ImageView imageView007;
    public ImageView imageView008;
    public ImageView imageView009;
    public ImageView imageView010;
    public ImageView imageView011;
    public ImageView imageView012;
    public ImageView imageView013;
    public ImageView imageView014;
    public ImageView imageView015;
    public ImageView imageView016;
    public ImageView imageView017;
    public ImageView imageView018;
    public ImageView imageView019;
    public ImageView imageView020;
    public ImageView imageView021;
    public ImageView imageView022;
    public ImageView imageView023;
    public ImageView imageView024;
    public ImageView imageView025;
    public ImageView imageView026;
    public ImageView imageView027;
    public ImageView imageView028;
    public ImageView imageView029;
    public ImageView imageView030;
    public ImageView imageView031;
    public ImageView imageView032;
    public ImageView imageView033;
    public ImageView imageView034;
    public ImageView imageView035;
    public ImageView imageView036;
    public ImageView imageView037;
    public ImageView imageView038;
    public ImageView imageView039;
    public ImageView imageView040;
    public ImageView imageView041;
    public ImageView imageView042;
    public ImageView imageView043;
    public ImageView imageView044;
    public ImageView imageView045;
    public ImageView imageView046;
    public ImageView imageView047;
    public ImageView imageView048;
    public ImageView imageView049;
    public ImageView imageView050;
    public ImageView imageView051;
    public ImageView imageView052;
    public ImageView imageView053;
    public ImageView imageView054;
    public ImageView imageView055;
    public ImageView imageView056;
    public ImageView imageView057;
    public ImageView imageView058;
    public ImageView imageView059;
    public ImageView imageView060;
    public ImageView imageView061;
    public ImageView imageView062;
    public ImageView imageView063;
    public ImageView imageView064;
    public ImageView imageView065;
    public ImageView imageView066;
    public ImageView imageView067;
    public ImageView imageView068;
    public ImageView imageView069;
    public ImageView imageView070;
    public ImageView imageView071;
    public ImageView imageView072;
    public ImageView imageView073;
    public ImageView imageView074;
    public ImageView imageView075;
    public ImageView imageView076;
    public ImageView imageView077;
    public ImageView imageView078;
    public ImageView imageView079;
    public ImageView imageView080;
    public ImageView imageView081;
    public ImageView imageView082;
    public ImageView imageView083;
    public ImageView imageView084;
    public ImageView imageView085;
    public ImageView imageView086;
    public ImageView imageView087;
    public ImageView imageView088;
    public ImageView imageView089;
    public ImageView imageView090;
    public ImageView imageView091;
    public ImageView imageView092;
    public ImageView imageView093;
    public ImageView imageView094;
    public ImageView imageView095;
    public ImageView imageView096;
    public ImageView imageView097;
    public ImageView imageView098;
    public ImageView imageView099;
    public ImageView imageView100;
    public ImageView imageView101;
    public ImageView imageView102;
    public ImageView imageView103;
    public ImageView imageView104;
    public ImageView imageView105;
    public ImageView imageView106;
    public ImageView imageView107;
    public ImageView imageView108;
    public ImageView imageView109;
    public ImageView imageView110;
    public ImageView imageView111;
    public ImageView imageView112;
    public ImageView imageView113;
    public ImageView imageView114;
    public ImageView imageView115;
    public ImageView imageView116;
    public ImageView imageView117;
    public ImageView imageView118;
    public ImageView imageView119;
    public ImageView imageView120;
    public ImageView imageView121;
    public ImageView imageView122;
    public ImageView imageView123;
    public ImageView imageView124;
    public ImageView imageView125;
    public ImageView imageView126;
    public ImageView imageView127;
    public ImageView imageView128;
    public ImageView imageView129;
    public ImageView imageView130;
    public ImageView imageView131;
    public ImageView imageView132;
    public ImageView imageView133;
    public ImageView imageView134;
    public ImageView imageView135;
    public ImageView imageView136;
    public ImageView imageView137;
    public ImageView imageView138;
    public ImageView imageView139;
    public ImageView imageView140;
    public ImageView imageView141;
    public ImageView imageView142;
    public ImageView imageView143;
    public ImageView imageView144;
    public ImageView imageView145;
    public ImageView imageView146;
    public ImageView imageView147;
    public ImageView imageView148;
    public ImageView imageView149;
    public ImageView imageView150;

    static {
        // Runs once when the class is initialized, before any instance is created, so CLASS_ID
        // already holds 0 whenever onCreate or any other code reads it.
        CLASS_ID = 0;
    }

    /**
     * Entry point of the screen, marked final so subclasses cannot replace the setup sequence. The
     * two title calls use getSupportActionBar, which returns null when the activity's theme
     * provides no action bar. The screen's theme must therefore supply one, or setTitle throws a
     * NullPointerException before any view is wired.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be dropped: the framework throws SuperNotCalledException
        // when an activity's onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);

        // Enable the layout to be drawn behind system bars (Edge-to-Edge)
        EdgeToEdge.enable(this);

        // Set the layout for this activity
        setContentView(R.layout.activity_main14);

        // Attach the window insets listener to the root view
        View main = findViewById(R.id.main);
        // Wrapper built with the value 9 and installed below as the insets listener of the root
        // view with id main. Since EdgeToEdge.enable lets the layout extend under the system bars,
        // this listener is the code that receives the bar insets whenever they are dispatched to
        // the root. The root lookup above depends on activity_main14 containing an id main.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(9);
        // A view holds a single insets listener, so a later call on the same root would replace
        // this one rather than add to it.
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // Set the title of the activity
        getSupportActionBar().setTitle("\u0997\u09ad\u09c0\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09aa\u09b0\u09cd\u09ac-\u09e7\u09e9");

        // Enable the back button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initialize TextViews by calling the utility method
        initializeTextViews();

        // Initialize ImageViews by calling the utility method
        initializeImageViews();

        // Set up click listeners for the ImageViews
        setupClickListeners();
    }

    /**
     * Utility method to initialize all TextViews from the layout.
     */
    private void initializeTextViews() {
        // Relies on setContentView having already run, because findViewById searches the inflated
        // hierarchy and returns null for an id it cannot find. Nothing here checks for null, so an
        // id missing from the layout leaves its field null instead of failing on this line. The
        // cast throws ClassCastException at run time if the layout puts a different view type
        // under that id.
        textView01 = (TextView) findViewById(R.id.textView1);
        textView02 = (TextView) findViewById(R.id.textView2);
        textView03 = (TextView) findViewById(R.id.textView3);
        textView04 = (TextView) findViewById(R.id.textView4);
        textView05 = (TextView) findViewById(R.id.textView5);
        textView06 = (TextView) findViewById(R.id.textView6);
        textView07 = (TextView) findViewById(R.id.textView7);
        textView08 = (TextView) findViewById(R.id.textView8);
        textView09 = (TextView) findViewById(R.id.textView9);
        // From here on the field suffix and the id number agree, as textView10 to R.id.textView10;
        // only fields 01 to 09 differ, by their leading zero.
        textView10 = (TextView) findViewById(R.id.textView10);
        textView11 = (TextView) findViewById(R.id.textView11);
        textView12 = (TextView) findViewById(R.id.textView12);
        textView13 = (TextView) findViewById(R.id.textView13);
        textView14 = (TextView) findViewById(R.id.textView14);
        textView15 = (TextView) findViewById(R.id.textView15);
        textView16 = (TextView) findViewById(R.id.textView16);
        textView17 = (TextView) findViewById(R.id.textView17);
        textView18 = (TextView) findViewById(R.id.textView18);
        textView19 = (TextView) findViewById(R.id.textView19);
        textView20 = (TextView) findViewById(R.id.textView20);
        textView21 = (TextView) findViewById(R.id.textView21);
        textView22 = (TextView) findViewById(R.id.textView22);
        textView23 = (TextView) findViewById(R.id.textView23);
        textView24 = (TextView) findViewById(R.id.textView24);
        textView25 = (TextView) findViewById(R.id.textView25);
        textView26 = (TextView) findViewById(R.id.textView26);
        textView27 = (TextView) findViewById(R.id.textView27);
        textView28 = (TextView) findViewById(R.id.textView28);
        textView29 = (TextView) findViewById(R.id.textView29);
        textView30 = (TextView) findViewById(R.id.textView30);
        textView31 = (TextView) findViewById(R.id.textView31);
        textView32 = (TextView) findViewById(R.id.textView32);
        textView33 = (TextView) findViewById(R.id.textView33);
        textView34 = (TextView) findViewById(R.id.textView34);
        textView35 = (TextView) findViewById(R.id.textView35);
        textView36 = (TextView) findViewById(R.id.textView36);
        textView37 = (TextView) findViewById(R.id.textView37);
        textView38 = (TextView) findViewById(R.id.textView38);
        textView39 = (TextView) findViewById(R.id.textView39);
        textView40 = (TextView) findViewById(R.id.textView40);
        textView41 = (TextView) findViewById(R.id.textView41);
        textView42 = (TextView) findViewById(R.id.textView42);
        textView43 = (TextView) findViewById(R.id.textView43);
        textView44 = (TextView) findViewById(R.id.textView44);
        textView45 = (TextView) findViewById(R.id.textView45);
        textView46 = (TextView) findViewById(R.id.textView46);
        textView47 = (TextView) findViewById(R.id.textView47);
        textView48 = (TextView) findViewById(R.id.textView48);
        textView49 = (TextView) findViewById(R.id.textView49);
        // Last of the fifty lookups. Nothing loops over ids, so a text view added to the layout
        // needs both a new field and a matching line in this method.
        textView50 = (TextView) findViewById(R.id.textView50);
    }

    /**
     * Utility method to initialize all ImageViews from the layout.
     */
    private void initializeImageViews() {
        // Same lookup pattern as the text views, for ids imageView1 through imageView150. Every
        // field set here is dereferenced in setupClickListeners. An id missing from the layout
        // therefore surfaces there as a NullPointerException, not on this line.
        imageView001 = (ImageView) findViewById(R.id.imageView1);
        imageView002 = (ImageView) findViewById(R.id.imageView2);
        imageView003 = (ImageView) findViewById(R.id.imageView3);
        imageView004 = (ImageView) findViewById(R.id.imageView4);
        imageView005 = (ImageView) findViewById(R.id.imageView5);
        imageView006 = (ImageView) findViewById(R.id.imageView6);
        imageView007 = (ImageView) findViewById(R.id.imageView7);
        imageView008 = (ImageView) findViewById(R.id.imageView8);
        imageView009 = (ImageView) findViewById(R.id.imageView9);
        // Padding narrows here: imageView010 maps to R.id.imageView10. From imageView100 onward,
        // field and id numbers match with no padding at all.
        imageView010 = (ImageView) findViewById(R.id.imageView10);
        imageView011 = (ImageView) findViewById(R.id.imageView11);
        imageView012 = (ImageView) findViewById(R.id.imageView12);
        imageView013 = (ImageView) findViewById(R.id.imageView13);
        imageView014 = (ImageView) findViewById(R.id.imageView14);
        imageView015 = (ImageView) findViewById(R.id.imageView15);
        imageView016 = (ImageView) findViewById(R.id.imageView16);
        imageView017 = (ImageView) findViewById(R.id.imageView17);
        imageView018 = (ImageView) findViewById(R.id.imageView18);
        imageView019 = (ImageView) findViewById(R.id.imageView19);
        imageView020 = (ImageView) findViewById(R.id.imageView20);
        imageView021 = (ImageView) findViewById(R.id.imageView21);
        imageView022 = (ImageView) findViewById(R.id.imageView22);
        imageView023 = (ImageView) findViewById(R.id.imageView23);
        imageView024 = (ImageView) findViewById(R.id.imageView24);
        imageView025 = (ImageView) findViewById(R.id.imageView25);
        imageView026 = (ImageView) findViewById(R.id.imageView26);
        imageView027 = (ImageView) findViewById(R.id.imageView27);
        imageView028 = (ImageView) findViewById(R.id.imageView28);
        imageView029 = (ImageView) findViewById(R.id.imageView29);
        imageView030 = (ImageView) findViewById(R.id.imageView30);
        imageView031 = (ImageView) findViewById(R.id.imageView31);
        imageView032 = (ImageView) findViewById(R.id.imageView32);
        imageView033 = (ImageView) findViewById(R.id.imageView33);
        imageView034 = (ImageView) findViewById(R.id.imageView34);
        imageView035 = (ImageView) findViewById(R.id.imageView35);
        imageView036 = (ImageView) findViewById(R.id.imageView36);
        imageView037 = (ImageView) findViewById(R.id.imageView37);
        imageView038 = (ImageView) findViewById(R.id.imageView38);
        imageView039 = (ImageView) findViewById(R.id.imageView39);
        imageView040 = (ImageView) findViewById(R.id.imageView40);
        imageView041 = (ImageView) findViewById(R.id.imageView41);
        imageView042 = (ImageView) findViewById(R.id.imageView42);
        imageView043 = (ImageView) findViewById(R.id.imageView43);
        imageView044 = (ImageView) findViewById(R.id.imageView44);
        imageView045 = (ImageView) findViewById(R.id.imageView45);
        imageView046 = (ImageView) findViewById(R.id.imageView46);
        imageView047 = (ImageView) findViewById(R.id.imageView47);
        imageView048 = (ImageView) findViewById(R.id.imageView48);
        imageView049 = (ImageView) findViewById(R.id.imageView49);
        imageView050 = (ImageView) findViewById(R.id.imageView50);
        imageView051 = (ImageView) findViewById(R.id.imageView51);
        imageView052 = (ImageView) findViewById(R.id.imageView52);
        imageView053 = (ImageView) findViewById(R.id.imageView53);
        imageView054 = (ImageView) findViewById(R.id.imageView54);
        imageView055 = (ImageView) findViewById(R.id.imageView55);
        imageView056 = (ImageView) findViewById(R.id.imageView56);
        imageView057 = (ImageView) findViewById(R.id.imageView57);
        imageView058 = (ImageView) findViewById(R.id.imageView58);
        imageView059 = (ImageView) findViewById(R.id.imageView59);
        imageView060 = (ImageView) findViewById(R.id.imageView60);
        imageView061 = (ImageView) findViewById(R.id.imageView61);
        imageView062 = (ImageView) findViewById(R.id.imageView62);
        imageView063 = (ImageView) findViewById(R.id.imageView63);
        imageView064 = (ImageView) findViewById(R.id.imageView64);
        imageView065 = (ImageView) findViewById(R.id.imageView65);
        imageView066 = (ImageView) findViewById(R.id.imageView66);
        imageView067 = (ImageView) findViewById(R.id.imageView67);
        imageView068 = (ImageView) findViewById(R.id.imageView68);
        imageView069 = (ImageView) findViewById(R.id.imageView69);
        imageView070 = (ImageView) findViewById(R.id.imageView70);
        imageView071 = (ImageView) findViewById(R.id.imageView71);
        imageView072 = (ImageView) findViewById(R.id.imageView72);
        imageView073 = (ImageView) findViewById(R.id.imageView73);
        imageView074 = (ImageView) findViewById(R.id.imageView74);
        imageView075 = (ImageView) findViewById(R.id.imageView75);
        imageView076 = (ImageView) findViewById(R.id.imageView76);
        imageView077 = (ImageView) findViewById(R.id.imageView77);
        imageView078 = (ImageView) findViewById(R.id.imageView78);
        imageView079 = (ImageView) findViewById(R.id.imageView79);
        imageView080 = (ImageView) findViewById(R.id.imageView80);
        imageView081 = (ImageView) findViewById(R.id.imageView81);
        imageView082 = (ImageView) findViewById(R.id.imageView82);
        imageView083 = (ImageView) findViewById(R.id.imageView83);
        imageView084 = (ImageView) findViewById(R.id.imageView84);
        imageView085 = (ImageView) findViewById(R.id.imageView85);
        imageView086 = (ImageView) findViewById(R.id.imageView86);
        imageView087 = (ImageView) findViewById(R.id.imageView87);
        imageView088 = (ImageView) findViewById(R.id.imageView88);
        imageView089 = (ImageView) findViewById(R.id.imageView89);
        imageView090 = (ImageView) findViewById(R.id.imageView90);
        imageView091 = (ImageView) findViewById(R.id.imageView91);
        imageView092 = (ImageView) findViewById(R.id.imageView92);
        imageView093 = (ImageView) findViewById(R.id.imageView93);
        imageView094 = (ImageView) findViewById(R.id.imageView94);
        imageView095 = (ImageView) findViewById(R.id.imageView95);
        imageView096 = (ImageView) findViewById(R.id.imageView96);
        imageView097 = (ImageView) findViewById(R.id.imageView97);
        imageView098 = (ImageView) findViewById(R.id.imageView98);
        imageView099 = (ImageView) findViewById(R.id.imageView99);
        imageView100 = (ImageView) findViewById(R.id.imageView100);
        imageView101 = (ImageView) findViewById(R.id.imageView101);
        imageView102 = (ImageView) findViewById(R.id.imageView102);
        imageView103 = (ImageView) findViewById(R.id.imageView103);
        imageView104 = (ImageView) findViewById(R.id.imageView104);
        imageView105 = (ImageView) findViewById(R.id.imageView105);
        imageView106 = (ImageView) findViewById(R.id.imageView106);
        imageView107 = (ImageView) findViewById(R.id.imageView107);
        imageView108 = (ImageView) findViewById(R.id.imageView108);
        imageView109 = (ImageView) findViewById(R.id.imageView109);
        imageView110 = (ImageView) findViewById(R.id.imageView110);
        imageView111 = (ImageView) findViewById(R.id.imageView111);
        imageView112 = (ImageView) findViewById(R.id.imageView112);
        imageView113 = (ImageView) findViewById(R.id.imageView113);
        imageView114 = (ImageView) findViewById(R.id.imageView114);
        imageView115 = (ImageView) findViewById(R.id.imageView115);
        imageView116 = (ImageView) findViewById(R.id.imageView116);
        imageView117 = (ImageView) findViewById(R.id.imageView117);
        imageView118 = (ImageView) findViewById(R.id.imageView118);
        imageView119 = (ImageView) findViewById(R.id.imageView119);
        imageView120 = (ImageView) findViewById(R.id.imageView120);
        imageView121 = (ImageView) findViewById(R.id.imageView121);
        imageView122 = (ImageView) findViewById(R.id.imageView122);
        imageView123 = (ImageView) findViewById(R.id.imageView123);
        imageView124 = (ImageView) findViewById(R.id.imageView124);
        imageView125 = (ImageView) findViewById(R.id.imageView125);
        imageView126 = (ImageView) findViewById(R.id.imageView126);
        imageView127 = (ImageView) findViewById(R.id.imageView127);
        imageView128 = (ImageView) findViewById(R.id.imageView128);
        imageView129 = (ImageView) findViewById(R.id.imageView129);
        imageView130 = (ImageView) findViewById(R.id.imageView130);
        imageView131 = (ImageView) findViewById(R.id.imageView131);
        imageView132 = (ImageView) findViewById(R.id.imageView132);
        imageView133 = (ImageView) findViewById(R.id.imageView133);
        imageView134 = (ImageView) findViewById(R.id.imageView134);
        imageView135 = (ImageView) findViewById(R.id.imageView135);
        imageView136 = (ImageView) findViewById(R.id.imageView136);
        imageView137 = (ImageView) findViewById(R.id.imageView137);
        imageView138 = (ImageView) findViewById(R.id.imageView138);
        imageView139 = (ImageView) findViewById(R.id.imageView139);
        imageView140 = (ImageView) findViewById(R.id.imageView140);
        imageView141 = (ImageView) findViewById(R.id.imageView141);
        imageView142 = (ImageView) findViewById(R.id.imageView142);
        imageView143 = (ImageView) findViewById(R.id.imageView143);
        imageView144 = (ImageView) findViewById(R.id.imageView144);
        imageView145 = (ImageView) findViewById(R.id.imageView145);
        imageView146 = (ImageView) findViewById(R.id.imageView146);
        imageView147 = (ImageView) findViewById(R.id.imageView147);
        imageView148 = (ImageView) findViewById(R.id.imageView148);
        imageView149 = (ImageView) findViewById(R.id.imageView149);
        // This method must finish before setupClickListeners, which onCreate calls next. Wiring
        // first would dereference null fields.
        imageView150 = (ImageView) findViewById(R.id.imageView150);
    }

    /**
     * Utility method to set up click listeners for all ImageViews.
     */
    private void setupClickListeners() {
        // Each image view gets its own listener object holding this activity and an index from 0
        // to 29, so 150 listener objects live as long as their views. Wiring runs in two passes.
        // Images 1 to 18 take a few leading indices per class in an interleaved pattern. Images 19
        // to 150 then walk each class through its remaining indices in ascending order. Traced for
        // TextActionListener14: 1, 12 and 23 go to images 1 to 3, and 0, 2–11, 13–22 and 24–29 go
        // to images 19 to 45, covering 0 to 29 once with 30 views.
        imageView001.setOnClickListener(new TextActionListener14(this, 1));
        imageView002.setOnClickListener(new TextActionListener14(this, 12));
        imageView003.setOnClickListener(new TextActionListener14(this, 23));
        // ShareCopyClickListener starts with 4, 15 and 26 here. Its other 27 indices, 0 to 29
        // without these three, go to images 46 to 72.
        imageView004.setOnClickListener(new ShareCopyClickListener(this, 4));
        imageView005.setOnClickListener(new ShareCopyClickListener(this, 15));
        imageView006.setOnClickListener(new ShareCopyClickListener(this, 26));
        // MainActivity14ClickListener takes 7, 18 and 29 here. Images 73 to 99 carry its other 27
        // indices, so for this class index 7 sits only on image 7 and index 29 only on image 9.
        imageView007.setOnClickListener(new MainActivity14ClickListener(this, 7));
        imageView008.setOnClickListener(new MainActivity14ClickListener(this, 18));
        imageView009.setOnClickListener(new MainActivity14ClickListener(this, 29));
        // TextCopyShareListener14 takes just two indices in the first pass, 10 and 21. Images 100
        // to 127 take the other 28 (0–9, 11–20, 22–29), again 30 in total.
        imageView010.setOnClickListener(new TextCopyShareListener14(this, 10));
        imageView011.setOnClickListener(new TextCopyShareListener14(this, 21));
        // TextShareListener takes seven leading indices on images 12 to 18: 2, 13, 24 and then 26
        // through 29. Its other 23 (0, 1, 3–12, 14–23 and 25) sit on images 128 to 150.
        imageView012.setOnClickListener(new TextShareListener(this, 2));
        imageView013.setOnClickListener(new TextShareListener(this, 13));
        imageView014.setOnClickListener(new TextShareListener(this, 24));
        // Index 26 is also on image 6, but under ShareCopyClickListener. In this wiring an index
        // repeats only across classes, never within one class.
        imageView015.setOnClickListener(new TextShareListener(this, 26));
        imageView016.setOnClickListener(new TextShareListener(this, 27));
        imageView017.setOnClickListener(new TextShareListener(this, 28));
        imageView018.setOnClickListener(new TextShareListener(this, 29));
        // Second pass for TextActionListener14, skipping 1, 12 and 23, which images 1 to 3 already
        // hold. Editing any line in this method changes which class and index pair a view carries.
        // Keeping each class at exactly 0 through 29 with no repeat preserves the
        // one-view-per-pair layout traced above.
        imageView019.setOnClickListener(new TextActionListener14(this, 0));
        imageView020.setOnClickListener(new TextActionListener14(this, 2));
        imageView021.setOnClickListener(new TextActionListener14(this, 3));
        imageView022.setOnClickListener(new TextActionListener14(this, 4));
        imageView023.setOnClickListener(new TextActionListener14(this, 5));
        imageView024.setOnClickListener(new TextActionListener14(this, 6));
        imageView025.setOnClickListener(new TextActionListener14(this, 7));
        imageView026.setOnClickListener(new TextActionListener14(this, 8));
        imageView027.setOnClickListener(new TextActionListener14(this, 9));
        imageView028.setOnClickListener(new TextActionListener14(this, 10));
        imageView029.setOnClickListener(new TextActionListener14(this, 11));
        imageView030.setOnClickListener(new TextActionListener14(this, 13));
        imageView031.setOnClickListener(new TextActionListener14(this, 14));
        imageView032.setOnClickListener(new TextActionListener14(this, 15));
        imageView033.setOnClickListener(new TextActionListener14(this, 16));
        imageView034.setOnClickListener(new TextActionListener14(this, 17));
        imageView035.setOnClickListener(new TextActionListener14(this, 18));
        imageView036.setOnClickListener(new TextActionListener14(this, 19));
        imageView037.setOnClickListener(new TextActionListener14(this, 20));
        imageView038.setOnClickListener(new TextActionListener14(this, 21));
        imageView039.setOnClickListener(new TextActionListener14(this, 22));
        imageView040.setOnClickListener(new TextActionListener14(this, 24));
        imageView041.setOnClickListener(new TextActionListener14(this, 25));
        imageView042.setOnClickListener(new TextActionListener14(this, 26));
        imageView043.setOnClickListener(new TextActionListener14(this, 27));
        imageView044.setOnClickListener(new TextActionListener14(this, 28));
        imageView045.setOnClickListener(new TextActionListener14(this, 29));
        // ShareCopyClickListener's ascending run over images 46 to 72, skipping 4, 15 and 26. For
        // example, image 50 gets 5 rather than 4, because image 4 already holds 4.
        imageView046.setOnClickListener(new ShareCopyClickListener(this, 0));
        imageView047.setOnClickListener(new ShareCopyClickListener(this, 1));
        imageView048.setOnClickListener(new ShareCopyClickListener(this, 2));
        imageView049.setOnClickListener(new ShareCopyClickListener(this, 3));
        imageView050.setOnClickListener(new ShareCopyClickListener(this, 5));
        imageView051.setOnClickListener(new ShareCopyClickListener(this, 6));
        imageView052.setOnClickListener(new ShareCopyClickListener(this, 7));
        imageView053.setOnClickListener(new ShareCopyClickListener(this, 8));
        imageView054.setOnClickListener(new ShareCopyClickListener(this, 9));
        imageView055.setOnClickListener(new ShareCopyClickListener(this, 10));
        imageView056.setOnClickListener(new ShareCopyClickListener(this, 11));
        imageView057.setOnClickListener(new ShareCopyClickListener(this, 12));
        imageView058.setOnClickListener(new ShareCopyClickListener(this, 13));
        imageView059.setOnClickListener(new ShareCopyClickListener(this, 14));
        imageView060.setOnClickListener(new ShareCopyClickListener(this, 16));
        imageView061.setOnClickListener(new ShareCopyClickListener(this, 17));
        imageView062.setOnClickListener(new ShareCopyClickListener(this, 18));
        imageView063.setOnClickListener(new ShareCopyClickListener(this, 19));
        imageView064.setOnClickListener(new ShareCopyClickListener(this, 20));
        imageView065.setOnClickListener(new ShareCopyClickListener(this, 21));
        imageView066.setOnClickListener(new ShareCopyClickListener(this, 22));
        imageView067.setOnClickListener(new ShareCopyClickListener(this, 23));
        imageView068.setOnClickListener(new ShareCopyClickListener(this, 24));
        imageView069.setOnClickListener(new ShareCopyClickListener(this, 25));
        imageView070.setOnClickListener(new ShareCopyClickListener(this, 27));
        imageView071.setOnClickListener(new ShareCopyClickListener(this, 28));
        imageView072.setOnClickListener(new ShareCopyClickListener(this, 29));
        // Ascending run for MainActivity14ClickListener over images 73 to 99. It skips 7 and 18
        // and stops at 28, because image 9 already holds 29.
        imageView073.setOnClickListener(new MainActivity14ClickListener(this, 0));
        imageView074.setOnClickListener(new MainActivity14ClickListener(this, 1));
        imageView075.setOnClickListener(new MainActivity14ClickListener(this, 2));
        imageView076.setOnClickListener(new MainActivity14ClickListener(this, 3));
        imageView077.setOnClickListener(new MainActivity14ClickListener(this, 4));
        imageView078.setOnClickListener(new MainActivity14ClickListener(this, 5));
        imageView079.setOnClickListener(new MainActivity14ClickListener(this, 6));
        // The run jumps from 6 to 8 because index 7 is on image 7.
        imageView080.setOnClickListener(new MainActivity14ClickListener(this, 8));
        imageView081.setOnClickListener(new MainActivity14ClickListener(this, 9));
        imageView082.setOnClickListener(new MainActivity14ClickListener(this, 10));
        imageView083.setOnClickListener(new MainActivity14ClickListener(this, 11));
        imageView084.setOnClickListener(new MainActivity14ClickListener(this, 12));
        imageView085.setOnClickListener(new MainActivity14ClickListener(this, 13));
        imageView086.setOnClickListener(new MainActivity14ClickListener(this, 14));
        imageView087.setOnClickListener(new MainActivity14ClickListener(this, 15));
        imageView088.setOnClickListener(new MainActivity14ClickListener(this, 16));
        imageView089.setOnClickListener(new MainActivity14ClickListener(this, 17));
        // Jump from 17 to 19; index 18 is on image 8.
        imageView090.setOnClickListener(new MainActivity14ClickListener(this, 19));
        imageView091.setOnClickListener(new MainActivity14ClickListener(this, 20));
        imageView092.setOnClickListener(new MainActivity14ClickListener(this, 21));
        imageView093.setOnClickListener(new MainActivity14ClickListener(this, 22));
        imageView094.setOnClickListener(new MainActivity14ClickListener(this, 23));
        imageView095.setOnClickListener(new MainActivity14ClickListener(this, 24));
        imageView096.setOnClickListener(new MainActivity14ClickListener(this, 25));
        imageView097.setOnClickListener(new MainActivity14ClickListener(this, 26));
        imageView098.setOnClickListener(new MainActivity14ClickListener(this, 27));
        imageView099.setOnClickListener(new MainActivity14ClickListener(this, 28));
        // Run for TextCopyShareListener14 over images 100 to 127. Only 10 and 21 were taken
        // earlier, so this run has 28 views, one more than the other classes' runs of 27.
        imageView100.setOnClickListener(new TextCopyShareListener14(this, 0));
        imageView101.setOnClickListener(new TextCopyShareListener14(this, 1));
        imageView102.setOnClickListener(new TextCopyShareListener14(this, 2));
        imageView103.setOnClickListener(new TextCopyShareListener14(this, 3));
        imageView104.setOnClickListener(new TextCopyShareListener14(this, 4));
        imageView105.setOnClickListener(new TextCopyShareListener14(this, 5));
        imageView106.setOnClickListener(new TextCopyShareListener14(this, 6));
        imageView107.setOnClickListener(new TextCopyShareListener14(this, 7));
        imageView108.setOnClickListener(new TextCopyShareListener14(this, 8));
        imageView109.setOnClickListener(new TextCopyShareListener14(this, 9));
        // Index 10 is skipped because image 10 holds it.
        imageView110.setOnClickListener(new TextCopyShareListener14(this, 11));
        imageView111.setOnClickListener(new TextCopyShareListener14(this, 12));
        imageView112.setOnClickListener(new TextCopyShareListener14(this, 13));
        imageView113.setOnClickListener(new TextCopyShareListener14(this, 14));
        imageView114.setOnClickListener(new TextCopyShareListener14(this, 15));
        imageView115.setOnClickListener(new TextCopyShareListener14(this, 16));
        imageView116.setOnClickListener(new TextCopyShareListener14(this, 17));
        imageView117.setOnClickListener(new TextCopyShareListener14(this, 18));
        imageView118.setOnClickListener(new TextCopyShareListener14(this, 19));
        imageView119.setOnClickListener(new TextCopyShareListener14(this, 20));
        // Index 21 is skipped because image 11 holds it.
        imageView120.setOnClickListener(new TextCopyShareListener14(this, 22));
        imageView121.setOnClickListener(new TextCopyShareListener14(this, 23));
        imageView122.setOnClickListener(new TextCopyShareListener14(this, 24));
        imageView123.setOnClickListener(new TextCopyShareListener14(this, 25));
        imageView124.setOnClickListener(new TextCopyShareListener14(this, 26));
        imageView125.setOnClickListener(new TextCopyShareListener14(this, 27));
        imageView126.setOnClickListener(new TextCopyShareListener14(this, 28));
        imageView127.setOnClickListener(new TextCopyShareListener14(this, 29));
        // Run for TextShareListener over images 128 to 150, 23 views. It skips 2, 13, 24 and 26
        // through 29, which is why it ends at 25 rather than 29.
        imageView128.setOnClickListener(new TextShareListener(this, 0));
        imageView129.setOnClickListener(new TextShareListener(this, 1));
        imageView130.setOnClickListener(new TextShareListener(this, 3));
        imageView131.setOnClickListener(new TextShareListener(this, 4));
        imageView132.setOnClickListener(new TextShareListener(this, 5));
        imageView133.setOnClickListener(new TextShareListener(this, 6));
        imageView134.setOnClickListener(new TextShareListener(this, 7));
        imageView135.setOnClickListener(new TextShareListener(this, 8));
        imageView136.setOnClickListener(new TextShareListener(this, 9));
        imageView137.setOnClickListener(new TextShareListener(this, 10));
        imageView138.setOnClickListener(new TextShareListener(this, 11));
        imageView139.setOnClickListener(new TextShareListener(this, 12));
        // Index 13 is skipped because image 13 holds it.
        imageView140.setOnClickListener(new TextShareListener(this, 14));
        imageView141.setOnClickListener(new TextShareListener(this, 15));
        imageView142.setOnClickListener(new TextShareListener(this, 16));
        imageView143.setOnClickListener(new TextShareListener(this, 17));
        imageView144.setOnClickListener(new TextShareListener(this, 18));
        imageView145.setOnClickListener(new TextShareListener(this, 19));
        imageView146.setOnClickListener(new TextShareListener(this, 20));
        imageView147.setOnClickListener(new TextShareListener(this, 21));
        imageView148.setOnClickListener(new TextShareListener(this, 22));
        imageView149.setOnClickListener(new TextShareListener(this, 23));
        // Last binding. Image 150 carries 25, the only index above 23 that images 12 to 18 did not
        // already give this class.
        imageView150.setOnClickListener(new TextShareListener(this, 25));
    }
}
