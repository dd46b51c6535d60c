/*
 * Builds one screen: it inflates the activity_sub layout, turns on edge-to-edge drawing with
 * window insets passed to a wrapper, sets a fixed Bengali title and an up arrow, then binds 50
 * text views and 150 image tiles by id. Every tile gets its own click listener object, built from
 * one of five listener classes with this activity and an int from 0 to 29. Counting the calls,
 * each class is attached to exactly 30 tiles, one for each int. The ten statusText fields are
 * extra references to some of the bound labels, not separate views. All of this runs once in
 * onCreate, and the order matters: views must be bound before they are aliased or given listeners.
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

import app.textactions.ActivityCopyShareListener20;
import app.textactions.CopyShareListener20;
import app.textactions.ShareCopyListener20;
import app.textactions.TextActionClickListener20;
import app.textactions.TextActionListener5;

/**
 * The view fields are public and are filled only in onCreate, so any code holding this activity
 * sees null in them until onCreate has run past the matching findViewById call.
 */
public class MainActivity20 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Field suffixes match R.id.tile01 through R.id.tile150 one to one. Zero padding stops at two
     * digits, so from tile 100 on, both the fields and the ids use three digits.
     */
    public ImageView
        imageTile01, imageTile02, imageTile03, imageTile04, imageTile05,
        imageTile06, imageTile07, imageTile08, imageTile09, imageTile10,
        imageTile11, imageTile12, imageTile13, imageTile14, imageTile15,
        imageTile16, imageTile17, imageTile18, imageTile19, imageTile20,
        imageTile21, imageTile22, imageTile23, imageTile24, imageTile25,
        imageTile26, imageTile27, imageTile28, imageTile29, imageTile30,
        imageTile31, imageTile32, imageTile33, imageTile34, imageTile35,
        imageTile36, imageTile37, imageTile38, imageTile39, imageTile40,
        imageTile41, imageTile42, imageTile43, imageTile44, imageTile45,
        imageTile46, imageTile47, imageTile48, imageTile49, imageTile50,
        imageTile51, imageTile52, imageTile53, imageTile54, imageTile55,
        imageTile56, imageTile57, imageTile58, imageTile59, imageTile60,
        imageTile61, imageTile62, imageTile63, imageTile64, imageTile65,
        imageTile66, imageTile67, imageTile68, imageTile69, imageTile70,
        imageTile71, imageTile72, imageTile73, imageTile74, imageTile75,
        imageTile76, imageTile77, imageTile78, imageTile79, imageTile80,
        imageTile81, imageTile82, imageTile83, imageTile84, imageTile85,
        imageTile86, imageTile87, imageTile88, imageTile89, imageTile90,
        imageTile91, imageTile92, imageTile93, imageTile94, imageTile95,
        imageTile96, imageTile97, imageTile98, imageTile99, imageTile100,
        imageTile101, imageTile102, imageTile103, imageTile104, imageTile105,
        imageTile106, imageTile107, imageTile108, imageTile109, imageTile110,
        imageTile111, imageTile112, imageTile113, imageTile114, imageTile115,
        imageTile116, imageTile117, imageTile118, imageTile119, imageTile120,
        imageTile121, imageTile122, imageTile123, imageTile124, imageTile125,
        imageTile126, imageTile127, imageTile128, imageTile129, imageTile130,
        imageTile131, imageTile132, imageTile133, imageTile134, imageTile135,
        imageTile136, imageTile137, imageTile138, imageTile139, imageTile140,
        imageTile141, imageTile142, imageTile143, imageTile144, imageTile145,
        imageTile146, imageTile147, imageTile148, imageTile149, imageTile150;

    /**
     * Fifty labels, each bound to the R.id.text id with the same two-digit suffix. None of them
     * gets text or a listener in this class.
     */
    public TextView
        labelText01, labelText02, labelText03, labelText04, labelText05,
        labelText06, labelText07, labelText08, labelText09, labelText10,
        labelText11, labelText12, labelText13, labelText14, labelText15,
        labelText16, labelText17, labelText18, labelText19, labelText20,
        labelText21, labelText22, labelText23, labelText24, labelText25,
        labelText26, labelText27, labelText28, labelText29, labelText30,
        labelText31, labelText32, labelText33, labelText34, labelText35,
        labelText36, labelText37, labelText38, labelText39, labelText40,
        labelText41, labelText42, labelText43, labelText44, labelText45,
        labelText46, labelText47, labelText48, labelText49, labelText50;
    /**
     * These never get their own findViewById. onCreate points them at labels that are already
     * bound, so writing through statusText3 changes the same view as labelText02.
     */
    public TextView statusText1, statusText2, statusText3, statusText4, statusText5, statusText6, statusText7, statusText8, statusText9, statusText10;

    /**
     * Runs the whole setup in a fixed order: base class, layout and insets, action bar, label
     * binding, tile binding, aliasing, and finally listener wiring. It is final, so a subclass
     * cannot replace this sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity relies on its own onCreate, and Android throws
        // SuperNotCalledException if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Called before setContentView so the window is set up for edge-to-edge drawing before any
        // content is attached. With content drawn behind the system bars, the insets listener set
        // below is what receives the bar insets.
        EdgeToEdge.enable(this);
        // Every id looked up below has to exist in activity_sub. findViewById returns null for a
        // missing id, and the later setOnClickListener call on that tile would then throw
        // NullPointerException.
        setContentView(R.layout.activity_sub);
        // The local is named title, but it holds the view with id screen. Insets are applied only
        // to this view, and the reference is not kept after onCreate.
        View title = findViewById(R.id.screen);
        // A new wrapper is made on each creation of the activity. Its int argument is handled
        // inside InsetsListenerWrapper and is not used anywhere else in this class.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(16);
        // Insets are routed through ViewCompat and the wrapper. This keeps handling
        // the same as on other screens that use the same wrapper.
        ViewCompat.setOnApplyWindowInsetsListener(title, insetsListener);
        // getSupportActionBar() returns null when the theme gives no action bar, so this screen
        // needs a theme that provides one or this line throws NullPointerException. The title is a
        // string literal, not a resource, so changing it means editing this line.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-১৯");
        // Shows the up arrow in the action bar. Pressing it is delivered to the activity as the
        // android.R.id.home menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Labels are bound in id order, 01 to 50, each field to the id with the same suffix. The
        // generic findViewById casts its result, so an id that points at a view other than a
        // TextView throws ClassCastException here.
        labelText01 = findViewById(R.id.text01);
        labelText02 = findViewById(R.id.text02);
        labelText03 = findViewById(R.id.text03);
        labelText04 = findViewById(R.id.text04);
        labelText05 = findViewById(R.id.text05);
        labelText06 = findViewById(R.id.text06);
        labelText07 = findViewById(R.id.text07);
        labelText08 = findViewById(R.id.text08);
        labelText09 = findViewById(R.id.text09);
        labelText10 = findViewById(R.id.text10);
        labelText11 = findViewById(R.id.text11);
        labelText12 = findViewById(R.id.text12);
        labelText13 = findViewById(R.id.text13);
        labelText14 = findViewById(R.id.text14);
        labelText15 = findViewById(R.id.text15);
        labelText16 = findViewById(R.id.text16);
        labelText17 = findViewById(R.id.text17);
        labelText18 = findViewById(R.id.text18);
        labelText19 = findViewById(R.id.text19);
        labelText20 = findViewById(R.id.text20);
        labelText21 = findViewById(R.id.text21);
        labelText22 = findViewById(R.id.text22);
        labelText23 = findViewById(R.id.text23);
        labelText24 = findViewById(R.id.text24);
        labelText25 = findViewById(R.id.text25);
        labelText26 = findViewById(R.id.text26);
        labelText27 = findViewById(R.id.text27);
        labelText28 = findViewById(R.id.text28);
        labelText29 = findViewById(R.id.text29);
        labelText30 = findViewById(R.id.text30);
        labelText31 = findViewById(R.id.text31);
        labelText32 = findViewById(R.id.text32);
        labelText33 = findViewById(R.id.text33);
        labelText34 = findViewById(R.id.text34);
        labelText35 = findViewById(R.id.text35);
        labelText36 = findViewById(R.id.text36);
        labelText37 = findViewById(R.id.text37);
        labelText38 = findViewById(R.id.text38);
        labelText39 = findViewById(R.id.text39);
        labelText40 = findViewById(R.id.text40);
        labelText41 = findViewById(R.id.text41);
        labelText42 = findViewById(R.id.text42);
        labelText43 = findViewById(R.id.text43);
        labelText44 = findViewById(R.id.text44);
        labelText45 = findViewById(R.id.text45);
        labelText46 = findViewById(R.id.text46);
        labelText47 = findViewById(R.id.text47);
        labelText48 = findViewById(R.id.text48);
        labelText49 = findViewById(R.id.text49);
        labelText50 = findViewById(R.id.text50);
        // Tiles are bound in three interleaved passes rather than in numeric order. This pass
        // takes every third id, from 13 to 148, which is 46 tiles. The next two passes take 52
        // tiles each, and together the three cover all 150 ids exactly once. Only the pairing of
        // field and id matters, so the order can change as long as every tile is bound before the
        // listener section.
        imageTile13 = findViewById(R.id.tile13);
        imageTile16 = findViewById(R.id.tile16);
        imageTile19 = findViewById(R.id.tile19);
        imageTile22 = findViewById(R.id.tile22);
        imageTile25 = findViewById(R.id.tile25);
        imageTile28 = findViewById(R.id.tile28);
        imageTile31 = findViewById(R.id.tile31);
        imageTile34 = findViewById(R.id.tile34);
        imageTile37 = findViewById(R.id.tile37);
        imageTile40 = findViewById(R.id.tile40);
        imageTile43 = findViewById(R.id.tile43);
        imageTile46 = findViewById(R.id.tile46);
        imageTile49 = findViewById(R.id.tile49);
        imageTile52 = findViewById(R.id.tile52);
        imageTile55 = findViewById(R.id.tile55);
        imageTile58 = findViewById(R.id.tile58);
        imageTile61 = findViewById(R.id.tile61);
        imageTile64 = findViewById(R.id.tile64);
        imageTile67 = findViewById(R.id.tile67);
        imageTile70 = findViewById(R.id.tile70);
        imageTile73 = findViewById(R.id.tile73);
        imageTile76 = findViewById(R.id.tile76);
        imageTile79 = findViewById(R.id.tile79);
        imageTile82 = findViewById(R.id.tile82);
        imageTile85 = findViewById(R.id.tile85);
        imageTile88 = findViewById(R.id.tile88);
        imageTile91 = findViewById(R.id.tile91);
        imageTile94 = findViewById(R.id.tile94);
        imageTile97 = findViewById(R.id.tile97);
        imageTile100 = findViewById(R.id.tile100);
        imageTile103 = findViewById(R.id.tile103);
        imageTile106 = findViewById(R.id.tile106);
        imageTile109 = findViewById(R.id.tile109);
        imageTile112 = findViewById(R.id.tile112);
        imageTile115 = findViewById(R.id.tile115);
        imageTile118 = findViewById(R.id.tile118);
        imageTile121 = findViewById(R.id.tile121);
        imageTile124 = findViewById(R.id.tile124);
        imageTile127 = findViewById(R.id.tile127);
        imageTile130 = findViewById(R.id.tile130);
        imageTile133 = findViewById(R.id.tile133);
        imageTile136 = findViewById(R.id.tile136);
        imageTile139 = findViewById(R.id.tile139);
        imageTile142 = findViewById(R.id.tile142);
        imageTile145 = findViewById(R.id.tile145);
        imageTile148 = findViewById(R.id.tile148);
        // Second pass: the six odd ids from 01 to 11, then 14 to 149 in steps of three, 52 tiles
        // in all.
        imageTile01 = findViewById(R.id.tile01);
        imageTile03 = findViewById(R.id.tile03);
        imageTile05 = findViewById(R.id.tile05);
        imageTile07 = findViewById(R.id.tile07);
        imageTile09 = findViewById(R.id.tile09);
        imageTile11 = findViewById(R.id.tile11);
        imageTile14 = findViewById(R.id.tile14);
        imageTile17 = findViewById(R.id.tile17);
        imageTile20 = findViewById(R.id.tile20);
        imageTile23 = findViewById(R.id.tile23);
        imageTile26 = findViewById(R.id.tile26);
        imageTile29 = findViewById(R.id.tile29);
        imageTile32 = findViewById(R.id.tile32);
        imageTile35 = findViewById(R.id.tile35);
        imageTile38 = findViewById(R.id.tile38);
        imageTile41 = findViewById(R.id.tile41);
        imageTile44 = findViewById(R.id.tile44);
        imageTile47 = findViewById(R.id.tile47);
        imageTile50 = findViewById(R.id.tile50);
        imageTile53 = findViewById(R.id.tile53);
        imageTile56 = findViewById(R.id.tile56);
        imageTile59 = findViewById(R.id.tile59);
        imageTile62 = findViewById(R.id.tile62);
        imageTile65 = findViewById(R.id.tile65);
        imageTile68 = findViewById(R.id.tile68);
        imageTile71 = findViewById(R.id.tile71);
        imageTile74 = findViewById(R.id.tile74);
        imageTile77 = findViewById(R.id.tile77);
        imageTile80 = findViewById(R.id.tile80);
        imageTile83 = findViewById(R.id.tile83);
        imageTile86 = findViewById(R.id.tile86);
        imageTile89 = findViewById(R.id.tile89);
        imageTile92 = findViewById(R.id.tile92);
        imageTile95 = findViewById(R.id.tile95);
        imageTile98 = findViewById(R.id.tile98);
        imageTile101 = findViewById(R.id.tile101);
        imageTile104 = findViewById(R.id.tile104);
        imageTile107 = findViewById(R.id.tile107);
        imageTile110 = findViewById(R.id.tile110);
        imageTile113 = findViewById(R.id.tile113);
        imageTile116 = findViewById(R.id.tile116);
        imageTile119 = findViewById(R.id.tile119);
        imageTile122 = findViewById(R.id.tile122);
        imageTile125 = findViewById(R.id.tile125);
        imageTile128 = findViewById(R.id.tile128);
        imageTile131 = findViewById(R.id.tile131);
        imageTile134 = findViewById(R.id.tile134);
        imageTile137 = findViewById(R.id.tile137);
        imageTile140 = findViewById(R.id.tile140);
        imageTile143 = findViewById(R.id.tile143);
        imageTile146 = findViewById(R.id.tile146);
        imageTile149 = findViewById(R.id.tile149);
        // Third pass: the six even ids from 02 to 12, then 15 to 150 in steps of three, 52 tiles.
        // After this pass, every tile field is non-null, provided the layout has every id.
        imageTile02 = findViewById(R.id.tile02);
        imageTile04 = findViewById(R.id.tile04);
        imageTile06 = findViewById(R.id.tile06);
        imageTile08 = findViewById(R.id.tile08);
        imageTile10 = findViewById(R.id.tile10);
        imageTile12 = findViewById(R.id.tile12);
        imageTile15 = findViewById(R.id.tile15);
        imageTile18 = findViewById(R.id.tile18);
        imageTile21 = findViewById(R.id.tile21);
        imageTile24 = findViewById(R.id.tile24);
        imageTile27 = findViewById(R.id.tile27);
        imageTile30 = findViewById(R.id.tile30);
        imageTile33 = findViewById(R.id.tile33);
        imageTile36 = findViewById(R.id.tile36);
        imageTile39 = findViewById(R.id.tile39);
        imageTile42 = findViewById(R.id.tile42);
        imageTile45 = findViewById(R.id.tile45);
        imageTile48 = findViewById(R.id.tile48);
        imageTile51 = findViewById(R.id.tile51);
        imageTile54 = findViewById(R.id.tile54);
        imageTile57 = findViewById(R.id.tile57);
        imageTile60 = findViewById(R.id.tile60);
        imageTile63 = findViewById(R.id.tile63);
        imageTile66 = findViewById(R.id.tile66);
        imageTile69 = findViewById(R.id.tile69);
        imageTile72 = findViewById(R.id.tile72);
        imageTile75 = findViewById(R.id.tile75);
        imageTile78 = findViewById(R.id.tile78);
        imageTile81 = findViewById(R.id.tile81);
        imageTile84 = findViewById(R.id.tile84);
        imageTile87 = findViewById(R.id.tile87);
        imageTile90 = findViewById(R.id.tile90);
        imageTile93 = findViewById(R.id.tile93);
        imageTile96 = findViewById(R.id.tile96);
        imageTile99 = findViewById(R.id.tile99);
        imageTile102 = findViewById(R.id.tile102);
        imageTile105 = findViewById(R.id.tile105);
        imageTile108 = findViewById(R.id.tile108);
        imageTile111 = findViewById(R.id.tile111);
        imageTile114 = findViewById(R.id.tile114);
        imageTile117 = findViewById(R.id.tile117);
        imageTile120 = findViewById(R.id.tile120);
        imageTile123 = findViewById(R.id.tile123);
        imageTile126 = findViewById(R.id.tile126);
        imageTile129 = findViewById(R.id.tile129);
        imageTile132 = findViewById(R.id.tile132);
        imageTile135 = findViewById(R.id.tile135);
        imageTile138 = findViewById(R.id.tile138);
        imageTile141 = findViewById(R.id.tile141);
        imageTile144 = findViewById(R.id.tile144);
        imageTile147 = findViewById(R.id.tile147);
        imageTile150 = findViewById(R.id.tile150);
        // Aliasing has to come after the label lookups above, because done earlier each statusText
        // field would copy a null. The mapping is not one simple run: statusText1 and statusText2
        // take labels 16 and 17, statusText3 takes label 02, and statusText4 to statusText10 take
        // labels 18 to 24.
        statusText1 = labelText16;
        statusText2 = labelText17;
        statusText3 = labelText02;
        statusText4 = labelText18;
        statusText5 = labelText19;
        statusText6 = labelText20;
        statusText7 = labelText21;
        statusText8 = labelText22;
        statusText9 = labelText23;
        statusText10 = labelText24;
        // Each tile gets a new listener object carrying this activity and an int from 0 to 29.
        // Across all 150 calls, each of the five classes serves exactly 30 tiles and gets each int
        // once, so an int alone does not identify a tile, but the class and int together do. For
        // example, int 26 goes to tile 28 with ShareCopyListener20, tile 55 with
        // TextActionClickListener20, tile 72 with ActivityCopyShareListener20, tile 136 with
        // TextActionListener5 and tile 146 with CopyShareListener20.
        imageTile13.setOnClickListener(new TextActionListener5(this, 1));
        imageTile16.setOnClickListener(new TextActionListener5(this, 12));
        imageTile19.setOnClickListener(new TextActionListener5(this, 23));
        // ShareCopyListener20 takes 4, 15 and 26 here. Its other 27 ints are given out from tile
        // 148 on.
        imageTile22.setOnClickListener(new ShareCopyListener20(this, 4));
        imageTile25.setOnClickListener(new ShareCopyListener20(this, 15));
        imageTile28.setOnClickListener(new ShareCopyListener20(this, 26));
        // CopyShareListener20 takes 7, 18 and 29 here, so its later run from tile 74 skips exactly
        // these three.
        imageTile31.setOnClickListener(new CopyShareListener20(this, 7));
        imageTile34.setOnClickListener(new CopyShareListener20(this, 18));
        imageTile37.setOnClickListener(new CopyShareListener20(this, 29));
        // ActivityCopyShareListener20 takes only two ints in this block, 10 and 21. Its remaining
        // 28 ints are given out from tile 04 on.
        imageTile40.setOnClickListener(new ActivityCopyShareListener20(this, 10));
        imageTile43.setOnClickListener(new ActivityCopyShareListener20(this, 21));
        // TextActionClickListener20 takes 2, 13 and 24, then 26 to 29 in a row on tiles 55 to 64.
        // Its remaining ints, 0, 1, 3 to 12, 14 to 23 and 25, are given out from tile 84 on.
        imageTile46.setOnClickListener(new TextActionClickListener20(this, 2));
        imageTile49.setOnClickListener(new TextActionClickListener20(this, 13));
        imageTile52.setOnClickListener(new TextActionClickListener20(this, 24));
        imageTile55.setOnClickListener(new TextActionClickListener20(this, 26));
        imageTile58.setOnClickListener(new TextActionClickListener20(this, 27));
        imageTile61.setOnClickListener(new TextActionClickListener20(this, 28));
        imageTile64.setOnClickListener(new TextActionClickListener20(this, 29));
        // From here, each class gets its remaining ints in ascending order, skipping those already
        // given in the block above. TextActionListener5 starts with 0 and 2 because 1 went to tile
        // 13, and later it skips 12 and 23, which went to tiles 16 and 19.
        imageTile67.setOnClickListener(new TextActionListener5(this, 0));
        imageTile70.setOnClickListener(new TextActionListener5(this, 2));
        imageTile73.setOnClickListener(new TextActionListener5(this, 3));
        imageTile76.setOnClickListener(new TextActionListener5(this, 4));
        imageTile79.setOnClickListener(new TextActionListener5(this, 5));
        imageTile82.setOnClickListener(new TextActionListener5(this, 6));
        imageTile85.setOnClickListener(new TextActionListener5(this, 7));
        imageTile88.setOnClickListener(new TextActionListener5(this, 8));
        imageTile91.setOnClickListener(new TextActionListener5(this, 9));
        imageTile94.setOnClickListener(new TextActionListener5(this, 10));
        imageTile97.setOnClickListener(new TextActionListener5(this, 11));
        imageTile100.setOnClickListener(new TextActionListener5(this, 13));
        imageTile103.setOnClickListener(new TextActionListener5(this, 14));
        imageTile106.setOnClickListener(new TextActionListener5(this, 15));
        imageTile109.setOnClickListener(new TextActionListener5(this, 16));
        imageTile112.setOnClickListener(new TextActionListener5(this, 17));
        imageTile115.setOnClickListener(new TextActionListener5(this, 18));
        imageTile118.setOnClickListener(new TextActionListener5(this, 19));
        imageTile121.setOnClickListener(new TextActionListener5(this, 20));
        imageTile124.setOnClickListener(new TextActionListener5(this, 21));
        imageTile127.setOnClickListener(new TextActionListener5(this, 22));
        imageTile130.setOnClickListener(new TextActionListener5(this, 24));
        imageTile133.setOnClickListener(new TextActionListener5(this, 25));
        imageTile136.setOnClickListener(new TextActionListener5(this, 26));
        imageTile139.setOnClickListener(new TextActionListener5(this, 27));
        imageTile142.setOnClickListener(new TextActionListener5(this, 28));
        imageTile145.setOnClickListener(new TextActionListener5(this, 29));
        // ShareCopyListener20 runs from tile 148 and continues at tile 01. It takes every int
        // except 4, 15 and 26, which tiles 22, 25 and 28 already hold.
        imageTile148.setOnClickListener(new ShareCopyListener20(this, 0));
        imageTile01.setOnClickListener(new ShareCopyListener20(this, 1));
        imageTile03.setOnClickListener(new ShareCopyListener20(this, 2));
        imageTile05.setOnClickListener(new ShareCopyListener20(this, 3));
        imageTile07.setOnClickListener(new ShareCopyListener20(this, 5));
        imageTile09.setOnClickListener(new ShareCopyListener20(this, 6));
        imageTile11.setOnClickListener(new ShareCopyListener20(this, 7));
        imageTile14.setOnClickListener(new ShareCopyListener20(this, 8));
        imageTile17.setOnClickListener(new ShareCopyListener20(this, 9));
        imageTile20.setOnClickListener(new ShareCopyListener20(this, 10));
        imageTile23.setOnClickListener(new ShareCopyListener20(this, 11));
        imageTile26.setOnClickListener(new ShareCopyListener20(this, 12));
        imageTile29.setOnClickListener(new ShareCopyListener20(this, 13));
        imageTile32.setOnClickListener(new ShareCopyListener20(this, 14));
        imageTile35.setOnClickListener(new ShareCopyListener20(this, 16));
        imageTile38.setOnClickListener(new ShareCopyListener20(this, 17));
        imageTile41.setOnClickListener(new ShareCopyListener20(this, 18));
        imageTile44.setOnClickListener(new ShareCopyListener20(this, 19));
        imageTile47.setOnClickListener(new ShareCopyListener20(this, 20));
        imageTile50.setOnClickListener(new ShareCopyListener20(this, 21));
        imageTile53.setOnClickListener(new ShareCopyListener20(this, 22));
        imageTile56.setOnClickListener(new ShareCopyListener20(this, 23));
        imageTile59.setOnClickListener(new ShareCopyListener20(this, 24));
        imageTile62.setOnClickListener(new ShareCopyListener20(this, 25));
        imageTile65.setOnClickListener(new ShareCopyListener20(this, 27));
        imageTile68.setOnClickListener(new ShareCopyListener20(this, 28));
        imageTile71.setOnClickListener(new ShareCopyListener20(this, 29));
        // CopyShareListener20 takes 0 to 28, skipping 7 and 18. It runs from tile 74 to tile 149
        // and ends on tile 02 with 28, while its 29 went to tile 37 above.
        imageTile74.setOnClickListener(new CopyShareListener20(this, 0));
        imageTile77.setOnClickListener(new CopyShareListener20(this, 1));
        imageTile80.setOnClickListener(new CopyShareListener20(this, 2));
        imageTile83.setOnClickListener(new CopyShareListener20(this, 3));
        imageTile86.setOnClickListener(new CopyShareListener20(this, 4));
        imageTile89.setOnClickListener(new CopyShareListener20(this, 5));
        imageTile92.setOnClickListener(new CopyShareListener20(this, 6));
        imageTile95.setOnClickListener(new CopyShareListener20(this, 8));
        imageTile98.setOnClickListener(new CopyShareListener20(this, 9));
        imageTile101.setOnClickListener(new CopyShareListener20(this, 10));
        imageTile104.setOnClickListener(new CopyShareListener20(this, 11));
        imageTile107.setOnClickListener(new CopyShareListener20(this, 12));
        imageTile110.setOnClickListener(new CopyShareListener20(this, 13));
        imageTile113.setOnClickListener(new CopyShareListener20(this, 14));
        imageTile116.setOnClickListener(new CopyShareListener20(this, 15));
        imageTile119.setOnClickListener(new CopyShareListener20(this, 16));
        imageTile122.setOnClickListener(new CopyShareListener20(this, 17));
        imageTile125.setOnClickListener(new CopyShareListener20(this, 19));
        imageTile128.setOnClickListener(new CopyShareListener20(this, 20));
        imageTile131.setOnClickListener(new CopyShareListener20(this, 21));
        imageTile134.setOnClickListener(new CopyShareListener20(this, 22));
        imageTile137.setOnClickListener(new CopyShareListener20(this, 23));
        imageTile140.setOnClickListener(new CopyShareListener20(this, 24));
        imageTile143.setOnClickListener(new CopyShareListener20(this, 25));
        imageTile146.setOnClickListener(new CopyShareListener20(this, 26));
        imageTile149.setOnClickListener(new CopyShareListener20(this, 27));
        imageTile02.setOnClickListener(new CopyShareListener20(this, 28));
        // ActivityCopyShareListener20 covers the even tiles 04 to 12 with 0 to 4, then every third
        // tile from 15 to 81 with 5 to 29. It skips 10 and 21, which tiles 40 and 43 hold, giving
        // 30 tiles in all.
        imageTile04.setOnClickListener(new ActivityCopyShareListener20(this, 0));
        imageTile06.setOnClickListener(new ActivityCopyShareListener20(this, 1));
        imageTile08.setOnClickListener(new ActivityCopyShareListener20(this, 2));
        imageTile10.setOnClickListener(new ActivityCopyShareListener20(this, 3));
        imageTile12.setOnClickListener(new ActivityCopyShareListener20(this, 4));
        imageTile15.setOnClickListener(new ActivityCopyShareListener20(this, 5));
        imageTile18.setOnClickListener(new ActivityCopyShareListener20(this, 6));
        imageTile21.setOnClickListener(new ActivityCopyShareListener20(this, 7));
        imageTile24.setOnClickListener(new ActivityCopyShareListener20(this, 8));
        imageTile27.setOnClickListener(new ActivityCopyShareListener20(this, 9));
        imageTile30.setOnClickListener(new ActivityCopyShareListener20(this, 11));
        imageTile33.setOnClickListener(new ActivityCopyShareListener20(this, 12));
        imageTile36.setOnClickListener(new ActivityCopyShareListener20(this, 13));
        imageTile39.setOnClickListener(new ActivityCopyShareListener20(this, 14));
        imageTile42.setOnClickListener(new ActivityCopyShareListener20(this, 15));
        imageTile45.setOnClickListener(new ActivityCopyShareListener20(this, 16));
        imageTile48.setOnClickListener(new ActivityCopyShareListener20(this, 17));
        imageTile51.setOnClickListener(new ActivityCopyShareListener20(this, 18));
        imageTile54.setOnClickListener(new ActivityCopyShareListener20(this, 19));
        imageTile57.setOnClickListener(new ActivityCopyShareListener20(this, 20));
        imageTile60.setOnClickListener(new ActivityCopyShareListener20(this, 22));
        imageTile63.setOnClickListener(new ActivityCopyShareListener20(this, 23));
        imageTile66.setOnClickListener(new ActivityCopyShareListener20(this, 24));
        imageTile69.setOnClickListener(new ActivityCopyShareListener20(this, 25));
        imageTile72.setOnClickListener(new ActivityCopyShareListener20(this, 26));
        imageTile75.setOnClickListener(new ActivityCopyShareListener20(this, 27));
        imageTile78.setOnClickListener(new ActivityCopyShareListener20(this, 28));
        imageTile81.setOnClickListener(new ActivityCopyShareListener20(this, 29));
        // TextActionClickListener20 fills the last 23 tiles, 84 to 150 in steps of three. After
        // this block, every tile field has a listener, 30 for each class.
        imageTile84.setOnClickListener(new TextActionClickListener20(this, 0));
        imageTile87.setOnClickListener(new TextActionClickListener20(this, 1));
        imageTile90.setOnClickListener(new TextActionClickListener20(this, 3));
        imageTile93.setOnClickListener(new TextActionClickListener20(this, 4));
        imageTile96.setOnClickListener(new TextActionClickListener20(this, 5));
        imageTile99.setOnClickListener(new TextActionClickListener20(this, 6));
        imageTile102.setOnClickListener(new TextActionClickListener20(this, 7));
        imageTile105.setOnClickListener(new TextActionClickListener20(this, 8));
        imageTile108.setOnClickListener(new TextActionClickListener20(this, 9));
        imageTile111.setOnClickListener(new TextActionClickListener20(this, 10));
        imageTile114.setOnClickListener(new TextActionClickListener20(this, 11));
        imageTile117.setOnClickListener(new TextActionClickListener20(this, 12));
        imageTile120.setOnClickListener(new TextActionClickListener20(this, 14));
        imageTile123.setOnClickListener(new TextActionClickListener20(this, 15));
        imageTile126.setOnClickListener(new TextActionClickListener20(this, 16));
        imageTile129.setOnClickListener(new TextActionClickListener20(this, 17));
        imageTile132.setOnClickListener(new TextActionClickListener20(this, 18));
        imageTile135.setOnClickListener(new TextActionClickListener20(this, 19));
        imageTile138.setOnClickListener(new TextActionClickListener20(this, 20));
        imageTile141.setOnClickListener(new TextActionClickListener20(this, 21));
        imageTile144.setOnClickListener(new TextActionClickListener20(this, 22));
        imageTile147.setOnClickListener(new TextActionClickListener20(this, 23));
        // Tile 150 takes 25, the only TextActionClickListener20 int between 24 and 26 that was not
        // already given out in the first block.
        imageTile150.setOnClickListener(new TextActionClickListener20(this, 25));
    }
}
