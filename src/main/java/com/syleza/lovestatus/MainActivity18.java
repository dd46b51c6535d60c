/*
 * Sets up one screen of the app: it turns on edge-to-edge drawing, inflates activity_main18, hands
 * the container view to a window-insets listener, and gives the action bar a title and an up
 * button. It then looks up 50 text views and 150 image views by id into public fields, and gives
 * every image view its own click listener. The listeners come from five classes in
 * app.textactions, and each is built with this activity and an index. Across the 150 image views,
 * each of the five classes receives every index from 0 to 29 exactly once. All the work happens in
 * onCreate, in a fixed order: layout first, then lookups, then the two alias fields, then the
 * listeners.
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

import app.textactions.MainActivity18ShareCopyListener;
import app.textactions.Activity18ClickHandler;
import app.textactions.Activity18ActionListener;
import app.textactions.Activity18ClickListener;
import app.textactions.ShareCopyListener18;

/**
 * Does all of its work in onCreate. Its views live in public fields, so code in other packages can
 * read them through the activity reference that every listener below is given.
 */
public class MainActivity18 extends AppCompatActivity {
    /**
     * A compile-time constant of 0. Java copies such a constant's value into every class that uses
     * it, so any change needs those classes rebuilt. It equals the lowest index handed to the
     * listeners below.
     */
    public static final int DEFAULT_ID = 0;
    /**
     * Declared as 50 separate fields rather than an array. Each one is filled once, in onCreate,
     * by a findViewById lookup of the id with the same name. A field stays null until then, and it
     * is also null if the layout lacks that id.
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
     * These are not lookups of their own. onCreate points them at textView10 and textView49, so
     * each one shares a view with that other field.
     */
    public TextView extraShareTextView, shareOnlyTextView;
    /**
     * There are 150 image view fields, numbered 001 to 150 in rows of nine; the last row holds
     * six. onCreate looks up every one of them and gives each exactly one click listener, so
     * adding an id to the layout also means adding a field, a lookup and a listener here.
     */
    public ImageView imageView001, imageView002, imageView003, imageView004, imageView005, imageView006, imageView007, imageView008, imageView009;
    public ImageView imageView010, imageView011, imageView012, imageView013, imageView014, imageView015, imageView016, imageView017, imageView018;
    public ImageView imageView019, imageView020, imageView021, imageView022, imageView023, imageView024, imageView025, imageView026, imageView027;
    public ImageView imageView028, imageView029, imageView030, imageView031, imageView032, imageView033, imageView034, imageView035, imageView036;
    public ImageView imageView037, imageView038, imageView039, imageView040, imageView041, imageView042, imageView043, imageView044, imageView045;
    public ImageView imageView046, imageView047, imageView048, imageView049, imageView050, imageView051, imageView052, imageView053, imageView054;
    public ImageView imageView055, imageView056, imageView057, imageView058, imageView059, imageView060, imageView061, imageView062, imageView063;
    public ImageView imageView064, imageView065, imageView066, imageView067, imageView068, imageView069, imageView070, imageView071, imageView072;
    public ImageView imageView073, imageView074, imageView075, imageView076, imageView077, imageView078, imageView079, imageView080, imageView081;
    public ImageView imageView082, imageView083, imageView084, imageView085, imageView086, imageView087, imageView088, imageView089, imageView090;
    public ImageView imageView091, imageView092, imageView093, imageView094, imageView095, imageView096, imageView097, imageView098, imageView099;
    public ImageView imageView100, imageView101, imageView102, imageView103, imageView104, imageView105, imageView106, imageView107, imageView108;
    public ImageView imageView109, imageView110, imageView111, imageView112, imageView113, imageView114, imageView115, imageView116, imageView117;
    public ImageView imageView118, imageView119, imageView120, imageView121, imageView122, imageView123, imageView124, imageView125, imageView126;
    public ImageView imageView127, imageView128, imageView129, imageView130, imageView131, imageView132, imageView133, imageView134, imageView135;
    public ImageView imageView136, imageView137, imageView138, imageView139, imageView140, imageView141, imageView142, imageView143, imageView144;
    public ImageView imageView145, imageView146, imageView147, imageView148, imageView149, imageView150;

