/*
 * Builds one screen of the app: onCreate inflates activity_main13, turns on edge-to-edge drawing
 * with an insets listener on the gather40 view, and sets a fixed title and an up arrow in the
 * action bar. It then looks up 50 text views and 150 image views into public fields and points
 * eleven messageText fields at some of those text views. Last, it gives every image view one click
 * listener. Five listener classes are used, each built with this activity and an index from 0 to
 * 29, and each class receives all 30 indices exactly once, so 5 × 30 listeners match the 150
 * images. The only state is these view references, which stay null until onCreate has run.
 */
package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import insets.InsetsListenerWrapper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import app.textactions.CopyShareListener13;
import app.textactions.FirstScreenClickListener;
import app.textactions.MainActivity13ClickListener;
import app.textactions.MainActivity13ClickListener2;
import app.textactions.MainActivity13CopyShareListener;

import androidx.appcompat.app.AppCompatActivity;


/**
 * The fields are public, so code in other packages can read them through the activity reference.
 * Because onCreate is final, a subclass cannot change the lookup and wiring sequence, only add
 * other lifecycle methods around it.
 */
public class MainActivity13 extends AppCompatActivity {

    /**
     * This is a blank final, set once in the static block below rather than in its declaration.
     * That makes it not a compile-time constant, so other classes read its value (0) at run time
     * instead of copying the literal into their own code.
     */
    public static final int DEFAULT_VALUE;

    /**
     * The number in each field name matches the id suffix it is loaded from, for example
     * textView37 holds nazratext37. All 50 are null until onCreate runs.
     */
    public TextView textView01, textView02, textView03, textView04, textView05, textView06, textView07, textView08, textView09, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, textView49, textView50;
    /**
     * There are 150 image views in all, split over four declarations. Each field's three-digit
     * number matches its nazraimage id suffix, for example imageView095 holds nazraimage095.
     */
    public ImageView imageView001, imageView002, imageView003, imageView004, imageView005, imageView006, imageView007, imageView008, imageView009, imageView010, imageView011, imageView012, imageView013, imageView014, imageView015, imageView016, imageView017, imageView018, imageView019, imageView020, imageView021, imageView022, imageView023, imageView024, imageView025, imageView026, imageView027, imageView028, imageView029, imageView030, imageView031, imageView032, imageView033, imageView034, imageView035, imageView036, imageView037, imageView038, imageView039, imageView040, imageView041, imageView042, imageView043, imageView044, imageView045, imageView046, imageView047, imageView048, imageView049, imageView050;
    public ImageView imageView051, imageView052, imageView053, imageView054, imageView055, imageView056, imageView057, imageView058, imageView059, imageView060, imageView061, imageView062, imageView063, imageView064, imageView065, imageView066, imageView067, imageView068, imageView069, imageView070, imageView071, imageView072, imageView073, imageView074, imageView075, imageView076, imageView077, imageView078, imageView079, imageView080, imageView081, imageView082, imageView083, imageView084, imageView085, imageView086, imageView087, imageView088, imageView089, imageView090, imageView091, imageView092, imageView093, imageView094, imageView095;
    public ImageView imageView096, imageView097, imageView098, imageView099, imageView100, imageView101, imageView102, imageView103, imageView104, imageView105, imageView106, imageView107, imageView108, imageView109, imageView110, imageView111, imageView112, imageView113, imageView114, imageView115, imageView116, imageView117, imageView118, imageView119, imageView120, imageView121, imageView122, imageView123, imageView124, imageView125, imageView126, imageView127, imageView128, imageView129, imageView130, imageView131, imageView132, imageView133, imageView134, imageView135, imageView136, imageView137, imageView138;
    public ImageView imageView139, imageView140, imageView141, imageView142, imageView143, imageView144, imageView145, imageView146, imageView147, imageView148, imageView149, imageView150;
    /**
     * These eleven fields are never looked up themselves. onCreate makes each one refer to the
     * same TextView object as one of the textView fields, so a change made through either name
     * shows on the same view.
     */
    public TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7, messageText8, messageText9, messageText10, messageText11;

    static {
        // This runs once when the class is initialized, before any instance exists, and gives the
        // blank final its only value.
        DEFAULT_VALUE = 0;
    }


