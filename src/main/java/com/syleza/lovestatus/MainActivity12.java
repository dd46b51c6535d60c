/*
 * Sets up one screen of the app. On creation the activity inflates activity_main12, pads its root
 * view for the system bars, titles the action bar and shows its up arrow, then looks up 50 text
 * views and 150 image views into public fields. Every image view then gets exactly one click
 * listener from app.textactions, built from this activity and an integer index. The work is shared
 * by five listener classes, and each class is constructed exactly 30 times, with every index from
 * 0 to 29 used once. The fields are filled only inside onCreate, so code holding the activity can
 * read them only after onCreate has run.
 */
package com.syleza.lovestatus;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.textactions.Activity12ClickListener;
import app.textactions.MainActivity12ClickHandler;
import app.textactions.MainActivity12CopyShareListener;
import app.textactions.ShareCopyClickListener12;
import app.textactions.ClipboardShareListener;

/**
 * Keeps every view it wires up in a public field rather than a local. The views stay reachable
 * after onCreate returns, from any object given the activity, and each listener below is given it.
 */
public class MainActivity12 extends AppCompatActivity {

  /**
   * First of fifty text views, textItem01 to textItem50. Each is bound in onCreate to the layout
   * id with the same two-digit number. None of them gets a listener in this class, and all of them
   * are null until onCreate assigns them.
   */
  public TextView textItem01;

  public TextView textItem02;

  public TextView textItem03;

  public TextView textItem04;

  public TextView textItem05;

  public TextView textItem06;

  public TextView textItem07;

  public TextView textItem08;

  public TextView textItem09;

  public TextView textItem10;

  public TextView textItem11;

  public TextView textItem12;

  public TextView textItem13;

  public TextView textItem14;

  public TextView textItem15;

  public TextView textItem16;

  public TextView textItem17;

  public TextView textItem18;

  public TextView textItem19;

  public TextView textItem20;

  public TextView textItem21;

  public TextView textItem22;

  public TextView textItem23;

  public TextView textItem24;

  public TextView textItem25;

  public TextView textItem26;

  public TextView textItem27;

  public TextView textItem28;

  public TextView textItem29;

  public TextView textItem30;

  public TextView textItem31;

  public TextView textItem32;

  public TextView textItem33;

  public TextView textItem34;

  public TextView textItem35;

  public TextView textItem36;

  public TextView textItem37;

  public TextView textItem38;

  public TextView textItem39;

  public TextView textItem40;

  public TextView textItem41;

  public TextView textItem42;

  public TextView textItem43;

  public TextView textItem44;

  public TextView textItem45;

  public TextView textItem46;

  public TextView textItem47;

  public TextView textItem48;

  public TextView textItem49;

  public TextView textItem50;

  /**
   * Image views in this first run go up in steps of three from 001 to 136, 46 in all. The runs
   * starting at 002 and 003 fill in the other numbers. Together with the twelve slot views, the
   * class holds 150 image views.
   */
  public ImageView imageItem001;

  public ImageView imageItem004;

  public ImageView imageItem007;

  public ImageView imageItem010;

  public ImageView imageItem013;

  public ImageView imageItem016;

  public ImageView imageItem019;

  public ImageView imageItem022;

  public ImageView imageItem025;

  public ImageView imageItem028;

  public ImageView imageItem031;

  public ImageView imageItem034;

  public ImageView imageItem037;

  public ImageView imageItem040;

  public ImageView imageItem043;

  public ImageView imageItem046;

  public ImageView imageItem049;

  public ImageView imageItem052;

  public ImageView imageItem055;

  public ImageView imageItem058;

  public ImageView imageItem061;

  public ImageView imageItem064;

  public ImageView imageItem067;

  public ImageView imageItem070;

  public ImageView imageItem073;

  public ImageView imageItem076;

  public ImageView imageItem079;

  public ImageView imageItem082;

  public ImageView imageItem085;

  public ImageView imageItem088;

  public ImageView imageItem091;

  public ImageView imageItem094;

  public ImageView imageItem097;

  public ImageView imageItem100;

  public ImageView imageItem103;

  public ImageView imageItem106;

  public ImageView imageItem109;

  public ImageView imageItem112;

  public ImageView imageItem115;

  public ImageView imageItem118;

  public ImageView imageItem121;

  public ImageView imageItem124;

  public ImageView imageItem127;

  public ImageView imageItem130;

  public ImageView imageItem133;

  public ImageView imageItem136;

  /**
   * Odd-numbered slot views, 001 to 011. The even-numbered ones are declared after the image run
   * that starts at 002, in the same order in which onCreate binds them and attaches their
   * listeners.
   */
  public ImageView imageSlot001;

  public ImageView imageSlot003;

  public ImageView imageSlot005;

  public ImageView imageSlot007;

  public ImageView imageSlot009;

  public ImageView imageSlot011;

