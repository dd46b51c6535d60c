/*
 * Builds one screen: it inflates a layout holding 50 title text views and 150 image views, looks
 * each one up into a public field, and attaches a click listener to every image. Each listener is
 * built from this activity and an integer from 0 to 29. Each of the five listener classes gets
 * every index in that range exactly once, so each index has five images, one per class. The title
 * views are also stored under a second set of public field names. Because the listener classes
 * live in another package, these fields are reachable from there only because they are public. All
 * of this runs in onCreate, in a fixed order: the layout is set first, then the lookups, then the
 * aliases, then the listeners.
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

import app.textactions.ClipboardClickListener;
import app.textactions.ShareClickListener16;
import app.textactions.ShareCopyListener16;
import app.textactions.TextActionListener16;
import app.textactions.TextActionListener162;

/**
 * Holds every view as a public field rather than a local. The views therefore stay reachable after
 * onCreate returns, and from any object handed this activity.
 */
public class MainActivity16 extends AppCompatActivity 
{

    public static final int ZERO_VALUE = 0;
    /**
     * The fields are declared in an order that does not follow their numbering: titleTextView45
     * comes first, and titleTextView01 only after imageSlot018. Declaration order has no effect on
     * behaviour. Each field stays null until onCreate assigns it.
     */
    public TextView titleTextView45;
    public ImageView imageSlot001;
    public ImageView imageSlot002;
    public TextView titleTextView46;
    public ImageView imageSlot003;
    public ImageView imageSlot004;
    public TextView titleTextView47;
    public ImageView imageSlot005;
    public ImageView imageSlot006;
    public TextView titleTextView48;
    public ImageView imageSlot007;
    public ImageView imageSlot008;
    public TextView titleTextView49;
    public ImageView imageSlot009;
    public ImageView imageSlot010;
    public TextView titleTextView50;
    public ImageView imageSlot011;
    public ImageView imageSlot012;
    /**
     * Slots 011 to 018 all sit under titleTextView50. From titleTextView01 on, each title field is
     * followed by exactly three image fields, ending with 148 to 150 under titleTextView44. This
     * grouping is visual only; which listener a slot gets is decided in onCreate.
     */
    public ImageView imageSlot013;
    public ImageView imageSlot014;
    public ImageView imageSlot015;
    public ImageView imageSlot016;
    public ImageView imageSlot017;
    public ImageView imageSlot018;
    public TextView titleTextView01;
    public ImageView imageSlot019;
    public ImageView imageSlot020;
    public ImageView imageSlot021;
    public TextView titleTextView02;
    public ImageView imageSlot022;
    public ImageView imageSlot023;
    public ImageView imageSlot024;
    public TextView titleTextView03;
    public ImageView imageSlot025;
    public ImageView imageSlot026;
    public ImageView imageSlot027;
    public TextView titleTextView04;
    public ImageView imageSlot028;
    public ImageView imageSlot029;
    public ImageView imageSlot030;
    public TextView titleTextView05;
    public ImageView imageSlot031;
    public ImageView imageSlot032;
    public ImageView imageSlot033;
    public TextView titleTextView06;
    public ImageView imageSlot034;
    public ImageView imageSlot035;
    public ImageView imageSlot036;
    public TextView titleTextView07;
    public ImageView imageSlot037;
    public ImageView imageSlot038;
    public ImageView imageSlot039;
    public TextView titleTextView08;
    public ImageView imageSlot040;
    public ImageView imageSlot041;
    public ImageView imageSlot042;
    public TextView titleTextView09;
    public ImageView imageSlot043;
    public ImageView imageSlot044;
    public ImageView imageSlot045;
    public TextView titleTextView10;
    public ImageView imageSlot046;
    public ImageView imageSlot047;
    public ImageView imageSlot048;
    public TextView titleTextView11;
    public ImageView imageSlot049;
    public ImageView imageSlot050;
    public ImageView imageSlot051;
    public TextView titleTextView12;
    public ImageView imageSlot052;
    public ImageView imageSlot053;
    public ImageView imageSlot054;
    public TextView titleTextView13;
    public ImageView imageSlot055;
    public ImageView imageSlot056;
    public ImageView imageSlot057;
    public TextView titleTextView14;
    public ImageView imageSlot058;
    public ImageView imageSlot059;
    public ImageView imageSlot060;
    public TextView titleTextView15;
    public ImageView imageSlot061;
    public ImageView imageSlot062;
    public ImageView imageSlot063;
    public TextView titleTextView16;
    public ImageView imageSlot064;
    public ImageView imageSlot065;
    public ImageView imageSlot066;
    public TextView titleTextView17;
    public ImageView imageSlot067;
    public ImageView imageSlot068;
    public ImageView imageSlot069;
    public TextView titleTextView18;
    public ImageView imageSlot070;
    public ImageView imageSlot071;
    public ImageView imageSlot072;
    public TextView titleTextView19;
    public ImageView imageSlot073;
    public ImageView imageSlot074;
    public ImageView imageSlot075;
    public TextView titleTextView20;
    public ImageView imageSlot076;
    public ImageView imageSlot077;
    public ImageView imageSlot078;
    public TextView titleTextView21;
    public ImageView imageSlot079;
    public ImageView imageSlot080;
    public ImageView imageSlot081;
    public TextView titleTextView22;
    public ImageView imageSlot082;
    public ImageView imageSlot083;
    public ImageView imageSlot084;
    public TextView titleTextView23;
    public ImageView imageSlot085;
    public ImageView imageSlot086;
    public ImageView imageSlot087;
    public TextView titleTextView24;
    public ImageView imageSlot088;
    public ImageView imageSlot089;
    public ImageView imageSlot090;
    public TextView titleTextView25;
    public ImageView imageSlot091;
    public ImageView imageSlot092;
    public ImageView imageSlot093;
    public TextView titleTextView26;
    public ImageView imageSlot094;
    public ImageView imageSlot095;
    public ImageView imageSlot096;
    public TextView titleTextView27;
    public ImageView imageSlot097;
    public ImageView imageSlot098;
    public ImageView imageSlot099;
    public TextView titleTextView28;
    public ImageView imageSlot100;
    public ImageView imageSlot101;
    public ImageView imageSlot102;
    public TextView titleTextView29;
    public ImageView imageSlot103;
    public ImageView imageSlot104;
    public ImageView imageSlot105;
    public TextView titleTextView30;
    public ImageView imageSlot106;
    public ImageView imageSlot107;
    public ImageView imageSlot108;
    public TextView titleTextView31;
    public ImageView imageSlot109;
    public ImageView imageSlot110;
    public ImageView imageSlot111;
    public TextView titleTextView32;
    public ImageView imageSlot112;
    public ImageView imageSlot113;
    public ImageView imageSlot114;
    public TextView titleTextView33;
    public ImageView imageSlot115;
    public ImageView imageSlot116;
    public ImageView imageSlot117;
    public TextView titleTextView34;
    public ImageView imageSlot118;
    public ImageView imageSlot119;
    public ImageView imageSlot120;
    public TextView titleTextView35;
    public ImageView imageSlot121;
    public ImageView imageSlot122;
    public ImageView imageSlot123;
    public TextView titleTextView36;
    public ImageView imageSlot124;
    public ImageView imageSlot125;
    public ImageView imageSlot126;
    public TextView titleTextView37;
    public ImageView imageSlot127;
    public ImageView imageSlot128;
    public ImageView imageSlot129;
    public TextView titleTextView38;
    public ImageView imageSlot130;
    public ImageView imageSlot131;
    public ImageView imageSlot132;
    public TextView titleTextView39;
    public ImageView imageSlot133;
    public ImageView imageSlot134;
    public ImageView imageSlot135;
    public TextView titleTextView40;
    public ImageView imageSlot136;
    public ImageView imageSlot137;
    public ImageView imageSlot138;
    public TextView titleTextView41;
    public ImageView imageSlot139;
    public ImageView imageSlot140;
    public ImageView imageSlot141;
    public TextView titleTextView42;
    public ImageView imageSlot142;
    public ImageView imageSlot143;
    public ImageView imageSlot144;
    public TextView titleTextView43;
    public ImageView imageSlot145;
    public ImageView imageSlot146;
    public ImageView imageSlot147;
    public TextView titleTextView44;
    public ImageView imageSlot148;
    public ImageView imageSlot149;
    public ImageView imageSlot150;
    /**
     * These are second names for title views, filled in onCreate by plain reference assignment.
     * Each one and its titleTextViewNN field therefore point at the same TextView object, so text
     * set through either name shows through both.
     */
    public TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7, messageText8, messageText9, messageText10;
    /**
     * textLabel8 here and textLabel8b in the last group are separate fields. onCreate joins
     * textLabel8 to titleTextView02 and textLabel8b to titleTextView48.
     */
    public TextView textLabel8, textLabel22, textLabel23, textLabel24, textLabel25, textLabel26, textLabel27, textLabel28, textLabel29, textLabel30;
    /**
     * The numbering skips 03 and 04. The ten fields map to titleTextView03 (captionText01) and to
     * titleTextView25 through titleTextView33 (captionText02 and 05 to 12).
     */
    public TextView captionText01, captionText02, captionText05, captionText06, captionText07, captionText08, captionText09, captionText10, captionText11, captionText12;
    /**
     * There are eleven fields here. textView5 shares its target with textLabel2 (both
     * titleTextView04), and textView11 shares its target with textLabel1 (both titleTextView43).
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11;
    /**
     * The five alias lines declare 10 + 10 + 10 + 11 + 11 = 52 names for 50 title views, so
     * exactly two title views end up with two aliases each.
     */
    public TextView textLabel1, textLabel2, textLabel3, textLabel4, textLabel5, textLabel6, textLabel7, textLabel8b, textLabel9, textLabel10, textLabel11;

