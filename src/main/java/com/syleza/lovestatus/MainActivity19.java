/*
 * Builds one screen of the app: onCreate inflates a fixed layout, turns on edge-to-edge drawing
 * with an insets listener on the root view, titles the action bar, then looks up 50 text views and
 * 150 image views by resource id and stores them in public fields. Ten more fields are then
 * pointed at text views already found. Each image view gets its own click listener, built with
 * this activity and an index from 0 to 29, from one of five listener classes. Every class receives
 * every index exactly once, so 150 listeners cover 30 indices five ways. All of it runs once per
 * creation, in a fixed order: layout, lookups, aliases, listeners.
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

import app.textactions.CopyClickListener;
import app.textactions.CopyShareClickListener5;
import app.textactions.MainActivity19ActionListener;
import app.textactions.ShareClickListener;
import app.textactions.TextActionClickListener;


/**
 * Every field stays null until onCreate runs. The fields are filled again on each creation, for
 * example when a configuration change recreates the activity.
 */
public class MainActivity19 extends AppCompatActivity {
    /**
     * The fifty text views come from three id series: textView01 to textView09 map to via_01 to
     * via_09, textView10 to textView39 to txt_01 to txt_30, and textView40 to textView50 to via_10
     * to via_20. A field number therefore differs from its id suffix by 0, 9 or 30, depending on
     * the series.
     */
    public TextView textView01, textView02, textView03, textView04, textView05, textView06, textView07, textView08, textView09, textView10 ;
    public TextView textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20 ;
    /**
     * textView21 through textView24 also back the seventh to tenth aliases declared below, so
     * changing which id these fields load changes what those aliases point at too.
     */
    public TextView textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30 ;
    public TextView textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40 ;
    public TextView textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, textView49, textView50 ;
    /**
     * These ten fields look up nothing themselves; onCreate points them at text views already
     * found, so each one names the same object as an existing textView field rather than a
     * separate view.
     */
    public TextView firstSmsText, secondSmsText, thirdSmsText, fourthSmsText, fifthSmsText, sixthSmsText, seventhSmsText, eighthSmsText, ninthSmsText, tenthSmsText ;

    /**
     * The 150 image views split into four id series: imageView001 to 009 map to copyImg_01 to 09,
     * 010 to 018 to shareImg_01 to 09, 019 to 099 to screenImg_01 to 81, and 100 to 150 to
     * shareImg_11 to 61. For example, imageView046 is screenImg_28, because that series subtracts
     * 18.
     */
    public ImageView imageView001, imageView002, imageView003, imageView004, imageView005, imageView006, imageView007, imageView008, imageView009, imageView010 ;
    public ImageView imageView011, imageView012, imageView013, imageView014, imageView015, imageView016, imageView017, imageView018, imageView019, imageView020 ;
    public ImageView imageView021, imageView022, imageView023, imageView024, imageView025, imageView026, imageView027, imageView028, imageView029, imageView030 ;
    public ImageView imageView031, imageView032, imageView033, imageView034, imageView035, imageView036, imageView037, imageView038, imageView039, imageView040 ;
    public ImageView imageView041, imageView042, imageView043, imageView044, imageView045, imageView046, imageView047, imageView048, imageView049, imageView050 ;
    public ImageView imageView051, imageView052, imageView053, imageView054, imageView055, imageView056, imageView057, imageView058, imageView059, imageView060 ;
    public ImageView imageView061, imageView062, imageView063, imageView064, imageView065, imageView066, imageView067, imageView068, imageView069, imageView070 ;
    public ImageView imageView071, imageView072, imageView073, imageView074, imageView075, imageView076, imageView077, imageView078, imageView079, imageView080 ;
    public ImageView imageView081, imageView082, imageView083, imageView084, imageView085, imageView086, imageView087, imageView088, imageView089, imageView090 ;
    public ImageView imageView091, imageView092, imageView093, imageView094, imageView095, imageView096, imageView097, imageView098, imageView099, imageView100 ;
    public ImageView imageView101, imageView102, imageView103, imageView104, imageView105, imageView106, imageView107, imageView108, imageView109, imageView110 ;
    public ImageView imageView111, imageView112, imageView113, imageView114, imageView115, imageView116, imageView117, imageView118, imageView119, imageView120 ;
    public ImageView imageView121, imageView122, imageView123, imageView124, imageView125, imageView126, imageView127, imageView128, imageView129, imageView130 ;
    public ImageView imageView131, imageView132, imageView133, imageView134, imageView135, imageView136, imageView137, imageView138, imageView139, imageView140 ;
    /**
     * These fields are public and non-final, so any code holding this activity can read them,
     * including the listeners built in onCreate with this as their first argument. Their values
     * only mean anything after onCreate has run.
     */
    public ImageView imageView141, imageView142, imageView143, imageView144, imageView145, imageView146, imageView147, imageView148, imageView149, imageView150 ;