    /**
     * Builds the whole screen. The steps can't be reordered freely: lookups need the inflated
     * layout, and listeners need non-null views. The method is final, so a subclass can't change
     * this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own onCreate first. It prepares the support action bar
        // used below, and the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, so the window already draws behind the system bars
        // when the views appear. Content can then reach under those bars unless the insets
        // listener below keeps room for them.
        EdgeToEdge.enable(this);
        // Must come before every findViewById call below. Before a content view is set there is
        // nothing to search, and each lookup would return null.
        setContentView(R.layout.activity_main18);
        // The view with id container must exist in activity_main18. It is the only view handed to
        // the insets listener.
        View container = findViewById(R.id.container);
        // Created with the argument 13 and handed to ViewCompat.setOnApplyWindowInsetsListener together with the container.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(13);
        // ViewCompat registers the listener on the container, so it is called whenever window
        // insets are sent to that view. This happens first when the view is attached, and again
        // when the bars change.
        ViewCompat.setOnApplyWindowInsetsListener(container, insetsListener);
        // Sets the screen title through getSupportActionBar(). This call and the next assume getSupportActionBar() returns an object.
        // The title text is stored as Unicode escapes; edit it as escapes so the source encoding
        // does not matter.
        getSupportActionBar().setTitle("\u0997\u09ad\u09c0\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09aa\u09b0\u09cd\u09ac-\u09e7\u09ed");
        // Shows the up arrow in the action bar. Like the title call, it goes through
        // getSupportActionBar().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Text views are bound in the order 07 to 50, then 01 to 06. Each lookup is independent,
        // so the order has no effect. The cast throws ClassCastException if an id belongs to a
        // view that is not a TextView. An id missing from the layout leaves its field null
        // instead.
        textView07 = (TextView) findViewById(R.id.textView07);
        textView08 = (TextView) findViewById(R.id.textView08);
        textView09 = (TextView) findViewById(R.id.textView09);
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
        textView50 = (TextView) findViewById(R.id.textView50);
        // The first six text views are bound last. Nothing between here and the aliases reads
        // them, so this placement does not matter.
        textView01 = (TextView) findViewById(R.id.textView01);
        textView02 = (TextView) findViewById(R.id.textView02);
        textView03 = (TextView) findViewById(R.id.textView03);
        textView04 = (TextView) findViewById(R.id.textView04);
        textView05 = (TextView) findViewById(R.id.textView05);
        textView06 = (TextView) findViewById(R.id.textView06);
        // Image views 001 to 020 are looked up in sequence. Their listeners, set below, mix all
        // five listener classes.
        imageView001 = (ImageView) findViewById(R.id.imageView001);
        imageView002 = (ImageView) findViewById(R.id.imageView002);
        imageView003 = (ImageView) findViewById(R.id.imageView003);
        imageView004 = (ImageView) findViewById(R.id.imageView004);
        imageView005 = (ImageView) findViewById(R.id.imageView005);
        imageView006 = (ImageView) findViewById(R.id.imageView006);
        imageView007 = (ImageView) findViewById(R.id.imageView007);
        imageView008 = (ImageView) findViewById(R.id.imageView008);
        imageView009 = (ImageView) findViewById(R.id.imageView009);
        imageView010 = (ImageView) findViewById(R.id.imageView010);
        imageView011 = (ImageView) findViewById(R.id.imageView011);
        imageView012 = (ImageView) findViewById(R.id.imageView012);
        imageView013 = (ImageView) findViewById(R.id.imageView013);
        imageView014 = (ImageView) findViewById(R.id.imageView014);
        imageView015 = (ImageView) findViewById(R.id.imageView015);
        imageView016 = (ImageView) findViewById(R.id.imageView016);
        imageView017 = (ImageView) findViewById(R.id.imageView017);
        imageView018 = (ImageView) findViewById(R.id.imageView018);
        imageView019 = (ImageView) findViewById(R.id.imageView019);
        imageView020 = (ImageView) findViewById(R.id.imageView020);
        // From here on the lookups follow the listener blocks below. This block takes every third
        // view from 073 to 148, which is 26 views. A cast to ImageView throws if the id names
        // another kind of view.
        imageView073 = (ImageView) findViewById(R.id.imageView073);
        imageView076 = (ImageView) findViewById(R.id.imageView076);
        imageView079 = (ImageView) findViewById(R.id.imageView079);
        imageView082 = (ImageView) findViewById(R.id.imageView082);
        imageView085 = (ImageView) findViewById(R.id.imageView085);
        imageView088 = (ImageView) findViewById(R.id.imageView088);
        imageView091 = (ImageView) findViewById(R.id.imageView091);
        imageView094 = (ImageView) findViewById(R.id.imageView094);
        imageView097 = (ImageView) findViewById(R.id.imageView097);
        imageView100 = (ImageView) findViewById(R.id.imageView100);
        imageView103 = (ImageView) findViewById(R.id.imageView103);
        imageView106 = (ImageView) findViewById(R.id.imageView106);
        imageView109 = (ImageView) findViewById(R.id.imageView109);
        imageView112 = (ImageView) findViewById(R.id.imageView112);
        imageView115 = (ImageView) findViewById(R.id.imageView115);
        imageView118 = (ImageView) findViewById(R.id.imageView118);
        imageView121 = (ImageView) findViewById(R.id.imageView121);
        imageView124 = (ImageView) findViewById(R.id.imageView124);
        imageView127 = (ImageView) findViewById(R.id.imageView127);
        imageView130 = (ImageView) findViewById(R.id.imageView130);
        imageView133 = (ImageView) findViewById(R.id.imageView133);
        imageView136 = (ImageView) findViewById(R.id.imageView136);
        imageView139 = (ImageView) findViewById(R.id.imageView139);
        imageView142 = (ImageView) findViewById(R.id.imageView142);
        imageView145 = (ImageView) findViewById(R.id.imageView145);
        imageView148 = (ImageView) findViewById(R.id.imageView148);
        // Next come the 26 odd views from 021 to 071.
        imageView021 = (ImageView) findViewById(R.id.imageView021);
        imageView023 = (ImageView) findViewById(R.id.imageView023);
        imageView025 = (ImageView) findViewById(R.id.imageView025);
        imageView027 = (ImageView) findViewById(R.id.imageView027);
        imageView029 = (ImageView) findViewById(R.id.imageView029);
        imageView031 = (ImageView) findViewById(R.id.imageView031);
        imageView033 = (ImageView) findViewById(R.id.imageView033);
        imageView035 = (ImageView) findViewById(R.id.imageView035);
        imageView037 = (ImageView) findViewById(R.id.imageView037);
        imageView039 = (ImageView) findViewById(R.id.imageView039);
        imageView041 = (ImageView) findViewById(R.id.imageView041);
        imageView043 = (ImageView) findViewById(R.id.imageView043);
        imageView045 = (ImageView) findViewById(R.id.imageView045);
        imageView047 = (ImageView) findViewById(R.id.imageView047);
        imageView049 = (ImageView) findViewById(R.id.imageView049);
        imageView051 = (ImageView) findViewById(R.id.imageView051);
        imageView053 = (ImageView) findViewById(R.id.imageView053);
        imageView055 = (ImageView) findViewById(R.id.imageView055);
        imageView057 = (ImageView) findViewById(R.id.imageView057);
        imageView059 = (ImageView) findViewById(R.id.imageView059);
        imageView061 = (ImageView) findViewById(R.id.imageView061);
        imageView063 = (ImageView) findViewById(R.id.imageView063);
        imageView065 = (ImageView) findViewById(R.id.imageView065);
        imageView067 = (ImageView) findViewById(R.id.imageView067);
        imageView069 = (ImageView) findViewById(R.id.imageView069);
        imageView071 = (ImageView) findViewById(R.id.imageView071);
        // The third run is every third view from 074 to 149, again 26 views.
        imageView074 = (ImageView) findViewById(R.id.imageView074);
        imageView077 = (ImageView) findViewById(R.id.imageView077);
        imageView080 = (ImageView) findViewById(R.id.imageView080);
        imageView083 = (ImageView) findViewById(R.id.imageView083);
        imageView086 = (ImageView) findViewById(R.id.imageView086);
        imageView089 = (ImageView) findViewById(R.id.imageView089);
        imageView092 = (ImageView) findViewById(R.id.imageView092);
        imageView095 = (ImageView) findViewById(R.id.imageView095);
        imageView098 = (ImageView) findViewById(R.id.imageView098);
        imageView101 = (ImageView) findViewById(R.id.imageView101);
        imageView104 = (ImageView) findViewById(R.id.imageView104);
        imageView107 = (ImageView) findViewById(R.id.imageView107);
        imageView110 = (ImageView) findViewById(R.id.imageView110);
        imageView113 = (ImageView) findViewById(R.id.imageView113);
        imageView116 = (ImageView) findViewById(R.id.imageView116);
        imageView119 = (ImageView) findViewById(R.id.imageView119);
        imageView122 = (ImageView) findViewById(R.id.imageView122);
        imageView125 = (ImageView) findViewById(R.id.imageView125);
        imageView128 = (ImageView) findViewById(R.id.imageView128);
        imageView131 = (ImageView) findViewById(R.id.imageView131);
        imageView134 = (ImageView) findViewById(R.id.imageView134);
        imageView137 = (ImageView) findViewById(R.id.imageView137);
        imageView140 = (ImageView) findViewById(R.id.imageView140);
        imageView143 = (ImageView) findViewById(R.id.imageView143);
        imageView146 = (ImageView) findViewById(R.id.imageView146);
        imageView149 = (ImageView) findViewById(R.id.imageView149);
        // These are the even views from 022 to 072.
        imageView022 = (ImageView) findViewById(R.id.imageView022);
        imageView024 = (ImageView) findViewById(R.id.imageView024);
        imageView026 = (ImageView) findViewById(R.id.imageView026);
        imageView028 = (ImageView) findViewById(R.id.imageView028);
        imageView030 = (ImageView) findViewById(R.id.imageView030);
        imageView032 = (ImageView) findViewById(R.id.imageView032);
        imageView034 = (ImageView) findViewById(R.id.imageView034);
        imageView036 = (ImageView) findViewById(R.id.imageView036);
        imageView038 = (ImageView) findViewById(R.id.imageView038);
        imageView040 = (ImageView) findViewById(R.id.imageView040);
        imageView042 = (ImageView) findViewById(R.id.imageView042);
        imageView044 = (ImageView) findViewById(R.id.imageView044);
        imageView046 = (ImageView) findViewById(R.id.imageView046);
        imageView048 = (ImageView) findViewById(R.id.imageView048);
        imageView050 = (ImageView) findViewById(R.id.imageView050);
        imageView052 = (ImageView) findViewById(R.id.imageView052);
        imageView054 = (ImageView) findViewById(R.id.imageView054);
        imageView056 = (ImageView) findViewById(R.id.imageView056);
        imageView058 = (ImageView) findViewById(R.id.imageView058);
        imageView060 = (ImageView) findViewById(R.id.imageView060);
        imageView062 = (ImageView) findViewById(R.id.imageView062);
        imageView064 = (ImageView) findViewById(R.id.imageView064);
        imageView066 = (ImageView) findViewById(R.id.imageView066);
        imageView068 = (ImageView) findViewById(R.id.imageView068);
        imageView070 = (ImageView) findViewById(R.id.imageView070);
        imageView072 = (ImageView) findViewById(R.id.imageView072);
        // The last run is every third view from 075 to 150. Together with the runs above and the
        // first 20 views, this covers all 150 ids exactly once: 20 plus six runs of 26 minus the
        // overlap of none, which is 20 + 26 × 5 = 150.
        imageView075 = (ImageView) findViewById(R.id.imageView075);
        imageView078 = (ImageView) findViewById(R.id.imageView078);
        imageView081 = (ImageView) findViewById(R.id.imageView081);
        imageView084 = (ImageView) findViewById(R.id.imageView084);
        imageView087 = (ImageView) findViewById(R.id.imageView087);
        imageView090 = (ImageView) findViewById(R.id.imageView090);
        imageView093 = (ImageView) findViewById(R.id.imageView093);
        imageView096 = (ImageView) findViewById(R.id.imageView096);
        imageView099 = (ImageView) findViewById(R.id.imageView099);
        imageView102 = (ImageView) findViewById(R.id.imageView102);
        imageView105 = (ImageView) findViewById(R.id.imageView105);
        imageView108 = (ImageView) findViewById(R.id.imageView108);
        imageView111 = (ImageView) findViewById(R.id.imageView111);
        imageView114 = (ImageView) findViewById(R.id.imageView114);
        imageView117 = (ImageView) findViewById(R.id.imageView117);
        imageView120 = (ImageView) findViewById(R.id.imageView120);
        imageView123 = (ImageView) findViewById(R.id.imageView123);
        imageView126 = (ImageView) findViewById(R.id.imageView126);
        imageView129 = (ImageView) findViewById(R.id.imageView129);
        imageView132 = (ImageView) findViewById(R.id.imageView132);
        imageView135 = (ImageView) findViewById(R.id.imageView135);
        imageView138 = (ImageView) findViewById(R.id.imageView138);
        imageView141 = (ImageView) findViewById(R.id.imageView141);
        imageView144 = (ImageView) findViewById(R.id.imageView144);
        imageView147 = (ImageView) findViewById(R.id.imageView147);
        imageView150 = (ImageView) findViewById(R.id.imageView150);
        // The names Activity18ClickHandler reads, joined to the views of their statuses.
        extraShareTextView = textView10;
        // Must stay after the textView49 lookup for the same reason. Later assigning a new view to
        // shareOnlyTextView would not change textView49, and the reverse holds too.
        shareOnlyTextView = textView49;

        // Every listener gets this activity and an int from 0 to 29, and each click listener keeps
        // the activity reached for as long as its view holds it. The first views get indices in
        // steps of 11. For example, imageView001, 002 and 003 receive 1, 12 and 23 from
        // Activity18ActionListener. The later runs then fill in the indices those three leave out.
        imageView001.setOnClickListener(new Activity18ActionListener(this, 1));
        imageView002.setOnClickListener(new Activity18ActionListener(this, 12));
        imageView003.setOnClickListener(new Activity18ActionListener(this, 23));
        // Activity18ClickListener takes 4, 15 and 26 here. Its odd-numbered run below skips
        // exactly these three values.
        imageView004.setOnClickListener(new Activity18ClickListener(this, 4));
        imageView005.setOnClickListener(new Activity18ClickListener(this, 15));
        imageView006.setOnClickListener(new Activity18ClickListener(this, 26));
        // ShareCopyListener18 takes 7, 18 and 29 here. Index 29 is why its later run ends at 28,
        // on imageView022.
        imageView007.setOnClickListener(new ShareCopyListener18(this, 7));
        imageView008.setOnClickListener(new ShareCopyListener18(this, 18));
        imageView009.setOnClickListener(new ShareCopyListener18(this, 29));
        // There are only two MainActivity18ShareCopyListener indices here, 10 and 21. Its
        // even-numbered run below skips both.
        imageView010.setOnClickListener(new MainActivity18ShareCopyListener(this, 10));
        imageView011.setOnClickListener(new MainActivity18ShareCopyListener(this, 21));
        // Activity18ClickHandler takes 2, 13 and 24 here, then 26 to 29 on imageView015 to 018.
        // That leaves 25 for imageView150 at the very end.
        imageView012.setOnClickListener(new Activity18ClickHandler(this, 2));
        imageView013.setOnClickListener(new Activity18ClickHandler(this, 13));
        imageView014.setOnClickListener(new Activity18ClickHandler(this, 24));
        imageView015.setOnClickListener(new Activity18ClickHandler(this, 26));
        imageView016.setOnClickListener(new Activity18ClickHandler(this, 27));
        imageView017.setOnClickListener(new Activity18ClickHandler(this, 28));
        imageView018.setOnClickListener(new Activity18ClickHandler(this, 29));
        // These two fill the low Activity18ActionListener gaps. Index 1 is already on
        // imageView001, so imageView019 gets 0 and imageView020 gets 2.
        imageView019.setOnClickListener(new Activity18ActionListener(this, 0));
        imageView020.setOnClickListener(new Activity18ActionListener(this, 2));
        // Every third view from 073 gets the next Activity18ActionListener index, counting up from
        // 3. Indices 12 and 23 are skipped because imageView002 and 003 hold them. Traced:
        // imageView097 gets 11, imageView100 gets 13, imageView127 gets 22, imageView130 gets 24,
        // and imageView145 gets 29. This completes 0 to 29 for this class.
        imageView073.setOnClickListener(new Activity18ActionListener(this, 3));
        imageView076.setOnClickListener(new Activity18ActionListener(this, 4));
        imageView079.setOnClickListener(new Activity18ActionListener(this, 5));
        imageView082.setOnClickListener(new Activity18ActionListener(this, 6));
        imageView085.setOnClickListener(new Activity18ActionListener(this, 7));
        imageView088.setOnClickListener(new Activity18ActionListener(this, 8));
        imageView091.setOnClickListener(new Activity18ActionListener(this, 9));
        imageView094.setOnClickListener(new Activity18ActionListener(this, 10));
        imageView097.setOnClickListener(new Activity18ActionListener(this, 11));
        imageView100.setOnClickListener(new Activity18ActionListener(this, 13));
        imageView103.setOnClickListener(new Activity18ActionListener(this, 14));
        imageView106.setOnClickListener(new Activity18ActionListener(this, 15));
        imageView109.setOnClickListener(new Activity18ActionListener(this, 16));
        imageView112.setOnClickListener(new Activity18ActionListener(this, 17));
        imageView115.setOnClickListener(new Activity18ActionListener(this, 18));
        imageView118.setOnClickListener(new Activity18ActionListener(this, 19));
        imageView121.setOnClickListener(new Activity18ActionListener(this, 20));
        imageView124.setOnClickListener(new Activity18ActionListener(this, 21));
        imageView127.setOnClickListener(new Activity18ActionListener(this, 22));
        imageView130.setOnClickListener(new Activity18ActionListener(this, 24));
        imageView133.setOnClickListener(new Activity18ActionListener(this, 25));
        imageView136.setOnClickListener(new Activity18ActionListener(this, 26));
        imageView139.setOnClickListener(new Activity18ActionListener(this, 27));
        imageView142.setOnClickListener(new Activity18ActionListener(this, 28));
        imageView145.setOnClickListener(new Activity18ActionListener(this, 29));
        // imageView148 ends the every-third run with a different class. It takes
        // Activity18ClickListener index 0, and that class's sequence then carries on over the odd
        // views.
        imageView148.setOnClickListener(new Activity18ClickListener(this, 0));
        // The odd views 021 to 071 count Activity18ClickListener up from 1, skipping 4, 15 and 26,
        // which imageView004 to 006 took. Traced: imageView025 gets 3 and imageView027 gets 5.
        // imageView045 gets 14 and imageView047 gets 16. imageView065 gets 25 and imageView067
        // gets 27, ending at 29 on imageView071.
        imageView021.setOnClickListener(new Activity18ClickListener(this, 1));
        imageView023.setOnClickListener(new Activity18ClickListener(this, 2));
        imageView025.setOnClickListener(new Activity18ClickListener(this, 3));
        imageView027.setOnClickListener(new Activity18ClickListener(this, 5));
        imageView029.setOnClickListener(new Activity18ClickListener(this, 6));
        imageView031.setOnClickListener(new Activity18ClickListener(this, 7));
        imageView033.setOnClickListener(new Activity18ClickListener(this, 8));
        imageView035.setOnClickListener(new Activity18ClickListener(this, 9));
        imageView037.setOnClickListener(new Activity18ClickListener(this, 10));
        imageView039.setOnClickListener(new Activity18ClickListener(this, 11));
        imageView041.setOnClickListener(new Activity18ClickListener(this, 12));
        imageView043.setOnClickListener(new Activity18ClickListener(this, 13));
        imageView045.setOnClickListener(new Activity18ClickListener(this, 14));
        imageView047.setOnClickListener(new Activity18ClickListener(this, 16));
        imageView049.setOnClickListener(new Activity18ClickListener(this, 17));
        imageView051.setOnClickListener(new Activity18ClickListener(this, 18));
        imageView053.setOnClickListener(new Activity18ClickListener(this, 19));
        imageView055.setOnClickListener(new Activity18ClickListener(this, 20));
        imageView057.setOnClickListener(new Activity18ClickListener(this, 21));
        imageView059.setOnClickListener(new Activity18ClickListener(this, 22));
        imageView061.setOnClickListener(new Activity18ClickListener(this, 23));
        imageView063.setOnClickListener(new Activity18ClickListener(this, 24));
        imageView065.setOnClickListener(new Activity18ClickListener(this, 25));
        imageView067.setOnClickListener(new Activity18ClickListener(this, 27));
        imageView069.setOnClickListener(new Activity18ClickListener(this, 28));
        imageView071.setOnClickListener(new Activity18ClickListener(this, 29));
        // Every third view from 074 counts ShareCopyListener18 up from 0, skipping 7 and 18 from
        // imageView007 and 008. Traced: imageView092 gets 6 and imageView095 gets 8. imageView122
        // gets 17 and imageView125 gets 19. The run ends with 27 on imageView149.
        imageView074.setOnClickListener(new ShareCopyListener18(this, 0));
        imageView077.setOnClickListener(new ShareCopyListener18(this, 1));
        imageView080.setOnClickListener(new ShareCopyListener18(this, 2));
        imageView083.setOnClickListener(new ShareCopyListener18(this, 3));
        imageView086.setOnClickListener(new ShareCopyListener18(this, 4));
        imageView089.setOnClickListener(new ShareCopyListener18(this, 5));
        imageView092.setOnClickListener(new ShareCopyListener18(this, 6));
        imageView095.setOnClickListener(new ShareCopyListener18(this, 8));
        imageView098.setOnClickListener(new ShareCopyListener18(this, 9));
        imageView101.setOnClickListener(new ShareCopyListener18(this, 10));
        imageView104.setOnClickListener(new ShareCopyListener18(this, 11));
        imageView107.setOnClickListener(new ShareCopyListener18(this, 12));
        imageView110.setOnClickListener(new ShareCopyListener18(this, 13));
        imageView113.setOnClickListener(new ShareCopyListener18(this, 14));
        imageView116.setOnClickListener(new ShareCopyListener18(this, 15));
        imageView119.setOnClickListener(new ShareCopyListener18(this, 16));
        imageView122.setOnClickListener(new ShareCopyListener18(this, 17));
        imageView125.setOnClickListener(new ShareCopyListener18(this, 19));
        imageView128.setOnClickListener(new ShareCopyListener18(this, 20));
        imageView131.setOnClickListener(new ShareCopyListener18(this, 21));
        imageView134.setOnClickListener(new ShareCopyListener18(this, 22));
        imageView137.setOnClickListener(new ShareCopyListener18(this, 23));
        imageView140.setOnClickListener(new ShareCopyListener18(this, 24));
        imageView143.setOnClickListener(new ShareCopyListener18(this, 25));
        imageView146.setOnClickListener(new ShareCopyListener18(this, 26));
        imageView149.setOnClickListener(new ShareCopyListener18(this, 27));
        // imageView022 sits outside the every-third run. It takes ShareCopyListener18 index 28,
        // the only one still free, since 29 is on imageView009.
        imageView022.setOnClickListener(new ShareCopyListener18(this, 28));
        // The even views from 024 count MainActivity18ShareCopyListener up from 0, skipping 10 and
        // 21 from imageView010 and 011. Traced: imageView042 gets 9 and imageView044 gets 11.
        // imageView062 gets 20 and imageView064 gets 22. imageView072 reaches 26.
        imageView024.setOnClickListener(new MainActivity18ShareCopyListener(this, 0));
        imageView026.setOnClickListener(new MainActivity18ShareCopyListener(this, 1));
        imageView028.setOnClickListener(new MainActivity18ShareCopyListener(this, 2));
        imageView030.setOnClickListener(new MainActivity18ShareCopyListener(this, 3));
        imageView032.setOnClickListener(new MainActivity18ShareCopyListener(this, 4));
        imageView034.setOnClickListener(new MainActivity18ShareCopyListener(this, 5));
        imageView036.setOnClickListener(new MainActivity18ShareCopyListener(this, 6));
        imageView038.setOnClickListener(new MainActivity18ShareCopyListener(this, 7));
        imageView040.setOnClickListener(new MainActivity18ShareCopyListener(this, 8));
        imageView042.setOnClickListener(new MainActivity18ShareCopyListener(this, 9));
        imageView044.setOnClickListener(new MainActivity18ShareCopyListener(this, 11));
        imageView046.setOnClickListener(new MainActivity18ShareCopyListener(this, 12));
        imageView048.setOnClickListener(new MainActivity18ShareCopyListener(this, 13));
        imageView050.setOnClickListener(new MainActivity18ShareCopyListener(this, 14));
        imageView052.setOnClickListener(new MainActivity18ShareCopyListener(this, 15));
        imageView054.setOnClickListener(new MainActivity18ShareCopyListener(this, 16));
        imageView056.setOnClickListener(new MainActivity18ShareCopyListener(this, 17));
        imageView058.setOnClickListener(new MainActivity18ShareCopyListener(this, 18));
        imageView060.setOnClickListener(new MainActivity18ShareCopyListener(this, 19));
        imageView062.setOnClickListener(new MainActivity18ShareCopyListener(this, 20));
        imageView064.setOnClickListener(new MainActivity18ShareCopyListener(this, 22));
        imageView066.setOnClickListener(new MainActivity18ShareCopyListener(this, 23));
        imageView068.setOnClickListener(new MainActivity18ShareCopyListener(this, 24));
        imageView070.setOnClickListener(new MainActivity18ShareCopyListener(this, 25));
        imageView072.setOnClickListener(new MainActivity18ShareCopyListener(this, 26));
        // The MainActivity18ShareCopyListener sequence leaves the even views here. It finishes on
        // the every-third run from 075 instead, giving 27, 28 and 29 to imageView075, 078 and 081.
        imageView075.setOnClickListener(new MainActivity18ShareCopyListener(this, 27));
        imageView078.setOnClickListener(new MainActivity18ShareCopyListener(this, 28));
        imageView081.setOnClickListener(new MainActivity18ShareCopyListener(this, 29));
        // Every third view from 084 counts Activity18ClickHandler up from 0, skipping the 2 and 13
        // that imageView012 and 013 took. Traced: imageView087 gets 1, imageView090 gets 3,
        // imageView117 gets 12, and imageView120 gets 14. The run stops at 23 on imageView147,
        // because 24 and 26 to 29 are already used above.
        imageView084.setOnClickListener(new Activity18ClickHandler(this, 0));
        imageView087.setOnClickListener(new Activity18ClickHandler(this, 1));
        imageView090.setOnClickListener(new Activity18ClickHandler(this, 3));
        imageView093.setOnClickListener(new Activity18ClickHandler(this, 4));
        imageView096.setOnClickListener(new Activity18ClickHandler(this, 5));
        imageView099.setOnClickListener(new Activity18ClickHandler(this, 6));
        imageView102.setOnClickListener(new Activity18ClickHandler(this, 7));
        imageView105.setOnClickListener(new Activity18ClickHandler(this, 8));
        imageView108.setOnClickListener(new Activity18ClickHandler(this, 9));
        imageView111.setOnClickListener(new Activity18ClickHandler(this, 10));
        imageView114.setOnClickListener(new Activity18ClickHandler(this, 11));
        imageView117.setOnClickListener(new Activity18ClickHandler(this, 12));
        imageView120.setOnClickListener(new Activity18ClickHandler(this, 14));
        imageView123.setOnClickListener(new Activity18ClickHandler(this, 15));
        imageView126.setOnClickListener(new Activity18ClickHandler(this, 16));
        imageView129.setOnClickListener(new Activity18ClickHandler(this, 17));
        imageView132.setOnClickListener(new Activity18ClickHandler(this, 18));
        imageView135.setOnClickListener(new Activity18ClickHandler(this, 19));
        imageView138.setOnClickListener(new Activity18ClickHandler(this, 20));
        imageView141.setOnClickListener(new Activity18ClickHandler(this, 21));
        imageView144.setOnClickListener(new Activity18ClickHandler(this, 22));
        imageView147.setOnClickListener(new Activity18ClickHandler(this, 23));
        // imageView150 gets 25, the last Activity18ClickHandler index not yet handed out. With it,
        // each of the five listener classes holds every index from 0 to 29 once. Any new or
        // removed listener line breaks that one-to-one spread.
        imageView150.setOnClickListener(new Activity18ClickHandler(this, 25));
    }
}
