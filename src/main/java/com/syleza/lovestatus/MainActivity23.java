/*
 * Builds one screen of the app, all inside onCreate. It inflates a fixed layout, turns on
 * edge-to-edge drawing with an insets listener on the root view, and sets a fixed toolbar title
 * with an up button. It then looks up 50 TextViews and 150 ImageViews by numbered id and stores
 * them in public fields. Eleven extra TextView fields are pointed at a selection of those labels
 * rather than at views of their own. Every ImageView then gets its own click listener: five
 * listener classes each receive this activity and an index, and across the 150 images each class
 * receives every index from 0 to 29 exactly once. The order of the steps matters, because lookups
 * need the layout set first and listeners need the lookups done.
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

import app.textactions.SecondScreenClickListener;
import app.textactions.ShareCopyOnClickListener;
import app.textactions.TextActionListener;
import app.textactions.TextActionListener23;
import app.textactions.TextCopyShareListener23;

/**
 * Holds its views in individually named public fields rather than in arrays. Each view is reached
 * by its own name, so every added view needs a field, a lookup line and, for an image, a listener
 * line. Being public, the fields can be read directly by any code that holds a reference to this
 * activity, such as the listeners constructed below with this.
 */
public class MainActivity23 extends AppCompatActivity {

    /**
     * Base added to the indexes of the first 18 listeners only. As a compile-time constant 0,
     * DEFAULT_INDEX + 12 is simply 12. The literal indexes from iconImage19 on do not use it.
     * Changing it would therefore shift only iconImage1 to iconImage18, and each listener class
     * would no longer receive each index 0-29 exactly once.
     */
    public static final int DEFAULT_INDEX = 0;

    // ===== TEXT VIEWS (label) =====
    public TextView
            labelText1, labelText2, labelText3, labelText4, labelText5,
            labelText6, labelText7, labelText8, labelText9, labelText10,
            labelText11, labelText12, labelText13, labelText14, labelText15,
            labelText16, labelText17, labelText18, labelText19, labelText20,
            labelText21, labelText22, labelText23, labelText24, labelText25,
            labelText26, labelText27, labelText28, labelText29, labelText30,
            labelText31, labelText32, labelText33, labelText34, labelText35,
            labelText36, labelText37, labelText38, labelText39, labelText40,
            labelText41, labelText42, labelText43, labelText44, labelText45,
            labelText46, labelText47, labelText48, labelText49, labelText50;

    // ===== IMAGE VIEWS (icon_image) =====
    public ImageView
            iconImage1, iconImage2, iconImage3, iconImage4, iconImage5,
            iconImage6, iconImage7, iconImage8, iconImage9, iconImage10,
            iconImage11, iconImage12, iconImage13, iconImage14, iconImage15,
            iconImage16, iconImage17, iconImage18, iconImage19, iconImage20,
            iconImage21, iconImage22, iconImage23, iconImage24, iconImage25,
            iconImage26, iconImage27, iconImage28, iconImage29, iconImage30,
            iconImage31, iconImage32, iconImage33, iconImage34, iconImage35,
            iconImage36, iconImage37, iconImage38, iconImage39, iconImage40,
            iconImage41, iconImage42, iconImage43, iconImage44, iconImage45,
            iconImage46, iconImage47, iconImage48, iconImage49, iconImage50,
            iconImage51, iconImage52, iconImage53, iconImage54, iconImage55,
            iconImage56, iconImage57, iconImage58, iconImage59, iconImage60,
            iconImage61, iconImage62, iconImage63, iconImage64, iconImage65,
            iconImage66, iconImage67, iconImage68, iconImage69, iconImage70,
            iconImage71, iconImage72, iconImage73, iconImage74, iconImage75,
            iconImage76, iconImage77, iconImage78, iconImage79, iconImage80,
            iconImage81, iconImage82, iconImage83, iconImage84, iconImage85,
            iconImage86, iconImage87, iconImage88, iconImage89, iconImage90,
            iconImage91, iconImage92, iconImage93, iconImage94, iconImage95,
            iconImage96, iconImage97, iconImage98, iconImage99, iconImage100,
            iconImage101, iconImage102, iconImage103, iconImage104, iconImage105,
            iconImage106, iconImage107, iconImage108, iconImage109, iconImage110,
            iconImage111, iconImage112, iconImage113, iconImage114, iconImage115,
            iconImage116, iconImage117, iconImage118, iconImage119, iconImage120,
            iconImage121, iconImage122, iconImage123, iconImage124, iconImage125,
            iconImage126, iconImage127, iconImage128, iconImage129, iconImage130,
            iconImage131, iconImage132, iconImage133, iconImage134, iconImage135,
            iconImage136, iconImage137, iconImage138, iconImage139, iconImage140,
            iconImage141, iconImage142, iconImage143, iconImage144, iconImage145,
            iconImage146, iconImage147, iconImage148, iconImage149, iconImage150;
    /**
     * Never looked up in the layout: onCreate sets each one to an existing labelText view. For
     * example, smsText1 and labelText43 then refer to the same TextView object, so a change made
     * through either is seen through both. All eleven stay null until onCreate has run.
     */
    public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9, smsText10, smsText11;