  /**
   * Second step-of-three run, 002 to 137, 46 views. Like the other image fields, it is public and
   * null until onCreate binds it to the image_item id with the same three-digit suffix.
   */
  public ImageView imageItem002;

  public ImageView imageItem005;

  public ImageView imageItem008;

  public ImageView imageItem011;

  public ImageView imageItem014;

  public ImageView imageItem017;

  public ImageView imageItem020;

  public ImageView imageItem023;

  public ImageView imageItem026;

  public ImageView imageItem029;

  public ImageView imageItem032;

  public ImageView imageItem035;

  public ImageView imageItem038;

  public ImageView imageItem041;

  public ImageView imageItem044;

  public ImageView imageItem047;

  public ImageView imageItem050;

  public ImageView imageItem053;

  public ImageView imageItem056;

  public ImageView imageItem059;

  public ImageView imageItem062;

  public ImageView imageItem065;

  public ImageView imageItem068;

  public ImageView imageItem071;

  public ImageView imageItem074;

  public ImageView imageItem077;

  public ImageView imageItem080;

  public ImageView imageItem083;

  public ImageView imageItem086;

  public ImageView imageItem089;

  public ImageView imageItem092;

  public ImageView imageItem095;

  public ImageView imageItem098;

  public ImageView imageItem101;

  public ImageView imageItem104;

  public ImageView imageItem107;

  public ImageView imageItem110;

  public ImageView imageItem113;

  public ImageView imageItem116;

  public ImageView imageItem119;

  public ImageView imageItem122;

  public ImageView imageItem125;

  public ImageView imageItem128;

  public ImageView imageItem131;

  public ImageView imageItem134;

  public ImageView imageItem137;

  /**
   * Even-numbered slot views, 002 to 012, six in all, which makes twelve slots together with the
   * odd ones.
   */
  public ImageView imageSlot002;

  public ImageView imageSlot004;

  public ImageView imageSlot006;

  public ImageView imageSlot008;

  public ImageView imageSlot010;

  public ImageView imageSlot012;

  /**
   * Third run, 003 to 138, 46 views. Across the three runs this completes the numbers 001 to 138
   * with no gaps and no repeats.
   */
  public ImageView imageItem003;

  public ImageView imageItem006;

  public ImageView imageItem009;

  public ImageView imageItem012;

  public ImageView imageItem015;

  public ImageView imageItem018;

  public ImageView imageItem021;

  public ImageView imageItem024;

  public ImageView imageItem027;

  public ImageView imageItem030;

  public ImageView imageItem033;

  public ImageView imageItem036;

  public ImageView imageItem039;

  public ImageView imageItem042;

  public ImageView imageItem045;

  public ImageView imageItem048;

  public ImageView imageItem051;

  public ImageView imageItem054;

  public ImageView imageItem057;

  public ImageView imageItem060;

  public ImageView imageItem063;

  public ImageView imageItem066;

  public ImageView imageItem069;

  public ImageView imageItem072;

  public ImageView imageItem075;

  public ImageView imageItem078;

  public ImageView imageItem081;

  public ImageView imageItem084;

  public ImageView imageItem087;

  public ImageView imageItem090;

  public ImageView imageItem093;

  public ImageView imageItem096;

  public ImageView imageItem099;

  public ImageView imageItem102;

  public ImageView imageItem105;

  public ImageView imageItem108;

  public ImageView imageItem111;

  public ImageView imageItem114;

  public ImageView imageItem117;

  public ImageView imageItem120;

  public ImageView imageItem123;

  public ImageView imageItem126;

  public ImageView imageItem129;

  public ImageView imageItem132;

  public ImageView imageItem135;

  public ImageView imageItem138;

