/*
 * Builds one screen from the activity_main10 layout, lets content draw behind the system bars with
 * an insets listener on the root, and sets a fixed action-bar title with an up arrow. It then
 * looks up 50 text views and 150 image views by id into public fields, and gives the text views
 * second names in five groups. Every image view gets one click listener from one of five listener
 * classes in app.textactions, each built with this activity and an int from 0 to 29. The public
 * view fields are the only state, filled once in onCreate in a fixed order: lookups, then aliases,
 * then listeners.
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

import app.textactions.Activity10TextActionListener;
import app.textactions.MainActivityTextListener;
import app.textactions.SecondTextActionListener;
import app.textactions.ShareClickHandler10;
import app.textactions.TextActionClickListener10;

/**
 * Has no logic besides onCreate, and its many public fields are how code holding a reference to
 * this activity can reach the views it found. Every view field is null until onCreate has run, so
 * nothing should read them earlier; the listeners built in onCreate are handed this instance, so
 * they can read any of these fields once setup is done.
 */
public class MainActivity10 extends AppCompatActivity {

    /**
     * Final, so a subclass cannot replace or reorder this setup. It runs in one pass with no
     * branches: window and action-bar setup, then id lookups for every view field, then alias
     * copies, then one listener per image view. findViewById returns null when the layout lacks an
     * id, and the listener calls at the end then throw NullPointerException, so every image slot
     * id used here must exist in activity_main10; a text view id absent from the layout only
     * leaves that field and its aliases null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before the window, content and action-bar calls below, since AppCompatActivity
        // prepares its delegate and action bar in its own onCreate and getSupportActionBar depends
        // on that.
        super.onCreate(savedInstanceState);
        // With edge to edge on, the content is laid out behind the status and navigation bars,
        // which is why the root view gets an insets listener next; without it the top and bottom
        // views could sit under the bars.
        EdgeToEdge.enable(this);
        // findViewById on this activity searches this inflated layout, so every id looked up below
        // must belong to activity_main10 or its lookup returns null.
        setContentView(R.layout.activity_main10);
        // Root container that receives the window insets; it is kept only in this local, not in a
        // field.
        View rootView = findViewById(R.id.layout_main_root_layout);
        // The int given here is not stored by this activity, so whatever it controls lies entirely
        // inside InsetsListenerWrapper.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(5);
        // ViewCompat registers the listener on the root; a view holds one such listener, so a
        // later call on the same view would replace it. Insets are dispatched when the view is
        // attached and laid out, so the listener runs after onCreate, not here.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
        // getSupportActionBar returns null when the theme provides no action bar, and this line
        // and the next would then throw NullPointerException, so the activity theme must supply
        // one. The title is a string literal, not a resource, so it is the same in every locale.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-৯");
        // This only makes the up arrow visible; the arrow's tap is handled outside this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Text view fields match label ids number for number, 01 to 50, so titleTextView17 always
        // comes from textview_purpose_card_label_17. Each lookup is independent, so their order
        // inside this block does not matter.
        titleTextView01 = findViewById(R.id.textview_purpose_card_label_01);
        titleTextView02 = findViewById(R.id.textview_purpose_card_label_02);
        titleTextView03 = findViewById(R.id.textview_purpose_card_label_03);
        titleTextView04 = findViewById(R.id.textview_purpose_card_label_04);
        titleTextView05 = findViewById(R.id.textview_purpose_card_label_05);
        titleTextView06 = findViewById(R.id.textview_purpose_card_label_06);
        titleTextView07 = findViewById(R.id.textview_purpose_card_label_07);
        titleTextView08 = findViewById(R.id.textview_purpose_card_label_08);
        titleTextView09 = findViewById(R.id.textview_purpose_card_label_09);

        // Same one-to-one pattern for labels 10 to 19; a mismatched id here would silently bind a
        // field to the wrong card, since all results are plain TextViews.
        titleTextView10 = findViewById(R.id.textview_purpose_card_label_10);
        titleTextView11 = findViewById(R.id.textview_purpose_card_label_11);
        titleTextView12 = findViewById(R.id.textview_purpose_card_label_12);
        titleTextView13 = findViewById(R.id.textview_purpose_card_label_13);
        titleTextView14 = findViewById(R.id.textview_purpose_card_label_14);
        titleTextView15 = findViewById(R.id.textview_purpose_card_label_15);
        titleTextView16 = findViewById(R.id.textview_purpose_card_label_16);
        titleTextView17 = findViewById(R.id.textview_purpose_card_label_17);
        titleTextView18 = findViewById(R.id.textview_purpose_card_label_18);
        titleTextView19 = findViewById(R.id.textview_purpose_card_label_19);

        titleTextView20 = findViewById(R.id.textview_purpose_card_label_20);
        titleTextView21 = findViewById(R.id.textview_purpose_card_label_21);
        titleTextView22 = findViewById(R.id.textview_purpose_card_label_22);
        titleTextView23 = findViewById(R.id.textview_purpose_card_label_23);
        titleTextView24 = findViewById(R.id.textview_purpose_card_label_24);
        titleTextView25 = findViewById(R.id.textview_purpose_card_label_25);
        titleTextView26 = findViewById(R.id.textview_purpose_card_label_26);
        titleTextView27 = findViewById(R.id.textview_purpose_card_label_27);
        titleTextView28 = findViewById(R.id.textview_purpose_card_label_28);
        titleTextView29 = findViewById(R.id.textview_purpose_card_label_29);

        titleTextView30 = findViewById(R.id.textview_purpose_card_label_30);
        titleTextView31 = findViewById(R.id.textview_purpose_card_label_31);
        titleTextView32 = findViewById(R.id.textview_purpose_card_label_32);
        titleTextView33 = findViewById(R.id.textview_purpose_card_label_33);
        titleTextView34 = findViewById(R.id.textview_purpose_card_label_34);
        titleTextView35 = findViewById(R.id.textview_purpose_card_label_35);
        titleTextView36 = findViewById(R.id.textview_purpose_card_label_36);
        titleTextView37 = findViewById(R.id.textview_purpose_card_label_37);
        titleTextView38 = findViewById(R.id.textview_purpose_card_label_38);
        titleTextView39 = findViewById(R.id.textview_purpose_card_label_39);

        titleTextView40 = findViewById(R.id.textview_purpose_card_label_40);
        titleTextView41 = findViewById(R.id.textview_purpose_card_label_41);
        titleTextView42 = findViewById(R.id.textview_purpose_card_label_42);
        titleTextView43 = findViewById(R.id.textview_purpose_card_label_43);
        titleTextView44 = findViewById(R.id.textview_purpose_card_label_44);
        titleTextView45 = findViewById(R.id.textview_purpose_card_label_45);
        titleTextView46 = findViewById(R.id.textview_purpose_card_label_46);
        titleTextView47 = findViewById(R.id.textview_purpose_card_label_47);
        titleTextView48 = findViewById(R.id.textview_purpose_card_label_48);
        titleTextView49 = findViewById(R.id.textview_purpose_card_label_49);

        // Label 50 is the last text view; image lookups follow and use a separate set of ids.
        titleTextView50 = findViewById(R.id.textview_purpose_card_label_50);
        // Image slots are looked up in three runs that each step by 3: this run takes 13, 16, …
        // 148, the next takes 14, 17, … 143, the last takes 15, 18, … 144, and slots 1 to 12 plus
        // 146, 147, 149 and 150 are placed in between. Across all runs each of the 150 slot fields
        // is looked up exactly once, and because each lookup stands alone, the order has no
        // effect.
        imageSlot013 = findViewById(R.id.imageview_purpose_icon_slot_13);
        imageSlot016 = findViewById(R.id.imageview_purpose_icon_slot_16);
        imageSlot019 = findViewById(R.id.imageview_purpose_icon_slot_19);
        imageSlot022 = findViewById(R.id.imageview_purpose_icon_slot_22);
        imageSlot025 = findViewById(R.id.imageview_purpose_icon_slot_25);
        imageSlot028 = findViewById(R.id.imageview_purpose_icon_slot_28);
        imageSlot031 = findViewById(R.id.imageview_purpose_icon_slot_31);
        imageSlot034 = findViewById(R.id.imageview_purpose_icon_slot_34);
        imageSlot037 = findViewById(R.id.imageview_purpose_icon_slot_37);
        imageSlot040 = findViewById(R.id.imageview_purpose_icon_slot_40);
        imageSlot043 = findViewById(R.id.imageview_purpose_icon_slot_43);
        imageSlot046 = findViewById(R.id.imageview_purpose_icon_slot_46);
        imageSlot049 = findViewById(R.id.imageview_purpose_icon_slot_49);
        imageSlot052 = findViewById(R.id.imageview_purpose_icon_slot_52);
        imageSlot055 = findViewById(R.id.imageview_purpose_icon_slot_55);
        imageSlot058 = findViewById(R.id.imageview_purpose_icon_slot_58);
        imageSlot061 = findViewById(R.id.imageview_purpose_icon_slot_61);
        imageSlot064 = findViewById(R.id.imageview_purpose_icon_slot_64);
        imageSlot067 = findViewById(R.id.imageview_purpose_icon_slot_67);
        imageSlot070 = findViewById(R.id.imageview_purpose_icon_slot_70);
        imageSlot073 = findViewById(R.id.imageview_purpose_icon_slot_73);
        imageSlot076 = findViewById(R.id.imageview_purpose_icon_slot_76);
        imageSlot079 = findViewById(R.id.imageview_purpose_icon_slot_79);
        imageSlot082 = findViewById(R.id.imageview_purpose_icon_slot_82);
        imageSlot085 = findViewById(R.id.imageview_purpose_icon_slot_85);
        imageSlot088 = findViewById(R.id.imageview_purpose_icon_slot_88);
        imageSlot091 = findViewById(R.id.imageview_purpose_icon_slot_91);
        imageSlot094 = findViewById(R.id.imageview_purpose_icon_slot_94);
        imageSlot097 = findViewById(R.id.imageview_purpose_icon_slot_97);
        imageSlot100 = findViewById(R.id.imageview_purpose_icon_slot_100);
        imageSlot103 = findViewById(R.id.imageview_purpose_icon_slot_103);
        imageSlot106 = findViewById(R.id.imageview_purpose_icon_slot_106);
        imageSlot109 = findViewById(R.id.imageview_purpose_icon_slot_109);
        imageSlot112 = findViewById(R.id.imageview_purpose_icon_slot_112);
        imageSlot115 = findViewById(R.id.imageview_purpose_icon_slot_115);
        imageSlot118 = findViewById(R.id.imageview_purpose_icon_slot_118);
        imageSlot121 = findViewById(R.id.imageview_purpose_icon_slot_121);
        imageSlot124 = findViewById(R.id.imageview_purpose_icon_slot_124);
        imageSlot127 = findViewById(R.id.imageview_purpose_icon_slot_127);
        imageSlot130 = findViewById(R.id.imageview_purpose_icon_slot_130);
        imageSlot133 = findViewById(R.id.imageview_purpose_icon_slot_133);
        imageSlot136 = findViewById(R.id.imageview_purpose_icon_slot_136);
        imageSlot139 = findViewById(R.id.imageview_purpose_icon_slot_139);
        imageSlot142 = findViewById(R.id.imageview_purpose_icon_slot_142);
        imageSlot145 = findViewById(R.id.imageview_purpose_icon_slot_145);
        // Six lookups share this line: slot 148 ends the first run, and slots 001, 003 and 005
        // plus the tail slots 146 and 147 are looked up here rather than in number order.
        imageSlot148 = findViewById(R.id.imageview_purpose_icon_slot_148); imageSlot001 = findViewById(R.id.imageview_purpose_icon_slot_001); imageSlot146 = findViewById(R.id.imageview_purpose_icon_slot_146);imageSlot003 = findViewById(R.id.imageview_purpose_icon_slot_003);imageSlot147 = findViewById(R.id.imageview_purpose_icon_slot_147);imageSlot005 = findViewById(R.id.imageview_purpose_icon_slot_005);
        // Second run: slots 007, 009 and 011, then 014 to 143 in steps of 3, each ending in a
        // remainder of 2 when divided by 3.
        imageSlot007 = findViewById(R.id.imageview_purpose_icon_slot_007);
        imageSlot009 = findViewById(R.id.imageview_purpose_icon_slot_009);
        imageSlot011 = findViewById(R.id.imageview_purpose_icon_slot_011);
        imageSlot014 = findViewById(R.id.imageview_purpose_icon_slot_014);
        imageSlot017 = findViewById(R.id.imageview_purpose_icon_slot_017);
        imageSlot020 = findViewById(R.id.imageview_purpose_icon_slot_020);
        imageSlot023 = findViewById(R.id.imageview_purpose_icon_slot_023);
        imageSlot026 = findViewById(R.id.imageview_purpose_icon_slot_026);
        imageSlot029 = findViewById(R.id.imageview_purpose_icon_slot_029);
        imageSlot032 = findViewById(R.id.imageview_purpose_icon_slot_032);
        imageSlot035 = findViewById(R.id.imageview_purpose_icon_slot_035);
        imageSlot038 = findViewById(R.id.imageview_purpose_icon_slot_038);
        imageSlot041 = findViewById(R.id.imageview_purpose_icon_slot_041);
        imageSlot044 = findViewById(R.id.imageview_purpose_icon_slot_044);
        imageSlot047 = findViewById(R.id.imageview_purpose_icon_slot_047);
        imageSlot050 = findViewById(R.id.imageview_purpose_icon_slot_050);
        imageSlot053 = findViewById(R.id.imageview_purpose_icon_slot_053);
        imageSlot056 = findViewById(R.id.imageview_purpose_icon_slot_056);
        imageSlot059 = findViewById(R.id.imageview_purpose_icon_slot_059);
        imageSlot062 = findViewById(R.id.imageview_purpose_icon_slot_062);
        imageSlot065 = findViewById(R.id.imageview_purpose_icon_slot_065);
        imageSlot068 = findViewById(R.id.imageview_purpose_icon_slot_068);
        imageSlot071 = findViewById(R.id.imageview_purpose_icon_slot_071);
        imageSlot074 = findViewById(R.id.imageview_purpose_icon_slot_074);
        imageSlot077 = findViewById(R.id.imageview_purpose_icon_slot_077);
        imageSlot080 = findViewById(R.id.imageview_purpose_icon_slot_080);
        imageSlot083 = findViewById(R.id.imageview_purpose_icon_slot_083);
        imageSlot086 = findViewById(R.id.imageview_purpose_icon_slot_086);
        imageSlot089 = findViewById(R.id.imageview_purpose_icon_slot_089);
        imageSlot092 = findViewById(R.id.imageview_purpose_icon_slot_092);
        imageSlot095 = findViewById(R.id.imageview_purpose_icon_slot_095);
        imageSlot098 = findViewById(R.id.imageview_purpose_icon_slot_098);
        imageSlot101 = findViewById(R.id.imageview_purpose_icon_slot_101);
        imageSlot104 = findViewById(R.id.imageview_purpose_icon_slot_104);
        imageSlot107 = findViewById(R.id.imageview_purpose_icon_slot_107);
        imageSlot110 = findViewById(R.id.imageview_purpose_icon_slot_110);
        imageSlot113 = findViewById(R.id.imageview_purpose_icon_slot_113);
        imageSlot116 = findViewById(R.id.imageview_purpose_icon_slot_116);
        imageSlot119 = findViewById(R.id.imageview_purpose_icon_slot_119);
        imageSlot122 = findViewById(R.id.imageview_purpose_icon_slot_122);
        imageSlot125 = findViewById(R.id.imageview_purpose_icon_slot_125);
        imageSlot128 = findViewById(R.id.imageview_purpose_icon_slot_128);
        imageSlot131 = findViewById(R.id.imageview_purpose_icon_slot_131);
        imageSlot134 = findViewById(R.id.imageview_purpose_icon_slot_134);
        imageSlot137 = findViewById(R.id.imageview_purpose_icon_slot_137);
        imageSlot140 = findViewById(R.id.imageview_purpose_icon_slot_140);
        imageSlot143 = findViewById(R.id.imageview_purpose_icon_slot_143);
        // Slot 149 sits outside the step-of-3 runs and is looked up here on its own.
        imageSlot149 = findViewById(R.id.imageview_purpose_icon_slot_149);
        // Slots 002 and 150 are looked up together; slot 150 gets the very last listener at the
        // end of onCreate.
        imageSlot002 = findViewById(R.id.imageview_purpose_icon_slot_002);imageSlot150 = findViewById(R.id.imageview_purpose_icon_slot_150);
        // Third run: the even slots 004 to 012, then 015 to 144 in steps of 3, each a multiple of
        // 3.
        imageSlot004 = findViewById(R.id.imageview_purpose_icon_slot_004);
        imageSlot006 = findViewById(R.id.imageview_purpose_icon_slot_006);
        imageSlot008 = findViewById(R.id.imageview_purpose_icon_slot_008);
        imageSlot010 = findViewById(R.id.imageview_purpose_icon_slot_010);
        imageSlot012 = findViewById(R.id.imageview_purpose_icon_slot_012);
        imageSlot015 = findViewById(R.id.imageview_purpose_icon_slot_015);
        imageSlot018 = findViewById(R.id.imageview_purpose_icon_slot_018);
        imageSlot021 = findViewById(R.id.imageview_purpose_icon_slot_021);
        imageSlot024 = findViewById(R.id.imageview_purpose_icon_slot_024);
        imageSlot027 = findViewById(R.id.imageview_purpose_icon_slot_027);
        imageSlot030 = findViewById(R.id.imageview_purpose_icon_slot_030);
        imageSlot033 = findViewById(R.id.imageview_purpose_icon_slot_033);
        imageSlot036 = findViewById(R.id.imageview_purpose_icon_slot_036);
        imageSlot039 = findViewById(R.id.imageview_purpose_icon_slot_039);
        imageSlot042 = findViewById(R.id.imageview_purpose_icon_slot_042);
        imageSlot045 = findViewById(R.id.imageview_purpose_icon_slot_045);
        imageSlot048 = findViewById(R.id.imageview_purpose_icon_slot_048);
        imageSlot051 = findViewById(R.id.imageview_purpose_icon_slot_051);
        imageSlot054 = findViewById(R.id.imageview_purpose_icon_slot_054);
        imageSlot057 = findViewById(R.id.imageview_purpose_icon_slot_057);
        imageSlot060 = findViewById(R.id.imageview_purpose_icon_slot_060);
        imageSlot063 = findViewById(R.id.imageview_purpose_icon_slot_063);
        imageSlot066 = findViewById(R.id.imageview_purpose_icon_slot_066);
        imageSlot069 = findViewById(R.id.imageview_purpose_icon_slot_069);
        imageSlot072 = findViewById(R.id.imageview_purpose_icon_slot_072);
        imageSlot075 = findViewById(R.id.imageview_purpose_icon_slot_075);
        imageSlot078 = findViewById(R.id.imageview_purpose_icon_slot_078);
        imageSlot081 = findViewById(R.id.imageview_purpose_icon_slot_081);
        imageSlot084 = findViewById(R.id.imageview_purpose_icon_slot_084);
        imageSlot087 = findViewById(R.id.imageview_purpose_icon_slot_087);
        imageSlot090 = findViewById(R.id.imageview_purpose_icon_slot_090);
        imageSlot093 = findViewById(R.id.imageview_purpose_icon_slot_093);
        imageSlot096 = findViewById(R.id.imageview_purpose_icon_slot_096);
        imageSlot099 = findViewById(R.id.imageview_purpose_icon_slot_099);
        imageSlot102 = findViewById(R.id.imageview_purpose_icon_slot_102);
        imageSlot105 = findViewById(R.id.imageview_purpose_icon_slot_105);
        imageSlot108 = findViewById(R.id.imageview_purpose_icon_slot_108);
        imageSlot111 = findViewById(R.id.imageview_purpose_icon_slot_111);
        imageSlot114 = findViewById(R.id.imageview_purpose_icon_slot_114);
        imageSlot117 = findViewById(R.id.imageview_purpose_icon_slot_117);
        imageSlot120 = findViewById(R.id.imageview_purpose_icon_slot_120);
        imageSlot123 = findViewById(R.id.imageview_purpose_icon_slot_123);
        imageSlot126 = findViewById(R.id.imageview_purpose_icon_slot_126);
        imageSlot129 = findViewById(R.id.imageview_purpose_icon_slot_129);
        imageSlot132 = findViewById(R.id.imageview_purpose_icon_slot_132);
        imageSlot135 = findViewById(R.id.imageview_purpose_icon_slot_135);
        imageSlot138 = findViewById(R.id.imageview_purpose_icon_slot_138);
        imageSlot141 = findViewById(R.id.imageview_purpose_icon_slot_141);
        imageSlot144 = findViewById(R.id.imageview_purpose_icon_slot_144);
        // Each alias copies a reference, not a view: it points to the same TextView object as its
        // titleTextView field, so setting text through either name changes the same on-screen
        // view. This block must come after the lookups, because an alias copied earlier would hold
        // null and stay null, as the lookups only assign the titleTextView fields. Every one of
        // the 50 text views gets at least one alias, but not in number order: for example
        // shareText10 is view 02 while shareText1 is view 16.
        smsText1 = titleTextView01;
        shareText10 = titleTextView02;
        labelText08 = titleTextView03;
        messageText11 = titleTextView04;
        // statusText2 and messageText11 both hold view 04, so code that writes through either name
        // changes the text seen through the other.
        statusText2 = titleTextView04;
        statusText7 = titleTextView05;
        statusText11 = titleTextView06;
        // smsText2 to smsText10 follow the rule smsTextN = titleTextView(N+5): smsText2 is view 07
        // and smsText10 is view 15, while smsText1 was set to view 01 above.
        smsText2 = titleTextView07;
        smsText3 = titleTextView08;
        smsText4 = titleTextView09;
        smsText5 = titleTextView10;
        smsText6 = titleTextView11;
        smsText7 = titleTextView12;
        smsText8 = titleTextView13;
        smsText9 = titleTextView14;
        smsText10 = titleTextView15;
        // shareText1 to shareText9 follow shareTextN = titleTextView(N+15): shareText1 is view 16
        // and shareText9 is view 24, while shareText10 was set to view 02 above.
        shareText1 = titleTextView16;
        shareText2 = titleTextView17;
        shareText3 = titleTextView18;
        shareText4 = titleTextView19;
        shareText5 = titleTextView20;
        shareText6 = titleTextView21;
        shareText7 = titleTextView22;
        shareText8 = titleTextView23;
        shareText9 = titleTextView24;
        // Label names skip 03 to 06: labelText01 and labelText02 are views 25 and 26, labelText07
        // is view 27, and labelText09 to labelText14 follow labelTextN = titleTextView(N+19), so
        // labelText09 is view 28 and labelText14 is view 33; labelText08 was set to view 03 above.
        labelText01 = titleTextView25;
        labelText02 = titleTextView26;
        labelText07 = titleTextView27;
        labelText09 = titleTextView28;
        labelText10 = titleTextView29;
        labelText11 = titleTextView30;
        labelText12 = titleTextView31;
        labelText13 = titleTextView32;
        labelText14 = titleTextView33;
        // messageText1 to messageText10 follow messageTextN = titleTextView(N+33): messageText1 is
        // view 34 and messageText10 is view 43; messageText11 was set to view 04 above.
        messageText1 = titleTextView34;
        messageText2 = titleTextView35;
        messageText3 = titleTextView36;
        messageText4 = titleTextView37;
        messageText5 = titleTextView38;
        messageText6 = titleTextView39;
        messageText7 = titleTextView40;
        messageText8 = titleTextView41;
        messageText9 = titleTextView42;
        messageText10 = titleTextView43;
        // statusText1 shares view 43 with messageText10, so text written through one name shows
        // through the other.
        statusText1 = titleTextView43;
        // statusText3 to statusText6 follow statusTextN = titleTextView(N+41): statusText3 is view
        // 44 and statusText6 is view 47; statusText7 is view 05, set above.
        statusText3 = titleTextView44;
        statusText4 = titleTextView45;
        statusText5 = titleTextView46;
        statusText6 = titleTextView47;
        // statusText8 to statusText10 follow statusTextN = titleTextView(N+40): statusText8 is
        // view 48 and statusText10 is view 50; statusText11 is view 06, set above.
        statusText8 = titleTextView48;
        statusText9 = titleTextView49;
        statusText10 = titleTextView50;


        // Each image slot gets exactly one listener here; setOnClickListener replaces any earlier
        // one, so binding a slot twice would keep only the last. Each listener receives this
        // activity and an int, and across the three binding statements each of the five listener
        // classes gets every value 0 to 29 exactly once, 150 listeners for 150 slots. This first
        // statement covers slots 13 to 37 in steps of 3 with values spaced by 11: slot 13 gets
        // MainActivityTextListener 1, slot 16 gets 12, slot 19 gets 23, and the same 4, 15, 26 and
        // 7, 18, 29 pattern follows for ShareClickHandler10 and TextActionClickListener10.
        imageSlot013.setOnClickListener(new MainActivityTextListener(this, 1)); imageSlot016.setOnClickListener(new MainActivityTextListener(this, 12)); imageSlot019.setOnClickListener(new MainActivityTextListener(this, 23)); imageSlot022.setOnClickListener(new ShareClickHandler10(this, 4)); imageSlot025.setOnClickListener(new ShareClickHandler10(this, 15)); imageSlot028.setOnClickListener(new ShareClickHandler10(this, 26)); imageSlot031.setOnClickListener(new TextActionClickListener10(this, 7)); imageSlot034.setOnClickListener(new TextActionClickListener10(this, 18)); imageSlot037.setOnClickListener(new TextActionClickListener10(this, 29));
        // Slots 040 and 043 give Activity10TextActionListener values 10 and 21, and slots 046 to
        // 064 give SecondTextActionListener 2, 13, 24 and 26 to 29. After that each class takes
        // its remaining values in slot order, skipping those already used:
        // MainActivityTextListener on slots 067 to 145, ShareClickHandler10 from slot 148 (value
        // 0) through 001 to 071, TextActionClickListener10 from 074 through 143, 146, 149 and 002
        // (value 28), Activity10TextActionListener on 004 to 081, and SecondTextActionListener
        // starting at 084 with 0, 1 and 3.
        imageSlot040.setOnClickListener(new Activity10TextActionListener(this, 10)); imageSlot043.setOnClickListener(new Activity10TextActionListener(this, 21)); imageSlot046.setOnClickListener(new SecondTextActionListener(this, 2)); imageSlot049.setOnClickListener(new SecondTextActionListener(this, 13)); imageSlot052.setOnClickListener(new SecondTextActionListener(this, 24)); imageSlot055.setOnClickListener(new SecondTextActionListener(this, 26)); imageSlot058.setOnClickListener(new SecondTextActionListener(this, 27)); imageSlot061.setOnClickListener(new SecondTextActionListener(this, 28)); imageSlot064.setOnClickListener(new SecondTextActionListener(this, 29)); imageSlot067.setOnClickListener(new MainActivityTextListener(this, 0)); imageSlot070.setOnClickListener(new MainActivityTextListener(this, 2)); imageSlot073.setOnClickListener(new MainActivityTextListener(this, 3)); imageSlot076.setOnClickListener(new MainActivityTextListener(this, 4)); imageSlot079.setOnClickListener(new MainActivityTextListener(this, 5)); imageSlot082.setOnClickListener(new MainActivityTextListener(this, 6)); imageSlot085.setOnClickListener(new MainActivityTextListener(this, 7)); imageSlot088.setOnClickListener(new MainActivityTextListener(this, 8)); imageSlot091.setOnClickListener(new MainActivityTextListener(this, 9)); imageSlot094.setOnClickListener(new MainActivityTextListener(this, 10)); imageSlot097.setOnClickListener(new MainActivityTextListener(this, 11)); imageSlot100.setOnClickListener(new MainActivityTextListener(this, 13)); imageSlot103.setOnClickListener(new MainActivityTextListener(this, 14)); imageSlot106.setOnClickListener(new MainActivityTextListener(this, 15)); imageSlot109.setOnClickListener(new MainActivityTextListener(this, 16)); imageSlot112.setOnClickListener(new MainActivityTextListener(this, 17)); imageSlot115.setOnClickListener(new MainActivityTextListener(this, 18)); imageSlot118.setOnClickListener(new MainActivityTextListener(this, 19)); imageSlot121.setOnClickListener(new MainActivityTextListener(this, 20)); imageSlot124.setOnClickListener(new MainActivityTextListener(this, 21)); imageSlot127.setOnClickListener(new MainActivityTextListener(this, 22)); imageSlot130.setOnClickListener(new MainActivityTextListener(this, 24)); imageSlot133.setOnClickListener(new MainActivityTextListener(this, 25)); imageSlot136.setOnClickListener(new MainActivityTextListener(this, 26)); imageSlot139.setOnClickListener(new MainActivityTextListener(this, 27)); imageSlot142.setOnClickListener(new MainActivityTextListener(this, 28)); imageSlot145.setOnClickListener(new MainActivityTextListener(this, 29)); imageSlot148.setOnClickListener(new ShareClickHandler10(this, 0)); imageSlot001.setOnClickListener(new ShareClickHandler10(this, 1)); imageSlot003.setOnClickListener(new ShareClickHandler10(this, 2)); imageSlot005.setOnClickListener(new ShareClickHandler10(this, 3)); imageSlot007.setOnClickListener(new ShareClickHandler10(this, 5)); imageSlot009.setOnClickListener(new ShareClickHandler10(this, 6)); imageSlot011.setOnClickListener(new ShareClickHandler10(this, 7)); imageSlot014.setOnClickListener(new ShareClickHandler10(this, 8)); imageSlot017.setOnClickListener(new ShareClickHandler10(this, 9)); imageSlot020.setOnClickListener(new ShareClickHandler10(this, 10)); imageSlot023.setOnClickListener(new ShareClickHandler10(this, 11)); imageSlot026.setOnClickListener(new ShareClickHandler10(this, 12));imageSlot029.setOnClickListener(new ShareClickHandler10(this, 13)); imageSlot032.setOnClickListener(new ShareClickHandler10(this, 14)); imageSlot035.setOnClickListener(new ShareClickHandler10(this, 16)); imageSlot038.setOnClickListener(new ShareClickHandler10(this, 17)); imageSlot041.setOnClickListener(new ShareClickHandler10(this, 18)); imageSlot044.setOnClickListener(new ShareClickHandler10(this, 19)); imageSlot047.setOnClickListener(new ShareClickHandler10(this, 20)); imageSlot050.setOnClickListener(new ShareClickHandler10(this, 21)); imageSlot053.setOnClickListener(new ShareClickHandler10(this, 22)); imageSlot056.setOnClickListener(new ShareClickHandler10(this, 23)); imageSlot059.setOnClickListener(new ShareClickHandler10(this, 24)); imageSlot062.setOnClickListener(new ShareClickHandler10(this, 25)); imageSlot065.setOnClickListener(new ShareClickHandler10(this, 27)); imageSlot068.setOnClickListener(new ShareClickHandler10(this, 28)); imageSlot071.setOnClickListener(new ShareClickHandler10(this, 29)); imageSlot074.setOnClickListener(new TextActionClickListener10(this, 0)); imageSlot077.setOnClickListener(new TextActionClickListener10(this, 1)); imageSlot080.setOnClickListener(new TextActionClickListener10(this, 2)); imageSlot083.setOnClickListener(new TextActionClickListener10(this, 3)); imageSlot086.setOnClickListener(new TextActionClickListener10(this, 4)); imageSlot089.setOnClickListener(new TextActionClickListener10(this, 5)); imageSlot092.setOnClickListener(new TextActionClickListener10(this, 6)); imageSlot095.setOnClickListener(new TextActionClickListener10(this, 8)); imageSlot098.setOnClickListener(new TextActionClickListener10(this, 9)); imageSlot101.setOnClickListener(new TextActionClickListener10(this, 10)); imageSlot104.setOnClickListener(new TextActionClickListener10(this, 11)); imageSlot107.setOnClickListener(new TextActionClickListener10(this, 12)); imageSlot110.setOnClickListener(new TextActionClickListener10(this, 13)); imageSlot113.setOnClickListener(new TextActionClickListener10(this, 14)); imageSlot116.setOnClickListener(new TextActionClickListener10(this, 15)); imageSlot119.setOnClickListener(new TextActionClickListener10(this, 16)); imageSlot122.setOnClickListener(new TextActionClickListener10(this, 17)); imageSlot125.setOnClickListener(new TextActionClickListener10(this, 19)); imageSlot128.setOnClickListener(new TextActionClickListener10(this, 20)); imageSlot131.setOnClickListener(new TextActionClickListener10(this, 21)); imageSlot134.setOnClickListener(new TextActionClickListener10(this, 22)); imageSlot137.setOnClickListener(new TextActionClickListener10(this, 23)); imageSlot140.setOnClickListener(new TextActionClickListener10(this, 24)); imageSlot143.setOnClickListener(new TextActionClickListener10(this, 25)); imageSlot146.setOnClickListener(new TextActionClickListener10(this, 26)); imageSlot149.setOnClickListener(new TextActionClickListener10(this, 27)); imageSlot002.setOnClickListener(new TextActionClickListener10(this, 28)); imageSlot004.setOnClickListener(new Activity10TextActionListener(this, 0)); imageSlot006.setOnClickListener(new Activity10TextActionListener(this, 1)); imageSlot008.setOnClickListener(new Activity10TextActionListener(this, 2)); imageSlot010.setOnClickListener(new Activity10TextActionListener(this, 3)); imageSlot012.setOnClickListener(new Activity10TextActionListener(this, 4)); imageSlot015.setOnClickListener(new Activity10TextActionListener(this, 5)); imageSlot018.setOnClickListener(new Activity10TextActionListener(this, 6)); imageSlot021.setOnClickListener(new Activity10TextActionListener(this, 7)); imageSlot024.setOnClickListener(new Activity10TextActionListener(this, 8)); imageSlot027.setOnClickListener(new Activity10TextActionListener(this, 9)); imageSlot030.setOnClickListener(new Activity10TextActionListener(this, 11)); imageSlot033.setOnClickListener(new Activity10TextActionListener(this, 12)); imageSlot036.setOnClickListener(new Activity10TextActionListener(this, 13)); imageSlot039.setOnClickListener(new Activity10TextActionListener(this, 14)); imageSlot042.setOnClickListener(new Activity10TextActionListener(this, 15)); imageSlot045.setOnClickListener(new Activity10TextActionListener(this, 16)); imageSlot048.setOnClickListener(new Activity10TextActionListener(this, 17)); imageSlot051.setOnClickListener(new Activity10TextActionListener(this, 18)); imageSlot054.setOnClickListener(new Activity10TextActionListener(this, 19)); imageSlot057.setOnClickListener(new Activity10TextActionListener(this, 20)); imageSlot060.setOnClickListener(new Activity10TextActionListener(this, 22)); imageSlot063.setOnClickListener(new Activity10TextActionListener(this, 23)); imageSlot066.setOnClickListener(new Activity10TextActionListener(this, 24)); imageSlot069.setOnClickListener(new Activity10TextActionListener(this, 25)); imageSlot072.setOnClickListener(new Activity10TextActionListener(this, 26)); imageSlot075.setOnClickListener(new Activity10TextActionListener(this, 27)); imageSlot078.setOnClickListener(new Activity10TextActionListener(this, 28)); imageSlot081.setOnClickListener(new Activity10TextActionListener(this, 29)); imageSlot084.setOnClickListener(new SecondTextActionListener(this, 0)); imageSlot087.setOnClickListener(new SecondTextActionListener(this, 1)); imageSlot090.setOnClickListener(new SecondTextActionListener(this, 3));
        // Finishes SecondTextActionListener with values 4 to 12 on slots 093 to 117, 14 to 23 on
        // slots 120 to 147, and 25 on slot 150; together with the values set above it also holds
        // all 30. Any slot whose lookup returned null throws NullPointerException here, which ends
        // onCreate before the remaining listeners are attached.
        imageSlot093.setOnClickListener(new SecondTextActionListener(this, 4)); imageSlot096.setOnClickListener(new SecondTextActionListener(this, 5)); imageSlot099.setOnClickListener(new SecondTextActionListener(this, 6)); imageSlot102.setOnClickListener(new SecondTextActionListener(this, 7)); imageSlot105.setOnClickListener(new SecondTextActionListener(this, 8)); imageSlot108.setOnClickListener(new SecondTextActionListener(this, 9)); imageSlot111.setOnClickListener(new SecondTextActionListener(this, 10)); imageSlot114.setOnClickListener(new SecondTextActionListener(this, 11)); imageSlot117.setOnClickListener(new SecondTextActionListener(this, 12)); imageSlot120.setOnClickListener(new SecondTextActionListener(this, 14)); imageSlot123.setOnClickListener(new SecondTextActionListener(this, 15)); imageSlot126.setOnClickListener(new SecondTextActionListener(this, 16)); imageSlot129.setOnClickListener(new SecondTextActionListener(this, 17)); imageSlot132.setOnClickListener(new SecondTextActionListener(this, 18)); imageSlot135.setOnClickListener(new SecondTextActionListener(this, 19)); imageSlot138.setOnClickListener(new SecondTextActionListener(this, 20)); imageSlot141.setOnClickListener(new SecondTextActionListener(this, 21)); imageSlot144.setOnClickListener(new SecondTextActionListener(this, 22)); imageSlot147.setOnClickListener(new SecondTextActionListener(this, 23)); imageSlot150.setOnClickListener(new SecondTextActionListener(this, 25));
    }

    /**
     * A static final int set from a literal is a compile-time constant, so other classes that use
     * it have 0 copied into their own compiled code; changing it needs those classes recompiled
     * too.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Field declaration order has no effect, since every field is assigned in onCreate rather than
     * at declaration. Each is null until then, and a recreated activity is a new instance whose
     * fields are filled again from the newly inflated layout.
     */
    public ImageView imageSlot001;public TextView titleTextView01;public ImageView imageSlot002;public TextView titleTextView02;public ImageView imageSlot003;public TextView titleTextView03;public ImageView imageSlot004;public TextView titleTextView04;public ImageView imageSlot005;public TextView titleTextView05;
    public TextView titleTextView06;
    public TextView titleTextView07;
    public TextView titleTextView08;
    public TextView titleTextView09;
    public ImageView imageSlot006;
    public TextView titleTextView10;
    public ImageView imageSlot007;
    public TextView titleTextView11;
    public TextView titleTextView12;
    public TextView titleTextView13;
    public TextView titleTextView14;
    public TextView titleTextView15;
    public TextView titleTextView16;
    public ImageView imageSlot008;
    public TextView titleTextView17;
    public ImageView imageSlot009;
    public TextView titleTextView18;
    public TextView titleTextView19;
    public TextView titleTextView20;
    public TextView titleTextView21;
    public TextView titleTextView22;
    public TextView titleTextView23;
    public TextView titleTextView24;
    public TextView titleTextView25;
    public ImageView imageSlot010;
    public TextView titleTextView26;
    public TextView titleTextView27;
    public ImageView imageSlot011;
    public TextView titleTextView28;
    public TextView titleTextView29;
    public TextView titleTextView30;
    public ImageView imageSlot012;
    public TextView titleTextView31;
    public ImageView imageSlot013;
    public TextView titleTextView32;
    public TextView titleTextView33;
    public TextView titleTextView34;
    public TextView titleTextView35;
    public ImageView imageSlot014;
    public TextView titleTextView36;
    public TextView titleTextView37;
    public TextView titleTextView38;
    public ImageView imageSlot015;
    public TextView titleTextView39;
    public TextView titleTextView40;
    public TextView titleTextView41;
    public ImageView imageSlot016;
    public TextView titleTextView42;
    public TextView titleTextView43;
    public TextView titleTextView44;
    public ImageView imageSlot017;
    public TextView titleTextView45;
    public TextView titleTextView46;
    public TextView titleTextView47;
    public ImageView imageSlot018;
    public TextView titleTextView48;
    public TextView titleTextView49;
    public ImageView imageSlot019;
    public TextView titleTextView50;
    /**
     * Slot fields 020 to 150 are declared in number order; slots 001 to 019 are interleaved with
     * the text view fields above.
     */
    public ImageView imageSlot020;
    public ImageView imageSlot021;
    public ImageView imageSlot022;
    public ImageView imageSlot023;
    public ImageView imageSlot024;
    public ImageView imageSlot025;
    public ImageView imageSlot026;
    public ImageView imageSlot027;
    public ImageView imageSlot028;
    public ImageView imageSlot029;
    public ImageView imageSlot030;
    public ImageView imageSlot031;
    public ImageView imageSlot032;
    public ImageView imageSlot033;
    public ImageView imageSlot034;
    public ImageView imageSlot035;
    public ImageView imageSlot036;
    public ImageView imageSlot037;
    public ImageView imageSlot038;
    public ImageView imageSlot039;
    public ImageView imageSlot040;
    public ImageView imageSlot041;
    public ImageView imageSlot042;
    public ImageView imageSlot043;
    public ImageView imageSlot044;
    public ImageView imageSlot045;
    public ImageView imageSlot046;
    public ImageView imageSlot047;
    public ImageView imageSlot048;
    public ImageView imageSlot049;
    public ImageView imageSlot050;
    public ImageView imageSlot051;
    public ImageView imageSlot052;
    public ImageView imageSlot053;
    public ImageView imageSlot054;
    public ImageView imageSlot055;
    public ImageView imageSlot056;
    public ImageView imageSlot057;
    public ImageView imageSlot058;
    public ImageView imageSlot059;
    public ImageView imageSlot060;
    public ImageView imageSlot061;
    public ImageView imageSlot062;
    public ImageView imageSlot063;
    public ImageView imageSlot064;
    public ImageView imageSlot065;
    public ImageView imageSlot066;
    public ImageView imageSlot067;
    public ImageView imageSlot068;
    public ImageView imageSlot069;
    public ImageView imageSlot070;
    public ImageView imageSlot071;
    public ImageView imageSlot072;
    public ImageView imageSlot073;
    public ImageView imageSlot074;
    public ImageView imageSlot075;
    public ImageView imageSlot076;
    public ImageView imageSlot077;
    public ImageView imageSlot078;
    public ImageView imageSlot079;
    public ImageView imageSlot080;
    public ImageView imageSlot081;
    public ImageView imageSlot082;
    public ImageView imageSlot083;
    public ImageView imageSlot084;
    public ImageView imageSlot085;
    public ImageView imageSlot086;
    public ImageView imageSlot087;
    public ImageView imageSlot088;
    public ImageView imageSlot089;
    public ImageView imageSlot090;
    public ImageView imageSlot091;
    public ImageView imageSlot092;
    public ImageView imageSlot093;
    public ImageView imageSlot094;
    public ImageView imageSlot095;
    public ImageView imageSlot096;
    public ImageView imageSlot097;
    public ImageView imageSlot098;
    public ImageView imageSlot099;
    public ImageView imageSlot100;
    public ImageView imageSlot101;
    public ImageView imageSlot102;
    public ImageView imageSlot103;
    public ImageView imageSlot104;
    public ImageView imageSlot105;
    public ImageView imageSlot106;
    public ImageView imageSlot107;
    public ImageView imageSlot108;
    public ImageView imageSlot109;
    public ImageView imageSlot110;
    public ImageView imageSlot111;
    public ImageView imageSlot112;
    public ImageView imageSlot113;
    public ImageView imageSlot114;
    public ImageView imageSlot115;
    public ImageView imageSlot116;
    public ImageView imageSlot117;
    public ImageView imageSlot118;
    public ImageView imageSlot119;
    public ImageView imageSlot120;
    public ImageView imageSlot121;
    public ImageView imageSlot122;
    public ImageView imageSlot123;
    public ImageView imageSlot124;
    public ImageView imageSlot125;
    public ImageView imageSlot126;
    public ImageView imageSlot127;
    public ImageView imageSlot128;
    public ImageView imageSlot129;
    public ImageView imageSlot130;
    public ImageView imageSlot131;
    public ImageView imageSlot132;
    public ImageView imageSlot133;
    public ImageView imageSlot134;
    public ImageView imageSlot135;
    public ImageView imageSlot136;
    public ImageView imageSlot137;
    public ImageView imageSlot138;
    public ImageView imageSlot139;
    public ImageView imageSlot140;
    public ImageView imageSlot141;
    public ImageView imageSlot142;
    public ImageView imageSlot143;
    public ImageView imageSlot144;
    public ImageView imageSlot145;
    public ImageView imageSlot146;
    public ImageView imageSlot147;
    public ImageView imageSlot148;
    public ImageView imageSlot149;
    /**
     * Last image slot field; its listener is the final one attached in onCreate.
     */
    public ImageView imageSlot150;
    /**
     * Ten aliases, never looked up by id themselves: each holds whatever its titleTextView field
     * held when onCreate copied it, and reassigning a titleTextView field later would not update
     * the alias.
     */
    public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9, smsText10;
    /**
     * shareText10 points at view 02, far from shareText1 to shareText9 at views 16 to 24, so the
     * number in the name gives no view order.
     */
    public TextView shareText1, shareText2, shareText3, shareText4, shareText5, shareText6, shareText7, shareText8, shareText9, shareText10;
    /**
     * Numbered 01, 02 and 07 to 14, so there is no labelText03 to labelText06; labelText08 is view
     * 03, outside the run of views 25 to 33 used by the other label names.
     */
    public TextView labelText01, labelText02, labelText07, labelText08, labelText09, labelText10, labelText11, labelText12, labelText13, labelText14;
    /**
     * Eleven names for ten distinct views that are not shared with the other groups, plus view 04:
     * messageText11 points at view 04, which statusText2 also uses, and messageText10 shares view
     * 43 with statusText1.
     */
    public TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7, messageText8, messageText9, messageText10, messageText11;
    /**
     * Eleven names covering views 05, 06, 04 and 43 to 50; statusText1 and statusText2 point at
     * views that message aliases also use, so writing through those names is visible under both
     * groups.
     */
    public TextView statusText1, statusText2, statusText3, statusText4, statusText5, statusText6, statusText7, statusText8, statusText9, statusText10, statusText11;
}