    /**
     * Declared final, so subclasses cannot replace this setup. It runs once per activity instance,
     * including when the system recreates the activity. savedInstanceState is only handed to the
     * superclass and is not read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android requires the superclass call in onCreate and
        // throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Lets the window draw behind the system bars. The insets listener attached to the root
        // view below is what gets the bar sizes, so that content at the edges can be kept clear of
        // them.
        EdgeToEdge.enable(this);
        // Inflates the layout. Every findViewById call below depends on this having run first;
        // without it each lookup returns null and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_secondscreen23);

        // Apply the window insets listener to the root view
        View mainView = findViewById(R.id.main23);
        // The listener is created with the argument 19 as given and attached to the root view
        // found by id main23. The system calls it whenever window insets are dispatched to that
        // view. If main23 were absent from the layout, mainView would be null.
        ViewCompat.setOnApplyWindowInsetsListener(mainView, new InsetsListenerWrapper(19));

        // Set toolbar title and enable back button
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-২২");
        // Shows the up arrow in the toolbar. The title set on the line above is a literal string
        // passed directly, not a string resource.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ===== LABEL TEXT =====
        labelText1 = findViewById(R.id.label_text1);
        // Each id R.id.label_textN is paired with the field labelTextN. The ids are resolved
        // against the layout inflated above, and an id absent from that view tree yields null
        // rather than throwing.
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
        // labelText50 is the last label. labelText4 to labelText6 and labelText43 to labelText50
        // are later also reachable through the smsText aliases.
        labelText50 = findViewById(R.id.label_text50);

        // ===== ICON IMAGES =====
        iconImage1 = findViewById(R.id.icon_image1);
        // Same one-to-one pattern for images: R.id.icon_imageN goes to iconImageN, 150 in all.
        // Each of these must be non-null by the listener section, since setOnClickListener is
        // called on every one of them.
        iconImage2 = findViewById(R.id.icon_image2);
        iconImage3 = findViewById(R.id.icon_image3);
        iconImage4 = findViewById(R.id.icon_image4);
        iconImage5 = findViewById(R.id.icon_image5);
        iconImage6 = findViewById(R.id.icon_image6);
        iconImage7 = findViewById(R.id.icon_image7);
        iconImage8 = findViewById(R.id.icon_image8);
        iconImage9 = findViewById(R.id.icon_image9);
        iconImage10 = findViewById(R.id.icon_image10);
        iconImage11 = findViewById(R.id.icon_image11);
        iconImage12 = findViewById(R.id.icon_image12);
        iconImage13 = findViewById(R.id.icon_image13);
        iconImage14 = findViewById(R.id.icon_image14);
        iconImage15 = findViewById(R.id.icon_image15);
        iconImage16 = findViewById(R.id.icon_image16);
        iconImage17 = findViewById(R.id.icon_image17);
        iconImage18 = findViewById(R.id.icon_image18);
        iconImage19 = findViewById(R.id.icon_image19);
        iconImage20 = findViewById(R.id.icon_image20);
        iconImage21 = findViewById(R.id.icon_image21);
        iconImage22 = findViewById(R.id.icon_image22);
        iconImage23 = findViewById(R.id.icon_image23);
        iconImage24 = findViewById(R.id.icon_image24);
        iconImage25 = findViewById(R.id.icon_image25);
        iconImage26 = findViewById(R.id.icon_image26);
        iconImage27 = findViewById(R.id.icon_image27);
        iconImage28 = findViewById(R.id.icon_image28);
        iconImage29 = findViewById(R.id.icon_image29);
        iconImage30 = findViewById(R.id.icon_image30);
        iconImage31 = findViewById(R.id.icon_image31);
        iconImage32 = findViewById(R.id.icon_image32);
        iconImage33 = findViewById(R.id.icon_image33);
        iconImage34 = findViewById(R.id.icon_image34);
        iconImage35 = findViewById(R.id.icon_image35);
        iconImage36 = findViewById(R.id.icon_image36);
        iconImage37 = findViewById(R.id.icon_image37);
        iconImage38 = findViewById(R.id.icon_image38);
        iconImage39 = findViewById(R.id.icon_image39);
        iconImage40 = findViewById(R.id.icon_image40);
        iconImage41 = findViewById(R.id.icon_image41);
        iconImage42 = findViewById(R.id.icon_image42);
        iconImage43 = findViewById(R.id.icon_image43);
        iconImage44 = findViewById(R.id.icon_image44);
        iconImage45 = findViewById(R.id.icon_image45);
        iconImage46 = findViewById(R.id.icon_image46);
        iconImage47 = findViewById(R.id.icon_image47);
        iconImage48 = findViewById(R.id.icon_image48);
        iconImage49 = findViewById(R.id.icon_image49);
        iconImage50 = findViewById(R.id.icon_image50);
        iconImage51 = findViewById(R.id.icon_image51);
        iconImage52 = findViewById(R.id.icon_image52);
        iconImage53 = findViewById(R.id.icon_image53);
        iconImage54 = findViewById(R.id.icon_image54);
        iconImage55 = findViewById(R.id.icon_image55);
        iconImage56 = findViewById(R.id.icon_image56);
        iconImage57 = findViewById(R.id.icon_image57);
        iconImage58 = findViewById(R.id.icon_image58);
        iconImage59 = findViewById(R.id.icon_image59);
        iconImage60 = findViewById(R.id.icon_image60);
        iconImage61 = findViewById(R.id.icon_image61);
        iconImage62 = findViewById(R.id.icon_image62);
        iconImage63 = findViewById(R.id.icon_image63);
        iconImage64 = findViewById(R.id.icon_image64);
        iconImage65 = findViewById(R.id.icon_image65);
        iconImage66 = findViewById(R.id.icon_image66);
        iconImage67 = findViewById(R.id.icon_image67);
        iconImage68 = findViewById(R.id.icon_image68);
        iconImage69 = findViewById(R.id.icon_image69);
        iconImage70 = findViewById(R.id.icon_image70);
        iconImage71 = findViewById(R.id.icon_image71);
        iconImage72 = findViewById(R.id.icon_image72);
        iconImage73 = findViewById(R.id.icon_image73);
        iconImage74 = findViewById(R.id.icon_image74);
        iconImage75 = findViewById(R.id.icon_image75);
        iconImage76 = findViewById(R.id.icon_image76);
        iconImage77 = findViewById(R.id.icon_image77);
        iconImage78 = findViewById(R.id.icon_image78);
        iconImage79 = findViewById(R.id.icon_image79);
        iconImage80 = findViewById(R.id.icon_image80);
        iconImage81 = findViewById(R.id.icon_image81);
        iconImage82 = findViewById(R.id.icon_image82);
        iconImage83 = findViewById(R.id.icon_image83);
        iconImage84 = findViewById(R.id.icon_image84);
        iconImage85 = findViewById(R.id.icon_image85);
        iconImage86 = findViewById(R.id.icon_image86);
        iconImage87 = findViewById(R.id.icon_image87);
        iconImage88 = findViewById(R.id.icon_image88);
        iconImage89 = findViewById(R.id.icon_image89);
        iconImage90 = findViewById(R.id.icon_image90);
        iconImage91 = findViewById(R.id.icon_image91);
        iconImage92 = findViewById(R.id.icon_image92);
        iconImage93 = findViewById(R.id.icon_image93);
        iconImage94 = findViewById(R.id.icon_image94);
        iconImage95 = findViewById(R.id.icon_image95);
        iconImage96 = findViewById(R.id.icon_image96);
        iconImage97 = findViewById(R.id.icon_image97);
        iconImage98 = findViewById(R.id.icon_image98);
        iconImage99 = findViewById(R.id.icon_image99);
        iconImage100 = findViewById(R.id.icon_image100);
        iconImage101 = findViewById(R.id.icon_image101);
        iconImage102 = findViewById(R.id.icon_image102);
        iconImage103 = findViewById(R.id.icon_image103);
        iconImage104 = findViewById(R.id.icon_image104);
        iconImage105 = findViewById(R.id.icon_image105);
        iconImage106 = findViewById(R.id.icon_image106);
        iconImage107 = findViewById(R.id.icon_image107);
        iconImage108 = findViewById(R.id.icon_image108);
        iconImage109 = findViewById(R.id.icon_image109);
        iconImage110 = findViewById(R.id.icon_image110);
        iconImage111 = findViewById(R.id.icon_image111);
        iconImage112 = findViewById(R.id.icon_image112);
        iconImage113 = findViewById(R.id.icon_image113);
        iconImage114 = findViewById(R.id.icon_image114);
        iconImage115 = findViewById(R.id.icon_image115);
        iconImage116 = findViewById(R.id.icon_image116);
        iconImage117 = findViewById(R.id.icon_image117);
        iconImage118 = findViewById(R.id.icon_image118);
        iconImage119 = findViewById(R.id.icon_image119);
        iconImage120 = findViewById(R.id.icon_image120);
        iconImage121 = findViewById(R.id.icon_image121);
        iconImage122 = findViewById(R.id.icon_image122);
        iconImage123 = findViewById(R.id.icon_image123);
        iconImage124 = findViewById(R.id.icon_image124);
        iconImage125 = findViewById(R.id.icon_image125);
        iconImage126 = findViewById(R.id.icon_image126);
        iconImage127 = findViewById(R.id.icon_image127);
        iconImage128 = findViewById(R.id.icon_image128);
        iconImage129 = findViewById(R.id.icon_image129);
        iconImage130 = findViewById(R.id.icon_image130);
        iconImage131 = findViewById(R.id.icon_image131);
        iconImage132 = findViewById(R.id.icon_image132);
        iconImage133 = findViewById(R.id.icon_image133);
        iconImage134 = findViewById(R.id.icon_image134);
        iconImage135 = findViewById(R.id.icon_image135);
        iconImage136 = findViewById(R.id.icon_image136);
        iconImage137 = findViewById(R.id.icon_image137);
        iconImage138 = findViewById(R.id.icon_image138);
        iconImage139 = findViewById(R.id.icon_image139);
        iconImage140 = findViewById(R.id.icon_image140);
        iconImage141 = findViewById(R.id.icon_image141);
        iconImage142 = findViewById(R.id.icon_image142);
        iconImage143 = findViewById(R.id.icon_image143);
        iconImage144 = findViewById(R.id.icon_image144);
        iconImage145 = findViewById(R.id.icon_image145);
        iconImage146 = findViewById(R.id.icon_image146);
        iconImage147 = findViewById(R.id.icon_image147);
        iconImage148 = findViewById(R.id.icon_image148);
        iconImage149 = findViewById(R.id.icon_image149);
        iconImage150 = findViewById(R.id.icon_image150);
        // From here the smsText fields are only given existing references, in a non-sequential
        // order: smsText1 to smsText11 take labels 43, 4, 44, 45, 46, 47, 5, 48, 49, 50 and 6.
        // These lines must follow the label lookups, because reading labelText43 before its
        // findViewById would copy null.
        smsText1 = labelText43;
        smsText2 = labelText4;
        smsText3 = labelText44;
        smsText4 = labelText45;
        smsText5 = labelText46;
        smsText6 = labelText47;
        // smsText7 breaks the run of high-numbered labels and points at labelText5, just as
        // smsText2 points at labelText4 and smsText11 at labelText6.
        smsText7 = labelText5;
        smsText8 = labelText48;
        smsText9 = labelText49;
        smsText10 = labelText50;
        // smsText11 is the last alias. Labels outside 4-6 and 43-50 have no smsText counterpart.
        smsText11 = labelText6;

        // ===== CLICK LISTENERS =====
        iconImage1.setOnClickListener(new SecondScreenClickListener(this, DEFAULT_INDEX + 1));
        // Each image gets a new listener object, and setOnClickListener also makes the view
        // clickable. The first 18 images get their index as DEFAULT_INDEX plus an offset, so with
        // DEFAULT_INDEX at 0, iconImage2 gets 12. For SecondScreenClickListener, the offsets 1, 12
        // and 23 are exactly the indexes left out of its literal run at iconImage19 to
        // iconImage45.
        iconImage2.setOnClickListener(new SecondScreenClickListener(this, DEFAULT_INDEX + 12));
        iconImage3.setOnClickListener(new SecondScreenClickListener(this, DEFAULT_INDEX + 23));
        // TextActionListener takes offsets 4, 15 and 26 here, the three values left out of its
        // literal run from iconImage46 to iconImage72.
        iconImage4.setOnClickListener(new TextActionListener(this, DEFAULT_INDEX + 4));
        iconImage5.setOnClickListener(new TextActionListener(this, DEFAULT_INDEX + 15));
        iconImage6.setOnClickListener(new TextActionListener(this, DEFAULT_INDEX + 26));
        // TextActionListener23 takes 7, 18 and 29 here. Its later literal run at iconImage73 to
        // iconImage99 covers 0-28 without 7 and 18.
        iconImage7.setOnClickListener(new TextActionListener23(this, DEFAULT_INDEX + 7));
        iconImage8.setOnClickListener(new TextActionListener23(this, DEFAULT_INDEX + 18));
        iconImage9.setOnClickListener(new TextActionListener23(this, DEFAULT_INDEX + 29));
        // TextCopyShareListener23 takes 10 and 21 here, the two gaps in its literal run at
        // iconImage100 to iconImage127.
        iconImage10.setOnClickListener(new TextCopyShareListener23(this, DEFAULT_INDEX + 10));
        iconImage11.setOnClickListener(new TextCopyShareListener23(this, DEFAULT_INDEX + 21));
        // ShareCopyOnClickListener takes seven offsets, 2, 13, 24 and 26 to 29, more than any
        // other class. Its literal run at iconImage128 to iconImage150 supplies the remaining 23
        // indexes.
        iconImage12.setOnClickListener(new ShareCopyOnClickListener(this, DEFAULT_INDEX + 2));
        iconImage13.setOnClickListener(new ShareCopyOnClickListener(this, DEFAULT_INDEX + 13));
        iconImage14.setOnClickListener(new ShareCopyOnClickListener(this, DEFAULT_INDEX + 24));
        // iconImage15 passes 26 like iconImage6 does, but to a different class, so the two do not
        // overlap. Each class keeps its own set of indexes 0-29.
        iconImage15.setOnClickListener(new ShareCopyOnClickListener(this, DEFAULT_INDEX + 26));
        iconImage16.setOnClickListener(new ShareCopyOnClickListener(this, DEFAULT_INDEX + 27));
        iconImage17.setOnClickListener(new ShareCopyOnClickListener(this, DEFAULT_INDEX + 28));
        iconImage18.setOnClickListener(new ShareCopyOnClickListener(this, DEFAULT_INDEX + 29));

        // From here the indexes are literal numbers. This run of 21 SecondScreenClickListener
        // instances (iconImage19 to iconImage39) covers 0, 2-11 and 13-22. Together with
        // iconImage1 to iconImage3 (1, 12, 23) and iconImage40 to iconImage45 (24-29), every index
        // 0-29 reaches this class once: 27 literal plus 3 offset makes 30.
        iconImage19.setOnClickListener(new SecondScreenClickListener(this, 0));
        iconImage20.setOnClickListener(new SecondScreenClickListener(this, 2));
        iconImage21.setOnClickListener(new SecondScreenClickListener(this, 3));
        iconImage22.setOnClickListener(new SecondScreenClickListener(this, 4));
        iconImage23.setOnClickListener(new SecondScreenClickListener(this, 5));
        iconImage24.setOnClickListener(new SecondScreenClickListener(this, 6));
        iconImage25.setOnClickListener(new SecondScreenClickListener(this, 7));
        iconImage26.setOnClickListener(new SecondScreenClickListener(this, 8));
        iconImage27.setOnClickListener(new SecondScreenClickListener(this, 9));
        iconImage28.setOnClickListener(new SecondScreenClickListener(this, 10));
        iconImage29.setOnClickListener(new SecondScreenClickListener(this, 11));
        iconImage30.setOnClickListener(new SecondScreenClickListener(this, 13));
        iconImage31.setOnClickListener(new SecondScreenClickListener(this, 14));
        iconImage32.setOnClickListener(new SecondScreenClickListener(this, 15));
        iconImage33.setOnClickListener(new SecondScreenClickListener(this, 16));
        iconImage34.setOnClickListener(new SecondScreenClickListener(this, 17));
        iconImage35.setOnClickListener(new SecondScreenClickListener(this, 18));
        iconImage36.setOnClickListener(new SecondScreenClickListener(this, 19));
        iconImage37.setOnClickListener(new SecondScreenClickListener(this, 20));
        iconImage38.setOnClickListener(new SecondScreenClickListener(this, 21));
        iconImage39.setOnClickListener(new SecondScreenClickListener(this, 22));

        // Index 23 is skipped here because iconImage3 already passes DEFAULT_INDEX + 23. This
        // second group ends at 29.
        iconImage40.setOnClickListener(new SecondScreenClickListener(this, 24));
        iconImage41.setOnClickListener(new SecondScreenClickListener(this, 25));
        iconImage42.setOnClickListener(new SecondScreenClickListener(this, 26));
        iconImage43.setOnClickListener(new SecondScreenClickListener(this, 27));
        iconImage44.setOnClickListener(new SecondScreenClickListener(this, 28));
        iconImage45.setOnClickListener(new SecondScreenClickListener(this, 29));

        // TextActionListener run at iconImage46 to iconImage72: 0-3, 5-14, 16-25 and 27-29, 27
        // images in all. The missing 4, 15 and 26 come from iconImage4 to iconImage6, making 30.
        iconImage46.setOnClickListener(new TextActionListener(this, 0));
        iconImage47.setOnClickListener(new TextActionListener(this, 1));
        iconImage48.setOnClickListener(new TextActionListener(this, 2));
        iconImage49.setOnClickListener(new TextActionListener(this, 3));

        // Skips 4, which iconImage4 supplies.
        iconImage50.setOnClickListener(new TextActionListener(this, 5));
        iconImage51.setOnClickListener(new TextActionListener(this, 6));
        iconImage52.setOnClickListener(new TextActionListener(this, 7));
        iconImage53.setOnClickListener(new TextActionListener(this, 8));
        iconImage54.setOnClickListener(new TextActionListener(this, 9));
        iconImage55.setOnClickListener(new TextActionListener(this, 10));
        iconImage56.setOnClickListener(new TextActionListener(this, 11));
        iconImage57.setOnClickListener(new TextActionListener(this, 12));
        iconImage58.setOnClickListener(new TextActionListener(this, 13));
        iconImage59.setOnClickListener(new TextActionListener(this, 14));

        // Skips 15, which iconImage5 supplies.
        iconImage60.setOnClickListener(new TextActionListener(this, 16));
        iconImage61.setOnClickListener(new TextActionListener(this, 17));
        iconImage62.setOnClickListener(new TextActionListener(this, 18));
        iconImage63.setOnClickListener(new TextActionListener(this, 19));
        iconImage64.setOnClickListener(new TextActionListener(this, 20));
        iconImage65.setOnClickListener(new TextActionListener(this, 21));
        iconImage66.setOnClickListener(new TextActionListener(this, 22));
        iconImage67.setOnClickListener(new TextActionListener(this, 23));
        iconImage68.setOnClickListener(new TextActionListener(this, 24));
        iconImage69.setOnClickListener(new TextActionListener(this, 25));

        // Skips 26, which iconImage6 supplies. This group ends the TextActionListener set at 29.
        iconImage70.setOnClickListener(new TextActionListener(this, 27));
        iconImage71.setOnClickListener(new TextActionListener(this, 28));
        iconImage72.setOnClickListener(new TextActionListener(this, 29));

        // TextActionListener23 run at iconImage73 to iconImage99: 0-6, 8-17 and 19-28, 27 images
        // in all. Indexes 7, 18 and 29 come from iconImage7 to iconImage9.
        iconImage73.setOnClickListener(new TextActionListener23(this, 0));
        iconImage74.setOnClickListener(new TextActionListener23(this, 1));
        iconImage75.setOnClickListener(new TextActionListener23(this, 2));
        iconImage76.setOnClickListener(new TextActionListener23(this, 3));
        iconImage77.setOnClickListener(new TextActionListener23(this, 4));
        iconImage78.setOnClickListener(new TextActionListener23(this, 5));
        iconImage79.setOnClickListener(new TextActionListener23(this, 6));

        // Skips 7, which iconImage7 supplies.
        iconImage80.setOnClickListener(new TextActionListener23(this, 8));
        iconImage81.setOnClickListener(new TextActionListener23(this, 9));
        iconImage82.setOnClickListener(new TextActionListener23(this, 10));
        iconImage83.setOnClickListener(new TextActionListener23(this, 11));
        iconImage84.setOnClickListener(new TextActionListener23(this, 12));
        iconImage85.setOnClickListener(new TextActionListener23(this, 13));
        iconImage86.setOnClickListener(new TextActionListener23(this, 14));
        iconImage87.setOnClickListener(new TextActionListener23(this, 15));
        iconImage88.setOnClickListener(new TextActionListener23(this, 16));
        iconImage89.setOnClickListener(new TextActionListener23(this, 17));

        // Skips 18, which iconImage8 supplies. The run stops at 28, because 29 comes from
        // iconImage9.
        iconImage90.setOnClickListener(new TextActionListener23(this, 19));
        iconImage91.setOnClickListener(new TextActionListener23(this, 20));
        iconImage92.setOnClickListener(new TextActionListener23(this, 21));
        iconImage93.setOnClickListener(new TextActionListener23(this, 22));
        iconImage94.setOnClickListener(new TextActionListener23(this, 23));
        iconImage95.setOnClickListener(new TextActionListener23(this, 24));
        iconImage96.setOnClickListener(new TextActionListener23(this, 25));
        iconImage97.setOnClickListener(new TextActionListener23(this, 26));
        iconImage98.setOnClickListener(new TextActionListener23(this, 27));
        iconImage99.setOnClickListener(new TextActionListener23(this, 28));

        // TextCopyShareListener23 run at iconImage100 to iconImage127: 0-9, 11-20 and 22-29, 28
        // images in all. With 10 and 21 from iconImage10 and iconImage11, that makes 30.
        iconImage100.setOnClickListener(new TextCopyShareListener23(this, 0));
        iconImage101.setOnClickListener(new TextCopyShareListener23(this, 1));
        iconImage102.setOnClickListener(new TextCopyShareListener23(this, 2));
        iconImage103.setOnClickListener(new TextCopyShareListener23(this, 3));
        iconImage104.setOnClickListener(new TextCopyShareListener23(this, 4));
        iconImage105.setOnClickListener(new TextCopyShareListener23(this, 5));
        iconImage106.setOnClickListener(new TextCopyShareListener23(this, 6));
        iconImage107.setOnClickListener(new TextCopyShareListener23(this, 7));
        iconImage108.setOnClickListener(new TextCopyShareListener23(this, 8));
        iconImage109.setOnClickListener(new TextCopyShareListener23(this, 9));

        // Skips 10, which iconImage10 supplies.
        iconImage110.setOnClickListener(new TextCopyShareListener23(this, 11));
        iconImage111.setOnClickListener(new TextCopyShareListener23(this, 12));
        iconImage112.setOnClickListener(new TextCopyShareListener23(this, 13));
        iconImage113.setOnClickListener(new TextCopyShareListener23(this, 14));
        iconImage114.setOnClickListener(new TextCopyShareListener23(this, 15));
        iconImage115.setOnClickListener(new TextCopyShareListener23(this, 16));
        iconImage116.setOnClickListener(new TextCopyShareListener23(this, 17));
        iconImage117.setOnClickListener(new TextCopyShareListener23(this, 18));
        iconImage118.setOnClickListener(new TextCopyShareListener23(this, 19));
        iconImage119.setOnClickListener(new TextCopyShareListener23(this, 20));

        // Skips 21, which iconImage11 supplies. The run then continues to 29.
        iconImage120.setOnClickListener(new TextCopyShareListener23(this, 22));
        iconImage121.setOnClickListener(new TextCopyShareListener23(this, 23));
        iconImage122.setOnClickListener(new TextCopyShareListener23(this, 24));
        iconImage123.setOnClickListener(new TextCopyShareListener23(this, 25));
        iconImage124.setOnClickListener(new TextCopyShareListener23(this, 26));
        iconImage125.setOnClickListener(new TextCopyShareListener23(this, 27));
        iconImage126.setOnClickListener(new TextCopyShareListener23(this, 28));
        iconImage127.setOnClickListener(new TextCopyShareListener23(this, 29));

        // ShareCopyOnClickListener run at iconImage128 to iconImage150: 0, 1, 3-12, 14-23 and 25,
        // 23 images in all. Indexes 2, 13, 24 and 26-29 come from iconImage12 to iconImage18, so
        // adding an image here with one of those indexes would give this class that index twice.
        iconImage128.setOnClickListener(new ShareCopyOnClickListener(this, 0));
        iconImage129.setOnClickListener(new ShareCopyOnClickListener(this, 1));

        // Skips 2, which iconImage12 supplies.
        iconImage130.setOnClickListener(new ShareCopyOnClickListener(this, 3));
        iconImage131.setOnClickListener(new ShareCopyOnClickListener(this, 4));

        iconImage132.setOnClickListener(new ShareCopyOnClickListener(this, 5));
        iconImage133.setOnClickListener(new ShareCopyOnClickListener(this, 6));
        iconImage134.setOnClickListener(new ShareCopyOnClickListener(this, 7));
        iconImage135.setOnClickListener(new ShareCopyOnClickListener(this, 8));
        iconImage136.setOnClickListener(new ShareCopyOnClickListener(this, 9));
        iconImage137.setOnClickListener(new ShareCopyOnClickListener(this, 10));
        iconImage138.setOnClickListener(new ShareCopyOnClickListener(this, 11));
        iconImage139.setOnClickListener(new ShareCopyOnClickListener(this, 12));

        // Skips 13, which iconImage13 supplies.
        iconImage140.setOnClickListener(new ShareCopyOnClickListener(this, 14));
        iconImage141.setOnClickListener(new ShareCopyOnClickListener(this, 15));
        iconImage142.setOnClickListener(new ShareCopyOnClickListener(this, 16));
        iconImage143.setOnClickListener(new ShareCopyOnClickListener(this, 17));
        iconImage144.setOnClickListener(new ShareCopyOnClickListener(this, 18));
        iconImage145.setOnClickListener(new ShareCopyOnClickListener(this, 19));
        iconImage146.setOnClickListener(new ShareCopyOnClickListener(this, 20));
        iconImage147.setOnClickListener(new ShareCopyOnClickListener(this, 21));
        iconImage148.setOnClickListener(new ShareCopyOnClickListener(this, 22));
        iconImage149.setOnClickListener(new ShareCopyOnClickListener(this, 23));

        // The last image takes 25, after skipping 24, which iconImage14 supplies. Indexes 26-29
        // come from iconImage15 to iconImage18, completing 0-29 for this class and making 150
        // listeners in total, one per image.
        iconImage150.setOnClickListener(new ShareCopyOnClickListener(this, 25));
    }
}