  /**
   * Does the whole setup in one pass, in a fixed order: super first, then edge-to-edge and the
   * layout, then insets, the action bar, the view lookups and finally the listeners. The method is
   * final, so a subclass cannot override it and change that order.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must come first, as the framework requires for onCreate overrides. The AppCompat window
    // setup done here is what setContentView and getSupportActionBar below work against.
    super.onCreate(savedInstanceState);
    // Lets the content draw behind the status and navigation bars. Without the inset padding
    // installed below, the top and bottom edges of the layout would sit under those bars.
    EdgeToEdge.enable(this);
    // Inflates the layout. Every findViewById below searches this view tree, so this call has to
    // run before any of them.
    setContentView(R.layout.activity_main12);

    // Root view with id main. The insets listener is attached to this view alone, so only this
    // view receives the bar padding.
    final var mainLayoutView = findViewById(R.id.main);
    // The lambda runs each time the system dispatches insets, for example on first layout or after
    // rotation, not just once. The padding therefore follows any change in bar sizes.
    ViewCompat.setOnApplyWindowInsetsListener(
        mainLayoutView,
        (v, insets) -> {
          // systemBars combines the status bar and the navigation bar. For example, with a 63 px
          // status bar and a 126 px navigation bar at the bottom in portrait, this yields left 0,
          // top 63, right 0 and bottom 126.
          final var systemBarsInsets =
              insets.getInsets(WindowInsetsCompat.Type.systemBars());
          // Replaces all four paddings on the root view. Any padding the layout declares for this
          // view is overwritten by the inset values each time this runs.
          v.setPadding(
              systemBarsInsets.left, systemBarsInsets.top, systemBarsInsets.right,
              systemBarsInsets.bottom);
          // Returns the insets unchanged rather than WindowInsetsCompat.CONSUMED, so child views
          // still receive them during dispatch.
          return insets;
        });

    // Requires a theme that provides an action bar: getSupportActionBar returns null when there is
    // none, and the chained call would then throw. The title is a literal here rather than a
    // string resource.
    getSupportActionBar()
        .setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-১১");
    // Only makes the up arrow visible in the action bar. This class does not itself handle a tap
    // on it.
    getSupportActionBar()
        .setDisplayHomeAsUpEnabled(true);
    // Each id must exist in activity_main12 and hold a view of the matching type. findViewById
    // returns null for an id that is not in the tree, and its generic result is cast on
    // assignment, so a different widget type under that id throws ClassCastException here.
    textItem01 = findViewById(R.id.text_item_01);
    textItem02 = findViewById(R.id.text_item_02);
    textItem03 = findViewById(R.id.text_item_03);
    textItem04 = findViewById(R.id.text_item_04);
    textItem05 = findViewById(R.id.text_item_05);
    textItem06 = findViewById(R.id.text_item_06);
    textItem07 = findViewById(R.id.text_item_07);
    textItem08 = findViewById(R.id.text_item_08);
    textItem09 = findViewById(R.id.text_item_09);
    textItem10 = findViewById(R.id.text_item_10);
    textItem11 = findViewById(R.id.text_item_11);
    textItem12 = findViewById(R.id.text_item_12);
    textItem13 = findViewById(R.id.text_item_13);
    textItem14 = findViewById(R.id.text_item_14);
    textItem15 = findViewById(R.id.text_item_15);
    textItem16 = findViewById(R.id.text_item_16);
    textItem17 = findViewById(R.id.text_item_17);
    textItem18 = findViewById(R.id.text_item_18);
    textItem19 = findViewById(R.id.text_item_19);
    textItem20 = findViewById(R.id.text_item_20);
    textItem21 = findViewById(R.id.text_item_21);
    textItem22 = findViewById(R.id.text_item_22);
    textItem23 = findViewById(R.id.text_item_23);
    textItem24 = findViewById(R.id.text_item_24);
    textItem25 = findViewById(R.id.text_item_25);
    textItem26 = findViewById(R.id.text_item_26);
    textItem27 = findViewById(R.id.text_item_27);
    textItem28 = findViewById(R.id.text_item_28);
    textItem29 = findViewById(R.id.text_item_29);
    textItem30 = findViewById(R.id.text_item_30);
    textItem31 = findViewById(R.id.text_item_31);
    textItem32 = findViewById(R.id.text_item_32);
    textItem33 = findViewById(R.id.text_item_33);
    textItem34 = findViewById(R.id.text_item_34);
    textItem35 = findViewById(R.id.text_item_35);
    textItem36 = findViewById(R.id.text_item_36);
    textItem37 = findViewById(R.id.text_item_37);
    textItem38 = findViewById(R.id.text_item_38);
    textItem39 = findViewById(R.id.text_item_39);
    textItem40 = findViewById(R.id.text_item_40);
    textItem41 = findViewById(R.id.text_item_41);
    textItem42 = findViewById(R.id.text_item_42);
    textItem43 = findViewById(R.id.text_item_43);
    textItem44 = findViewById(R.id.text_item_44);
    textItem45 = findViewById(R.id.text_item_45);
    textItem46 = findViewById(R.id.text_item_46);
    textItem47 = findViewById(R.id.text_item_47);
    textItem48 = findViewById(R.id.text_item_48);
    textItem49 = findViewById(R.id.text_item_49);
    textItem50 = findViewById(R.id.text_item_50);
    // Image lookups follow the same order as the field declarations: the step-of-three run from
    // 001, the odd slots, the run from 002, the even slots, then the run from 003.
    imageItem001 = findViewById(R.id.image_item_001);
    imageItem004 = findViewById(R.id.image_item_004);
    imageItem007 = findViewById(R.id.image_item_007);
    imageItem010 = findViewById(R.id.image_item_010);
    imageItem013 = findViewById(R.id.image_item_013);
    imageItem016 = findViewById(R.id.image_item_016);
    imageItem019 = findViewById(R.id.image_item_019);
    imageItem022 = findViewById(R.id.image_item_022);
    imageItem025 = findViewById(R.id.image_item_025);
    imageItem028 = findViewById(R.id.image_item_028);
    imageItem031 = findViewById(R.id.image_item_031);
    imageItem034 = findViewById(R.id.image_item_034);
    imageItem037 = findViewById(R.id.image_item_037);
    imageItem040 = findViewById(R.id.image_item_040);
    imageItem043 = findViewById(R.id.image_item_043);
    imageItem046 = findViewById(R.id.image_item_046);
    imageItem049 = findViewById(R.id.image_item_049);
    imageItem052 = findViewById(R.id.image_item_052);
    imageItem055 = findViewById(R.id.image_item_055);
    imageItem058 = findViewById(R.id.image_item_058);
    imageItem061 = findViewById(R.id.image_item_061);
    imageItem064 = findViewById(R.id.image_item_064);
    imageItem067 = findViewById(R.id.image_item_067);
    imageItem070 = findViewById(R.id.image_item_070);
    imageItem073 = findViewById(R.id.image_item_073);
    imageItem076 = findViewById(R.id.image_item_076);
    imageItem079 = findViewById(R.id.image_item_079);
    imageItem082 = findViewById(R.id.image_item_082);
    imageItem085 = findViewById(R.id.image_item_085);
    imageItem088 = findViewById(R.id.image_item_088);
    imageItem091 = findViewById(R.id.image_item_091);
    imageItem094 = findViewById(R.id.image_item_094);
    imageItem097 = findViewById(R.id.image_item_097);
    imageItem100 = findViewById(R.id.image_item_100);
    imageItem103 = findViewById(R.id.image_item_103);
    imageItem106 = findViewById(R.id.image_item_106);
    imageItem109 = findViewById(R.id.image_item_109);
    imageItem112 = findViewById(R.id.image_item_112);
    imageItem115 = findViewById(R.id.image_item_115);
    imageItem118 = findViewById(R.id.image_item_118);
    imageItem121 = findViewById(R.id.image_item_121);
    imageItem124 = findViewById(R.id.image_item_124);
    imageItem127 = findViewById(R.id.image_item_127);
    imageItem130 = findViewById(R.id.image_item_130);
    imageItem133 = findViewById(R.id.image_item_133);
    imageItem136 = findViewById(R.id.image_item_136);
    // The odd slots are bound between the first and second image runs, and the listener wiring
    // below reaches them at that same point.
    imageSlot001 = findViewById(R.id.image_slot_001);
    imageSlot003 = findViewById(R.id.image_slot_003);
    imageSlot005 = findViewById(R.id.image_slot_005);
    imageSlot007 = findViewById(R.id.image_slot_007);
    imageSlot009 = findViewById(R.id.image_slot_009);
    imageSlot011 = findViewById(R.id.image_slot_011);
    // Run from 002 in steps of three. As with every lookup here, a missing id leaves the field
    // null and makes its setOnClickListener call below throw.
    imageItem002 = findViewById(R.id.image_item_002);
    imageItem005 = findViewById(R.id.image_item_005);
    imageItem008 = findViewById(R.id.image_item_008);
    imageItem011 = findViewById(R.id.image_item_011);
    imageItem014 = findViewById(R.id.image_item_014);
    imageItem017 = findViewById(R.id.image_item_017);
    imageItem020 = findViewById(R.id.image_item_020);
    imageItem023 = findViewById(R.id.image_item_023);
    imageItem026 = findViewById(R.id.image_item_026);
    imageItem029 = findViewById(R.id.image_item_029);
    imageItem032 = findViewById(R.id.image_item_032);
    imageItem035 = findViewById(R.id.image_item_035);
    imageItem038 = findViewById(R.id.image_item_038);
    imageItem041 = findViewById(R.id.image_item_041);
    imageItem044 = findViewById(R.id.image_item_044);
    imageItem047 = findViewById(R.id.image_item_047);
    imageItem050 = findViewById(R.id.image_item_050);
    imageItem053 = findViewById(R.id.image_item_053);
    imageItem056 = findViewById(R.id.image_item_056);
    imageItem059 = findViewById(R.id.image_item_059);
    imageItem062 = findViewById(R.id.image_item_062);
    imageItem065 = findViewById(R.id.image_item_065);
    imageItem068 = findViewById(R.id.image_item_068);
    imageItem071 = findViewById(R.id.image_item_071);
    imageItem074 = findViewById(R.id.image_item_074);
    imageItem077 = findViewById(R.id.image_item_077);
    imageItem080 = findViewById(R.id.image_item_080);
    imageItem083 = findViewById(R.id.image_item_083);
    imageItem086 = findViewById(R.id.image_item_086);
    imageItem089 = findViewById(R.id.image_item_089);
    imageItem092 = findViewById(R.id.image_item_092);
    imageItem095 = findViewById(R.id.image_item_095);
    imageItem098 = findViewById(R.id.image_item_098);
    imageItem101 = findViewById(R.id.image_item_101);
    imageItem104 = findViewById(R.id.image_item_104);
    imageItem107 = findViewById(R.id.image_item_107);
    imageItem110 = findViewById(R.id.image_item_110);
    imageItem113 = findViewById(R.id.image_item_113);
    imageItem116 = findViewById(R.id.image_item_116);
    imageItem119 = findViewById(R.id.image_item_119);
    imageItem122 = findViewById(R.id.image_item_122);
    imageItem125 = findViewById(R.id.image_item_125);
    imageItem128 = findViewById(R.id.image_item_128);
    imageItem131 = findViewById(R.id.image_item_131);
    imageItem134 = findViewById(R.id.image_item_134);
    imageItem137 = findViewById(R.id.image_item_137);
    // Even slots, bound between the runs from 002 and 003.
    imageSlot002 = findViewById(R.id.image_slot_002);
    imageSlot004 = findViewById(R.id.image_slot_004);
    imageSlot006 = findViewById(R.id.image_slot_006);
    imageSlot008 = findViewById(R.id.image_slot_008);
    imageSlot010 = findViewById(R.id.image_slot_010);
    imageSlot012 = findViewById(R.id.image_slot_012);
    // Last lookup run, 003 to 138. Once it finishes, all 200 fields are set and listener wiring
    // can start.
    imageItem003 = findViewById(R.id.image_item_003);
    imageItem006 = findViewById(R.id.image_item_006);
    imageItem009 = findViewById(R.id.image_item_009);
    imageItem012 = findViewById(R.id.image_item_012);
    imageItem015 = findViewById(R.id.image_item_015);
    imageItem018 = findViewById(R.id.image_item_018);
    imageItem021 = findViewById(R.id.image_item_021);
    imageItem024 = findViewById(R.id.image_item_024);
    imageItem027 = findViewById(R.id.image_item_027);
    imageItem030 = findViewById(R.id.image_item_030);
    imageItem033 = findViewById(R.id.image_item_033);
    imageItem036 = findViewById(R.id.image_item_036);
    imageItem039 = findViewById(R.id.image_item_039);
    imageItem042 = findViewById(R.id.image_item_042);
    imageItem045 = findViewById(R.id.image_item_045);
    imageItem048 = findViewById(R.id.image_item_048);
    imageItem051 = findViewById(R.id.image_item_051);
    imageItem054 = findViewById(R.id.image_item_054);
    imageItem057 = findViewById(R.id.image_item_057);
    imageItem060 = findViewById(R.id.image_item_060);
    imageItem063 = findViewById(R.id.image_item_063);
    imageItem066 = findViewById(R.id.image_item_066);
    imageItem069 = findViewById(R.id.image_item_069);
    imageItem072 = findViewById(R.id.image_item_072);
    imageItem075 = findViewById(R.id.image_item_075);
    imageItem078 = findViewById(R.id.image_item_078);
    imageItem081 = findViewById(R.id.image_item_081);
    imageItem084 = findViewById(R.id.image_item_084);
    imageItem087 = findViewById(R.id.image_item_087);
    imageItem090 = findViewById(R.id.image_item_090);
    imageItem093 = findViewById(R.id.image_item_093);
    imageItem096 = findViewById(R.id.image_item_096);
    imageItem099 = findViewById(R.id.image_item_099);
    imageItem102 = findViewById(R.id.image_item_102);
    imageItem105 = findViewById(R.id.image_item_105);
    imageItem108 = findViewById(R.id.image_item_108);
    imageItem111 = findViewById(R.id.image_item_111);
    imageItem114 = findViewById(R.id.image_item_114);
    imageItem117 = findViewById(R.id.image_item_117);
    imageItem120 = findViewById(R.id.image_item_120);
    imageItem123 = findViewById(R.id.image_item_123);
    imageItem126 = findViewById(R.id.image_item_126);
    imageItem129 = findViewById(R.id.image_item_129);
    imageItem132 = findViewById(R.id.image_item_132);
    imageItem135 = findViewById(R.id.image_item_135);
    imageItem138 = findViewById(R.id.image_item_138);
    // Listener wiring starts here. Across all 150 lines, each of the five listener classes
    // receives every index from 0 to 29 exactly once, so a class and an index together pick out a
    // single view. The first 18 lines give each class a few indices out of order, and the longer
    // runs after them skip exactly those numbers.
    imageItem001.setOnClickListener(new MainActivity12CopyShareListener(this, 1));
    imageItem004.setOnClickListener(new MainActivity12CopyShareListener(this, 12));
    imageItem007.setOnClickListener(new MainActivity12CopyShareListener(this, 23));
    // The index is not the view's own number: imageItem010 is passed 4, for example. The index a
    // listener receives cannot be worked out from the view's name.
    imageItem010.setOnClickListener(new ShareCopyClickListener12(this, 4));
    imageItem013.setOnClickListener(new ShareCopyClickListener12(this, 15));
    imageItem016.setOnClickListener(new ShareCopyClickListener12(this, 26));
    // ClipboardShareListener gets 7, 18 and 29 here. Its later run from imageItem062 to
    // imageSlot002 covers 0 to 28 without 7 and 18, because 29 is already taken here.
    imageItem019.setOnClickListener(new ClipboardShareListener(this, 7));
    imageItem022.setOnClickListener(new ClipboardShareListener(this, 18));
    imageItem025.setOnClickListener(new ClipboardShareListener(this, 29));
    // Activity12ClickListener gets only 10 and 21 here. Its later run from imageSlot004 to
    // imageItem069 skips those two numbers and continues up to 29.
    imageItem028.setOnClickListener(new Activity12ClickListener(this, 10));
    imageItem031.setOnClickListener(new Activity12ClickListener(this, 21));
    // MainActivity12ClickHandler takes seven indices here: 2, 13, 24 and 26 through 29. Its final
    // run from imageItem072 to imageItem138 supplies the remaining 23, which is why that run ends
    // at 25 and not 29.
    imageItem034.setOnClickListener(new MainActivity12ClickHandler(this, 2));
    imageItem037.setOnClickListener(new MainActivity12ClickHandler(this, 13));
    imageItem040.setOnClickListener(new MainActivity12ClickHandler(this, 24));
    imageItem043.setOnClickListener(new MainActivity12ClickHandler(this, 26));
    imageItem046.setOnClickListener(new MainActivity12ClickHandler(this, 27));
    imageItem049.setOnClickListener(new MainActivity12ClickHandler(this, 28));
    imageItem052.setOnClickListener(new MainActivity12ClickHandler(this, 29));
    // Run of MainActivity12CopyShareListener over imageItem055 to imageItem133. It uses indices 0
    // to 29 except 1, 12 and 23, which went to imageItem001, 004 and 007 above. That makes 27
    // views, one index each, in ascending order.
    imageItem055.setOnClickListener(new MainActivity12CopyShareListener(this, 0));
    imageItem058.setOnClickListener(new MainActivity12CopyShareListener(this, 2));
    imageItem061.setOnClickListener(new MainActivity12CopyShareListener(this, 3));
    imageItem064.setOnClickListener(new MainActivity12CopyShareListener(this, 4));
    imageItem067.setOnClickListener(new MainActivity12CopyShareListener(this, 5));
    imageItem070.setOnClickListener(new MainActivity12CopyShareListener(this, 6));
    imageItem073.setOnClickListener(new MainActivity12CopyShareListener(this, 7));
    imageItem076.setOnClickListener(new MainActivity12CopyShareListener(this, 8));
    imageItem079.setOnClickListener(new MainActivity12CopyShareListener(this, 9));
    imageItem082.setOnClickListener(new MainActivity12CopyShareListener(this, 10));
    imageItem085.setOnClickListener(new MainActivity12CopyShareListener(this, 11));
    imageItem088.setOnClickListener(new MainActivity12CopyShareListener(this, 13));
    imageItem091.setOnClickListener(new MainActivity12CopyShareListener(this, 14));
    imageItem094.setOnClickListener(new MainActivity12CopyShareListener(this, 15));
    imageItem097.setOnClickListener(new MainActivity12CopyShareListener(this, 16));
    imageItem100.setOnClickListener(new MainActivity12CopyShareListener(this, 17));
    imageItem103.setOnClickListener(new MainActivity12CopyShareListener(this, 18));
    imageItem106.setOnClickListener(new MainActivity12CopyShareListener(this, 19));
    imageItem109.setOnClickListener(new MainActivity12CopyShareListener(this, 20));
    imageItem112.setOnClickListener(new MainActivity12CopyShareListener(this, 21));
    imageItem115.setOnClickListener(new MainActivity12CopyShareListener(this, 22));
    imageItem118.setOnClickListener(new MainActivity12CopyShareListener(this, 24));
    imageItem121.setOnClickListener(new MainActivity12CopyShareListener(this, 25));
    imageItem124.setOnClickListener(new MainActivity12CopyShareListener(this, 26));
    imageItem127.setOnClickListener(new MainActivity12CopyShareListener(this, 27));
    imageItem130.setOnClickListener(new MainActivity12CopyShareListener(this, 28));
    imageItem133.setOnClickListener(new MainActivity12CopyShareListener(this, 29));
    // ShareCopyClickListener12 now runs through the last view of the first image run, all six odd
    // slots, and the run from imageItem002 to imageItem059. It takes 0 to 29 except 4, 15 and 26,
    // in ascending order: 1 + 6 + 20 = 27 views.
    imageItem136.setOnClickListener(new ShareCopyClickListener12(this, 0));
    imageSlot001.setOnClickListener(new ShareCopyClickListener12(this, 1));
    imageSlot003.setOnClickListener(new ShareCopyClickListener12(this, 2));
    imageSlot005.setOnClickListener(new ShareCopyClickListener12(this, 3));
    imageSlot007.setOnClickListener(new ShareCopyClickListener12(this, 5));
    imageSlot009.setOnClickListener(new ShareCopyClickListener12(this, 6));
    imageSlot011.setOnClickListener(new ShareCopyClickListener12(this, 7));
    // imageItem002 continues the ShareCopyClickListener12 sequence at 8, right after imageSlot011
    // took 7. Slot views and image views therefore share one index sequence per listener class.
    imageItem002.setOnClickListener(new ShareCopyClickListener12(this, 8));
    imageItem005.setOnClickListener(new ShareCopyClickListener12(this, 9));
    imageItem008.setOnClickListener(new ShareCopyClickListener12(this, 10));
    imageItem011.setOnClickListener(new ShareCopyClickListener12(this, 11));
    imageItem014.setOnClickListener(new ShareCopyClickListener12(this, 12));
    imageItem017.setOnClickListener(new ShareCopyClickListener12(this, 13));
    imageItem020.setOnClickListener(new ShareCopyClickListener12(this, 14));
    imageItem023.setOnClickListener(new ShareCopyClickListener12(this, 16));
    imageItem026.setOnClickListener(new ShareCopyClickListener12(this, 17));
    imageItem029.setOnClickListener(new ShareCopyClickListener12(this, 18));
    imageItem032.setOnClickListener(new ShareCopyClickListener12(this, 19));
    imageItem035.setOnClickListener(new ShareCopyClickListener12(this, 20));
    imageItem038.setOnClickListener(new ShareCopyClickListener12(this, 21));
    imageItem041.setOnClickListener(new ShareCopyClickListener12(this, 22));
    imageItem044.setOnClickListener(new ShareCopyClickListener12(this, 23));
    imageItem047.setOnClickListener(new ShareCopyClickListener12(this, 24));
    imageItem050.setOnClickListener(new ShareCopyClickListener12(this, 25));
    imageItem053.setOnClickListener(new ShareCopyClickListener12(this, 27));
    imageItem056.setOnClickListener(new ShareCopyClickListener12(this, 28));
    imageItem059.setOnClickListener(new ShareCopyClickListener12(this, 29));
    // Switch to ClipboardShareListener. imageItem062 to imageItem137 are 26 views, taking 0 to 27
    // except 7 and 18, and imageSlot002 below adds 28.
    imageItem062.setOnClickListener(new ClipboardShareListener(this, 0));
    imageItem065.setOnClickListener(new ClipboardShareListener(this, 1));
    imageItem068.setOnClickListener(new ClipboardShareListener(this, 2));
    imageItem071.setOnClickListener(new ClipboardShareListener(this, 3));
    imageItem074.setOnClickListener(new ClipboardShareListener(this, 4));
    imageItem077.setOnClickListener(new ClipboardShareListener(this, 5));
    imageItem080.setOnClickListener(new ClipboardShareListener(this, 6));
    imageItem083.setOnClickListener(new ClipboardShareListener(this, 8));
    imageItem086.setOnClickListener(new ClipboardShareListener(this, 9));
    imageItem089.setOnClickListener(new ClipboardShareListener(this, 10));
    imageItem092.setOnClickListener(new ClipboardShareListener(this, 11));
    imageItem095.setOnClickListener(new ClipboardShareListener(this, 12));
    imageItem098.setOnClickListener(new ClipboardShareListener(this, 13));
    imageItem101.setOnClickListener(new ClipboardShareListener(this, 14));
    imageItem104.setOnClickListener(new ClipboardShareListener(this, 15));
    imageItem107.setOnClickListener(new ClipboardShareListener(this, 16));
    imageItem110.setOnClickListener(new ClipboardShareListener(this, 17));
    imageItem113.setOnClickListener(new ClipboardShareListener(this, 19));
    imageItem116.setOnClickListener(new ClipboardShareListener(this, 20));
    imageItem119.setOnClickListener(new ClipboardShareListener(this, 21));
    imageItem122.setOnClickListener(new ClipboardShareListener(this, 22));
    imageItem125.setOnClickListener(new ClipboardShareListener(this, 23));
    imageItem128.setOnClickListener(new ClipboardShareListener(this, 24));
    imageItem131.setOnClickListener(new ClipboardShareListener(this, 25));
    imageItem134.setOnClickListener(new ClipboardShareListener(this, 26));
    imageItem137.setOnClickListener(new ClipboardShareListener(this, 27));
    imageSlot002.setOnClickListener(new ClipboardShareListener(this, 28));
    // Activity12ClickListener starts on the even slots 004 to 012 with indices 0 to 4. It then
    // continues on imageItem003 at 5 and upward, for 28 views in total.
    imageSlot004.setOnClickListener(new Activity12ClickListener(this, 0));
    imageSlot006.setOnClickListener(new Activity12ClickListener(this, 1));
    imageSlot008.setOnClickListener(new Activity12ClickListener(this, 2));
    imageSlot010.setOnClickListener(new Activity12ClickListener(this, 3));
    imageSlot012.setOnClickListener(new Activity12ClickListener(this, 4));
    // Picks up directly after imageSlot012 took 4. The step-of-three run from 003 is split between
    // this class, up to imageItem069, and the next class from imageItem072.
    imageItem003.setOnClickListener(new Activity12ClickListener(this, 5));
    imageItem006.setOnClickListener(new Activity12ClickListener(this, 6));
    imageItem009.setOnClickListener(new Activity12ClickListener(this, 7));
    imageItem012.setOnClickListener(new Activity12ClickListener(this, 8));
    imageItem015.setOnClickListener(new Activity12ClickListener(this, 9));
    imageItem018.setOnClickListener(new Activity12ClickListener(this, 11));
    imageItem021.setOnClickListener(new Activity12ClickListener(this, 12));
    imageItem024.setOnClickListener(new Activity12ClickListener(this, 13));
    imageItem027.setOnClickListener(new Activity12ClickListener(this, 14));
    imageItem030.setOnClickListener(new Activity12ClickListener(this, 15));
    imageItem033.setOnClickListener(new Activity12ClickListener(this, 16));
    imageItem036.setOnClickListener(new Activity12ClickListener(this, 17));
    imageItem039.setOnClickListener(new Activity12ClickListener(this, 18));
    imageItem042.setOnClickListener(new Activity12ClickListener(this, 19));
    imageItem045.setOnClickListener(new Activity12ClickListener(this, 20));
    imageItem048.setOnClickListener(new Activity12ClickListener(this, 22));
    imageItem051.setOnClickListener(new Activity12ClickListener(this, 23));
    imageItem054.setOnClickListener(new Activity12ClickListener(this, 24));
    imageItem057.setOnClickListener(new Activity12ClickListener(this, 25));
    imageItem060.setOnClickListener(new Activity12ClickListener(this, 26));
    imageItem063.setOnClickListener(new Activity12ClickListener(this, 27));
    imageItem066.setOnClickListener(new Activity12ClickListener(this, 28));
    imageItem069.setOnClickListener(new Activity12ClickListener(this, 29));
    // Last run: MainActivity12ClickHandler on imageItem072 to imageItem138, 23 views, with 2 and
    // 13 skipped because they were taken near the top.
    imageItem072.setOnClickListener(new MainActivity12ClickHandler(this, 0));
    imageItem075.setOnClickListener(new MainActivity12ClickHandler(this, 1));
    imageItem078.setOnClickListener(new MainActivity12ClickHandler(this, 3));
    imageItem081.setOnClickListener(new MainActivity12ClickHandler(this, 4));
    imageItem084.setOnClickListener(new MainActivity12ClickHandler(this, 5));
    imageItem087.setOnClickListener(new MainActivity12ClickHandler(this, 6));
    imageItem090.setOnClickListener(new MainActivity12ClickHandler(this, 7));
    imageItem093.setOnClickListener(new MainActivity12ClickHandler(this, 8));
    imageItem096.setOnClickListener(new MainActivity12ClickHandler(this, 9));
    imageItem099.setOnClickListener(new MainActivity12ClickHandler(this, 10));
    imageItem102.setOnClickListener(new MainActivity12ClickHandler(this, 11));
    imageItem105.setOnClickListener(new MainActivity12ClickHandler(this, 12));
    imageItem108.setOnClickListener(new MainActivity12ClickHandler(this, 14));
    imageItem111.setOnClickListener(new MainActivity12ClickHandler(this, 15));
    imageItem114.setOnClickListener(new MainActivity12ClickHandler(this, 16));
    imageItem117.setOnClickListener(new MainActivity12ClickHandler(this, 17));
    imageItem120.setOnClickListener(new MainActivity12ClickHandler(this, 18));
    imageItem123.setOnClickListener(new MainActivity12ClickHandler(this, 19));
    imageItem126.setOnClickListener(new MainActivity12ClickHandler(this, 20));
    imageItem129.setOnClickListener(new MainActivity12ClickHandler(this, 21));
    imageItem132.setOnClickListener(new MainActivity12ClickHandler(this, 22));
    imageItem135.setOnClickListener(new MainActivity12ClickHandler(this, 23));
    // Index 25 is the last number MainActivity12ClickHandler still lacked, which completes 0 to 29
    // for all five classes. Adding or removing a view means keeping each class's indices free of
    // gaps and repeats, because here each class and index pair is tied to exactly one view.
    imageItem138.setOnClickListener(new MainActivity12ClickHandler(this, 25));
  }

  /**
   * Public static constant holding 0. As a compile-time constant, its value is inlined into any
   * class that reads it when that class is compiled, so changing it means rebuilding those classes
   * too.
   */
  public static final int ZERO_INDEX =
      0;
}
