/*
 * Builds one screen of an Android app. It inflates activity_main21, lets the content draw edge to
 * edge with window insets handled by an InsetsListenerWrapper, then titles the action bar and
 * shows its up arrow. onCreate stores 50 TextViews and 150 ImageViews in public fields, then gives
 * every ImageView a click listener built from the activity and an index. Five listener classes are
 * used, and each receives every index from 0 to 29 exactly once, so each pair of listener class
 * and index is bound to exactly one image. All lookups finish before the wiring starts, because
 * each setOnClickListener call goes through a field that stays null until its lookup runs.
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

import app.textactions.Activity21ClickListener;
import app.textactions.CopyShareListenerB;
import app.textactions.MainActivity21ClickListener;
import app.textactions.MainActivity21CopyShareListener;
import app.textactions.ShareActionListener21;

/**
 * The only method declared here is onCreate, so menu handling, up navigation and every lifecycle
 * event after creation fall to AppCompatActivity's own behaviour. Each listener is handed this
 * activity instance, and any code holding that reference can reach the public view fields below.
 */
public class MainActivity21 extends AppCompatActivity {

    /**
     * A compile-time constant. Because it is static, final and primitive, Java copies the value 0
     * into every class that reads it at compile time, so a change here reaches those classes only
     * after they are recompiled.
     */
    public static final int initialState = 0;

    /**
     * All 200 view fields are public and not final. They hold null from construction until
     * onCreate assigns them. When the system recreates the activity, the new instance repeats
     * every lookup against its newly inflated layout. Text and image fields are declared in an
     * interleaved order, which has no effect on behaviour, since within this class only onCreate
     * touches them.
     */
    public TextView textItem45;
    /**
     * Each image field maps one to one onto the layout id of the same name. A field's number, not
     * its place in this list, decides which listener class and index it gets in onCreate. For
     * example, imageSlot047, declared second, is wired to MainActivity21ClickListener with index
     * 1.
     */
    public ImageView imageSlot047;
    public ImageView imageSlot099;
    public TextView textItem46;
    public ImageView imageSlot048;
    public ImageView imageSlot100;
    public TextView textItem47;
    public ImageView imageSlot049;
    public ImageView imageSlot101;
    public TextView textItem48;
    public ImageView imageSlot050;
    public ImageView imageSlot102;
    public TextView textItem49;
    public ImageView imageSlot051;
    public ImageView imageSlot103;
    public TextView textItem50;
    public ImageView imageSlot052;
    public ImageView imageSlot104;
    /**
     * imageSlot001 through imageSlot018 are the slots whose listener indices are handed out ahead
     * of the ascending runs that follow them in onCreate.
     */
    public ImageView imageSlot001;
    public ImageView imageSlot053;
    public ImageView imageSlot105;
    public ImageView imageSlot002;
    public ImageView imageSlot054;
    public ImageView imageSlot106;
    /**
     * There are 50 text fields, but listener indices only span 0 to 29. Nothing in this class
     * links a listener index to a particular text field.
     */
    public TextView textItem01;
    public ImageView imageSlot003;
    public ImageView imageSlot055;
    public ImageView imageSlot107;
    public TextView textItem02;
    public ImageView imageSlot004;
    public ImageView imageSlot056;
    public ImageView imageSlot108;
    public TextView textItem03;
    public ImageView imageSlot005;
    public ImageView imageSlot057;
    public ImageView imageSlot109;
    public ImageView imageSlot006;
    public ImageView imageSlot058;
    public ImageView imageSlot110;
    public TextView textItem04;
    public TextView textItem05;
    public ImageView imageSlot007;
    public ImageView imageSlot059;
    public ImageView imageSlot111;
    public TextView textItem06;
    public ImageView imageSlot008;
    public ImageView imageSlot060;
    public ImageView imageSlot112;
    public TextView textItem07;
    public ImageView imageSlot009;
    public ImageView imageSlot061;
    public ImageView imageSlot113;
    public TextView textItem08;
    public ImageView imageSlot010;
    public ImageView imageSlot062;
    public ImageView imageSlot114;
    public TextView textItem09;
    public ImageView imageSlot011;
    public ImageView imageSlot063;
    public ImageView imageSlot115;
    public TextView textItem10;
    public ImageView imageSlot012;
    public ImageView imageSlot064;
    public ImageView imageSlot116;
    public TextView textItem11;
    public ImageView imageSlot013;
    public ImageView imageSlot065;
    public ImageView imageSlot117;
    public TextView textItem12;
    public ImageView imageSlot014;
    public ImageView imageSlot066;
    public ImageView imageSlot118;
    public TextView textItem13;
    public ImageView imageSlot015;
    public ImageView imageSlot067;
    public ImageView imageSlot119;
    public TextView textItem14;
    public ImageView imageSlot016;
    public ImageView imageSlot068;
    public ImageView imageSlot120;
    public TextView textItem15;
    public ImageView imageSlot017;
    public ImageView imageSlot069;
    public ImageView imageSlot121;
    public TextView textItem16;
    public ImageView imageSlot018;
    public ImageView imageSlot070;
    public ImageView imageSlot122;
    public TextView textItem17;
    public ImageView imageSlot019;
    public ImageView imageSlot071;
    public ImageView imageSlot123;
    public TextView textItem18;
    public ImageView imageSlot020;
    public ImageView imageSlot072;
    public ImageView imageSlot124;
    public TextView textItem19;
    public ImageView imageSlot021;
    public ImageView imageSlot073;
    public ImageView imageSlot125;
    public TextView textItem20;
    public ImageView imageSlot022;
    public ImageView imageSlot074;
    public ImageView imageSlot126;
    public TextView textItem21;
    public ImageView imageSlot023;
    public ImageView imageSlot075;
    public ImageView imageSlot127;
    public TextView textItem22;
    public ImageView imageSlot024;
    public ImageView imageSlot076;
    public ImageView imageSlot128;
    public TextView textItem23;
    public ImageView imageSlot025;
    public ImageView imageSlot077;
    public ImageView imageSlot129;
    public TextView textItem24;
    public ImageView imageSlot026;
    public ImageView imageSlot078;
    public ImageView imageSlot130;
    public TextView textItem25;
    public ImageView imageSlot027;
    public ImageView imageSlot079;
    public ImageView imageSlot131;
    public TextView textItem26;
    public ImageView imageSlot028;
    public ImageView imageSlot080;
    public ImageView imageSlot132;
    public TextView textItem27;
    public ImageView imageSlot029;
    public ImageView imageSlot081;
    public ImageView imageSlot133;
    public TextView textItem28;
    public ImageView imageSlot030;
    public ImageView imageSlot082;
    public ImageView imageSlot134;
    public TextView textItem29;
    public ImageView imageSlot031;
    public ImageView imageSlot083;
    public ImageView imageSlot135;
    public TextView textItem30;
    public ImageView imageSlot032;
    public ImageView imageSlot084;
    public ImageView imageSlot136;
    public TextView textItem31;
    public ImageView imageSlot033;
    public ImageView imageSlot085;
    public ImageView imageSlot137;
    public TextView textItem32;
    public ImageView imageSlot034;
    public ImageView imageSlot086;
    public ImageView imageSlot138;
    public TextView textItem33;
    public ImageView imageSlot035;
    public ImageView imageSlot087;
    public ImageView imageSlot139;
    public TextView textItem34;
    public ImageView imageSlot036;
    public ImageView imageSlot088;
    public ImageView imageSlot140;
    public TextView textItem35;
    public ImageView imageSlot037;
    public ImageView imageSlot089;
    public ImageView imageSlot141;
    public TextView textItem36;
    public ImageView imageSlot038;
    public ImageView imageSlot090;
    public ImageView imageSlot142;
    public TextView textItem37;
    public ImageView imageSlot039;
    public ImageView imageSlot091;
    public ImageView imageSlot143;
    public TextView textItem38;
    public ImageView imageSlot040;
    public ImageView imageSlot092;
    public ImageView imageSlot144;
    public TextView textItem39;
    public ImageView imageSlot041;
    public ImageView imageSlot093;
    public ImageView imageSlot145;
    public TextView textItem40;
    public ImageView imageSlot042;
    public ImageView imageSlot094;
    public ImageView imageSlot146;
    public TextView textItem41;
    public ImageView imageSlot043;
    public ImageView imageSlot095;
    public ImageView imageSlot147;
    public TextView textItem42;
    public ImageView imageSlot044;
    public ImageView imageSlot096;
    public ImageView imageSlot148;
    public TextView textItem43;
    public ImageView imageSlot045;
    public ImageView imageSlot097;
    public ImageView imageSlot149;
    public TextView textItem44;
    public ImageView imageSlot046;
    public ImageView imageSlot098;
    public ImageView imageSlot150;