    /**
     * The field is declared blank and assigned in the static block, so under Java rules it is not
     * a compile-time constant. Other classes read it at run time instead of having the value 0
     * inlined, and the compiler requires exactly one assignment before class initialization ends.
     */
    public static final int DEFAULT_SELECTION;

    static {
        // Runs once when the class is initialized, before any instance exists; a second assignment
        // anywhere would not compile.
        DEFAULT_SELECTION = 0;
    }

    /**
     * Declared final, so a subclass cannot override this setup. Nothing is returned; the result is
     * the filled fields and registered listeners. The layout must be set before any findViewById
     * call, and each image view must be looked up before its setOnClickListener call, since its
     * field is null until then.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. The base activity has to be set up before getSupportActionBar() is used below.
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the window is already set to draw behind the system bars
        // when the layout is attached; the insets listener below then governs how the root view
        // reacts to the bar sizes.
        EdgeToEdge.enable(this);
        // Every findViewById call below searches this inflated hierarchy. An id absent from this
        // layout yields null for its field. An id bound to a view of another type fails with
        // ClassCastException at the assignment, because the generic return type is inferred from
        // the field.
        setContentView(R.layout.gbl_mthr_dghtr_03);
        // The root view is fetched only to register the insets listener on it, so a local is
        // enough; nothing else in the class uses it.
        View mainLayout = findViewById(R.id.parrentLayout3);
        // A new InsetsListenerWrapper receives the integer argument 14. ViewCompat forwards each
        // window-insets dispatch for mainLayout to it, and a view holds one such listener, so this
        // replaces any earlier one.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, new InsetsListenerWrapper(14));

        // Assumes the activity theme provides an action bar, since getSupportActionBar() returns
        // null when it does not. The title is a fixed string literal rather than a string
        // resource.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-১৮");

        // Shows the up affordance in the action bar; a tap on it arrives as a menu item with the
        // android.R.id.home id.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // No cast is written because findViewById is generic and infers TextView from the field
        // type.
        textView01 =  findViewById(R.id.via_01);
        textView02 =  findViewById(R.id.via_02);
        textView03 =  findViewById(R.id.via_03);
        textView04 =  findViewById(R.id.via_04);
        textView05 =  findViewById(R.id.via_05);
        textView06 =  findViewById(R.id.via_06);
        textView07 =  findViewById(R.id.via_07);
        textView08 =  findViewById(R.id.via_08);
        textView09 =  findViewById(R.id.via_09);

        // The txt series starts at textView10, so the field number is the id suffix plus 9;
        // textView16, for example, is txt_07, which later becomes secondSmsText.
        textView10 =  findViewById(R.id.txt_01);
        textView11 =  findViewById(R.id.txt_02);
        textView12 =  findViewById(R.id.txt_03);
        textView13 =  findViewById(R.id.txt_04);
        textView14 =  findViewById(R.id.txt_05);
        textView15 =  findViewById(R.id.txt_06);
        textView16 =  findViewById(R.id.txt_07);
        textView17 =  findViewById(R.id.txt_08);
        textView18 =  findViewById(R.id.txt_09);
        textView19 =  findViewById(R.id.txt_10);

        textView20 =  findViewById(R.id.txt_11);
        textView21 =  findViewById(R.id.txt_12);
        textView22 =  findViewById(R.id.txt_13);
        textView23 =  findViewById(R.id.txt_14);
        textView24 =  findViewById(R.id.txt_15);
        textView25 =  findViewById(R.id.txt_16);
        textView26 =  findViewById(R.id.txt_17);
        textView27 =  findViewById(R.id.txt_18);
        textView28 =  findViewById(R.id.txt_19);
        textView29 =  findViewById(R.id.txt_20);

        textView30 =  findViewById(R.id.txt_21);
        textView31 =  findViewById(R.id.txt_22);
        textView32 =  findViewById(R.id.txt_23);
        textView33 =  findViewById(R.id.txt_24);
        textView34 =  findViewById(R.id.txt_25);
        textView35 =  findViewById(R.id.txt_26);
        textView36 =  findViewById(R.id.txt_27);
        textView37 =  findViewById(R.id.txt_28);
        textView38 =  findViewById(R.id.txt_29);
        textView39 =  findViewById(R.id.txt_30);

        // The via series resumes here at via_10 after the txt series, so these fields hold the id
        // suffix plus 30; textView45, for example, is via_15.
        textView40 =  findViewById(R.id.via_10);
        textView41 =  findViewById(R.id.via_11);
        textView42 =  findViewById(R.id.via_12);
        textView43 =  findViewById(R.id.via_13);
        textView44 =  findViewById(R.id.via_14);
        textView45 =  findViewById(R.id.via_15);
        textView46 =  findViewById(R.id.via_16);
        textView47 =  findViewById(R.id.via_17);
        textView48 =  findViewById(R.id.via_18);
        textView49 =  findViewById(R.id.via_19);
        textView50 =  findViewById(R.id.via_20);

        // The first nine image views map one to one onto the copyImg ids: imageView00N is
        // copyImg_0N.
        imageView001 =  findViewById(R.id.copyImg_01);
        imageView002 =  findViewById(R.id.copyImg_02);
        imageView003 = findViewById(R.id.copyImg_03);
        imageView004 = findViewById(R.id.copyImg_04);
        imageView005 =  findViewById(R.id.copyImg_05);
        imageView006 =  findViewById(R.id.copyImg_06);
        imageView007 =  findViewById(R.id.copyImg_07);
        imageView008 =  findViewById(R.id.copyImg_08);
        imageView009 =  findViewById(R.id.copyImg_09);

        // imageView010 to imageView018 take shareImg_01 to shareImg_09, so the field number is the
        // id suffix plus 9.
        imageView010 = findViewById(R.id.shareImg_01);
        imageView011 = findViewById(R.id.shareImg_02);
        imageView012 =  findViewById(R.id.shareImg_03);
        imageView013 =  findViewById(R.id.shareImg_04);
        imageView014 =  findViewById(R.id.shareImg_05);
        imageView015 =  findViewById(R.id.shareImg_06);
        imageView016 =  findViewById(R.id.shareImg_07);
        imageView017 =  findViewById(R.id.shareImg_08);
        imageView018 =  findViewById(R.id.shareImg_09);

        // This run of 81 lookups uses the screenImg ids in order, with the field number equal to
        // the id suffix plus 18, ending with imageView099 at screenImg_81.
        imageView019 =  findViewById(R.id.screenImg_01);
        imageView020 =  findViewById(R.id.screenImg_02);
        imageView021 =  findViewById(R.id.screenImg_03);
        imageView022 =  findViewById(R.id.screenImg_04);
        imageView023 =  findViewById(R.id.screenImg_05);
        imageView024 =  findViewById(R.id.screenImg_06);
        imageView025 =  findViewById(R.id.screenImg_07);
        imageView026 =  findViewById(R.id.screenImg_08);
        imageView027 =  findViewById(R.id.screenImg_09);
        imageView028 =  findViewById(R.id.screenImg_10);
        imageView029 =  findViewById(R.id.screenImg_11);
        imageView030 =  findViewById(R.id.screenImg_12);
        imageView031 =  findViewById(R.id.screenImg_13);
        imageView032 =  findViewById(R.id.screenImg_14);
        imageView033 =  findViewById(R.id.screenImg_15);
        imageView034 =  findViewById(R.id.screenImg_16);
        imageView035 =  findViewById(R.id.screenImg_17);
        imageView036 =  findViewById(R.id.screenImg_18);
        imageView037 =  findViewById(R.id.screenImg_19);
        imageView038 =  findViewById(R.id.screenImg_20);

        // The screenImg series continues unchanged across these groups; imageView039 is
        // screenImg_21, still suffix plus 18.
        imageView039 =  findViewById(R.id.screenImg_21);
        imageView040 =  findViewById(R.id.screenImg_22);
        imageView041 =  findViewById(R.id.screenImg_23);
        imageView042 =  findViewById(R.id.screenImg_24);
        imageView043 =  findViewById(R.id.screenImg_25);
        imageView044 =  findViewById(R.id.screenImg_26);
        imageView045 =  findViewById(R.id.screenImg_27);
        imageView046 =  findViewById(R.id.screenImg_28);
        imageView047 =  findViewById(R.id.screenImg_29);
        imageView048 =  findViewById(R.id.screenImg_30);

        imageView049 =  findViewById(R.id.screenImg_31);
        imageView050 =  findViewById(R.id.screenImg_32);
        imageView051 =  findViewById(R.id.screenImg_33);
        imageView052 =  findViewById(R.id.screenImg_34);
        imageView053 =  findViewById(R.id.screenImg_35);
        imageView054 =  findViewById(R.id.screenImg_36);
        imageView055 =  findViewById(R.id.screenImg_37);
        imageView056 =  findViewById(R.id.screenImg_38);
        imageView057 =  findViewById(R.id.screenImg_39);
        imageView058 =  findViewById(R.id.screenImg_40);

        imageView059 =  findViewById(R.id.screenImg_41);
        imageView060 =  findViewById(R.id.screenImg_42);
        imageView061 =  findViewById(R.id.screenImg_43);
        imageView062 =  findViewById(R.id.screenImg_44);
        imageView063 =  findViewById(R.id.screenImg_45);
        imageView064 =  findViewById(R.id.screenImg_46);
        imageView065 =  findViewById(R.id.screenImg_47);
        imageView066 =  findViewById(R.id.screenImg_48);
        imageView067 =  findViewById(R.id.screenImg_49);
        imageView068 =  findViewById(R.id.screenImg_50);

        imageView069 =  findViewById(R.id.screenImg_51);
        imageView070 =  findViewById(R.id.screenImg_52);
        imageView071 =  findViewById(R.id.screenImg_53);
        imageView072 =  findViewById(R.id.screenImg_54);
        imageView073 =  findViewById(R.id.screenImg_55);
        imageView074 =  findViewById(R.id.screenImg_56);
        imageView075 =  findViewById(R.id.screenImg_57);
        imageView076 =  findViewById(R.id.screenImg_58);
        imageView077 =  findViewById(R.id.screenImg_59);
        imageView078 =  findViewById(R.id.screenImg_60);

        imageView079 =  findViewById(R.id.screenImg_61);
        imageView080 =  findViewById(R.id.screenImg_62);
        imageView081 =  findViewById(R.id.screenImg_63);
        imageView082 =  findViewById(R.id.screenImg_64);
        imageView083 =  findViewById(R.id.screenImg_65);
        imageView084 =  findViewById(R.id.screenImg_66);
        imageView085 =  findViewById(R.id.screenImg_67);
        imageView086 =  findViewById(R.id.screenImg_68);
        imageView087 =  findViewById(R.id.screenImg_69);
        imageView088 =  findViewById(R.id.screenImg_70);

        imageView089 =  findViewById(R.id.screenImg_71);
        imageView090 =  findViewById(R.id.screenImg_72);
        imageView091 =  findViewById(R.id.screenImg_73);
        imageView092 =  findViewById(R.id.screenImg_74);
        imageView093 =  findViewById(R.id.screenImg_75);
        imageView094 =  findViewById(R.id.screenImg_76);
        imageView095 =  findViewById(R.id.screenImg_77);
        imageView096 =  findViewById(R.id.screenImg_78);
        imageView097 =  findViewById(R.id.screenImg_79);
        imageView098 =  findViewById(R.id.screenImg_80);

        imageView099 =  findViewById(R.id.screenImg_81);
        // The share series resumes at shareImg_11 for imageView100, so from here the field number
        // is the id suffix plus 89; imageView150, the last field, is shareImg_61.
        imageView100 =  findViewById(R.id.shareImg_11);
        imageView101 =  findViewById(R.id.shareImg_12);
        imageView102 = findViewById(R.id.shareImg_13);
        imageView103 = findViewById(R.id.shareImg_14);
        imageView104 = findViewById(R.id.shareImg_15);
        imageView105 = findViewById(R.id.shareImg_16);
        imageView106 =  findViewById(R.id.shareImg_17);
        imageView107 =  findViewById(R.id.shareImg_18);
        imageView108 =  findViewById(R.id.shareImg_19);
        imageView109 =  findViewById(R.id.shareImg_20);
        imageView110 =  findViewById(R.id.shareImg_21);
        imageView111 =  findViewById(R.id.shareImg_22);
        imageView112 =  findViewById(R.id.shareImg_23);
        imageView113 =  findViewById(R.id.shareImg_24);
        imageView114 =  findViewById(R.id.shareImg_25);
        imageView115 =  findViewById(R.id.shareImg_26);
        imageView116 =  findViewById(R.id.shareImg_27);
        imageView117 =  findViewById(R.id.shareImg_28);
        imageView118 =  findViewById(R.id.shareImg_29);
        imageView119 =  findViewById(R.id.shareImg_30);
        imageView120 =  findViewById(R.id.shareImg_31);
        imageView121 =  findViewById(R.id.shareImg_32);
        imageView122 =  findViewById(R.id.shareImg_33);
        imageView123 =  findViewById(R.id.shareImg_34);
        imageView124 =  findViewById(R.id.shareImg_35);
        imageView125 =  findViewById(R.id.shareImg_36);
        imageView126 =  findViewById(R.id.shareImg_37);
        imageView127 =  findViewById(R.id.shareImg_38);
        imageView128 =  findViewById(R.id.shareImg_39);
        imageView129 =  findViewById(R.id.shareImg_40);
        imageView130 =  findViewById(R.id.shareImg_41);
        imageView131 =  findViewById(R.id.shareImg_42);
        imageView132 =  findViewById(R.id.shareImg_43);
        imageView133 =  findViewById(R.id.shareImg_44);
        imageView134 =  findViewById(R.id.shareImg_45);
        imageView135 =  findViewById(R.id.shareImg_46);
        imageView136 =  findViewById(R.id.shareImg_47);
        imageView137 =  findViewById(R.id.shareImg_48);
        imageView138 =  findViewById(R.id.shareImg_49);
        imageView139 =  findViewById(R.id.shareImg_50);

        // imageView140 to imageView150 finish the series with shareImg_51 to shareImg_61. Every
        // field looked up here is used exactly once in the listener block, so adding or removing a
        // lookup means changing that block to match.
        imageView140 =  findViewById(R.id.shareImg_51);
        imageView141 =  findViewById(R.id.shareImg_52);
        imageView142 =  findViewById(R.id.shareImg_53);
        imageView143 =  findViewById(R.id.shareImg_54);
        imageView144 =  findViewById(R.id.shareImg_55);
        imageView145 =  findViewById(R.id.shareImg_56);
        imageView146 =  findViewById(R.id.shareImg_57);
        imageView147 =  findViewById(R.id.shareImg_58);
        imageView148 =  findViewById(R.id.shareImg_59);
        imageView149 =  findViewById(R.id.shareImg_60);
        imageView150 =  findViewById(R.id.shareImg_61);

        // The alias assignments copy the references held at this moment, which is why they sit
        // after all lookups. Placed earlier, they would copy null and stay null even after the
        // text views were found.
        firstSmsText = textView02;
        // secondSmsText through tenthSmsText take nine consecutive fields, textView16 to
        // textView24, which are txt_07 to txt_15 in the layout.
        secondSmsText = textView16;
        thirdSmsText = textView17;
        fourthSmsText = textView18;
        fifthSmsText = textView19;
        sixthSmsText = textView20;
        seventhSmsText = textView21;
        eighthSmsText = textView22;
        ninthSmsText = textView23;
        tenthSmsText = textView24;

        // Every image view gets a fresh listener built from this activity and an index; this block
        // fixes which class and which index each view uses. The first nine views give three
        // classes three indices each, spaced 11 apart: 1, 12 and 23 for CopyClickListener here.
        imageView001.setOnClickListener(new CopyClickListener(this, 1));
        imageView002.setOnClickListener(new CopyClickListener(this, 12));
        imageView003.setOnClickListener(new CopyClickListener(this, 23));
        // The same pattern repeats for MainActivity19ActionListener with 4, 15 and 26, each 3
        // above the matching copy index.
        imageView004.setOnClickListener(new MainActivity19ActionListener(this, 4));
        imageView005.setOnClickListener(new MainActivity19ActionListener(this, 15));
        imageView006.setOnClickListener(new MainActivity19ActionListener(this, 26));
        // TextActionClickListener takes 7, 18 and 29 here. Because each class receives every index
        // from 0 to 29 exactly once, its later run omits exactly these three.
        imageView007.setOnClickListener(new TextActionClickListener(this, 7));
        imageView008.setOnClickListener(new TextActionClickListener(this, 18));
        imageView009.setOnClickListener(new TextActionClickListener(this, 29));

        // CopyShareClickListener5 gets only two indices in this group, 10 and 21; its later run
        // over imageView100 to imageView127 covers the other 28 and skips exactly these two.
        imageView010.setOnClickListener(new CopyShareClickListener5(this, 10));
        imageView011.setOnClickListener(new CopyShareClickListener5(this, 21));
        // ShareClickListener gets seven indices in this group: 2, 13, 24 and then 26 to 29. That
        // is why its later run over imageView128 to imageView150 has only 23 views, 30 minus 7.
        imageView012.setOnClickListener(new ShareClickListener(this, 2));
        imageView013.setOnClickListener(new ShareClickListener(this, 13));
        imageView014.setOnClickListener(new ShareClickListener(this, 24));
        // Index 25 is passed over in this group and 26 follows 24, so the final registration in
        // the method, imageView150, is the one that takes 25.
        imageView015.setOnClickListener(new ShareClickListener(this, 26));
        imageView016.setOnClickListener(new ShareClickListener(this, 27));
        imageView017.setOnClickListener(new ShareClickListener(this, 28));
        imageView018.setOnClickListener(new ShareClickListener(this, 29));

        // The screenImg views carry three full runs of 27 views each, the 30 indices minus the
        // three already used above: CopyClickListener for 019 to 045, MainActivity19ActionListener
        // for 046 to 072, and TextActionClickListener for 073 to 099. The copy run skips 1, 12 and
        // 23, so imageView019 takes 0 and imageView020 jumps to 2.
        imageView019.setOnClickListener(new CopyClickListener(this, 0));
        imageView020.setOnClickListener(new CopyClickListener(this, 2));
        imageView021.setOnClickListener(new CopyClickListener(this, 3));
        imageView022.setOnClickListener(new CopyClickListener(this, 4));
        imageView023.setOnClickListener(new CopyClickListener(this, 5));
        imageView024.setOnClickListener(new CopyClickListener(this, 6));
        imageView025.setOnClickListener(new CopyClickListener(this, 7));
        imageView026.setOnClickListener(new CopyClickListener(this, 8));
        imageView027.setOnClickListener(new CopyClickListener(this, 9));
        imageView028.setOnClickListener(new CopyClickListener(this, 10));
        imageView029.setOnClickListener(new CopyClickListener(this, 11));
        imageView030.setOnClickListener(new CopyClickListener(this, 13));
        imageView031.setOnClickListener(new CopyClickListener(this, 14));
        imageView032.setOnClickListener(new CopyClickListener(this, 15));
        imageView033.setOnClickListener(new CopyClickListener(this, 16));
        imageView034.setOnClickListener(new CopyClickListener(this, 17));
        imageView035.setOnClickListener(new CopyClickListener(this, 18));
        imageView036.setOnClickListener(new CopyClickListener(this, 19));
        imageView037.setOnClickListener(new CopyClickListener(this, 20));
        imageView038.setOnClickListener(new CopyClickListener(this, 21));

        // Copy indices continue from 22 to 24, skipping 23, which imageView003 holds.
        imageView039.setOnClickListener(new CopyClickListener(this, 22));
        imageView040.setOnClickListener(new CopyClickListener(this, 24));
        imageView041.setOnClickListener(new CopyClickListener(this, 25));
        imageView042.setOnClickListener(new CopyClickListener(this, 26));
        imageView043.setOnClickListener(new CopyClickListener(this, 27));
        imageView044.setOnClickListener(new CopyClickListener(this, 28));
        imageView045.setOnClickListener(new CopyClickListener(this, 29));
        // The action listener run restarts at index 0 and skips 4, 15 and 26; imageView050 takes
        // 5, for example, because 4 belongs to imageView004.
        imageView046.setOnClickListener(new MainActivity19ActionListener(this, 0));
        imageView047.setOnClickListener(new MainActivity19ActionListener(this, 1));
        imageView048.setOnClickListener(new MainActivity19ActionListener(this, 2));
        imageView049.setOnClickListener(new MainActivity19ActionListener(this, 3));
        imageView050.setOnClickListener(new MainActivity19ActionListener(this, 5));
        imageView051.setOnClickListener(new MainActivity19ActionListener(this, 6));
        imageView052.setOnClickListener(new MainActivity19ActionListener(this, 7));
        imageView053.setOnClickListener(new MainActivity19ActionListener(this, 8));
        imageView054.setOnClickListener(new MainActivity19ActionListener(this, 9));
        imageView055.setOnClickListener(new MainActivity19ActionListener(this, 10));
        imageView056.setOnClickListener(new MainActivity19ActionListener(this, 11));
        imageView057.setOnClickListener(new MainActivity19ActionListener(this, 12));
        imageView058.setOnClickListener(new MainActivity19ActionListener(this, 13));
        imageView059.setOnClickListener(new MainActivity19ActionListener(this, 14));

        // Index 15 is skipped here because imageView005 already carries it for this class.
        imageView060.setOnClickListener(new MainActivity19ActionListener(this, 16));
        imageView061.setOnClickListener(new MainActivity19ActionListener(this, 17));
        imageView062.setOnClickListener(new MainActivity19ActionListener(this, 18));
        imageView063.setOnClickListener(new MainActivity19ActionListener(this, 19));
        imageView064.setOnClickListener(new MainActivity19ActionListener(this, 20));
        imageView065.setOnClickListener(new MainActivity19ActionListener(this, 21));
        imageView066.setOnClickListener(new MainActivity19ActionListener(this, 22));
        imageView067.setOnClickListener(new MainActivity19ActionListener(this, 23));
        imageView068.setOnClickListener(new MainActivity19ActionListener(this, 24));
        imageView069.setOnClickListener(new MainActivity19ActionListener(this, 25));

        imageView070.setOnClickListener(new MainActivity19ActionListener(this, 27));
        imageView071.setOnClickListener(new MainActivity19ActionListener(this, 28));
        imageView072.setOnClickListener(new MainActivity19ActionListener(this, 29));
        // TextActionClickListener restarts at 0 and skips 7, 18 and 29; imageView080 takes 8 right
        // after imageView079 took 6.
        imageView073.setOnClickListener(new TextActionClickListener(this, 0));
        imageView074.setOnClickListener(new TextActionClickListener(this, 1));
        imageView075.setOnClickListener(new TextActionClickListener(this, 2));
        imageView076.setOnClickListener(new TextActionClickListener(this, 3));
        imageView077.setOnClickListener(new TextActionClickListener(this, 4));
        imageView078.setOnClickListener(new TextActionClickListener(this, 5));
        imageView079.setOnClickListener(new TextActionClickListener(this, 6));
        imageView080.setOnClickListener(new TextActionClickListener(this, 8));
        imageView081.setOnClickListener(new TextActionClickListener(this, 9));

        // Index 18 is left out of this run because imageView008 holds it, so imageView090 takes
        // 19.
        imageView082.setOnClickListener(new TextActionClickListener(this, 10));
        imageView083.setOnClickListener(new TextActionClickListener(this, 11));
        imageView084.setOnClickListener(new TextActionClickListener(this, 12));
        imageView085.setOnClickListener(new TextActionClickListener(this, 13));
        imageView086.setOnClickListener(new TextActionClickListener(this, 14));
        imageView087.setOnClickListener(new TextActionClickListener(this, 15));
        imageView088.setOnClickListener(new TextActionClickListener(this, 16));
        imageView089.setOnClickListener(new TextActionClickListener(this, 17));
        imageView090.setOnClickListener(new TextActionClickListener(this, 19));
        imageView091.setOnClickListener(new TextActionClickListener(this, 20));

        imageView092.setOnClickListener(new TextActionClickListener(this, 21));
        imageView093.setOnClickListener(new TextActionClickListener(this, 22));
        imageView094.setOnClickListener(new TextActionClickListener(this, 23));
        imageView095.setOnClickListener(new TextActionClickListener(this, 24));
        imageView096.setOnClickListener(new TextActionClickListener(this, 25));
        imageView097.setOnClickListener(new TextActionClickListener(this, 26));
        imageView098.setOnClickListener(new TextActionClickListener(this, 27));
        imageView099.setOnClickListener(new TextActionClickListener(this, 28));


        // The shareImg_11 to shareImg_61 views start with 28 CopyShareClickListener5 instances,
        // imageView100 to imageView127, covering indices 0 to 29 without 10 and 21.
        imageView100.setOnClickListener(new CopyShareClickListener5(this, 0));
        imageView101.setOnClickListener(new CopyShareClickListener5(this, 1));
        imageView102.setOnClickListener(new CopyShareClickListener5(this, 2));
        imageView103.setOnClickListener(new CopyShareClickListener5(this, 3));
        imageView104.setOnClickListener(new CopyShareClickListener5(this, 4));
        imageView105.setOnClickListener(new CopyShareClickListener5(this, 5));
        imageView106.setOnClickListener(new CopyShareClickListener5(this, 6));
        imageView107.setOnClickListener(new CopyShareClickListener5(this, 7));
        imageView108.setOnClickListener(new CopyShareClickListener5(this, 8));
        imageView109.setOnClickListener(new CopyShareClickListener5(this, 9));
        // Index 10 is skipped here; imageView010 already has it, so imageView110 takes 11.
        imageView110.setOnClickListener(new CopyShareClickListener5(this, 11));
        imageView111.setOnClickListener(new CopyShareClickListener5(this, 12));
        imageView112.setOnClickListener(new CopyShareClickListener5(this, 13));
        imageView113.setOnClickListener(new CopyShareClickListener5(this, 14));
        imageView114.setOnClickListener(new CopyShareClickListener5(this, 15));
        imageView115.setOnClickListener(new CopyShareClickListener5(this, 16));
        imageView116.setOnClickListener(new CopyShareClickListener5(this, 17));
        imageView117.setOnClickListener(new CopyShareClickListener5(this, 18));
        imageView118.setOnClickListener(new CopyShareClickListener5(this, 19));
        imageView119.setOnClickListener(new CopyShareClickListener5(this, 20));
        // Index 21 is skipped, held by imageView011, so imageView120 takes 22.
        imageView120.setOnClickListener(new CopyShareClickListener5(this, 22));
        imageView121.setOnClickListener(new CopyShareClickListener5(this, 23));
        imageView122.setOnClickListener(new CopyShareClickListener5(this, 24));
        imageView123.setOnClickListener(new CopyShareClickListener5(this, 25));
        imageView124.setOnClickListener(new CopyShareClickListener5(this, 26));
        imageView125.setOnClickListener(new CopyShareClickListener5(this, 27));
        imageView126.setOnClickListener(new CopyShareClickListener5(this, 28));
        imageView127.setOnClickListener(new CopyShareClickListener5(this, 29));
        // ShareClickListener fills the remaining 23 views with 0 to 25 minus 2, 13 and 24. Indices
        // 26 to 29 are not repeated because imageView015 to imageView018 already hold them.
        imageView128.setOnClickListener(new ShareClickListener(this, 0));
        imageView129.setOnClickListener(new ShareClickListener(this, 1));
        imageView130.setOnClickListener(new ShareClickListener(this, 3));
        imageView131.setOnClickListener(new ShareClickListener(this, 4));
        imageView132.setOnClickListener(new ShareClickListener(this, 5));
        imageView133.setOnClickListener(new ShareClickListener(this, 6));
        imageView134.setOnClickListener(new ShareClickListener(this, 7));
        imageView135.setOnClickListener(new ShareClickListener(this, 8));
        imageView136.setOnClickListener(new ShareClickListener(this, 9));
        imageView137.setOnClickListener(new ShareClickListener(this, 10));
        imageView138.setOnClickListener(new ShareClickListener(this, 11));
        imageView139.setOnClickListener(new ShareClickListener(this, 12));
        imageView140.setOnClickListener(new ShareClickListener(this, 14));
        imageView141.setOnClickListener(new ShareClickListener(this, 15));
        imageView142.setOnClickListener(new ShareClickListener(this, 16));
        imageView143.setOnClickListener(new ShareClickListener(this, 17));
        imageView144.setOnClickListener(new ShareClickListener(this, 18));
        imageView145.setOnClickListener(new ShareClickListener(this, 19));
        imageView146.setOnClickListener(new ShareClickListener(this, 20));
        imageView147.setOnClickListener(new ShareClickListener(this, 21));
        imageView148.setOnClickListener(new ShareClickListener(this, 22));
        imageView149.setOnClickListener(new ShareClickListener(this, 23));
        // The last registration takes index 25, which completes the set. With 150 views and five
        // classes each given indices 0 to 29 once, every class and index pair appears exactly once
        // in this method.
        imageView150.setOnClickListener(new ShareClickListener(this, 25));

    }

}
