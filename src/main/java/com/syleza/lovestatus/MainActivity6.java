/*
 * Builds a screen that inflates one layout, lets it draw edge to edge with an insets listener on
 * its root view, sets the action bar title and up arrow, binds 50 text views and 150 image views
 * to public fields, and gives every image view its own click listener. All of this runs once per
 * activity instance, inside onCreate, in a fixed order: content first, then the view lookups, then
 * the alias field, then the listener wiring. Each listener is built with this activity and an
 * integer index from 0 to 29. The 150 tiles split evenly over five listener classes, so each class
 * receives all 30 indices exactly once. Because the fields are public and every listener
 * constructor receives the activity, code in those listeners can reach the bound views after
 * onCreate returns.
 */
package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import insets.InsetsListenerWrapper;

import app.textactions.ActivityCopyShareListener6;
import app.textactions.MainActivity6ClickListener;
import app.textactions.MainActivity6TextListener;
import app.textactions.ScreenTextActionListener;
import app.textactions.ShareClickHandler6;

/**
 * Extends AppCompatActivity, which supplies getSupportActionBar and the lifecycle that calls
 * onCreate. Its instance state is only the view references set in onCreate. A recreated instance,
 * for example after a configuration change, repeats the whole lookup and wiring from scratch.
 */
public class MainActivity6 extends AppCompatActivity {

    /**
     * This is a compile-time constant. Any other class that reads it gets the value 0 copied into
     * its own compiled code, so changing it here only takes effect in those classes after they are
     * recompiled.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Fifty TextView fields, filled in order from label_text1 through label_text50. They are
     * public and not final, so any code holding this activity, including whatever receives this in
     * the listener constructors, can read or reassign them. Each field stays null until onCreate
     * runs, and also stays null if the layout has no view with the matching id, because
     * findViewById returns null for an id it cannot find.
     */
    public TextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8, labelText9, labelText10, labelText11, labelText12, labelText13, labelText14, labelText15, labelText16, labelText17, labelText18, labelText19, labelText20, labelText21, labelText22, labelText23, labelText24, labelText25, labelText26, labelText27, labelText28, labelText29, labelText30, labelText31, labelText32, labelText33, labelText34, labelText35, labelText36, labelText37, labelText38, labelText39, labelText40, labelText41, labelText42, labelText43, labelText44, labelText45, labelText46, labelText47, labelText48, labelText49, labelText50;
    /**
     * This field gets no lookup of its own. It ends up as a second reference to the same TextView
     * object as labelText3, so text set through either name shows through both. Only the reference
     * is shared: reassigning one field later leaves the other pointing at the old view.
     */
    public TextView labelText03;
    /**
     * Tile fields, bound in order from image_tile1 to image_tile150. Each one receives exactly one
     * click listener in onCreate. The same null rules as for the labels apply.
     */
    public ImageView imageTile1, imageTile2, imageTile3, imageTile4, imageTile5, imageTile6, imageTile7, imageTile8, imageTile9, imageTile10, imageTile11, imageTile12, imageTile13, imageTile14, imageTile15, imageTile16, imageTile17, imageTile18, imageTile19, imageTile20, imageTile21, imageTile22, imageTile23, imageTile24, imageTile25, imageTile26, imageTile27, imageTile28, imageTile29, imageTile30, imageTile31, imageTile32, imageTile33, imageTile34, imageTile35, imageTile36, imageTile37, imageTile38, imageTile39, imageTile40, imageTile41, imageTile42, imageTile43, imageTile44, imageTile45, imageTile46, imageTile47, imageTile48, imageTile49, imageTile50, imageTile51, imageTile52, imageTile53, imageTile54, imageTile55, imageTile56, imageTile57, imageTile58, imageTile59, imageTile60, imageTile61, imageTile62, imageTile63, imageTile64, imageTile65, imageTile66, imageTile67, imageTile68, imageTile69, imageTile70, imageTile71, imageTile72, imageTile73, imageTile74, imageTile75, imageTile76, imageTile77, imageTile78, imageTile79, imageTile80, imageTile81, imageTile82, imageTile83, imageTile84, imageTile85, imageTile86, imageTile87, imageTile88, imageTile89, imageTile90, imageTile91, imageTile92, imageTile93, imageTile94, imageTile95, imageTile96, imageTile97, imageTile98, imageTile99, imageTile100, imageTile101, imageTile102, imageTile103, imageTile104, imageTile105, imageTile106, imageTile107, imageTile108, imageTile109, imageTile110, imageTile111, imageTile112, imageTile113, imageTile114, imageTile115, imageTile116, imageTile117, imageTile118, imageTile119, imageTile120, imageTile121, imageTile122, imageTile123, imageTile124, imageTile125, imageTile126, imageTile127, imageTile128, imageTile129, imageTile130, imageTile131, imageTile132, imageTile133, imageTile134, imageTile135, imageTile136, imageTile137, imageTile138, imageTile139, imageTile140, imageTile141, imageTile142, imageTile143, imageTile144, imageTile145, imageTile146, imageTile147, imageTile148, imageTile149, imageTile150;