    /**
     * Runs once per activity instance, in a fixed order: base setup, edge to edge, layout
     * inflation, insets listener, action bar, view lookups, then click wiring. The method is
     * final, so a subclass cannot replace or extend this sequence. savedInstanceState is only
     * passed to the superclass and no field is restored from it, so every view reference comes
     * fresh from the newly inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override does not call through
        // to the superclass. AppCompat also prepares its delegate here, and setContentView and
        // getSupportActionBar below depend on that delegate.
        super.onCreate(savedInstanceState);
        // Makes the window draw behind the status and navigation bars. It is called before
        // setContentView so the window is configured before the layout is attached. Because
        // content now lies under the bars, reacting to their sizes is left to the insets listener
        // installed below.
        EdgeToEdge.enable(this);
        // Every R.id used below must exist in this layout with a matching widget type. Otherwise
        // findViewById returns null, or the cast that follows throws ClassCastException.
        setContentView(R.layout.activity_main21);
        // The root of activity_main21 must carry the id main. If it does not, a null view is
        // handed to ViewCompat.
        View contentView = findViewById(R.id.main);
        // The wrapper receives the literal 17 unchanged, and what that value selects is defined
        // inside InsetsListenerWrapper. ViewCompat replaces any insets listener already set on
        // this root view with this one.
        ViewCompat.setOnApplyWindowInsetsListener(contentView, new InsetsListenerWrapper(17));
        // getSupportActionBar returns null when the activity theme provides no action bar, so this
        // line and the next require a theme that has one. The title is a fixed literal written as
        // Unicode escapes rather than a string resource, so it does not change with the device
        // locale.
        getSupportActionBar().setTitle("\u0997\u09ad\u09c0\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09aa\u09b0\u09cd\u09ac-\u09e8\u09e6");
        // Shows the up arrow in the action bar. This class overrides only onCreate, so a press on
        // the arrow is handled by AppCompatActivity's default behaviour.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The 50 text lookups only store references. A null result here fails nothing until some
        // other code uses the field. The image lookups are different: their results are
        // dereferenced at once by the wiring below.
        textItem01 = (TextView)findViewById(R.id.textItem01);
        textItem02 = (TextView)findViewById(R.id.textItem02);
        textItem03 = (TextView)findViewById(R.id.textItem03);
        textItem04 = (TextView)findViewById(R.id.textItem04);
        textItem05 = (TextView)findViewById(R.id.textItem05);
        textItem06 = (TextView)findViewById(R.id.textItem06);
        textItem07 = (TextView)findViewById(R.id.textItem07);
        textItem08 = (TextView)findViewById(R.id.textItem08);
        textItem09 = (TextView)findViewById(R.id.textItem09);
        textItem10 = (TextView)findViewById(R.id.textItem10);
        textItem11 = (TextView)findViewById(R.id.textItem11);
        textItem12 = (TextView)findViewById(R.id.textItem12);
        textItem13 = (TextView)findViewById(R.id.textItem13);
        textItem14 = (TextView)findViewById(R.id.textItem14);
        textItem15 = (TextView)findViewById(R.id.textItem15);
        textItem16 = (TextView)findViewById(R.id.textItem16);
        textItem17 = (TextView)findViewById(R.id.textItem17);
        textItem18 = (TextView)findViewById(R.id.textItem18);
        textItem19 = (TextView)findViewById(R.id.textItem19);
        textItem20 = (TextView)findViewById(R.id.textItem20);
        textItem21 = (TextView)findViewById(R.id.textItem21);
        textItem22 = (TextView)findViewById(R.id.textItem22);
        textItem23 = (TextView)findViewById(R.id.textItem23);
        textItem24 = (TextView)findViewById(R.id.textItem24);
        textItem25 = (TextView)findViewById(R.id.textItem25);
        textItem26 = (TextView)findViewById(R.id.textItem26);
        textItem27 = (TextView)findViewById(R.id.textItem27);
        textItem28 = (TextView)findViewById(R.id.textItem28);
        textItem29 = (TextView)findViewById(R.id.textItem29);
        textItem30 = (TextView)findViewById(R.id.textItem30);
        textItem31 = (TextView)findViewById(R.id.textItem31);
        textItem32 = (TextView)findViewById(R.id.textItem32);
        textItem33 = (TextView)findViewById(R.id.textItem33);
        textItem34 = (TextView)findViewById(R.id.textItem34);
        textItem35 = (TextView)findViewById(R.id.textItem35);
        textItem36 = (TextView)findViewById(R.id.textItem36);
        textItem37 = (TextView)findViewById(R.id.textItem37);
        textItem38 = (TextView)findViewById(R.id.textItem38);
        textItem39 = (TextView)findViewById(R.id.textItem39);
        textItem40 = (TextView)findViewById(R.id.textItem40);
        textItem41 = (TextView)findViewById(R.id.textItem41);
        textItem42 = (TextView)findViewById(R.id.textItem42);
        textItem43 = (TextView)findViewById(R.id.textItem43);
        textItem44 = (TextView)findViewById(R.id.textItem44);
        textItem45 = (TextView)findViewById(R.id.textItem45);
        textItem46 = (TextView)findViewById(R.id.textItem46);
        textItem47 = (TextView)findViewById(R.id.textItem47);
        textItem48 = (TextView)findViewById(R.id.textItem48);
        textItem49 = (TextView)findViewById(R.id.textItem49);
        textItem50 = (TextView)findViewById(R.id.textItem50);
        // Each image field is assigned from the id with the same number. A swapped id here would
        // attach a listener to the wrong view without any error, because the cast accepts any
        // ImageView.
        imageSlot001 = (ImageView)findViewById(R.id.imageSlot001);
        imageSlot002 = (ImageView)findViewById(R.id.imageSlot002);
        imageSlot003 = (ImageView)findViewById(R.id.imageSlot003);
        imageSlot004 = (ImageView)findViewById(R.id.imageSlot004);
        imageSlot005 = (ImageView)findViewById(R.id.imageSlot005);
        imageSlot006 = (ImageView)findViewById(R.id.imageSlot006);
        imageSlot007 = (ImageView)findViewById(R.id.imageSlot007);
        imageSlot008 = (ImageView)findViewById(R.id.imageSlot008);
        imageSlot009 = (ImageView)findViewById(R.id.imageSlot009);
        imageSlot010 = (ImageView)findViewById(R.id.imageSlot010);
        imageSlot011 = (ImageView)findViewById(R.id.imageSlot011);
        imageSlot012 = (ImageView)findViewById(R.id.imageSlot012);
        imageSlot013 = (ImageView)findViewById(R.id.imageSlot013);
        imageSlot014 = (ImageView)findViewById(R.id.imageSlot014);
        imageSlot015 = (ImageView)findViewById(R.id.imageSlot015);
        imageSlot016 = (ImageView)findViewById(R.id.imageSlot016);
        imageSlot017 = (ImageView)findViewById(R.id.imageSlot017);
        imageSlot018 = (ImageView)findViewById(R.id.imageSlot018);
        imageSlot019 = (ImageView)findViewById(R.id.imageSlot019);
        imageSlot020 = (ImageView)findViewById(R.id.imageSlot020);
        imageSlot021 = (ImageView)findViewById(R.id.imageSlot021);
        imageSlot022 = (ImageView)findViewById(R.id.imageSlot022);
        imageSlot023 = (ImageView)findViewById(R.id.imageSlot023);
        imageSlot024 = (ImageView)findViewById(R.id.imageSlot024);
        imageSlot025 = (ImageView)findViewById(R.id.imageSlot025);
        imageSlot026 = (ImageView)findViewById(R.id.imageSlot026);
        imageSlot027 = (ImageView)findViewById(R.id.imageSlot027);
        imageSlot028 = (ImageView)findViewById(R.id.imageSlot028);
        imageSlot029 = (ImageView)findViewById(R.id.imageSlot029);
        imageSlot030 = (ImageView)findViewById(R.id.imageSlot030);
        imageSlot031 = (ImageView)findViewById(R.id.imageSlot031);
        imageSlot032 = (ImageView)findViewById(R.id.imageSlot032);
        imageSlot033 = (ImageView)findViewById(R.id.imageSlot033);
        imageSlot034 = (ImageView)findViewById(R.id.imageSlot034);
        imageSlot035 = (ImageView)findViewById(R.id.imageSlot035);
        imageSlot036 = (ImageView)findViewById(R.id.imageSlot036);
        imageSlot037 = (ImageView)findViewById(R.id.imageSlot037);
        imageSlot038 = (ImageView)findViewById(R.id.imageSlot038);
        imageSlot039 = (ImageView)findViewById(R.id.imageSlot039);
        imageSlot040 = (ImageView)findViewById(R.id.imageSlot040);
        imageSlot041 = (ImageView)findViewById(R.id.imageSlot041);
        imageSlot042 = (ImageView)findViewById(R.id.imageSlot042);
        imageSlot043 = (ImageView)findViewById(R.id.imageSlot043);
        imageSlot044 = (ImageView)findViewById(R.id.imageSlot044);
        imageSlot045 = (ImageView)findViewById(R.id.imageSlot045);
        imageSlot046 = (ImageView)findViewById(R.id.imageSlot046);
        imageSlot047 = (ImageView)findViewById(R.id.imageSlot047);
        imageSlot048 = (ImageView)findViewById(R.id.imageSlot048);
        imageSlot049 = (ImageView)findViewById(R.id.imageSlot049);
        imageSlot050 = (ImageView)findViewById(R.id.imageSlot050);
        imageSlot051 = (ImageView)findViewById(R.id.imageSlot051);
        imageSlot052 = (ImageView)findViewById(R.id.imageSlot052);
        imageSlot053 = (ImageView)findViewById(R.id.imageSlot053);
        imageSlot054 = (ImageView)findViewById(R.id.imageSlot054);
        imageSlot055 = (ImageView)findViewById(R.id.imageSlot055);
        imageSlot056 = (ImageView)findViewById(R.id.imageSlot056);
        imageSlot057 = (ImageView)findViewById(R.id.imageSlot057);
        imageSlot058 = (ImageView)findViewById(R.id.imageSlot058);
        imageSlot059 = (ImageView)findViewById(R.id.imageSlot059);
        imageSlot060 = (ImageView)findViewById(R.id.imageSlot060);
        imageSlot061 = (ImageView)findViewById(R.id.imageSlot061);
        imageSlot062 = (ImageView)findViewById(R.id.imageSlot062);
        imageSlot063 = (ImageView)findViewById(R.id.imageSlot063);
        imageSlot064 = (ImageView)findViewById(R.id.imageSlot064);
        imageSlot065 = (ImageView)findViewById(R.id.imageSlot065);
        imageSlot066 = (ImageView)findViewById(R.id.imageSlot066);
        imageSlot067 = (ImageView)findViewById(R.id.imageSlot067);
        imageSlot068 = (ImageView)findViewById(R.id.imageSlot068);
        imageSlot069 = (ImageView)findViewById(R.id.imageSlot069);
        imageSlot070 = (ImageView)findViewById(R.id.imageSlot070);
        imageSlot071 = (ImageView)findViewById(R.id.imageSlot071);
        imageSlot072 = (ImageView)findViewById(R.id.imageSlot072);
        imageSlot073 = (ImageView)findViewById(R.id.imageSlot073);
        imageSlot074 = (ImageView)findViewById(R.id.imageSlot074);
        imageSlot075 = (ImageView)findViewById(R.id.imageSlot075);
        imageSlot076 = (ImageView)findViewById(R.id.imageSlot076);
        imageSlot077 = (ImageView)findViewById(R.id.imageSlot077);
        imageSlot078 = (ImageView)findViewById(R.id.imageSlot078);
        imageSlot079 = (ImageView)findViewById(R.id.imageSlot079);
        imageSlot080 = (ImageView)findViewById(R.id.imageSlot080);
        imageSlot081 = (ImageView)findViewById(R.id.imageSlot081);
        imageSlot082 = (ImageView)findViewById(R.id.imageSlot082);
        imageSlot083 = (ImageView)findViewById(R.id.imageSlot083);
        imageSlot084 = (ImageView)findViewById(R.id.imageSlot084);
        imageSlot085 = (ImageView)findViewById(R.id.imageSlot085);
        imageSlot086 = (ImageView)findViewById(R.id.imageSlot086);
        imageSlot087 = (ImageView)findViewById(R.id.imageSlot087);
        imageSlot088 = (ImageView)findViewById(R.id.imageSlot088);
        imageSlot089 = (ImageView)findViewById(R.id.imageSlot089);
        imageSlot090 = (ImageView)findViewById(R.id.imageSlot090);
        imageSlot091 = (ImageView)findViewById(R.id.imageSlot091);
        imageSlot092 = (ImageView)findViewById(R.id.imageSlot092);
        imageSlot093 = (ImageView)findViewById(R.id.imageSlot093);
        imageSlot094 = (ImageView)findViewById(R.id.imageSlot094);
        imageSlot095 = (ImageView)findViewById(R.id.imageSlot095);
        imageSlot096 = (ImageView)findViewById(R.id.imageSlot096);
        imageSlot097 = (ImageView)findViewById(R.id.imageSlot097);
        imageSlot098 = (ImageView)findViewById(R.id.imageSlot098);
        imageSlot099 = (ImageView)findViewById(R.id.imageSlot099);
        imageSlot100 = (ImageView)findViewById(R.id.imageSlot100);
        imageSlot101 = (ImageView)findViewById(R.id.imageSlot101);
        imageSlot102 = (ImageView)findViewById(R.id.imageSlot102);
        imageSlot103 = (ImageView)findViewById(R.id.imageSlot103);
        imageSlot104 = (ImageView)findViewById(R.id.imageSlot104);
        imageSlot105 = (ImageView)findViewById(R.id.imageSlot105);
        imageSlot106 = (ImageView)findViewById(R.id.imageSlot106);
        imageSlot107 = (ImageView)findViewById(R.id.imageSlot107);
        imageSlot108 = (ImageView)findViewById(R.id.imageSlot108);
        imageSlot109 = (ImageView)findViewById(R.id.imageSlot109);
        imageSlot110 = (ImageView)findViewById(R.id.imageSlot110);
        imageSlot111 = (ImageView)findViewById(R.id.imageSlot111);
        imageSlot112 = (ImageView)findViewById(R.id.imageSlot112);
        imageSlot113 = (ImageView)findViewById(R.id.imageSlot113);
        imageSlot114 = (ImageView)findViewById(R.id.imageSlot114);
        imageSlot115 = (ImageView)findViewById(R.id.imageSlot115);
        imageSlot116 = (ImageView)findViewById(R.id.imageSlot116);
        imageSlot117 = (ImageView)findViewById(R.id.imageSlot117);
        imageSlot118 = (ImageView)findViewById(R.id.imageSlot118);
        imageSlot119 = (ImageView)findViewById(R.id.imageSlot119);
        imageSlot120 = (ImageView)findViewById(R.id.imageSlot120);
        imageSlot121 = (ImageView)findViewById(R.id.imageSlot121);
        imageSlot122 = (ImageView)findViewById(R.id.imageSlot122);
        imageSlot123 = (ImageView)findViewById(R.id.imageSlot123);
        imageSlot124 = (ImageView)findViewById(R.id.imageSlot124);
        imageSlot125 = (ImageView)findViewById(R.id.imageSlot125);
        imageSlot126 = (ImageView)findViewById(R.id.imageSlot126);
        imageSlot127 = (ImageView)findViewById(R.id.imageSlot127);
        imageSlot128 = (ImageView)findViewById(R.id.imageSlot128);
        imageSlot129 = (ImageView)findViewById(R.id.imageSlot129);
        imageSlot130 = (ImageView)findViewById(R.id.imageSlot130);
        imageSlot131 = (ImageView)findViewById(R.id.imageSlot131);
        imageSlot132 = (ImageView)findViewById(R.id.imageSlot132);
        imageSlot133 = (ImageView)findViewById(R.id.imageSlot133);
        imageSlot134 = (ImageView)findViewById(R.id.imageSlot134);
        imageSlot135 = (ImageView)findViewById(R.id.imageSlot135);
        imageSlot136 = (ImageView)findViewById(R.id.imageSlot136);
        imageSlot137 = (ImageView)findViewById(R.id.imageSlot137);
        imageSlot138 = (ImageView)findViewById(R.id.imageSlot138);
        imageSlot139 = (ImageView)findViewById(R.id.imageSlot139);
        imageSlot140 = (ImageView)findViewById(R.id.imageSlot140);
        imageSlot141 = (ImageView)findViewById(R.id.imageSlot141);
        imageSlot142 = (ImageView)findViewById(R.id.imageSlot142);
        imageSlot143 = (ImageView)findViewById(R.id.imageSlot143);
        imageSlot144 = (ImageView)findViewById(R.id.imageSlot144);
        imageSlot145 = (ImageView)findViewById(R.id.imageSlot145);
        imageSlot146 = (ImageView)findViewById(R.id.imageSlot146);
        imageSlot147 = (ImageView)findViewById(R.id.imageSlot147);
        imageSlot148 = (ImageView)findViewById(R.id.imageSlot148);
        imageSlot149 = (ImageView)findViewById(R.id.imageSlot149);
        // After this last lookup, every image field is non-null as long as the layout holds all
        // 150 ids. The wiring below relies on that, and a missing id would throw
        // NullPointerException at its setOnClickListener call.
        imageSlot150 = (ImageView)findViewById(R.id.imageSlot150);
        // Slots 001 to 018 give each listener class a few indices before its regular run.
        // Activity21ClickListener gets 1, 12 and 23; MainActivity21ClickListener gets 4, 15 and
        // 26; MainActivity21CopyShareListener gets 7, 18 and 29; CopyShareListenerB gets 10 and
        // 21; ShareActionListener21 gets 2, 13, 24 and 26 to 29. The later runs skip exactly these
        // values, so each class still ends up with 0 to 29 once each.
        imageSlot001.setOnClickListener(new Activity21ClickListener(this, 1));
        imageSlot002.setOnClickListener(new Activity21ClickListener(this, 12));
        imageSlot003.setOnClickListener(new Activity21ClickListener(this, 23));
        // These indices, 4, 15 and 26, step by 11, as do the Activity21ClickListener indices just
        // above. The same listener class is built again for slots 046 to 072 with the remaining 27
        // indices.
        imageSlot004.setOnClickListener(new MainActivity21ClickListener(this, 4));
        imageSlot005.setOnClickListener(new MainActivity21ClickListener(this, 15));
        imageSlot006.setOnClickListener(new MainActivity21ClickListener(this, 26));
        // This class takes 7, 18 and 29 here. Slots 073 to 099 supply its other 27 values, so 29
        // appears only here, and 7 and 18 are left out of that later run.
        imageSlot007.setOnClickListener(new MainActivity21CopyShareListener(this, 7));
        imageSlot008.setOnClickListener(new MainActivity21CopyShareListener(this, 18));
        imageSlot009.setOnClickListener(new MainActivity21CopyShareListener(this, 29));
        // CopyShareListenerB gets only two early indices, 10 and 21. Its later run, slots 100 to
        // 127, has 28 entries and skips exactly those two.
        imageSlot010.setOnClickListener(new CopyShareListenerB(this, 10));
        imageSlot011.setOnClickListener(new CopyShareListenerB(this, 21));
        // ShareActionListener21 takes seven early slots, 012 to 018. That leaves 23 indices for
        // slots 128 to 150, and that run ends at 25 rather than 29.
        imageSlot012.setOnClickListener(new ShareActionListener21(this, 2));
        imageSlot013.setOnClickListener(new ShareActionListener21(this, 13));
        imageSlot014.setOnClickListener(new ShareActionListener21(this, 24));
        // Index 26 does not repeat slot 006, because that slot uses MainActivity21ClickListener.
        // Only the listener class and the index taken together are unique across all 150 slots.
        imageSlot015.setOnClickListener(new ShareActionListener21(this, 26));
        imageSlot016.setOnClickListener(new ShareActionListener21(this, 27));
        imageSlot017.setOnClickListener(new ShareActionListener21(this, 28));
        imageSlot018.setOnClickListener(new ShareActionListener21(this, 29));
        // Activity21ClickListener run: slot 019 starts at 0, and each following slot takes the
        // next index not already used, skipping 1, 12 and 23 from slots 001 to 003. For example,
        // slot 020 gets 2 and slot 030 gets 13.
        imageSlot019.setOnClickListener(new Activity21ClickListener(this, 0));
        imageSlot020.setOnClickListener(new Activity21ClickListener(this, 2));
        imageSlot021.setOnClickListener(new Activity21ClickListener(this, 3));
        imageSlot022.setOnClickListener(new Activity21ClickListener(this, 4));
        imageSlot023.setOnClickListener(new Activity21ClickListener(this, 5));
        imageSlot024.setOnClickListener(new Activity21ClickListener(this, 6));
        imageSlot025.setOnClickListener(new Activity21ClickListener(this, 7));
        imageSlot026.setOnClickListener(new Activity21ClickListener(this, 8));
        imageSlot027.setOnClickListener(new Activity21ClickListener(this, 9));
        imageSlot028.setOnClickListener(new Activity21ClickListener(this, 10));
        imageSlot029.setOnClickListener(new Activity21ClickListener(this, 11));
        imageSlot030.setOnClickListener(new Activity21ClickListener(this, 13));
        imageSlot031.setOnClickListener(new Activity21ClickListener(this, 14));
        imageSlot032.setOnClickListener(new Activity21ClickListener(this, 15));
        imageSlot033.setOnClickListener(new Activity21ClickListener(this, 16));
        imageSlot034.setOnClickListener(new Activity21ClickListener(this, 17));
        imageSlot035.setOnClickListener(new Activity21ClickListener(this, 18));
        imageSlot036.setOnClickListener(new Activity21ClickListener(this, 19));
        imageSlot037.setOnClickListener(new Activity21ClickListener(this, 20));
        imageSlot038.setOnClickListener(new Activity21ClickListener(this, 21));
        imageSlot039.setOnClickListener(new Activity21ClickListener(this, 22));
        // Index 23 belongs to slot 003, so this slot goes straight from 22 to 24.
        imageSlot040.setOnClickListener(new Activity21ClickListener(this, 24));
        imageSlot041.setOnClickListener(new Activity21ClickListener(this, 25));
        imageSlot042.setOnClickListener(new Activity21ClickListener(this, 26));
        imageSlot043.setOnClickListener(new Activity21ClickListener(this, 27));
        imageSlot044.setOnClickListener(new Activity21ClickListener(this, 28));
        imageSlot045.setOnClickListener(new Activity21ClickListener(this, 29));
        // MainActivity21ClickListener run, slots 046 to 072: indices 0 to 29 without 4, 15 and 26,
        // which slots 004 to 006 already hold. So slot 049 gets 3 and slot 050 jumps to 5.
        imageSlot046.setOnClickListener(new MainActivity21ClickListener(this, 0));
        imageSlot047.setOnClickListener(new MainActivity21ClickListener(this, 1));
        imageSlot048.setOnClickListener(new MainActivity21ClickListener(this, 2));
        imageSlot049.setOnClickListener(new MainActivity21ClickListener(this, 3));
        imageSlot050.setOnClickListener(new MainActivity21ClickListener(this, 5));
        imageSlot051.setOnClickListener(new MainActivity21ClickListener(this, 6));
        imageSlot052.setOnClickListener(new MainActivity21ClickListener(this, 7));
        imageSlot053.setOnClickListener(new MainActivity21ClickListener(this, 8));
        imageSlot054.setOnClickListener(new MainActivity21ClickListener(this, 9));
        imageSlot055.setOnClickListener(new MainActivity21ClickListener(this, 10));
        imageSlot056.setOnClickListener(new MainActivity21ClickListener(this, 11));
        imageSlot057.setOnClickListener(new MainActivity21ClickListener(this, 12));
        imageSlot058.setOnClickListener(new MainActivity21ClickListener(this, 13));
        imageSlot059.setOnClickListener(new MainActivity21ClickListener(this, 14));
        imageSlot060.setOnClickListener(new MainActivity21ClickListener(this, 16));
        imageSlot061.setOnClickListener(new MainActivity21ClickListener(this, 17));
        imageSlot062.setOnClickListener(new MainActivity21ClickListener(this, 18));
        imageSlot063.setOnClickListener(new MainActivity21ClickListener(this, 19));
        imageSlot064.setOnClickListener(new MainActivity21ClickListener(this, 20));
        imageSlot065.setOnClickListener(new MainActivity21ClickListener(this, 21));
        imageSlot066.setOnClickListener(new MainActivity21ClickListener(this, 22));
        imageSlot067.setOnClickListener(new MainActivity21ClickListener(this, 23));
        imageSlot068.setOnClickListener(new MainActivity21ClickListener(this, 24));
        imageSlot069.setOnClickListener(new MainActivity21ClickListener(this, 25));
        imageSlot070.setOnClickListener(new MainActivity21ClickListener(this, 27));
        imageSlot071.setOnClickListener(new MainActivity21ClickListener(this, 28));
        imageSlot072.setOnClickListener(new MainActivity21ClickListener(this, 29));
        // MainActivity21CopyShareListener run, slots 073 to 099: indices 0 to 28 without 7 and 18.
        // For example, slot 079 gets 6 and slot 080 jumps to 8.
        imageSlot073.setOnClickListener(new MainActivity21CopyShareListener(this, 0));
        imageSlot074.setOnClickListener(new MainActivity21CopyShareListener(this, 1));
        imageSlot075.setOnClickListener(new MainActivity21CopyShareListener(this, 2));
        imageSlot076.setOnClickListener(new MainActivity21CopyShareListener(this, 3));
        imageSlot077.setOnClickListener(new MainActivity21CopyShareListener(this, 4));
        imageSlot078.setOnClickListener(new MainActivity21CopyShareListener(this, 5));
        imageSlot079.setOnClickListener(new MainActivity21CopyShareListener(this, 6));
        imageSlot080.setOnClickListener(new MainActivity21CopyShareListener(this, 8));
        imageSlot081.setOnClickListener(new MainActivity21CopyShareListener(this, 9));
        imageSlot082.setOnClickListener(new MainActivity21CopyShareListener(this, 10));
        imageSlot083.setOnClickListener(new MainActivity21CopyShareListener(this, 11));
        imageSlot084.setOnClickListener(new MainActivity21CopyShareListener(this, 12));
        imageSlot085.setOnClickListener(new MainActivity21CopyShareListener(this, 13));
        imageSlot086.setOnClickListener(new MainActivity21CopyShareListener(this, 14));
        imageSlot087.setOnClickListener(new MainActivity21CopyShareListener(this, 15));
        imageSlot088.setOnClickListener(new MainActivity21CopyShareListener(this, 16));
        imageSlot089.setOnClickListener(new MainActivity21CopyShareListener(this, 17));
        imageSlot090.setOnClickListener(new MainActivity21CopyShareListener(this, 19));
        imageSlot091.setOnClickListener(new MainActivity21CopyShareListener(this, 20));
        imageSlot092.setOnClickListener(new MainActivity21CopyShareListener(this, 21));
        imageSlot093.setOnClickListener(new MainActivity21CopyShareListener(this, 22));
        imageSlot094.setOnClickListener(new MainActivity21CopyShareListener(this, 23));
        imageSlot095.setOnClickListener(new MainActivity21CopyShareListener(this, 24));
        imageSlot096.setOnClickListener(new MainActivity21CopyShareListener(this, 25));
        imageSlot097.setOnClickListener(new MainActivity21CopyShareListener(this, 26));
        imageSlot098.setOnClickListener(new MainActivity21CopyShareListener(this, 27));
        imageSlot099.setOnClickListener(new MainActivity21CopyShareListener(this, 28));
        // CopyShareListenerB run, slots 100 to 127: indices 0 to 29 without 10 and 21. Slot 109
        // gets 9 and slot 110 jumps to 11, and slot 119 gets 20 before slot 120 jumps to 22.
        imageSlot100.setOnClickListener(new CopyShareListenerB(this, 0));
        imageSlot101.setOnClickListener(new CopyShareListenerB(this, 1));
        imageSlot102.setOnClickListener(new CopyShareListenerB(this, 2));
        imageSlot103.setOnClickListener(new CopyShareListenerB(this, 3));
        imageSlot104.setOnClickListener(new CopyShareListenerB(this, 4));
        imageSlot105.setOnClickListener(new CopyShareListenerB(this, 5));
        imageSlot106.setOnClickListener(new CopyShareListenerB(this, 6));
        imageSlot107.setOnClickListener(new CopyShareListenerB(this, 7));
        imageSlot108.setOnClickListener(new CopyShareListenerB(this, 8));
        imageSlot109.setOnClickListener(new CopyShareListenerB(this, 9));
        imageSlot110.setOnClickListener(new CopyShareListenerB(this, 11));
        imageSlot111.setOnClickListener(new CopyShareListenerB(this, 12));
        imageSlot112.setOnClickListener(new CopyShareListenerB(this, 13));
        imageSlot113.setOnClickListener(new CopyShareListenerB(this, 14));
        imageSlot114.setOnClickListener(new CopyShareListenerB(this, 15));
        imageSlot115.setOnClickListener(new CopyShareListenerB(this, 16));
        imageSlot116.setOnClickListener(new CopyShareListenerB(this, 17));
        imageSlot117.setOnClickListener(new CopyShareListenerB(this, 18));
        imageSlot118.setOnClickListener(new CopyShareListenerB(this, 19));
        imageSlot119.setOnClickListener(new CopyShareListenerB(this, 20));
        imageSlot120.setOnClickListener(new CopyShareListenerB(this, 22));
        imageSlot121.setOnClickListener(new CopyShareListenerB(this, 23));
        imageSlot122.setOnClickListener(new CopyShareListenerB(this, 24));
        imageSlot123.setOnClickListener(new CopyShareListenerB(this, 25));
        imageSlot124.setOnClickListener(new CopyShareListenerB(this, 26));
        imageSlot125.setOnClickListener(new CopyShareListenerB(this, 27));
        imageSlot126.setOnClickListener(new CopyShareListenerB(this, 28));
        imageSlot127.setOnClickListener(new CopyShareListenerB(this, 29));
        // ShareActionListener21 run, slots 128 to 150: 0 and 1, then 3 to 12, 14 to 23, and 25. It
        // leaves out 2, 13, 24 and 26 to 29, which slots 012 to 018 already hold.
        imageSlot128.setOnClickListener(new ShareActionListener21(this, 0));
        imageSlot129.setOnClickListener(new ShareActionListener21(this, 1));
        imageSlot130.setOnClickListener(new ShareActionListener21(this, 3));
        imageSlot131.setOnClickListener(new ShareActionListener21(this, 4));
        imageSlot132.setOnClickListener(new ShareActionListener21(this, 5));
        imageSlot133.setOnClickListener(new ShareActionListener21(this, 6));
        imageSlot134.setOnClickListener(new ShareActionListener21(this, 7));
        imageSlot135.setOnClickListener(new ShareActionListener21(this, 8));
        imageSlot136.setOnClickListener(new ShareActionListener21(this, 9));
        imageSlot137.setOnClickListener(new ShareActionListener21(this, 10));
        imageSlot138.setOnClickListener(new ShareActionListener21(this, 11));
        imageSlot139.setOnClickListener(new ShareActionListener21(this, 12));
        imageSlot140.setOnClickListener(new ShareActionListener21(this, 14));
        imageSlot141.setOnClickListener(new ShareActionListener21(this, 15));
        imageSlot142.setOnClickListener(new ShareActionListener21(this, 16));
        imageSlot143.setOnClickListener(new ShareActionListener21(this, 17));
        imageSlot144.setOnClickListener(new ShareActionListener21(this, 18));
        imageSlot145.setOnClickListener(new ShareActionListener21(this, 19));
        imageSlot146.setOnClickListener(new ShareActionListener21(this, 20));
        imageSlot147.setOnClickListener(new ShareActionListener21(this, 21));
        imageSlot148.setOnClickListener(new ShareActionListener21(this, 22));
        imageSlot149.setOnClickListener(new ShareActionListener21(this, 23));
        // The final slot takes 25, the only value between 24 and 29 this run still needs. Each
        // image view gets its listener once, here, and no later code in this class changes it.
        imageSlot150.setOnClickListener(new ShareActionListener21(this, 25));
    }
}