 /**
  * Declared final, so a subclass cannot replace this setup. It runs once per activity instance,
  * and again whenever the activity is recreated, for example after a rotation. Every field is then
  * looked up and wired afresh.
  */
 @Override
	 public final void onCreate(final Bundle savedInstanceState) 
	 {
        // This must come first. The AppCompat base class sets up its delegate here and restores
        // saved state, and the getSupportActionBar calls below depend on that delegate.
        super.onCreate(savedInstanceState);
		// Called before setContentView, so the window is already set to draw behind the status and
		// navigation bars when the layout is attached. With content under the bars, the insets
		// listener registered on the root view below is what receives the bar sizes.
		EdgeToEdge.enable(this);
		// Inflates the layout and attaches it to the window. Every findViewById below searches
		// this hierarchy. An id missing from activity_build16 returns null, and the
		// setOnClickListener call on that field would then throw NullPointerException.
		setContentView(R.layout.activity_build16);
		// This is the root view that receives window insets. A null here would reach
		// ViewCompat.setOnApplyWindowInsetsListener unchecked.
		final View mainLayout = findViewById(R.id.mainLayout);
		// The constructor argument 11 is passed through unchanged. No field keeps the wrapper;
		// after the next line it is held only by the view it is registered on.
		final InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(11);
		// Registers the wrapper with ViewCompat so it is called whenever insets are dispatched to
		// mainLayout, such as on first layout and after rotation. It receives them as
		// WindowInsetsCompat values.
		ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);
		 // Set the title text
		 getSupportActionBar().setTitle("\u0997\u09ad\u09c0\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09aa\u09b0\u09cd\u09ac-\u09e7\u09eb");
		 // Enable the up button in the ActionBar
    	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The two getSupportActionBar calls above have no null check, so the activity theme must
        // supply an action bar; the title set on it is written in the source as escaped Unicode
        // characters. Title lookups run in order 01 to 50. The generic findViewById casts each
        // result to the field's type, so an id bound to a non-TextView in the layout throws
        // ClassCastException here.
        titleTextView01 = findViewById(R.id.titleTextView01);
		titleTextView02 = findViewById(R.id.titleTextView02);
		titleTextView03 = findViewById(R.id.titleTextView03);
		titleTextView04 = findViewById(R.id.titleTextView04);
		titleTextView05 = findViewById(R.id.titleTextView05);
		titleTextView06 = findViewById(R.id.titleTextView06);
		titleTextView07 = findViewById(R.id.titleTextView07);
		titleTextView08 = findViewById(R.id.titleTextView08);
		titleTextView09 = findViewById(R.id.titleTextView09);
		titleTextView10 = findViewById(R.id.titleTextView10);
		titleTextView11 = findViewById(R.id.titleTextView11);
		titleTextView12 = findViewById(R.id.titleTextView12);
		titleTextView13 = findViewById(R.id.titleTextView13);
		titleTextView14 = findViewById(R.id.titleTextView14);
		titleTextView15 = findViewById(R.id.titleTextView15);
		titleTextView16 = findViewById(R.id.titleTextView16);
		titleTextView17 = findViewById(R.id.titleTextView17);
		titleTextView18 = findViewById(R.id.titleTextView18);
		titleTextView19 = findViewById(R.id.titleTextView19);
		titleTextView20 = findViewById(R.id.titleTextView20);
		titleTextView21 = findViewById(R.id.titleTextView21);
		titleTextView22 = findViewById(R.id.titleTextView22);
		titleTextView23 = findViewById(R.id.titleTextView23);
		titleTextView24 = findViewById(R.id.titleTextView24);
		titleTextView25 = findViewById(R.id.titleTextView25);
		titleTextView26 = findViewById(R.id.titleTextView26);
		titleTextView27 = findViewById(R.id.titleTextView27);
		titleTextView28 = findViewById(R.id.titleTextView28);
		titleTextView29 = findViewById(R.id.titleTextView29);
		titleTextView30 = findViewById(R.id.titleTextView30);
		titleTextView31 = findViewById(R.id.titleTextView31);
		titleTextView32 = findViewById(R.id.titleTextView32);
		titleTextView33 = findViewById(R.id.titleTextView33);
		titleTextView34 = findViewById(R.id.titleTextView34);
		titleTextView35 = findViewById(R.id.titleTextView35);
		titleTextView36 = findViewById(R.id.titleTextView36);
		titleTextView37 = findViewById(R.id.titleTextView37);
		titleTextView38 = findViewById(R.id.titleTextView38);
		titleTextView39 = findViewById(R.id.titleTextView39);
		titleTextView40 = findViewById(R.id.titleTextView40);
		titleTextView41 = findViewById(R.id.titleTextView41);
		titleTextView42 = findViewById(R.id.titleTextView42);
		titleTextView43 = findViewById(R.id.titleTextView43);
		titleTextView44 = findViewById(R.id.titleTextView44);
		titleTextView45 = findViewById(R.id.titleTextView45);
		titleTextView46 = findViewById(R.id.titleTextView46);
		titleTextView47 = findViewById(R.id.titleTextView47);
		titleTextView48 = findViewById(R.id.titleTextView48);
		titleTextView49 = findViewById(R.id.titleTextView49);
		// This is the last of the fifty title lookups; each of the fifty ids from titleTextView01
		// to titleTextView50 must exist in the layout.
		titleTextView50 = findViewById(R.id.titleTextView50);