    /**
     * Declared final, so a subclass cannot override onCreate and change this setup order.
     * savedInstanceState is only passed to super. No field is restored from it; the views are
     * found again and the listeners rebuilt on every creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires the super call and throws
        // SuperNotCalledException when it is skipped, and AppCompatActivity does its own setup
        // here that the action bar calls below rely on.
        super.onCreate(savedInstanceState);
        // Makes the window draw behind the system bars. It is called before setContentView, so the
        // root view then receives window insets, which reach the listener registered below.
        EdgeToEdge.enable(this);
        // Inflates activity_main6. Every findViewById below depends on this call. Before it there
        // is no view hierarchy, so each lookup would return null and the later setOnClickListener
        // calls would throw.
        setContentView(R.layout.activity_main6);

        // Apply window insets to the root view
        View main = findViewById(R.id.main);
        // The wrapper is built with the literal 26, passed as it stands. A view holds only one
        // such insets listener, so this replaces any listener set on the root view earlier.
        ViewCompat.setOnApplyWindowInsetsListener(main, new InsetsListenerWrapper(26));
        // getSupportActionBar returns null when the theme gives the activity no action bar. This
        // line and the next therefore assume the theme provides one; otherwise onCreate stops with
        // a NullPointerException before any view is bound. The title is a literal in code, not a
        // string resource, so it is the same in every locale.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-৫");
        // Shows the up arrow in the action bar. Tapping it delivers the item android.R.id.home to
        // the options-item callbacks. This class overrides none of them, so what happens comes
        // from AppCompatActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Label lookups begin. The generic findViewById casts its result to the field's type,
        // TextView, so a view with this id but a different type fails here with ClassCastException
        // rather than later. Each line pairs field N with id label_textN. A crossed pair raises no
        // error and silently binds the wrong view.
        labelText1 = findViewById(R.id.label_text1);
        labelText2 = findViewById(R.id.label_text2);
        labelText3 = findViewById(R.id.label_text3);
        labelText4 = findViewById(R.id.label_text4);
        labelText5 = findViewById(R.id.label_text5);
        labelText6 = findViewById(R.id.label_text6);
        labelText7 = findViewById(R.id.label_text7);
        labelText8 = findViewById(R.id.label_text8);
        labelText9 = findViewById(R.id.label_text9);
        labelText10 = findViewById(R.id.label_text10);
        labelText11 = findViewById(R.id.label_text11);
        labelText12 = findViewById(R.id.label_text12);
        labelText13 = findViewById(R.id.label_text13);
        labelText14 = findViewById(R.id.label_text14);
        labelText15 = findViewById(R.id.label_text15);
        labelText16 = findViewById(R.id.label_text16);
        labelText17 = findViewById(R.id.label_text17);
        labelText18 = findViewById(R.id.label_text18);
        labelText19 = findViewById(R.id.label_text19);
        labelText20 = findViewById(R.id.label_text20);
        labelText21 = findViewById(R.id.label_text21);
        labelText22 = findViewById(R.id.label_text22);
        labelText23 = findViewById(R.id.label_text23);
        labelText24 = findViewById(R.id.label_text24);
        labelText25 = findViewById(R.id.label_text25);
        labelText26 = findViewById(R.id.label_text26);
        labelText27 = findViewById(R.id.label_text27);
        labelText28 = findViewById(R.id.label_text28);
        labelText29 = findViewById(R.id.label_text29);
        labelText30 = findViewById(R.id.label_text30);
        labelText31 = findViewById(R.id.label_text31);
        labelText32 = findViewById(R.id.label_text32);
        labelText33 = findViewById(R.id.label_text33);
        labelText34 = findViewById(R.id.label_text34);
        labelText35 = findViewById(R.id.label_text35);
        labelText36 = findViewById(R.id.label_text36);
        labelText37 = findViewById(R.id.label_text37);
        labelText38 = findViewById(R.id.label_text38);
        labelText39 = findViewById(R.id.label_text39);
        labelText40 = findViewById(R.id.label_text40);
        labelText41 = findViewById(R.id.label_text41);
        labelText42 = findViewById(R.id.label_text42);
        labelText43 = findViewById(R.id.label_text43);
        labelText44 = findViewById(R.id.label_text44);
        labelText45 = findViewById(R.id.label_text45);
        labelText46 = findViewById(R.id.label_text46);
        labelText47 = findViewById(R.id.label_text47);
        labelText48 = findViewById(R.id.label_text48);
        labelText49 = findViewById(R.id.label_text49);
        // Last label lookup. There are 50 labels while listener indices run only from 0 to 29, and
        // nothing in this method ties a label number to a listener index.
        labelText50 = findViewById(R.id.label_text50);
        // Tile lookups begin, with the same cast rule, this time to ImageView. All 150 must
        // resolve before the wiring that follows, because a tile left null throws a
        // NullPointerException at its own setOnClickListener call and ends onCreate there.
        imageTile1 = findViewById(R.id.image_tile1);
        imageTile2 = findViewById(R.id.image_tile2);
        imageTile3 = findViewById(R.id.image_tile3);
        imageTile4 = findViewById(R.id.image_tile4);
        imageTile5 = findViewById(R.id.image_tile5);
        imageTile6 = findViewById(R.id.image_tile6);
        imageTile7 = findViewById(R.id.image_tile7);
        imageTile8 = findViewById(R.id.image_tile8);
        imageTile9 = findViewById(R.id.image_tile9);
        imageTile10 = findViewById(R.id.image_tile10);
        imageTile11 = findViewById(R.id.image_tile11);
        imageTile12 = findViewById(R.id.image_tile12);
        imageTile13 = findViewById(R.id.image_tile13);
        imageTile14 = findViewById(R.id.image_tile14);
        imageTile15 = findViewById(R.id.image_tile15);
        imageTile16 = findViewById(R.id.image_tile16);
        imageTile17 = findViewById(R.id.image_tile17);
        imageTile18 = findViewById(R.id.image_tile18);
        imageTile19 = findViewById(R.id.image_tile19);
        imageTile20 = findViewById(R.id.image_tile20);
        imageTile21 = findViewById(R.id.image_tile21);
        imageTile22 = findViewById(R.id.image_tile22);
        imageTile23 = findViewById(R.id.image_tile23);
        imageTile24 = findViewById(R.id.image_tile24);
        imageTile25 = findViewById(R.id.image_tile25);
        imageTile26 = findViewById(R.id.image_tile26);
        imageTile27 = findViewById(R.id.image_tile27);
        imageTile28 = findViewById(R.id.image_tile28);
        imageTile29 = findViewById(R.id.image_tile29);
        imageTile30 = findViewById(R.id.image_tile30);
        imageTile31 = findViewById(R.id.image_tile31);
        imageTile32 = findViewById(R.id.image_tile32);
        imageTile33 = findViewById(R.id.image_tile33);
        imageTile34 = findViewById(R.id.image_tile34);
        imageTile35 = findViewById(R.id.image_tile35);
        imageTile36 = findViewById(R.id.image_tile36);
        imageTile37 = findViewById(R.id.image_tile37);
        imageTile38 = findViewById(R.id.image_tile38);
        imageTile39 = findViewById(R.id.image_tile39);
        imageTile40 = findViewById(R.id.image_tile40);
        imageTile41 = findViewById(R.id.image_tile41);
        imageTile42 = findViewById(R.id.image_tile42);
        imageTile43 = findViewById(R.id.image_tile43);
        imageTile44 = findViewById(R.id.image_tile44);
        imageTile45 = findViewById(R.id.image_tile45);
        imageTile46 = findViewById(R.id.image_tile46);
        imageTile47 = findViewById(R.id.image_tile47);
        imageTile48 = findViewById(R.id.image_tile48);
        imageTile49 = findViewById(R.id.image_tile49);
        imageTile50 = findViewById(R.id.image_tile50);
        imageTile51 = findViewById(R.id.image_tile51);
        imageTile52 = findViewById(R.id.image_tile52);
        imageTile53 = findViewById(R.id.image_tile53);
        imageTile54 = findViewById(R.id.image_tile54);
        imageTile55 = findViewById(R.id.image_tile55);
        imageTile56 = findViewById(R.id.image_tile56);
        imageTile57 = findViewById(R.id.image_tile57);
        imageTile58 = findViewById(R.id.image_tile58);
        imageTile59 = findViewById(R.id.image_tile59);
        imageTile60 = findViewById(R.id.image_tile60);
        imageTile61 = findViewById(R.id.image_tile61);
        imageTile62 = findViewById(R.id.image_tile62);
        imageTile63 = findViewById(R.id.image_tile63);
        imageTile64 = findViewById(R.id.image_tile64);
        imageTile65 = findViewById(R.id.image_tile65);
        imageTile66 = findViewById(R.id.image_tile66);
        imageTile67 = findViewById(R.id.image_tile67);
        imageTile68 = findViewById(R.id.image_tile68);
        imageTile69 = findViewById(R.id.image_tile69);
        imageTile70 = findViewById(R.id.image_tile70);
        imageTile71 = findViewById(R.id.image_tile71);
        imageTile72 = findViewById(R.id.image_tile72);
        imageTile73 = findViewById(R.id.image_tile73);
        imageTile74 = findViewById(R.id.image_tile74);
        imageTile75 = findViewById(R.id.image_tile75);
        imageTile76 = findViewById(R.id.image_tile76);
        imageTile77 = findViewById(R.id.image_tile77);
        imageTile78 = findViewById(R.id.image_tile78);
        imageTile79 = findViewById(R.id.image_tile79);
        imageTile80 = findViewById(R.id.image_tile80);
        imageTile81 = findViewById(R.id.image_tile81);
        imageTile82 = findViewById(R.id.image_tile82);
        imageTile83 = findViewById(R.id.image_tile83);
        imageTile84 = findViewById(R.id.image_tile84);
        imageTile85 = findViewById(R.id.image_tile85);
        imageTile86 = findViewById(R.id.image_tile86);
        imageTile87 = findViewById(R.id.image_tile87);
        imageTile88 = findViewById(R.id.image_tile88);
        imageTile89 = findViewById(R.id.image_tile89);
        imageTile90 = findViewById(R.id.image_tile90);
        imageTile91 = findViewById(R.id.image_tile91);
        imageTile92 = findViewById(R.id.image_tile92);
        imageTile93 = findViewById(R.id.image_tile93);
        imageTile94 = findViewById(R.id.image_tile94);
        imageTile95 = findViewById(R.id.image_tile95);
        imageTile96 = findViewById(R.id.image_tile96);
        imageTile97 = findViewById(R.id.image_tile97);
        imageTile98 = findViewById(R.id.image_tile98);
        imageTile99 = findViewById(R.id.image_tile99);
        imageTile100 = findViewById(R.id.image_tile100);
        imageTile101 = findViewById(R.id.image_tile101);
        imageTile102 = findViewById(R.id.image_tile102);
        imageTile103 = findViewById(R.id.image_tile103);
        imageTile104 = findViewById(R.id.image_tile104);
        imageTile105 = findViewById(R.id.image_tile105);
        imageTile106 = findViewById(R.id.image_tile106);
        imageTile107 = findViewById(R.id.image_tile107);
        imageTile108 = findViewById(R.id.image_tile108);
        imageTile109 = findViewById(R.id.image_tile109);
        imageTile110 = findViewById(R.id.image_tile110);
        imageTile111 = findViewById(R.id.image_tile111);
        imageTile112 = findViewById(R.id.image_tile112);
        imageTile113 = findViewById(R.id.image_tile113);
        imageTile114 = findViewById(R.id.image_tile114);
        imageTile115 = findViewById(R.id.image_tile115);
        imageTile116 = findViewById(R.id.image_tile116);
        imageTile117 = findViewById(R.id.image_tile117);
        imageTile118 = findViewById(R.id.image_tile118);
        imageTile119 = findViewById(R.id.image_tile119);
        imageTile120 = findViewById(R.id.image_tile120);
        imageTile121 = findViewById(R.id.image_tile121);
        imageTile122 = findViewById(R.id.image_tile122);
        imageTile123 = findViewById(R.id.image_tile123);
        imageTile124 = findViewById(R.id.image_tile124);
        imageTile125 = findViewById(R.id.image_tile125);
        imageTile126 = findViewById(R.id.image_tile126);
        imageTile127 = findViewById(R.id.image_tile127);
        imageTile128 = findViewById(R.id.image_tile128);
        imageTile129 = findViewById(R.id.image_tile129);
        imageTile130 = findViewById(R.id.image_tile130);
        imageTile131 = findViewById(R.id.image_tile131);
        imageTile132 = findViewById(R.id.image_tile132);
        imageTile133 = findViewById(R.id.image_tile133);
        imageTile134 = findViewById(R.id.image_tile134);
        imageTile135 = findViewById(R.id.image_tile135);
        imageTile136 = findViewById(R.id.image_tile136);
        imageTile137 = findViewById(R.id.image_tile137);
        imageTile138 = findViewById(R.id.image_tile138);
        imageTile139 = findViewById(R.id.image_tile139);
        imageTile140 = findViewById(R.id.image_tile140);
        imageTile141 = findViewById(R.id.image_tile141);
        imageTile142 = findViewById(R.id.image_tile142);
        imageTile143 = findViewById(R.id.image_tile143);
        imageTile144 = findViewById(R.id.image_tile144);
        imageTile145 = findViewById(R.id.image_tile145);
        imageTile146 = findViewById(R.id.image_tile146);
        imageTile147 = findViewById(R.id.image_tile147);
        imageTile148 = findViewById(R.id.image_tile148);
        imageTile149 = findViewById(R.id.image_tile149);
        // Last lookup. From here on every tile and label field is set, provided the layout holds
        // all 200 ids.
        imageTile150 = findViewById(R.id.image_tile150);
        // Must come after labelText3 is looked up. Moved above that lookup, it would copy null and
        // stay null, since it is never assigned again.
        labelText03 = labelText3;
        // Tiles 1 to 18 form an opening block that hands each listener class a few indices in
        // steps of 11: here 1, 12 and 23; then 4, 15, 26; then 7, 18, 29; then 10, 21; then 2, 13,
        // 24. The longer runs from tile 19 onward cover the indices this block leaves out. A fresh
        // listener object is created per tile, so no two tiles share one.
        imageTile1.setOnClickListener(new ActivityCopyShareListener6(this, 1));
        imageTile2.setOnClickListener(new ActivityCopyShareListener6(this, 12));
        imageTile3.setOnClickListener(new ActivityCopyShareListener6(this, 23));
        // These tiles give MainActivity6TextListener indices 4, 15 and 26. Its run on tiles 46 to
        // 72 steps over exactly these three.
        imageTile4.setOnClickListener(new MainActivity6TextListener(this, 4));
        imageTile5.setOnClickListener(new MainActivity6TextListener(this, 15));
        imageTile6.setOnClickListener(new MainActivity6TextListener(this, 26));
        // These tiles give ScreenTextActionListener indices 7, 18 and 29. That is why its run on
        // tiles 73 to 99 jumps over 7 and 18 and stops at 28.
        imageTile7.setOnClickListener(new ScreenTextActionListener(this, 7));
        imageTile8.setOnClickListener(new ScreenTextActionListener(this, 18));
        imageTile9.setOnClickListener(new ScreenTextActionListener(this, 29));
        // MainActivity6ClickListener gets only two indices here, 10 and 21. Its later run on tiles
        // 100 to 127 is therefore 28 tiles long rather than 27.
        imageTile10.setOnClickListener(new MainActivity6ClickListener(this, 10));
        imageTile11.setOnClickListener(new MainActivity6ClickListener(this, 21));
        // ShareClickHandler6 takes seven indices in this block: 2, 13 and 24, then 26 through 29
        // on tiles 15 to 18. Its later run on tiles 128 to 150 covers the other 23, including 25,
        // which sits on the final tile.
        imageTile12.setOnClickListener(new ShareClickHandler6(this, 2));
        imageTile13.setOnClickListener(new ShareClickHandler6(this, 13));
        imageTile14.setOnClickListener(new ShareClickHandler6(this, 24));
        imageTile15.setOnClickListener(new ShareClickHandler6(this, 26));
        imageTile16.setOnClickListener(new ShareClickHandler6(this, 27));
        imageTile17.setOnClickListener(new ShareClickHandler6(this, 28));
        imageTile18.setOnClickListener(new ShareClickHandler6(this, 29));
        // ActivityCopyShareListener6 run over tiles 19 to 45: 27 tiles counting up from 0 and
        // stepping over 1, 12 and 23, which tiles 1 to 3 already hold. Traced: tile 19 gets 0,
        // tile 20 gets 2, tile 29 gets 11, tile 30 gets 13, tile 39 gets 22, tile 40 gets 24, and
        // tile 45 gets 29. The indices are literals, not computed from the tile number, so moving
        // or adding a tile does not renumber anything. Uniqueness within each class is kept only
        // by these hand-written values.
        imageTile19.setOnClickListener(new ActivityCopyShareListener6(this, 0));
        imageTile20.setOnClickListener(new ActivityCopyShareListener6(this, 2));
        imageTile21.setOnClickListener(new ActivityCopyShareListener6(this, 3));
        imageTile22.setOnClickListener(new ActivityCopyShareListener6(this, 4));
        imageTile23.setOnClickListener(new ActivityCopyShareListener6(this, 5));
        imageTile24.setOnClickListener(new ActivityCopyShareListener6(this, 6));
        imageTile25.setOnClickListener(new ActivityCopyShareListener6(this, 7));
        imageTile26.setOnClickListener(new ActivityCopyShareListener6(this, 8));
        imageTile27.setOnClickListener(new ActivityCopyShareListener6(this, 9));
        imageTile28.setOnClickListener(new ActivityCopyShareListener6(this, 10));
        imageTile29.setOnClickListener(new ActivityCopyShareListener6(this, 11));
        imageTile30.setOnClickListener(new ActivityCopyShareListener6(this, 13));
        imageTile31.setOnClickListener(new ActivityCopyShareListener6(this, 14));
        imageTile32.setOnClickListener(new ActivityCopyShareListener6(this, 15));
        imageTile33.setOnClickListener(new ActivityCopyShareListener6(this, 16));
        imageTile34.setOnClickListener(new ActivityCopyShareListener6(this, 17));
        imageTile35.setOnClickListener(new ActivityCopyShareListener6(this, 18));
        imageTile36.setOnClickListener(new ActivityCopyShareListener6(this, 19));
        imageTile37.setOnClickListener(new ActivityCopyShareListener6(this, 20));
        imageTile38.setOnClickListener(new ActivityCopyShareListener6(this, 21));
        imageTile39.setOnClickListener(new ActivityCopyShareListener6(this, 22));
        imageTile40.setOnClickListener(new ActivityCopyShareListener6(this, 24));
        imageTile41.setOnClickListener(new ActivityCopyShareListener6(this, 25));
        imageTile42.setOnClickListener(new ActivityCopyShareListener6(this, 26));
        imageTile43.setOnClickListener(new ActivityCopyShareListener6(this, 27));
        imageTile44.setOnClickListener(new ActivityCopyShareListener6(this, 28));
        imageTile45.setOnClickListener(new ActivityCopyShareListener6(this, 29));
        // MainActivity6TextListener run over tiles 46 to 72, covering 0 to 29 except 4, 15 and 26.
        // Traced: tile 49 gets 3, tile 50 gets 5, tile 59 gets 14, tile 60 gets 16, tile 69 gets
        // 25, tile 70 gets 27, and tile 72 gets 29.
        imageTile46.setOnClickListener(new MainActivity6TextListener(this, 0));
        imageTile47.setOnClickListener(new MainActivity6TextListener(this, 1));
        imageTile48.setOnClickListener(new MainActivity6TextListener(this, 2));
        imageTile49.setOnClickListener(new MainActivity6TextListener(this, 3));
        imageTile50.setOnClickListener(new MainActivity6TextListener(this, 5));
        imageTile51.setOnClickListener(new MainActivity6TextListener(this, 6));
        imageTile52.setOnClickListener(new MainActivity6TextListener(this, 7));
        imageTile53.setOnClickListener(new MainActivity6TextListener(this, 8));
        imageTile54.setOnClickListener(new MainActivity6TextListener(this, 9));
        imageTile55.setOnClickListener(new MainActivity6TextListener(this, 10));
        imageTile56.setOnClickListener(new MainActivity6TextListener(this, 11));
        imageTile57.setOnClickListener(new MainActivity6TextListener(this, 12));
        imageTile58.setOnClickListener(new MainActivity6TextListener(this, 13));
        imageTile59.setOnClickListener(new MainActivity6TextListener(this, 14));
        imageTile60.setOnClickListener(new MainActivity6TextListener(this, 16));
        imageTile61.setOnClickListener(new MainActivity6TextListener(this, 17));
        imageTile62.setOnClickListener(new MainActivity6TextListener(this, 18));
        imageTile63.setOnClickListener(new MainActivity6TextListener(this, 19));
        imageTile64.setOnClickListener(new MainActivity6TextListener(this, 20));
        imageTile65.setOnClickListener(new MainActivity6TextListener(this, 21));
        imageTile66.setOnClickListener(new MainActivity6TextListener(this, 22));
        imageTile67.setOnClickListener(new MainActivity6TextListener(this, 23));
        imageTile68.setOnClickListener(new MainActivity6TextListener(this, 24));
        imageTile69.setOnClickListener(new MainActivity6TextListener(this, 25));
        imageTile70.setOnClickListener(new MainActivity6TextListener(this, 27));
        imageTile71.setOnClickListener(new MainActivity6TextListener(this, 28));
        imageTile72.setOnClickListener(new MainActivity6TextListener(this, 29));
        // ScreenTextActionListener run over tiles 73 to 99, covering 0 to 28 except 7 and 18.
        // Traced: tile 79 gets 6, tile 80 gets 8, tile 89 gets 17, tile 90 gets 19, and tile 99
        // gets 28. Index 29 for this class lives on tile 9.
        imageTile73.setOnClickListener(new ScreenTextActionListener(this, 0));
        imageTile74.setOnClickListener(new ScreenTextActionListener(this, 1));
        imageTile75.setOnClickListener(new ScreenTextActionListener(this, 2));
        imageTile76.setOnClickListener(new ScreenTextActionListener(this, 3));
        imageTile77.setOnClickListener(new ScreenTextActionListener(this, 4));
        imageTile78.setOnClickListener(new ScreenTextActionListener(this, 5));
        imageTile79.setOnClickListener(new ScreenTextActionListener(this, 6));
        imageTile80.setOnClickListener(new ScreenTextActionListener(this, 8));
        imageTile81.setOnClickListener(new ScreenTextActionListener(this, 9));
        imageTile82.setOnClickListener(new ScreenTextActionListener(this, 10));
        imageTile83.setOnClickListener(new ScreenTextActionListener(this, 11));
        imageTile84.setOnClickListener(new ScreenTextActionListener(this, 12));
        imageTile85.setOnClickListener(new ScreenTextActionListener(this, 13));
        imageTile86.setOnClickListener(new ScreenTextActionListener(this, 14));
        imageTile87.setOnClickListener(new ScreenTextActionListener(this, 15));
        imageTile88.setOnClickListener(new ScreenTextActionListener(this, 16));
        imageTile89.setOnClickListener(new ScreenTextActionListener(this, 17));
        imageTile90.setOnClickListener(new ScreenTextActionListener(this, 19));
        imageTile91.setOnClickListener(new ScreenTextActionListener(this, 20));
        imageTile92.setOnClickListener(new ScreenTextActionListener(this, 21));
        imageTile93.setOnClickListener(new ScreenTextActionListener(this, 22));
        imageTile94.setOnClickListener(new ScreenTextActionListener(this, 23));
        imageTile95.setOnClickListener(new ScreenTextActionListener(this, 24));
        imageTile96.setOnClickListener(new ScreenTextActionListener(this, 25));
        imageTile97.setOnClickListener(new ScreenTextActionListener(this, 26));
        imageTile98.setOnClickListener(new ScreenTextActionListener(this, 27));
        imageTile99.setOnClickListener(new ScreenTextActionListener(this, 28));
        // MainActivity6ClickListener run over tiles 100 to 127, covering 0 to 29 except 10 and 21.
        // Up to tile 109 the index equals the tile number minus 100. After the gap it equals the
        // tile number minus 99: tile 110 gets 11 and tile 119 gets 20. After the second gap it
        // equals the tile number minus 98: tile 120 gets 22 and tile 127 gets 29.
        imageTile100.setOnClickListener(new MainActivity6ClickListener(this, 0));
        imageTile101.setOnClickListener(new MainActivity6ClickListener(this, 1));
        imageTile102.setOnClickListener(new MainActivity6ClickListener(this, 2));
        imageTile103.setOnClickListener(new MainActivity6ClickListener(this, 3));
        imageTile104.setOnClickListener(new MainActivity6ClickListener(this, 4));
        imageTile105.setOnClickListener(new MainActivity6ClickListener(this, 5));
        imageTile106.setOnClickListener(new MainActivity6ClickListener(this, 6));
        imageTile107.setOnClickListener(new MainActivity6ClickListener(this, 7));
        imageTile108.setOnClickListener(new MainActivity6ClickListener(this, 8));
        imageTile109.setOnClickListener(new MainActivity6ClickListener(this, 9));
        imageTile110.setOnClickListener(new MainActivity6ClickListener(this, 11));
        imageTile111.setOnClickListener(new MainActivity6ClickListener(this, 12));
        imageTile112.setOnClickListener(new MainActivity6ClickListener(this, 13));
        imageTile113.setOnClickListener(new MainActivity6ClickListener(this, 14));
        imageTile114.setOnClickListener(new MainActivity6ClickListener(this, 15));
        imageTile115.setOnClickListener(new MainActivity6ClickListener(this, 16));
        imageTile116.setOnClickListener(new MainActivity6ClickListener(this, 17));
        imageTile117.setOnClickListener(new MainActivity6ClickListener(this, 18));
        imageTile118.setOnClickListener(new MainActivity6ClickListener(this, 19));
        imageTile119.setOnClickListener(new MainActivity6ClickListener(this, 20));
        imageTile120.setOnClickListener(new MainActivity6ClickListener(this, 22));
        imageTile121.setOnClickListener(new MainActivity6ClickListener(this, 23));
        imageTile122.setOnClickListener(new MainActivity6ClickListener(this, 24));
        imageTile123.setOnClickListener(new MainActivity6ClickListener(this, 25));
        imageTile124.setOnClickListener(new MainActivity6ClickListener(this, 26));
        imageTile125.setOnClickListener(new MainActivity6ClickListener(this, 27));
        imageTile126.setOnClickListener(new MainActivity6ClickListener(this, 28));
        imageTile127.setOnClickListener(new MainActivity6ClickListener(this, 29));
        // ShareClickHandler6 run over tiles 128 to 150, covering 0, 1, 3 to 12, 14 to 23, and 25.
        // Traced: tile 129 gets 1, tile 130 gets 3, tile 139 gets 12, tile 140 gets 14, tile 149
        // gets 23, and tile 150 gets 25.
        imageTile128.setOnClickListener(new ShareClickHandler6(this, 0));
        imageTile129.setOnClickListener(new ShareClickHandler6(this, 1));
        imageTile130.setOnClickListener(new ShareClickHandler6(this, 3));
        imageTile131.setOnClickListener(new ShareClickHandler6(this, 4));
        imageTile132.setOnClickListener(new ShareClickHandler6(this, 5));
        imageTile133.setOnClickListener(new ShareClickHandler6(this, 6));
        imageTile134.setOnClickListener(new ShareClickHandler6(this, 7));
        imageTile135.setOnClickListener(new ShareClickHandler6(this, 8));
        imageTile136.setOnClickListener(new ShareClickHandler6(this, 9));
        imageTile137.setOnClickListener(new ShareClickHandler6(this, 10));
        imageTile138.setOnClickListener(new ShareClickHandler6(this, 11));
        imageTile139.setOnClickListener(new ShareClickHandler6(this, 12));
        imageTile140.setOnClickListener(new ShareClickHandler6(this, 14));
        imageTile141.setOnClickListener(new ShareClickHandler6(this, 15));
        imageTile142.setOnClickListener(new ShareClickHandler6(this, 16));
        imageTile143.setOnClickListener(new ShareClickHandler6(this, 17));
        imageTile144.setOnClickListener(new ShareClickHandler6(this, 18));
        imageTile145.setOnClickListener(new ShareClickHandler6(this, 19));
        imageTile146.setOnClickListener(new ShareClickHandler6(this, 20));
        imageTile147.setOnClickListener(new ShareClickHandler6(this, 21));
        imageTile148.setOnClickListener(new ShareClickHandler6(this, 22));
        imageTile149.setOnClickListener(new ShareClickHandler6(this, 23));
        // Last wiring. The tally is five classes times 30 indices, which equals 150 tiles. Every
        // class and index pair from 0 to 29 is used once, and every tile has one listener.
        // Changing any single index here would leave one index of that class unused and another
        // used twice.
        imageTile150.setOnClickListener(new ShareClickHandler6(this, 25));
    }
}