    /**
     * Order matters here: the super call first, then the EdgeToEdge.enable call, then the layout is inflated,
     * so that every findViewById call below runs against activity_main13.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The bundle is only handed to the superclass and nothing here reads it. As a result,
        // every field below is looked up again each time the activity is created, including when a
        // configuration change recreates it.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main13);


        // findViewById returns null if gather40 is missing from activity_main13, and the listener
        // call below would then receive a null view.
        View viewt = (View) findViewById(R.id.gather40);
        // The wrapper is built with the argument 8. Its behaviour comes from InsetsListenerWrapper
        // itself, not from anything in this class.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(8);
        // EdgeToEdge.enable lets the content draw under the system bars. The insets the framework
        // dispatches to gather40 now reach this listener, and that is where the layout learns how
        // much room the bars take.
        ViewCompat.setOnApplyWindowInsetsListener(viewt, insetsListener);

       // The title bar comes from AppCompatActivity, and both calls run only after
       // setContentView, once the bar exists.
       getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-১২");
       // Like the title call above, this needs the activity's theme to supply an action bar.
       // getSupportActionBar returns null otherwise, and the call would throw.
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each lookup is independent, so loading 07 to 50 before 01 to 06 gives the same result as
        // numeric order. What does matter is that every lookup finishes before the messageText
        // assignments copy these references.
        textView07 = (TextView) findViewById(R.id.nazratext07);
        textView08 = (TextView) findViewById(R.id.nazratext08);
        textView09 = (TextView) findViewById(R.id.nazratext09);
        textView10 = (TextView) findViewById(R.id.nazratext10);
        textView11 = (TextView) findViewById(R.id.nazratext11);
        textView12 = (TextView) findViewById(R.id.nazratext12);
        textView13 = (TextView) findViewById(R.id.nazratext13);
        textView14 = (TextView) findViewById(R.id.nazratext14);
        textView15 = (TextView) findViewById(R.id.nazratext15);
        textView16 = (TextView) findViewById(R.id.nazratext16);
        textView17 = (TextView) findViewById(R.id.nazratext17);
        textView18 = (TextView) findViewById(R.id.nazratext18);
        textView19 = (TextView) findViewById(R.id.nazratext19);
        textView20 = (TextView) findViewById(R.id.nazratext20);
        textView21 = (TextView) findViewById(R.id.nazratext21);
        textView22 = (TextView) findViewById(R.id.nazratext22);
        textView23 = (TextView) findViewById(R.id.nazratext23);
        textView24 = (TextView) findViewById(R.id.nazratext24);
        textView25 = (TextView) findViewById(R.id.nazratext25);
        textView26 = (TextView) findViewById(R.id.nazratext26);
        textView27 = (TextView) findViewById(R.id.nazratext27);
        textView28 = (TextView) findViewById(R.id.nazratext28);
        textView29 = (TextView) findViewById(R.id.nazratext29);
        textView30 = (TextView) findViewById(R.id.nazratext30);
        textView31 = (TextView) findViewById(R.id.nazratext31);
        textView32 = (TextView) findViewById(R.id.nazratext32);
        textView33 = (TextView) findViewById(R.id.nazratext33);
        textView34 = (TextView) findViewById(R.id.nazratext34);
        textView35 = (TextView) findViewById(R.id.nazratext35);
        textView36 = (TextView) findViewById(R.id.nazratext36);
        textView37 = (TextView) findViewById(R.id.nazratext37);
        textView38 = (TextView) findViewById(R.id.nazratext38);
        textView39 = (TextView) findViewById(R.id.nazratext39);
        textView40 = (TextView) findViewById(R.id.nazratext40);
        textView41 = (TextView) findViewById(R.id.nazratext41);
        textView42 = (TextView) findViewById(R.id.nazratext42);
        textView43 = (TextView) findViewById(R.id.nazratext43);
        textView44 = (TextView) findViewById(R.id.nazratext44);
        textView45 = (TextView) findViewById(R.id.nazratext45);
        textView46 = (TextView) findViewById(R.id.nazratext46);
        textView47 = (TextView) findViewById(R.id.nazratext47);
        textView48 = (TextView) findViewById(R.id.nazratext48);
        textView49 = (TextView) findViewById(R.id.nazratext49);
        textView50 = (TextView) findViewById(R.id.nazratext50);

        // Ids 01 to 06 complete the set, so after this run all 50 textView fields hold views from
        // the inflated layout.
        textView01 = (TextView) findViewById(R.id.nazratext01);
        textView02 = (TextView) findViewById(R.id.nazratext02);
        textView03 = (TextView) findViewById(R.id.nazratext03);
        textView04 = (TextView) findViewById(R.id.nazratext04);
        textView05 = (TextView) findViewById(R.id.nazratext05);
        textView06 = (TextView) findViewById(R.id.nazratext06);

        // The image lookups run in three strides of 3, grouped by number mod 3. This first run
        // takes the numbers that leave remainder 1, 013, 016, up to 148, which is 46 views. The
        // other two runs cover remainders 2 and 0, so each of 001 to 150 is assigned exactly once.
        imageView013 = (ImageView) findViewById(R.id.nazraimage013);
        imageView016 = (ImageView) findViewById(R.id.nazraimage016);
        imageView019 = (ImageView) findViewById(R.id.nazraimage019);
        imageView022 = (ImageView) findViewById(R.id.nazraimage022);
        imageView025 = (ImageView) findViewById(R.id.nazraimage025);
        imageView028 = (ImageView) findViewById(R.id.nazraimage028);
        imageView031 = (ImageView) findViewById(R.id.nazraimage031);
        imageView034 = (ImageView) findViewById(R.id.nazraimage034);
        imageView037 = (ImageView) findViewById(R.id.nazraimage037);
        imageView040 = (ImageView) findViewById(R.id.nazraimage040);
        imageView043 = (ImageView) findViewById(R.id.nazraimage043);
        imageView046 = (ImageView) findViewById(R.id.nazraimage046);
        imageView049 = (ImageView) findViewById(R.id.nazraimage049);
        imageView052 = (ImageView) findViewById(R.id.nazraimage052);
        imageView055 = (ImageView) findViewById(R.id.nazraimage055);
        imageView058 = (ImageView) findViewById(R.id.nazraimage058);
        imageView061 = (ImageView) findViewById(R.id.nazraimage061);
        imageView064 = (ImageView) findViewById(R.id.nazraimage064);
        imageView067 = (ImageView) findViewById(R.id.nazraimage067);
        imageView070 = (ImageView) findViewById(R.id.nazraimage070);
        imageView073 = (ImageView) findViewById(R.id.nazraimage073);
        imageView076 = (ImageView) findViewById(R.id.nazraimage076);
        imageView079 = (ImageView) findViewById(R.id.nazraimage079);
        imageView082 = (ImageView) findViewById(R.id.nazraimage082);
        imageView085 = (ImageView) findViewById(R.id.nazraimage085);
        imageView088 = (ImageView) findViewById(R.id.nazraimage088);
        imageView091 = (ImageView) findViewById(R.id.nazraimage091);
        imageView094 = (ImageView) findViewById(R.id.nazraimage094);
        imageView097 = (ImageView) findViewById(R.id.nazraimage097);
        imageView100 = (ImageView) findViewById(R.id.nazraimage100);
        imageView103 = (ImageView) findViewById(R.id.nazraimage103);
        imageView106 = (ImageView) findViewById(R.id.nazraimage106);
        imageView109 = (ImageView) findViewById(R.id.nazraimage109);
        imageView112 = (ImageView) findViewById(R.id.nazraimage112);
        imageView115 = (ImageView) findViewById(R.id.nazraimage115);
        imageView118 = (ImageView) findViewById(R.id.nazraimage118);
        imageView121 = (ImageView) findViewById(R.id.nazraimage121);
        imageView124 = (ImageView) findViewById(R.id.nazraimage124);
        imageView127 = (ImageView) findViewById(R.id.nazraimage127);
        imageView130 = (ImageView) findViewById(R.id.nazraimage130);
        imageView133 = (ImageView) findViewById(R.id.nazraimage133);
        imageView136 = (ImageView) findViewById(R.id.nazraimage136);
        imageView139 = (ImageView) findViewById(R.id.nazraimage139);
        imageView142 = (ImageView) findViewById(R.id.nazraimage142);
        imageView145 = (ImageView) findViewById(R.id.nazraimage145);
        imageView148 = (ImageView) findViewById(R.id.nazraimage148);
        // This second run begins with the odd numbers 001 to 011 and then continues from 014 in
        // steps of 3 up to 149: 6 plus 46, or 52 views.
        imageView001 = (ImageView) findViewById(R.id.nazraimage001);
        imageView003 = (ImageView) findViewById(R.id.nazraimage003);
        imageView005 = (ImageView) findViewById(R.id.nazraimage005);
        imageView007 = (ImageView) findViewById(R.id.nazraimage007);
        imageView009 = (ImageView) findViewById(R.id.nazraimage009);
        imageView011 = (ImageView) findViewById(R.id.nazraimage011);
        imageView014 = (ImageView) findViewById(R.id.nazraimage014);
        imageView017 = (ImageView) findViewById(R.id.nazraimage017);
        imageView020 = (ImageView) findViewById(R.id.nazraimage020);
        imageView023 = (ImageView) findViewById(R.id.nazraimage023);
        imageView026 = (ImageView) findViewById(R.id.nazraimage026);
        imageView029 = (ImageView) findViewById(R.id.nazraimage029);
        imageView032 = (ImageView) findViewById(R.id.nazraimage032);
        imageView035 = (ImageView) findViewById(R.id.nazraimage035);
        imageView038 = (ImageView) findViewById(R.id.nazraimage038);
        imageView041 = (ImageView) findViewById(R.id.nazraimage041);
        imageView044 = (ImageView) findViewById(R.id.nazraimage044);
        imageView047 = (ImageView) findViewById(R.id.nazraimage047);
        imageView050 = (ImageView) findViewById(R.id.nazraimage050);
        imageView053 = (ImageView) findViewById(R.id.nazraimage053);
        imageView056 = (ImageView) findViewById(R.id.nazraimage056);
        imageView059 = (ImageView) findViewById(R.id.nazraimage059);
        imageView062 = (ImageView) findViewById(R.id.nazraimage062);
        imageView065 = (ImageView) findViewById(R.id.nazraimage065);
        imageView068 = (ImageView) findViewById(R.id.nazraimage068);
        imageView071 = (ImageView) findViewById(R.id.nazraimage071);
        imageView074 = (ImageView) findViewById(R.id.nazraimage074);
        imageView077 = (ImageView) findViewById(R.id.nazraimage077);
        imageView080 = (ImageView) findViewById(R.id.nazraimage080);
        imageView083 = (ImageView) findViewById(R.id.nazraimage083);
        imageView086 = (ImageView) findViewById(R.id.nazraimage086);
        imageView089 = (ImageView) findViewById(R.id.nazraimage089);
        imageView092 = (ImageView) findViewById(R.id.nazraimage092);
        imageView095 = (ImageView) findViewById(R.id.nazraimage095);
        imageView098 = (ImageView) findViewById(R.id.nazraimage098);
        imageView101 = (ImageView) findViewById(R.id.nazraimage101);
        imageView104 = (ImageView) findViewById(R.id.nazraimage104);
        imageView107 = (ImageView) findViewById(R.id.nazraimage107);
        imageView110 = (ImageView) findViewById(R.id.nazraimage110);
        imageView113 = (ImageView) findViewById(R.id.nazraimage113);
        imageView116 = (ImageView) findViewById(R.id.nazraimage116);
        imageView119 = (ImageView) findViewById(R.id.nazraimage119);
        imageView122 = (ImageView) findViewById(R.id.nazraimage122);
        imageView125 = (ImageView) findViewById(R.id.nazraimage125);
        imageView128 = (ImageView) findViewById(R.id.nazraimage128);
        imageView131 = (ImageView) findViewById(R.id.nazraimage131);
        imageView134 = (ImageView) findViewById(R.id.nazraimage134);
        imageView137 = (ImageView) findViewById(R.id.nazraimage137);
        imageView140 = (ImageView) findViewById(R.id.nazraimage140);
        imageView143 = (ImageView) findViewById(R.id.nazraimage143);
        imageView146 = (ImageView) findViewById(R.id.nazraimage146);
        imageView149 = (ImageView) findViewById(R.id.nazraimage149);
        // This third run takes the even numbers 002 to 012 and then 015 in steps of 3 up to 150:
        // another 52 views. With 46 + 52 + 52 = 150, every image field is filled.
        imageView002 = (ImageView) findViewById(R.id.nazraimage002);
        imageView004 = (ImageView) findViewById(R.id.nazraimage004);
        imageView006 = (ImageView) findViewById(R.id.nazraimage006);
        imageView008 = (ImageView) findViewById(R.id.nazraimage008);
        imageView010 = (ImageView) findViewById(R.id.nazraimage010);
        imageView012 = (ImageView) findViewById(R.id.nazraimage012);
        imageView015 = (ImageView) findViewById(R.id.nazraimage015);
        imageView018 = (ImageView) findViewById(R.id.nazraimage018);
        imageView021 = (ImageView) findViewById(R.id.nazraimage021);
        imageView024 = (ImageView) findViewById(R.id.nazraimage024);
        imageView027 = (ImageView) findViewById(R.id.nazraimage027);
        imageView030 = (ImageView) findViewById(R.id.nazraimage030);
        imageView033 = (ImageView) findViewById(R.id.nazraimage033);
        imageView036 = (ImageView) findViewById(R.id.nazraimage036);
        imageView039 = (ImageView) findViewById(R.id.nazraimage039);
        imageView042 = (ImageView) findViewById(R.id.nazraimage042);
        imageView045 = (ImageView) findViewById(R.id.nazraimage045);
        imageView048 = (ImageView) findViewById(R.id.nazraimage048);
        imageView051 = (ImageView) findViewById(R.id.nazraimage051);
        imageView054 = (ImageView) findViewById(R.id.nazraimage054);
        imageView057 = (ImageView) findViewById(R.id.nazraimage057);
        imageView060 = (ImageView) findViewById(R.id.nazraimage060);
        imageView063 = (ImageView) findViewById(R.id.nazraimage063);
        imageView066 = (ImageView) findViewById(R.id.nazraimage066);
        imageView069 = (ImageView) findViewById(R.id.nazraimage069);
        imageView072 = (ImageView) findViewById(R.id.nazraimage072);
        imageView075 = (ImageView) findViewById(R.id.nazraimage075);
        imageView078 = (ImageView) findViewById(R.id.nazraimage078);
        imageView081 = (ImageView) findViewById(R.id.nazraimage081);
        imageView084 = (ImageView) findViewById(R.id.nazraimage084);
        imageView087 = (ImageView) findViewById(R.id.nazraimage087);
        imageView090 = (ImageView) findViewById(R.id.nazraimage090);
        imageView093 = (ImageView) findViewById(R.id.nazraimage093);
        imageView096 = (ImageView) findViewById(R.id.nazraimage096);
        imageView099 = (ImageView) findViewById(R.id.nazraimage099);
        imageView102 = (ImageView) findViewById(R.id.nazraimage102);
        imageView105 = (ImageView) findViewById(R.id.nazraimage105);
        imageView108 = (ImageView) findViewById(R.id.nazraimage108);
        imageView111 = (ImageView) findViewById(R.id.nazraimage111);
        imageView114 = (ImageView) findViewById(R.id.nazraimage114);
        imageView117 = (ImageView) findViewById(R.id.nazraimage117);
        imageView120 = (ImageView) findViewById(R.id.nazraimage120);
        imageView123 = (ImageView) findViewById(R.id.nazraimage123);
        imageView126 = (ImageView) findViewById(R.id.nazraimage126);
        imageView129 = (ImageView) findViewById(R.id.nazraimage129);
        imageView132 = (ImageView) findViewById(R.id.nazraimage132);
        imageView135 = (ImageView) findViewById(R.id.nazraimage135);
        imageView138 = (ImageView) findViewById(R.id.nazraimage138);
        imageView141 = (ImageView) findViewById(R.id.nazraimage141);
        imageView144 = (ImageView) findViewById(R.id.nazraimage144);
        imageView147 = (ImageView) findViewById(R.id.nazraimage147);
        imageView150 = (ImageView) findViewById(R.id.nazraimage150);
        // Each assignment copies whatever reference the textView field holds at this moment. If
        // these lines were moved above the lookups, they would store null and stay null even after
        // the lookups ran. For example, messageText1 ends up as the nazratext49 view. Only eleven
        // of the 50 text views get such an alias: 49, 10, 50, 01 to 06, 11 and 12.
        messageText1 = textView49;
        messageText2 = textView10;
        messageText3 = textView50;
        messageText4 = textView01;
        messageText5 = textView02;
        messageText6 = textView03;
        messageText7 = textView11;
        messageText8 = textView04;
        messageText9 = textView05;
        messageText10 = textView06;
        messageText11 = textView12;

        // Each listener is a new instance that holds this activity and one index. The first 18
        // bindings, on imageView013 to 064, give out indices out of order: 1, 12 and 23 for
        // ClickListener2, 4, 15 and 26 for FirstScreen, and 7, 18 and 29 for CopyShare13. The
        // longer runs that follow skip exactly the indices handed out here.
        imageView013.setOnClickListener(new MainActivity13ClickListener2(this, 1));
        imageView016.setOnClickListener(new MainActivity13ClickListener2(this, 12));
        imageView019.setOnClickListener(new MainActivity13ClickListener2(this, 23));
        imageView022.setOnClickListener(new FirstScreenClickListener(this, 4));
        imageView025.setOnClickListener(new FirstScreenClickListener(this, 15));
        imageView028.setOnClickListener(new FirstScreenClickListener(this, 26));
        imageView031.setOnClickListener(new CopyShareListener13(this, 7));
        imageView034.setOnClickListener(new CopyShareListener13(this, 18));
        imageView037.setOnClickListener(new CopyShareListener13(this, 29));
        // MainActivity13CopyShareListener gets indices 10 and 21 here. Its runs at 379, 390 and
        // 401 cover 0 to 9, 11 to 20 and 22 to 29, so it still sees every index once.
        imageView040.setOnClickListener(new MainActivity13CopyShareListener(this, 10));
        imageView043.setOnClickListener(new MainActivity13CopyShareListener(this, 21));
        // MainActivity13ClickListener receives 2, 13, 24 and 26 to 29 here. The later bindings
        // supply 0 and 1, then 3 to 12, 14 to 23, and finally 25 on imageView150, which completes
        // 0 to 29.
        imageView046.setOnClickListener(new MainActivity13ClickListener(this, 2));
        imageView049.setOnClickListener(new MainActivity13ClickListener(this, 13));
        imageView052.setOnClickListener(new MainActivity13ClickListener(this, 24));
        imageView055.setOnClickListener(new MainActivity13ClickListener(this, 26));
        imageView058.setOnClickListener(new MainActivity13ClickListener(this, 27));
        imageView061.setOnClickListener(new MainActivity13ClickListener(this, 28));
        imageView064.setOnClickListener(new MainActivity13ClickListener(this, 29));

        // ClickListener2 continues with 0 and 2 to 11, skipping 1 because imageView013 already
        // holds it.
        imageView067.setOnClickListener(new MainActivity13ClickListener2(this, 0));
        imageView070.setOnClickListener(new MainActivity13ClickListener2(this, 2));
        imageView073.setOnClickListener(new MainActivity13ClickListener2(this, 3));
        imageView076.setOnClickListener(new MainActivity13ClickListener2(this, 4));
        imageView079.setOnClickListener(new MainActivity13ClickListener2(this, 5));
        imageView082.setOnClickListener(new MainActivity13ClickListener2(this, 6));
        imageView085.setOnClickListener(new MainActivity13ClickListener2(this, 7));
        imageView088.setOnClickListener(new MainActivity13ClickListener2(this, 8));
        imageView091.setOnClickListener(new MainActivity13ClickListener2(this, 9));
        imageView094.setOnClickListener(new MainActivity13ClickListener2(this, 10));
        imageView097.setOnClickListener(new MainActivity13ClickListener2(this, 11));

        // This run covers 13 to 22. Index 12 is skipped because imageView016 took it.
        imageView100.setOnClickListener(new MainActivity13ClickListener2(this, 13));
        imageView103.setOnClickListener(new MainActivity13ClickListener2(this, 14));
        imageView106.setOnClickListener(new MainActivity13ClickListener2(this, 15));
        imageView109.setOnClickListener(new MainActivity13ClickListener2(this, 16));
        imageView112.setOnClickListener(new MainActivity13ClickListener2(this, 17));
        imageView115.setOnClickListener(new MainActivity13ClickListener2(this, 18));
        imageView118.setOnClickListener(new MainActivity13ClickListener2(this, 19));
        imageView121.setOnClickListener(new MainActivity13ClickListener2(this, 20));
        imageView124.setOnClickListener(new MainActivity13ClickListener2(this, 21));
        imageView127.setOnClickListener(new MainActivity13ClickListener2(this, 22));

        // Indices 24 to 29 close out ClickListener2, with 23 already on imageView019. This gives
        // 30 distinct indices across 30 views.
        imageView130.setOnClickListener(new MainActivity13ClickListener2(this, 24));
        imageView133.setOnClickListener(new MainActivity13ClickListener2(this, 25));
        imageView136.setOnClickListener(new MainActivity13ClickListener2(this, 26));
        imageView139.setOnClickListener(new MainActivity13ClickListener2(this, 27));
        imageView142.setOnClickListener(new MainActivity13ClickListener2(this, 28));
        imageView145.setOnClickListener(new MainActivity13ClickListener2(this, 29));
        // FirstScreenClickListener's main run starts on the last remainder-1 view, imageView148,
        // and then moves into the remainder-2 views at imageView001. The listener order therefore
        // crosses from one lookup group to the next.
        imageView148.setOnClickListener(new FirstScreenClickListener(this, 0));
        imageView001.setOnClickListener(new FirstScreenClickListener(this, 1));
        imageView003.setOnClickListener(new FirstScreenClickListener(this, 2));
        imageView005.setOnClickListener(new FirstScreenClickListener(this, 3));

        // Index 4 is skipped because imageView022 received it in the first block.
        imageView007.setOnClickListener(new FirstScreenClickListener(this, 5));
        imageView009.setOnClickListener(new FirstScreenClickListener(this, 6));
        imageView011.setOnClickListener(new FirstScreenClickListener(this, 7));
        imageView014.setOnClickListener(new FirstScreenClickListener(this, 8));
        imageView017.setOnClickListener(new FirstScreenClickListener(this, 9));
        imageView020.setOnClickListener(new FirstScreenClickListener(this, 10));
        imageView023.setOnClickListener(new FirstScreenClickListener(this, 11));
        imageView026.setOnClickListener(new FirstScreenClickListener(this, 12));
        imageView029.setOnClickListener(new FirstScreenClickListener(this, 13));
        imageView032.setOnClickListener(new FirstScreenClickListener(this, 14));

        // Index 15 is skipped here; it belongs to imageView025.
        imageView035.setOnClickListener(new FirstScreenClickListener(this, 16));
        imageView038.setOnClickListener(new FirstScreenClickListener(this, 17));
        imageView041.setOnClickListener(new FirstScreenClickListener(this, 18));
        imageView044.setOnClickListener(new FirstScreenClickListener(this, 19));
        imageView047.setOnClickListener(new FirstScreenClickListener(this, 20));
        imageView050.setOnClickListener(new FirstScreenClickListener(this, 21));
        imageView053.setOnClickListener(new FirstScreenClickListener(this, 22));
        imageView056.setOnClickListener(new FirstScreenClickListener(this, 23));
        imageView059.setOnClickListener(new FirstScreenClickListener(this, 24));
        imageView062.setOnClickListener(new FirstScreenClickListener(this, 25));

        // These bindings finish FirstScreenClickListener at 29, leaving out 26, which imageView028
        // holds. From the next line, CopyShareListener13 starts again at 0.
        imageView065.setOnClickListener(new FirstScreenClickListener(this, 27));
        imageView068.setOnClickListener(new FirstScreenClickListener(this, 28));
        imageView071.setOnClickListener(new FirstScreenClickListener(this, 29));
        imageView074.setOnClickListener(new CopyShareListener13(this, 0));
        imageView077.setOnClickListener(new CopyShareListener13(this, 1));
        imageView080.setOnClickListener(new CopyShareListener13(this, 2));
        imageView083.setOnClickListener(new CopyShareListener13(this, 3));
        imageView086.setOnClickListener(new CopyShareListener13(this, 4));
        imageView089.setOnClickListener(new CopyShareListener13(this, 5));
        imageView092.setOnClickListener(new CopyShareListener13(this, 6));

        // Index 7 is skipped because imageView031 already carries it.
        imageView095.setOnClickListener(new CopyShareListener13(this, 8));
        imageView098.setOnClickListener(new CopyShareListener13(this, 9));
        imageView101.setOnClickListener(new CopyShareListener13(this, 10));
        imageView104.setOnClickListener(new CopyShareListener13(this, 11));
        imageView107.setOnClickListener(new CopyShareListener13(this, 12));
        imageView110.setOnClickListener(new CopyShareListener13(this, 13));
        imageView113.setOnClickListener(new CopyShareListener13(this, 14));
        imageView116.setOnClickListener(new CopyShareListener13(this, 15));
        imageView119.setOnClickListener(new CopyShareListener13(this, 16));
        imageView122.setOnClickListener(new CopyShareListener13(this, 17));

        // This run covers 19 to 28, skipping 18 (imageView034). It ends on imageView002, the first
        // remainder-0 view. Index 29 went to imageView037 at the top.
        imageView125.setOnClickListener(new CopyShareListener13(this, 19));
        imageView128.setOnClickListener(new CopyShareListener13(this, 20));
        imageView131.setOnClickListener(new CopyShareListener13(this, 21));
        imageView134.setOnClickListener(new CopyShareListener13(this, 22));
        imageView137.setOnClickListener(new CopyShareListener13(this, 23));
        imageView140.setOnClickListener(new CopyShareListener13(this, 24));
        imageView143.setOnClickListener(new CopyShareListener13(this, 25));
        imageView146.setOnClickListener(new CopyShareListener13(this, 26));
        imageView149.setOnClickListener(new CopyShareListener13(this, 27));
        imageView002.setOnClickListener(new CopyShareListener13(this, 28));
        // MainActivity13CopyShareListener runs 0 to 9 across the even views 004 to 012 and then
        // the stride-3 views from 015.
        imageView004.setOnClickListener(new MainActivity13CopyShareListener(this, 0));
        imageView006.setOnClickListener(new MainActivity13CopyShareListener(this, 1));
        imageView008.setOnClickListener(new MainActivity13CopyShareListener(this, 2));
        imageView010.setOnClickListener(new MainActivity13CopyShareListener(this, 3));
        imageView012.setOnClickListener(new MainActivity13CopyShareListener(this, 4));
        imageView015.setOnClickListener(new MainActivity13CopyShareListener(this, 5));
        imageView018.setOnClickListener(new MainActivity13CopyShareListener(this, 6));
        imageView021.setOnClickListener(new MainActivity13CopyShareListener(this, 7));
        imageView024.setOnClickListener(new MainActivity13CopyShareListener(this, 8));
        imageView027.setOnClickListener(new MainActivity13CopyShareListener(this, 9));

        // Index 10 is skipped; imageView040 holds it.
        imageView030.setOnClickListener(new MainActivity13CopyShareListener(this, 11));
        imageView033.setOnClickListener(new MainActivity13CopyShareListener(this, 12));
        imageView036.setOnClickListener(new MainActivity13CopyShareListener(this, 13));
        imageView039.setOnClickListener(new MainActivity13CopyShareListener(this, 14));
        imageView042.setOnClickListener(new MainActivity13CopyShareListener(this, 15));
        imageView045.setOnClickListener(new MainActivity13CopyShareListener(this, 16));
        imageView048.setOnClickListener(new MainActivity13CopyShareListener(this, 17));
        imageView051.setOnClickListener(new MainActivity13CopyShareListener(this, 18));
        imageView054.setOnClickListener(new MainActivity13CopyShareListener(this, 19));
        imageView057.setOnClickListener(new MainActivity13CopyShareListener(this, 20));

        // This run covers 22 to 29, skipping 21 (imageView043). The last two lines start
        // MainActivity13ClickListener at 0 and 1.
        imageView060.setOnClickListener(new MainActivity13CopyShareListener(this, 22));
        imageView063.setOnClickListener(new MainActivity13CopyShareListener(this, 23));
        imageView066.setOnClickListener(new MainActivity13CopyShareListener(this, 24));
        imageView069.setOnClickListener(new MainActivity13CopyShareListener(this, 25));
        imageView072.setOnClickListener(new MainActivity13CopyShareListener(this, 26));
        imageView075.setOnClickListener(new MainActivity13CopyShareListener(this, 27));
        imageView078.setOnClickListener(new MainActivity13CopyShareListener(this, 28));
        imageView081.setOnClickListener(new MainActivity13CopyShareListener(this, 29));
        imageView084.setOnClickListener(new MainActivity13ClickListener(this, 0));
        imageView087.setOnClickListener(new MainActivity13ClickListener(this, 1));

        // Index 2 is skipped because imageView046 received it.
        imageView090.setOnClickListener(new MainActivity13ClickListener(this, 3));
        imageView093.setOnClickListener(new MainActivity13ClickListener(this, 4));
        imageView096.setOnClickListener(new MainActivity13ClickListener(this, 5));
        imageView099.setOnClickListener(new MainActivity13ClickListener(this, 6));
        imageView102.setOnClickListener(new MainActivity13ClickListener(this, 7));
        imageView105.setOnClickListener(new MainActivity13ClickListener(this, 8));
        imageView108.setOnClickListener(new MainActivity13ClickListener(this, 9));
        imageView111.setOnClickListener(new MainActivity13ClickListener(this, 10));
        imageView114.setOnClickListener(new MainActivity13ClickListener(this, 11));
        imageView117.setOnClickListener(new MainActivity13ClickListener(this, 12));

        // This run covers 14 to 23, skipping 13 (imageView049). It then ends with 25 on
        // imageView150, the only index this class still lacked.
        imageView120.setOnClickListener(new MainActivity13ClickListener(this, 14));
        imageView123.setOnClickListener(new MainActivity13ClickListener(this, 15));
        imageView126.setOnClickListener(new MainActivity13ClickListener(this, 16));
        imageView129.setOnClickListener(new MainActivity13ClickListener(this, 17));
        imageView132.setOnClickListener(new MainActivity13ClickListener(this, 18));
        imageView135.setOnClickListener(new MainActivity13ClickListener(this, 19));
        imageView138.setOnClickListener(new MainActivity13ClickListener(this, 20));
        imageView141.setOnClickListener(new MainActivity13ClickListener(this, 21));
        imageView144.setOnClickListener(new MainActivity13ClickListener(this, 22));
        imageView147.setOnClickListener(new MainActivity13ClickListener(this, 23));
        imageView150.setOnClickListener(new MainActivity13ClickListener(this, 25));


    }
}