		// Image lookups run in three passes rather than in numeric order. This first pass takes
		// 013, 016 and so on to 148, every slot that leaves remainder 1 when divided by 3; for
		// example 100 = 3×33 + 1 falls in this pass. Lookups are independent searches, so their
		// order is free. What matters is that all 150 fields are set before setOnClickListener is
		// called on any of them.
		imageSlot013 = findViewById(R.id.imageSlot013);
		imageSlot016 = findViewById(R.id.imageSlot016);
		imageSlot019 = findViewById(R.id.imageSlot019);
		imageSlot022 = findViewById(R.id.imageSlot022);
		imageSlot025 = findViewById(R.id.imageSlot025);
		imageSlot028 = findViewById(R.id.imageSlot028);
		imageSlot031 = findViewById(R.id.imageSlot031);
		imageSlot034 = findViewById(R.id.imageSlot034);
		imageSlot037 = findViewById(R.id.imageSlot037);
		imageSlot040 = findViewById(R.id.imageSlot040);
		imageSlot043 = findViewById(R.id.imageSlot043);
		imageSlot046 = findViewById(R.id.imageSlot046);
		imageSlot049 = findViewById(R.id.imageSlot049);
		imageSlot052 = findViewById(R.id.imageSlot052);
		imageSlot055 = findViewById(R.id.imageSlot055);
		imageSlot058 = findViewById(R.id.imageSlot058);
		imageSlot061 = findViewById(R.id.imageSlot061);
		imageSlot064 = findViewById(R.id.imageSlot064);
		imageSlot067 = findViewById(R.id.imageSlot067);
		imageSlot070 = findViewById(R.id.imageSlot070);
		imageSlot073 = findViewById(R.id.imageSlot073);
		imageSlot076 = findViewById(R.id.imageSlot076);
		imageSlot079 = findViewById(R.id.imageSlot079);
		imageSlot082 = findViewById(R.id.imageSlot082);
		imageSlot085 = findViewById(R.id.imageSlot085);
		imageSlot088 = findViewById(R.id.imageSlot088);
		imageSlot091 = findViewById(R.id.imageSlot091);
		imageSlot094 = findViewById(R.id.imageSlot094);
		imageSlot097 = findViewById(R.id.imageSlot097);
		imageSlot100 = findViewById(R.id.imageSlot100);
		imageSlot103 = findViewById(R.id.imageSlot103);
		imageSlot106 = findViewById(R.id.imageSlot106);
		imageSlot109 = findViewById(R.id.imageSlot109);
		imageSlot112 = findViewById(R.id.imageSlot112);
		imageSlot115 = findViewById(R.id.imageSlot115);
		imageSlot118 = findViewById(R.id.imageSlot118);
		imageSlot121 = findViewById(R.id.imageSlot121);
		imageSlot124 = findViewById(R.id.imageSlot124);
		imageSlot127 = findViewById(R.id.imageSlot127);
		imageSlot130 = findViewById(R.id.imageSlot130);
		imageSlot133 = findViewById(R.id.imageSlot133);
		imageSlot136 = findViewById(R.id.imageSlot136);
		imageSlot139 = findViewById(R.id.imageSlot139);
		imageSlot142 = findViewById(R.id.imageSlot142);
		imageSlot145 = findViewById(R.id.imageSlot145);
		imageSlot148 = findViewById(R.id.imageSlot148);
		// The second pass starts with the odd slots 001 to 011. It continues with 014, 017 and so
		// on up to 149, each leaving remainder 2 when divided by 3 (149 = 3×49 + 2).
		imageSlot001 = findViewById(R.id.imageSlot001);
		imageSlot003 = findViewById(R.id.imageSlot003);
		imageSlot005 = findViewById(R.id.imageSlot005);
		imageSlot007 = findViewById(R.id.imageSlot007);
		imageSlot009 = findViewById(R.id.imageSlot009);
		imageSlot011 = findViewById(R.id.imageSlot011);
		imageSlot014 = findViewById(R.id.imageSlot014);
		imageSlot017 = findViewById(R.id.imageSlot017);
		imageSlot020 = findViewById(R.id.imageSlot020);
		imageSlot023 = findViewById(R.id.imageSlot023);
		imageSlot026 = findViewById(R.id.imageSlot026);
		imageSlot029 = findViewById(R.id.imageSlot029);
		imageSlot032 = findViewById(R.id.imageSlot032);
		imageSlot035 = findViewById(R.id.imageSlot035);
		imageSlot038 = findViewById(R.id.imageSlot038);
		imageSlot041 = findViewById(R.id.imageSlot041);
		imageSlot044 = findViewById(R.id.imageSlot044);
		imageSlot047 = findViewById(R.id.imageSlot047);
		imageSlot050 = findViewById(R.id.imageSlot050);
		imageSlot053 = findViewById(R.id.imageSlot053);
		imageSlot056 = findViewById(R.id.imageSlot056);
		imageSlot059 = findViewById(R.id.imageSlot059);
		imageSlot062 = findViewById(R.id.imageSlot062);
		imageSlot065 = findViewById(R.id.imageSlot065);
		imageSlot068 = findViewById(R.id.imageSlot068);
		imageSlot071 = findViewById(R.id.imageSlot071);
		imageSlot074 = findViewById(R.id.imageSlot074);
		imageSlot077 = findViewById(R.id.imageSlot077);
		imageSlot080 = findViewById(R.id.imageSlot080);
		imageSlot083 = findViewById(R.id.imageSlot083);
		imageSlot086 = findViewById(R.id.imageSlot086);
		imageSlot089 = findViewById(R.id.imageSlot089);
		imageSlot092 = findViewById(R.id.imageSlot092);
		imageSlot095 = findViewById(R.id.imageSlot095);
		imageSlot098 = findViewById(R.id.imageSlot098);
		imageSlot101 = findViewById(R.id.imageSlot101);
		imageSlot104 = findViewById(R.id.imageSlot104);
		imageSlot107 = findViewById(R.id.imageSlot107);
		imageSlot110 = findViewById(R.id.imageSlot110);
		imageSlot113 = findViewById(R.id.imageSlot113);
		imageSlot116 = findViewById(R.id.imageSlot116);
		imageSlot119 = findViewById(R.id.imageSlot119);
		imageSlot122 = findViewById(R.id.imageSlot122);
		imageSlot125 = findViewById(R.id.imageSlot125);
		imageSlot128 = findViewById(R.id.imageSlot128);
		imageSlot131 = findViewById(R.id.imageSlot131);
		imageSlot134 = findViewById(R.id.imageSlot134);
		imageSlot137 = findViewById(R.id.imageSlot137);
		imageSlot140 = findViewById(R.id.imageSlot140);
		imageSlot143 = findViewById(R.id.imageSlot143);
		imageSlot146 = findViewById(R.id.imageSlot146);
		imageSlot149 = findViewById(R.id.imageSlot149);
		// The third pass covers the even slots 002 to 012, then 015 to 150 in steps of 3, all
		// multiples of 3 (150 = 3×50). After this pass every one of the 150 image fields has been
		// assigned.
		imageSlot002 = findViewById(R.id.imageSlot002);
		imageSlot004 = findViewById(R.id.imageSlot004);
		imageSlot006 = findViewById(R.id.imageSlot006);
		imageSlot008 = findViewById(R.id.imageSlot008);
		imageSlot010 = findViewById(R.id.imageSlot010);
		imageSlot012 = findViewById(R.id.imageSlot012);
		imageSlot015 = findViewById(R.id.imageSlot015);
		imageSlot018 = findViewById(R.id.imageSlot018);
		imageSlot021 = findViewById(R.id.imageSlot021);
		imageSlot024 = findViewById(R.id.imageSlot024);
		imageSlot027 = findViewById(R.id.imageSlot027);
		imageSlot030 = findViewById(R.id.imageSlot030);
		imageSlot033 = findViewById(R.id.imageSlot033);
		imageSlot036 = findViewById(R.id.imageSlot036);
		imageSlot039 = findViewById(R.id.imageSlot039);
		imageSlot042 = findViewById(R.id.imageSlot042);
		imageSlot045 = findViewById(R.id.imageSlot045);
		imageSlot048 = findViewById(R.id.imageSlot048);
		imageSlot051 = findViewById(R.id.imageSlot051);
		imageSlot054 = findViewById(R.id.imageSlot054);
		imageSlot057 = findViewById(R.id.imageSlot057);
		imageSlot060 = findViewById(R.id.imageSlot060);
		imageSlot063 = findViewById(R.id.imageSlot063);
		imageSlot066 = findViewById(R.id.imageSlot066);
		imageSlot069 = findViewById(R.id.imageSlot069);
		imageSlot072 = findViewById(R.id.imageSlot072);
		imageSlot075 = findViewById(R.id.imageSlot075);
		imageSlot078 = findViewById(R.id.imageSlot078);
		imageSlot081 = findViewById(R.id.imageSlot081);
		imageSlot084 = findViewById(R.id.imageSlot084);
		imageSlot087 = findViewById(R.id.imageSlot087);
		imageSlot090 = findViewById(R.id.imageSlot090);
		imageSlot093 = findViewById(R.id.imageSlot093);
		imageSlot096 = findViewById(R.id.imageSlot096);
		imageSlot099 = findViewById(R.id.imageSlot099);
		imageSlot102 = findViewById(R.id.imageSlot102);
		imageSlot105 = findViewById(R.id.imageSlot105);
		imageSlot108 = findViewById(R.id.imageSlot108);
		imageSlot111 = findViewById(R.id.imageSlot111);
		imageSlot114 = findViewById(R.id.imageSlot114);
		imageSlot117 = findViewById(R.id.imageSlot117);
		imageSlot120 = findViewById(R.id.imageSlot120);
		imageSlot123 = findViewById(R.id.imageSlot123);
		imageSlot126 = findViewById(R.id.imageSlot126);
		imageSlot129 = findViewById(R.id.imageSlot129);
		imageSlot132 = findViewById(R.id.imageSlot132);
		imageSlot135 = findViewById(R.id.imageSlot135);
		imageSlot138 = findViewById(R.id.imageSlot138);
		imageSlot141 = findViewById(R.id.imageSlot141);
		imageSlot144 = findViewById(R.id.imageSlot144);
		imageSlot147 = findViewById(R.id.imageSlot147);
		imageSlot150 = findViewById(R.id.imageSlot150);
		// The names the listeners read, each joined to the title view of its status.
		messageText1 = titleTextView01;
		// These aliases copy references only; no new views are made. If a title lookup above
		// returned null, its alias is null as well.
		textLabel8 = titleTextView02;
		captionText01 = titleTextView03;
		// titleTextView04 gets two names on consecutive lines, textView5 here and textLabel2 on
		// the next. Code reading either name sees the same view.
		textView5 = titleTextView04;
		textLabel2 = titleTextView04;
		textLabel7 = titleTextView05;
		textLabel11 = titleTextView06;
		messageText2 = titleTextView07;
		messageText3 = titleTextView08;
		messageText4 = titleTextView09;
		messageText5 = titleTextView10;
		messageText6 = titleTextView11;
		messageText7 = titleTextView12;
		messageText8 = titleTextView13;
		messageText9 = titleTextView14;
		messageText10 = titleTextView15;
		textLabel22 = titleTextView16;
		textLabel23 = titleTextView17;
		textLabel24 = titleTextView18;
		textLabel25 = titleTextView19;
		textLabel26 = titleTextView20;
		textLabel27 = titleTextView21;
		textLabel28 = titleTextView22;
		textLabel29 = titleTextView23;
		textLabel30 = titleTextView24;
		captionText02 = titleTextView25;
		captionText05 = titleTextView26;
		captionText06 = titleTextView27;
		captionText07 = titleTextView28;
		captionText08 = titleTextView29;
		captionText09 = titleTextView30;
		captionText10 = titleTextView31;
		captionText11 = titleTextView32;
		captionText12 = titleTextView33;
		textView1 = titleTextView34;
		textView2 = titleTextView35;
		textView3 = titleTextView36;
		textView4 = titleTextView37;
		textView6 = titleTextView38;
		textView7 = titleTextView39;
		textView8 = titleTextView40;
		textView9 = titleTextView41;
		textView10 = titleTextView42;
		textView11 = titleTextView43;
		// This repeats the doubling seen with titleTextView04: textView11 on the line above and
		// textLabel1 here both refer to titleTextView43.
		textLabel1 = titleTextView43;
		textLabel3 = titleTextView44;
		textLabel4 = titleTextView45;
		textLabel5 = titleTextView46;
		textLabel6 = titleTextView47;
		// textLabel8b, not textLabel8, takes titleTextView48, because textLabel8 already refers to
		// titleTextView02.
		textLabel8b = titleTextView48;
		textLabel9 = titleTextView49;
		// The aliasing ends here. All 52 alias fields are now set, covering titleTextView01 to
		// titleTextView50, with 04 and 43 each counted twice.
		textLabel10 = titleTextView50;
		// Each image slot gets a new listener built from this activity and an index. Across the
		// 150 calls, each of the five listener classes gets every index from 0 to 29 once, giving
		// 5 × 30 = 150 slots. The first 18 calls hand out a few indices early, and the long runs
		// below skip exactly those. ShareCopyListener16 gets 1, 12 and 23 here, so its run from
		// imageSlot067 skips 1, 12 and 23.
		imageSlot013.setOnClickListener(new ShareCopyListener16(this,1));
		imageSlot016.setOnClickListener(new ShareCopyListener16(this,12));
		imageSlot019.setOnClickListener(new ShareCopyListener16(this,23));
		// ShareClickListener16 gets 4, 15 and 26 here. Its run, starting at imageSlot148 with 0,
		// skips those three: 3 goes to imageSlot005 and 5 to imageSlot007.
		imageSlot022.setOnClickListener(new ShareClickListener16(this,4));
		imageSlot025.setOnClickListener(new ShareClickListener16(this,15));
		imageSlot028.setOnClickListener(new ShareClickListener16(this,26));
		// TextActionListener162 gets 7, 18 and 29 here. Its run from imageSlot074 skips them,
		// going from 6 to 8 and from 17 to 19, and ends at 28 on imageSlot002.
		imageSlot031.setOnClickListener(new TextActionListener162(this,7));
		imageSlot034.setOnClickListener(new TextActionListener162(this,18));
		imageSlot037.setOnClickListener(new TextActionListener162(this,29));
		// ClipboardClickListener gets only two early indices, 10 and 21. Its run from imageSlot004
		// skips them and ends at 29 on imageSlot081.
		imageSlot040.setOnClickListener(new ClipboardClickListener(this,10));
		imageSlot043.setOnClickListener(new ClipboardClickListener(this,21));
		// TextActionListener16 gets seven early indices: 2, 13, 24 and 26 to 29. Its run from
		// imageSlot084 covers the other 23 (0, 1, 3 to 12, 14 to 23, and 25).
		imageSlot046.setOnClickListener(new TextActionListener16(this,2));
		imageSlot049.setOnClickListener(new TextActionListener16(this,13));
		imageSlot052.setOnClickListener(new TextActionListener16(this,24));
		// Index 26 also goes to ShareClickListener16 on imageSlot028 and to ShareCopyListener16 on
		// imageSlot136. The same index given to different classes makes separate objects, and each
		// sits on a different view.
		imageSlot055.setOnClickListener(new TextActionListener16(this,26));
		imageSlot058.setOnClickListener(new TextActionListener16(this,27));
		imageSlot061.setOnClickListener(new TextActionListener16(this,28));
		imageSlot064.setOnClickListener(new TextActionListener16(this,29));
		// The ShareCopyListener16 run starts at index 0 and rises by one per slot while slot
		// numbers rise by three (067, 070, 073). It jumps past 1, 12 and 23, which were given out
		// above.
		imageSlot067.setOnClickListener(new ShareCopyListener16(this,0));
		imageSlot070.setOnClickListener(new ShareCopyListener16(this,2));
		imageSlot073.setOnClickListener(new ShareCopyListener16(this,3));
		imageSlot076.setOnClickListener(new ShareCopyListener16(this,4));
		imageSlot079.setOnClickListener(new ShareCopyListener16(this,5));
		imageSlot082.setOnClickListener(new ShareCopyListener16(this,6));
		imageSlot085.setOnClickListener(new ShareCopyListener16(this,7));
		imageSlot088.setOnClickListener(new ShareCopyListener16(this,8));
		imageSlot091.setOnClickListener(new ShareCopyListener16(this,9));
		imageSlot094.setOnClickListener(new ShareCopyListener16(this,10));
		imageSlot097.setOnClickListener(new ShareCopyListener16(this,11));
		imageSlot100.setOnClickListener(new ShareCopyListener16(this,13));
		imageSlot103.setOnClickListener(new ShareCopyListener16(this,14));
		imageSlot106.setOnClickListener(new ShareCopyListener16(this,15));
		imageSlot109.setOnClickListener(new ShareCopyListener16(this,16));
		imageSlot112.setOnClickListener(new ShareCopyListener16(this,17));
		imageSlot115.setOnClickListener(new ShareCopyListener16(this,18));
		imageSlot118.setOnClickListener(new ShareCopyListener16(this,19));
		imageSlot121.setOnClickListener(new ShareCopyListener16(this,20));
		imageSlot124.setOnClickListener(new ShareCopyListener16(this,21));
		imageSlot127.setOnClickListener(new ShareCopyListener16(this,22));
		imageSlot130.setOnClickListener(new ShareCopyListener16(this,24));
		imageSlot133.setOnClickListener(new ShareCopyListener16(this,25));
		imageSlot136.setOnClickListener(new ShareCopyListener16(this,26));
		imageSlot139.setOnClickListener(new ShareCopyListener16(this,27));
		imageSlot142.setOnClickListener(new ShareCopyListener16(this,28));
		imageSlot145.setOnClickListener(new ShareCopyListener16(this,29));
		// The ShareClickListener16 run begins at imageSlot148 and then continues from
		// imageSlot001. This follows the second lookup pass rather than slot number.
		imageSlot148.setOnClickListener(new ShareClickListener16(this,0));
		imageSlot001.setOnClickListener(new ShareClickListener16(this,1));
		imageSlot003.setOnClickListener(new ShareClickListener16(this,2));
		imageSlot005.setOnClickListener(new ShareClickListener16(this,3));
		imageSlot007.setOnClickListener(new ShareClickListener16(this,5));
		imageSlot009.setOnClickListener(new ShareClickListener16(this,6));
		imageSlot011.setOnClickListener(new ShareClickListener16(this,7));
		imageSlot014.setOnClickListener(new ShareClickListener16(this,8));
		imageSlot017.setOnClickListener(new ShareClickListener16(this,9));
		imageSlot020.setOnClickListener(new ShareClickListener16(this,10));
		imageSlot023.setOnClickListener(new ShareClickListener16(this,11));
		imageSlot026.setOnClickListener(new ShareClickListener16(this,12));
		imageSlot029.setOnClickListener(new ShareClickListener16(this,13));
		imageSlot032.setOnClickListener(new ShareClickListener16(this,14));
		imageSlot035.setOnClickListener(new ShareClickListener16(this,16));
		imageSlot038.setOnClickListener(new ShareClickListener16(this,17));
		imageSlot041.setOnClickListener(new ShareClickListener16(this,18));
		imageSlot044.setOnClickListener(new ShareClickListener16(this,19));
		imageSlot047.setOnClickListener(new ShareClickListener16(this,20));
		imageSlot050.setOnClickListener(new ShareClickListener16(this,21));
		imageSlot053.setOnClickListener(new ShareClickListener16(this,22));
		imageSlot056.setOnClickListener(new ShareClickListener16(this,23));
		imageSlot059.setOnClickListener(new ShareClickListener16(this,24));
		imageSlot062.setOnClickListener(new ShareClickListener16(this,25));
		imageSlot065.setOnClickListener(new ShareClickListener16(this,27));
		imageSlot068.setOnClickListener(new ShareClickListener16(this,28));
		imageSlot071.setOnClickListener(new ShareClickListener16(this,29));
		// The TextActionListener162 run steps through slots 074 to 149 in threes, 26 slots for the
		// 26 indices left after 7, 18 and 29.
		imageSlot074.setOnClickListener(new TextActionListener162(this,0));
		imageSlot077.setOnClickListener(new TextActionListener162(this,1));
		imageSlot080.setOnClickListener(new TextActionListener162(this,2));
		imageSlot083.setOnClickListener(new TextActionListener162(this,3));
		imageSlot086.setOnClickListener(new TextActionListener162(this,4));
		imageSlot089.setOnClickListener(new TextActionListener162(this,5));
		imageSlot092.setOnClickListener(new TextActionListener162(this,6));
		imageSlot095.setOnClickListener(new TextActionListener162(this,8));
		imageSlot098.setOnClickListener(new TextActionListener162(this,9));
		imageSlot101.setOnClickListener(new TextActionListener162(this,10));
		imageSlot104.setOnClickListener(new TextActionListener162(this,11));
		imageSlot107.setOnClickListener(new TextActionListener162(this,12));
		imageSlot110.setOnClickListener(new TextActionListener162(this,13));
		imageSlot113.setOnClickListener(new TextActionListener162(this,14));
		imageSlot116.setOnClickListener(new TextActionListener162(this,15));
		imageSlot119.setOnClickListener(new TextActionListener162(this,16));
		imageSlot122.setOnClickListener(new TextActionListener162(this,17));
		imageSlot125.setOnClickListener(new TextActionListener162(this,19));
		imageSlot128.setOnClickListener(new TextActionListener162(this,20));
		imageSlot131.setOnClickListener(new TextActionListener162(this,21));
		imageSlot134.setOnClickListener(new TextActionListener162(this,22));
		imageSlot137.setOnClickListener(new TextActionListener162(this,23));
		imageSlot140.setOnClickListener(new TextActionListener162(this,24));
		imageSlot143.setOnClickListener(new TextActionListener162(this,25));
		imageSlot146.setOnClickListener(new TextActionListener162(this,26));
		imageSlot149.setOnClickListener(new TextActionListener162(this,27));
		// imageSlot002 takes index 28 and closes the TextActionListener162 run. From imageSlot004
		// on, the ClipboardClickListener run starts at 0.
		imageSlot002.setOnClickListener(new TextActionListener162(this,28));
		// Setting a click listener also makes each image clickable, so every slot reacts to taps
		// even if the layout did not mark it clickable. The run uses the even slots 004 to 012,
		// then 015 to 081 in steps of 3.
		imageSlot004.setOnClickListener(new ClipboardClickListener(this,0));
		imageSlot006.setOnClickListener(new ClipboardClickListener(this,1));
		imageSlot008.setOnClickListener(new ClipboardClickListener(this,2));
		imageSlot010.setOnClickListener(new ClipboardClickListener(this,3));
		imageSlot012.setOnClickListener(new ClipboardClickListener(this,4));
		imageSlot015.setOnClickListener(new ClipboardClickListener(this,5));
		imageSlot018.setOnClickListener(new ClipboardClickListener(this,6));
		imageSlot021.setOnClickListener(new ClipboardClickListener(this,7));
		imageSlot024.setOnClickListener(new ClipboardClickListener(this,8));
		imageSlot027.setOnClickListener(new ClipboardClickListener(this,9));
		imageSlot030.setOnClickListener(new ClipboardClickListener(this,11));
		imageSlot033.setOnClickListener(new ClipboardClickListener(this,12));
		imageSlot036.setOnClickListener(new ClipboardClickListener(this,13));
		imageSlot039.setOnClickListener(new ClipboardClickListener(this,14));
		imageSlot042.setOnClickListener(new ClipboardClickListener(this,15));
		imageSlot045.setOnClickListener(new ClipboardClickListener(this,16));
		imageSlot048.setOnClickListener(new ClipboardClickListener(this,17));
		imageSlot051.setOnClickListener(new ClipboardClickListener(this,18));
		imageSlot054.setOnClickListener(new ClipboardClickListener(this,19));
		imageSlot057.setOnClickListener(new ClipboardClickListener(this,20));
		imageSlot060.setOnClickListener(new ClipboardClickListener(this,22));
		imageSlot063.setOnClickListener(new ClipboardClickListener(this,23));
		imageSlot066.setOnClickListener(new ClipboardClickListener(this,24));
		imageSlot069.setOnClickListener(new ClipboardClickListener(this,25));
		imageSlot072.setOnClickListener(new ClipboardClickListener(this,26));
		imageSlot075.setOnClickListener(new ClipboardClickListener(this,27));
		imageSlot078.setOnClickListener(new ClipboardClickListener(this,28));
		imageSlot081.setOnClickListener(new ClipboardClickListener(this,29));
		// The last run, TextActionListener16, covers slots 084 to 150 in steps of 3, 23 slots for
		// its 23 remaining indices.
		imageSlot084.setOnClickListener(new TextActionListener16(this,0));
		imageSlot087.setOnClickListener(new TextActionListener16(this,1));
		imageSlot090.setOnClickListener(new TextActionListener16(this,3));
		imageSlot093.setOnClickListener(new TextActionListener16(this,4));
		imageSlot096.setOnClickListener(new TextActionListener16(this,5));
		imageSlot099.setOnClickListener(new TextActionListener16(this,6));
		imageSlot102.setOnClickListener(new TextActionListener16(this,7));
		imageSlot105.setOnClickListener(new TextActionListener16(this,8));
		imageSlot108.setOnClickListener(new TextActionListener16(this,9));
		imageSlot111.setOnClickListener(new TextActionListener16(this,10));
		imageSlot114.setOnClickListener(new TextActionListener16(this,11));
		imageSlot117.setOnClickListener(new TextActionListener16(this,12));
		imageSlot120.setOnClickListener(new TextActionListener16(this,14));
		imageSlot123.setOnClickListener(new TextActionListener16(this,15));
		imageSlot126.setOnClickListener(new TextActionListener16(this,16));
		imageSlot129.setOnClickListener(new TextActionListener16(this,17));
		imageSlot132.setOnClickListener(new TextActionListener16(this,18));
		imageSlot135.setOnClickListener(new TextActionListener16(this,19));
		imageSlot138.setOnClickListener(new TextActionListener16(this,20));
		imageSlot141.setOnClickListener(new TextActionListener16(this,21));
		imageSlot144.setOnClickListener(new TextActionListener16(this,22));
		imageSlot147.setOnClickListener(new TextActionListener16(this,23));
		// Index 25 on imageSlot150 completes the fifth class. Every one of the 150 slots has now
		// received a listener exactly once. Since a view keeps only one OnClickListener, no later
		// call replaces an earlier one.
		imageSlot150.setOnClickListener(new TextActionListener16(this,25));
	}
}
