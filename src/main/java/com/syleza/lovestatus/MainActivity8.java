package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import insets.InsetsListenerWrapper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.textactions.MainActivity8ClickListener;
import app.textactions.MainActivity8CopyShareListener;
import app.textactions.SecondTextActionListener2;
import app.textactions.ShareCopyClickListener8;
import app.textactions.ShareCopyListener8;

/**
 * Screen that binds 150 image buttons to five listener types, 30 each. Each listener gets this
 * activity and an index from 0 to 29, and every index is used exactly once per listener type. Keep
 * that mapping whole when adding, removing or moving buttons.
 */
public class MainActivity8 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Fields are public and set in onCreate, so code holding this activity can reach them only
     * after onCreate has run; before then they are null.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16,
            textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24,
            textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32,
            textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40,
            textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48,
            textView49, textView50;

    // The listeners read these names; onCreate points each at the text view of one status.
    public TextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8, labelText9, labelText10;
    public TextView firstStatusText, secondStatusText, thirdStatusText, fourthStatusText, fifthStatusText, sixthStatusText, seventhStatusText, eighthStatusText, ninthStatusText, tenthStatusText;
    public TextView statusText1, statusText2, statusText3, statusText4, statusText5, statusText6, statusText7, statusText8, statusText9, statusText10;
    public TextView messageText0, messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7, messageText8, messageText9, messageText10;
    public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9, smsText10, smsText11;

    /**
     * Each of the 150 image views gets one click listener in onCreate. Field numbers follow the
     * order of the listener setup block, not the index passed to the listener.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7,
            imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15,
            imageView16, imageView17, imageView18, imageView19, imageView20, imageView21, imageView22, imageView23,
            imageView24, imageView25, imageView26, imageView27, imageView28, imageView29, imageView30, imageView31,
            imageView32, imageView33, imageView34, imageView35, imageView36, imageView37, imageView38, imageView39,
            imageView40, imageView41, imageView42, imageView43, imageView44, imageView45, imageView46, imageView47,
            imageView48, imageView49, imageView50, imageView51, imageView52, imageView53, imageView54, imageView55,
            imageView56, imageView57, imageView58, imageView59, imageView60, imageView61, imageView62, imageView63,
            imageView64, imageView65, imageView66, imageView67, imageView68, imageView69, imageView70, imageView71,
            imageView72, imageView73, imageView74, imageView75, imageView76, imageView77, imageView78, imageView79,
            imageView80, imageView81, imageView82, imageView83, imageView84, imageView85, imageView86, imageView87,
            imageView88, imageView89, imageView90, imageView91, imageView92, imageView93, imageView94, imageView95,
            imageView96, imageView97, imageView98, imageView99, imageView100, imageView101, imageView102,
            imageView103, imageView104, imageView105, imageView106, imageView107, imageView108, imageView109,
            imageView110, imageView111, imageView112, imageView113, imageView114, imageView115, imageView116,
            imageView117, imageView118, imageView119, imageView120, imageView121, imageView122, imageView123,
            imageView124, imageView125, imageView126, imageView127, imageView128, imageView129, imageView130,
            imageView131, imageView132, imageView133, imageView134, imageView135, imageView136, imageView137,
            imageView138, imageView139, imageView140, imageView141, imageView142, imageView143, imageView144,
            imageView145, imageView146, imageView147, imageView148, imageView149, imageView150;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // With edge-to-edge on, content draws behind the system bars. That is why the root view
        // gets an insets listener below.
        EdgeToEdge.enable(this);
        // Every findViewById call in this method resolves against this layout. An id missing from
        // it returns null, and the later setOnClickListener on that view throws a
        // NullPointerException.
        setContentView(2131492917);

        View mainRootView = findViewById(2131296696);
        // The insets listener goes on the root view so the whole screen is offset from the system
        // bars. The argument is passed through as-is to the wrapper.
        ViewCompat.setOnApplyWindowInsetsListener(mainRootView, new InsetsListenerWrapper(28));

        // getSupportActionBar returns null when no action bar is set. So the layout or the base
        // class must supply one before this line, or both calls here throw.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-৭");
        // Shows the up arrow in the action bar. What it navigates to is handled outside this
        // method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Text view ids are not in numeric order: textView1 through textView5 step by 11 and the
        // rest fill the gaps. Keep each field paired with its listed id, not with a sorted
        // sequence.
        textView1 = findViewById(2131296892);
        textView2 = findViewById(2131296903);
        textView3 = findViewById(2131296914);
        textView4 = findViewById(2131296925);
        textView5 = findViewById(2131296936);
        textView6 = findViewById(2131296938);
        textView7 = findViewById(2131296939);
        textView8 = findViewById(2131296940);
        textView9 = findViewById(2131296941);
        textView10 = findViewById(2131296893);
        textView11 = findViewById(2131296894);
        textView12 = findViewById(2131296895);
        textView13 = findViewById(2131296896);
        textView14 = findViewById(2131296897);
        textView15 = findViewById(2131296898);
        textView16 = findViewById(2131296899);
        textView17 = findViewById(2131296900);
        textView18 = findViewById(2131296901);
        textView19 = findViewById(2131296902);
        textView20 = findViewById(2131296904);
        textView21 = findViewById(2131296905);
        textView22 = findViewById(2131296906);
        textView23 = findViewById(2131296907);
        textView24 = findViewById(2131296908);
        textView25 = findViewById(2131296909);
        textView26 = findViewById(2131296910);
        textView27 = findViewById(2131296911);
        textView28 = findViewById(2131296912);
        textView29 = findViewById(2131296913);
        textView30 = findViewById(2131296915);
        textView31 = findViewById(2131296916);
        textView32 = findViewById(2131296917);
        textView33 = findViewById(2131296918);
        textView34 = findViewById(2131296919);
        textView35 = findViewById(2131296920);
        textView36 = findViewById(2131296921);
        textView37 = findViewById(2131296922);
        textView38 = findViewById(2131296923);
        textView39 = findViewById(2131296924);
        textView40 = findViewById(2131296926);
        textView41 = findViewById(2131296927);
        textView42 = findViewById(2131296928);
        textView43 = findViewById(2131296929);
        textView44 = findViewById(2131296930);
        textView45 = findViewById(2131296931);
        textView46 = findViewById(2131296932);
        textView47 = findViewById(2131296933);
        textView48 = findViewById(2131296934);
        textView49 = findViewById(2131296935);
        // textView50 takes the id skipped between textView5 and textView6. Any new id must go into
        // this gap-filling pattern, not be appended after the highest one.
        textView50 = findViewById(2131296937);

        // Image view ids follow the same pattern: imageView1 through imageView9 step by 11, and
        // the rest fill the gaps in between. A field's number and its id's position do not match
        // in a simple way.
        imageView1 = findViewById(2131296371);
        imageView2 = findViewById(2131296433);
        imageView3 = findViewById(2131296444);
        imageView4 = findViewById(2131296455);
        imageView5 = findViewById(2131296466);
        imageView6 = findViewById(2131296477);
        imageView7 = findViewById(2131296488);
        imageView8 = findViewById(2131296499);
        imageView9 = findViewById(2131296510);
        imageView10 = findViewById(2131296372);
        imageView11 = findViewById(2131296383);
        imageView12 = findViewById(2131296394);
        imageView13 = findViewById(2131296405);
        imageView14 = findViewById(2131296416);
        imageView15 = findViewById(2131296427);
        imageView16 = findViewById(2131296429);
        imageView17 = findViewById(2131296430);
        imageView18 = findViewById(2131296431);
        imageView19 = findViewById(2131296432);
        imageView20 = findViewById(2131296434);
        imageView21 = findViewById(2131296435);
        imageView22 = findViewById(2131296436);
        imageView23 = findViewById(2131296437);
        imageView24 = findViewById(2131296438);
        imageView25 = findViewById(2131296439);
        imageView26 = findViewById(2131296440);
        imageView27 = findViewById(2131296441);
        imageView28 = findViewById(2131296442);
        imageView29 = findViewById(2131296443);
        imageView30 = findViewById(2131296445);
        imageView31 = findViewById(2131296446);
        imageView32 = findViewById(2131296447);
        imageView33 = findViewById(2131296448);
        imageView34 = findViewById(2131296449);
        imageView35 = findViewById(2131296450);
        imageView36 = findViewById(2131296451);
        imageView37 = findViewById(2131296452);
        imageView38 = findViewById(2131296453);
        imageView39 = findViewById(2131296454);
        imageView40 = findViewById(2131296456);
        imageView41 = findViewById(2131296457);
        imageView42 = findViewById(2131296458);
        imageView43 = findViewById(2131296459);
        imageView44 = findViewById(2131296460);
        imageView45 = findViewById(2131296461);
        imageView46 = findViewById(2131296462);
        imageView47 = findViewById(2131296463);
        imageView48 = findViewById(2131296464);
        imageView49 = findViewById(2131296465);
        imageView50 = findViewById(2131296467);
        imageView51 = findViewById(2131296468);
        imageView52 = findViewById(2131296469);
        imageView53 = findViewById(2131296470);
        imageView54 = findViewById(2131296471);
        imageView55 = findViewById(2131296472);
        imageView56 = findViewById(2131296473);
        imageView57 = findViewById(2131296474);
        imageView58 = findViewById(2131296475);
        imageView59 = findViewById(2131296476);
        imageView60 = findViewById(2131296478);
        imageView61 = findViewById(2131296479);
        imageView62 = findViewById(2131296480);
        imageView63 = findViewById(2131296481);
        imageView64 = findViewById(2131296482);
        imageView65 = findViewById(2131296483);
        imageView66 = findViewById(2131296484);
        imageView67 = findViewById(2131296485);
        imageView68 = findViewById(2131296486);
        imageView69 = findViewById(2131296487);
        imageView70 = findViewById(2131296489);
        imageView71 = findViewById(2131296490);
        imageView72 = findViewById(2131296491);
        imageView73 = findViewById(2131296492);
        imageView74 = findViewById(2131296493);
        imageView75 = findViewById(2131296494);
        imageView76 = findViewById(2131296495);
        imageView77 = findViewById(2131296496);
        imageView78 = findViewById(2131296497);
        imageView79 = findViewById(2131296498);
        imageView80 = findViewById(2131296500);
        imageView81 = findViewById(2131296501);
        imageView82 = findViewById(2131296502);
        imageView83 = findViewById(2131296503);
        imageView84 = findViewById(2131296504);
        imageView85 = findViewById(2131296505);
        imageView86 = findViewById(2131296506);
        imageView87 = findViewById(2131296507);
        imageView88 = findViewById(2131296508);
        imageView89 = findViewById(2131296509);
        imageView90 = findViewById(2131296511);
        imageView91 = findViewById(2131296512);
        imageView92 = findViewById(2131296513);
        imageView93 = findViewById(2131296514);
        imageView94 = findViewById(2131296515);
        imageView95 = findViewById(2131296516);
        imageView96 = findViewById(2131296517);
        imageView97 = findViewById(2131296518);
        imageView98 = findViewById(2131296519);
        imageView99 = findViewById(2131296520);
        // From imageView100 the ids go back to the low end of the range, so the order of the id
        // list is not the order of the fields.
        imageView100 = findViewById(2131296373);
        imageView101 = findViewById(2131296374);
        imageView102 = findViewById(2131296375);
        imageView103 = findViewById(2131296376);
        imageView104 = findViewById(2131296377);
        imageView105 = findViewById(2131296378);
        imageView106 = findViewById(2131296379);
        imageView107 = findViewById(2131296380);
        imageView108 = findViewById(2131296381);
        imageView109 = findViewById(2131296382);
        imageView110 = findViewById(2131296384);
        imageView111 = findViewById(2131296385);
        imageView112 = findViewById(2131296386);
        imageView113 = findViewById(2131296387);
        imageView114 = findViewById(2131296388);
        imageView115 = findViewById(2131296389);
        imageView116 = findViewById(2131296390);
        imageView117 = findViewById(2131296391);
        imageView118 = findViewById(2131296392);
        imageView119 = findViewById(2131296393);
        imageView120 = findViewById(2131296395);
        imageView121 = findViewById(2131296396);
        imageView122 = findViewById(2131296397);
        imageView123 = findViewById(2131296398);
        imageView124 = findViewById(2131296399);
        imageView125 = findViewById(2131296400);
        imageView126 = findViewById(2131296401);
        imageView127 = findViewById(2131296402);
        imageView128 = findViewById(2131296403);
        imageView129 = findViewById(2131296404);
        imageView130 = findViewById(2131296406);
        imageView131 = findViewById(2131296407);
        imageView132 = findViewById(2131296408);
        imageView133 = findViewById(2131296409);
        imageView134 = findViewById(2131296410);
        imageView135 = findViewById(2131296411);
        imageView136 = findViewById(2131296412);
        imageView137 = findViewById(2131296413);
        imageView138 = findViewById(2131296414);
        imageView139 = findViewById(2131296415);
        imageView140 = findViewById(2131296417);
        imageView141 = findViewById(2131296418);
        imageView142 = findViewById(2131296419);
        imageView143 = findViewById(2131296420);
        imageView144 = findViewById(2131296421);
        imageView145 = findViewById(2131296422);
        imageView146 = findViewById(2131296423);
        imageView147 = findViewById(2131296424);
        imageView148 = findViewById(2131296425);
        imageView149 = findViewById(2131296426);
        imageView150 = findViewById(2131296428);
        // Buttons imageView(3k-2) to imageView(3k) act on textViewk, under the names read here.
        labelText10 = textView1;
        thirdStatusText = textView2;
        statusText10 = textView3;
        messageText0 = textView4;
        smsText1 = textView4;
        smsText2 = textView5;
        smsText3 = textView6;
        labelText1 = textView7;
        labelText2 = textView8;
        labelText3 = textView9;
        labelText4 = textView10;
        labelText5 = textView11;
        labelText6 = textView12;
        labelText7 = textView13;
        labelText8 = textView14;
        labelText9 = textView15;
        firstStatusText = textView16;
        secondStatusText = textView17;
        fourthStatusText = textView18;
        fifthStatusText = textView19;
        sixthStatusText = textView20;
        seventhStatusText = textView21;
        eighthStatusText = textView22;
        ninthStatusText = textView23;
        tenthStatusText = textView24;
        statusText1 = textView25;
        statusText2 = textView26;
        statusText3 = textView27;
        statusText4 = textView28;
        statusText5 = textView29;
        statusText6 = textView30;
        statusText7 = textView31;
        statusText8 = textView32;
        statusText9 = textView33;
        messageText1 = textView34;
        messageText2 = textView35;
        messageText3 = textView36;
        messageText4 = textView37;
        messageText5 = textView38;
        messageText6 = textView39;
        messageText7 = textView40;
        messageText8 = textView41;
        messageText9 = textView42;
        messageText10 = textView43;
        smsText4 = textView43;
        smsText5 = textView44;
        smsText6 = textView45;
        smsText7 = textView46;
        smsText8 = textView47;
        smsText9 = textView48;
        smsText10 = textView49;
        smsText11 = textView50;

        // The first nine buttons use three listener types, three buttons each. The index goes up
        // by 11 within each group, for example 1, 12, 23. The remaining indices of each type are
        // assigned further down.
        imageView1.setOnClickListener(new ShareCopyListener8(this,1));
        imageView2.setOnClickListener(new ShareCopyListener8(this,12));
        imageView3.setOnClickListener(new ShareCopyListener8(this,23));
        imageView4.setOnClickListener(new MainActivity8CopyShareListener(this,4));
        imageView5.setOnClickListener(new MainActivity8CopyShareListener(this,15));
        imageView6.setOnClickListener(new MainActivity8CopyShareListener(this,26));
        imageView7.setOnClickListener(new SecondTextActionListener2(this,7));
        imageView8.setOnClickListener(new SecondTextActionListener2(this,18));
        imageView9.setOnClickListener(new SecondTextActionListener2(this,29));
        // imageView10 and imageView11 use indices 10 and 21. Those two are left out of the later
        // MainActivity8ClickListener run of 0 to 29.
        imageView10.setOnClickListener(new MainActivity8ClickListener(this,10));
        imageView11.setOnClickListener(new MainActivity8ClickListener(this,21));
        // imageView12 through imageView18 take ShareCopyClickListener8 indices 2, 13, 24 and 26 to
        // 29. imageView128 through imageView150 cover the rest, so each of 0 to 29 appears once.
        imageView12.setOnClickListener(new ShareCopyClickListener8(this,2));
        imageView13.setOnClickListener(new ShareCopyClickListener8(this,13));
        imageView14.setOnClickListener(new ShareCopyClickListener8(this,24));
        imageView15.setOnClickListener(new ShareCopyClickListener8(this,26));
        imageView16.setOnClickListener(new ShareCopyClickListener8(this,27));
        imageView17.setOnClickListener(new ShareCopyClickListener8(this,28));
        imageView18.setOnClickListener(new ShareCopyClickListener8(this,29));
        // This run of ShareCopyListener8 covers 0 to 29 except 1, 12 and 23, which imageView1
        // through imageView3 already hold. Adding one of those here would give two buttons the
        // same index.
        imageView19.setOnClickListener(new ShareCopyListener8(this,0));
        imageView20.setOnClickListener(new ShareCopyListener8(this,2));
        imageView21.setOnClickListener(new ShareCopyListener8(this,3));
        imageView22.setOnClickListener(new ShareCopyListener8(this,4));
        imageView23.setOnClickListener(new ShareCopyListener8(this,5));
        imageView24.setOnClickListener(new ShareCopyListener8(this,6));
        imageView25.setOnClickListener(new ShareCopyListener8(this,7));
        imageView26.setOnClickListener(new ShareCopyListener8(this,8));
        imageView27.setOnClickListener(new ShareCopyListener8(this,9));
        imageView28.setOnClickListener(new ShareCopyListener8(this,10));
        imageView29.setOnClickListener(new ShareCopyListener8(this,11));
        imageView30.setOnClickListener(new ShareCopyListener8(this,13));
        imageView31.setOnClickListener(new ShareCopyListener8(this,14));
        imageView32.setOnClickListener(new ShareCopyListener8(this,15));
        imageView33.setOnClickListener(new ShareCopyListener8(this,16));
        imageView34.setOnClickListener(new ShareCopyListener8(this,17));
        imageView35.setOnClickListener(new ShareCopyListener8(this,18));
        imageView36.setOnClickListener(new ShareCopyListener8(this,19));
        imageView37.setOnClickListener(new ShareCopyListener8(this,20));
        imageView38.setOnClickListener(new ShareCopyListener8(this,21));
        imageView39.setOnClickListener(new ShareCopyListener8(this,22));
        imageView40.setOnClickListener(new ShareCopyListener8(this,24));
        imageView41.setOnClickListener(new ShareCopyListener8(this,25));
        imageView42.setOnClickListener(new ShareCopyListener8(this,26));
        imageView43.setOnClickListener(new ShareCopyListener8(this,27));
        imageView44.setOnClickListener(new ShareCopyListener8(this,28));
        imageView45.setOnClickListener(new ShareCopyListener8(this,29));
        // This run of MainActivity8CopyShareListener skips 4, 15 and 26, which imageView4 through
        // imageView6 already use.
        imageView46.setOnClickListener(new MainActivity8CopyShareListener(this,0));
        imageView47.setOnClickListener(new MainActivity8CopyShareListener(this,1));
        imageView48.setOnClickListener(new MainActivity8CopyShareListener(this,2));
        imageView49.setOnClickListener(new MainActivity8CopyShareListener(this,3));
        imageView50.setOnClickListener(new MainActivity8CopyShareListener(this,5));
        imageView51.setOnClickListener(new MainActivity8CopyShareListener(this,6));
        imageView52.setOnClickListener(new MainActivity8CopyShareListener(this,7));
        imageView53.setOnClickListener(new MainActivity8CopyShareListener(this,8));
        imageView54.setOnClickListener(new MainActivity8CopyShareListener(this,9));
        imageView55.setOnClickListener(new MainActivity8CopyShareListener(this,10));
        imageView56.setOnClickListener(new MainActivity8CopyShareListener(this,11));
        imageView57.setOnClickListener(new MainActivity8CopyShareListener(this,12));
        imageView58.setOnClickListener(new MainActivity8CopyShareListener(this,13));
        imageView59.setOnClickListener(new MainActivity8CopyShareListener(this,14));
        imageView60.setOnClickListener(new MainActivity8CopyShareListener(this,16));
        imageView61.setOnClickListener(new MainActivity8CopyShareListener(this,17));
        imageView62.setOnClickListener(new MainActivity8CopyShareListener(this,18));
        imageView63.setOnClickListener(new MainActivity8CopyShareListener(this,19));
        imageView64.setOnClickListener(new MainActivity8CopyShareListener(this,20));
        imageView65.setOnClickListener(new MainActivity8CopyShareListener(this,21));
        imageView66.setOnClickListener(new MainActivity8CopyShareListener(this,22));
        imageView67.setOnClickListener(new MainActivity8CopyShareListener(this,23));
        imageView68.setOnClickListener(new MainActivity8CopyShareListener(this,24));
        imageView69.setOnClickListener(new MainActivity8CopyShareListener(this,25));
        imageView70.setOnClickListener(new MainActivity8CopyShareListener(this,27));
        imageView71.setOnClickListener(new MainActivity8CopyShareListener(this,28));
        imageView72.setOnClickListener(new MainActivity8CopyShareListener(this,29));
        // This run of SecondTextActionListener2 skips 7, 18 and 29, which imageView7 through
        // imageView9 already use.
        imageView73.setOnClickListener(new SecondTextActionListener2(this,0));
        imageView74.setOnClickListener(new SecondTextActionListener2(this,1));
        imageView75.setOnClickListener(new SecondTextActionListener2(this,2));
        imageView76.setOnClickListener(new SecondTextActionListener2(this,3));
        imageView77.setOnClickListener(new SecondTextActionListener2(this,4));
        imageView78.setOnClickListener(new SecondTextActionListener2(this,5));
        imageView79.setOnClickListener(new SecondTextActionListener2(this,6));
        imageView80.setOnClickListener(new SecondTextActionListener2(this,8));
        imageView81.setOnClickListener(new SecondTextActionListener2(this,9));
        imageView82.setOnClickListener(new SecondTextActionListener2(this,10));
        imageView83.setOnClickListener(new SecondTextActionListener2(this,11));
        imageView84.setOnClickListener(new SecondTextActionListener2(this,12));
        imageView85.setOnClickListener(new SecondTextActionListener2(this,13));
        imageView86.setOnClickListener(new SecondTextActionListener2(this,14));
        imageView87.setOnClickListener(new SecondTextActionListener2(this,15));
        imageView88.setOnClickListener(new SecondTextActionListener2(this,16));
        imageView89.setOnClickListener(new SecondTextActionListener2(this,17));
        imageView90.setOnClickListener(new SecondTextActionListener2(this,19));
        imageView91.setOnClickListener(new SecondTextActionListener2(this,20));
        imageView92.setOnClickListener(new SecondTextActionListener2(this,21));
        imageView93.setOnClickListener(new SecondTextActionListener2(this,22));
        imageView94.setOnClickListener(new SecondTextActionListener2(this,23));
        imageView95.setOnClickListener(new SecondTextActionListener2(this,24));
        imageView96.setOnClickListener(new SecondTextActionListener2(this,25));
        imageView97.setOnClickListener(new SecondTextActionListener2(this,26));
        imageView98.setOnClickListener(new SecondTextActionListener2(this,27));
        imageView99.setOnClickListener(new SecondTextActionListener2(this,28));
        // This run of MainActivity8ClickListener skips 10 and 21, which imageView10 and
        // imageView11 already use. That makes 28 buttons here plus 2 above, for 30 in all.
        imageView100.setOnClickListener(new MainActivity8ClickListener(this,0));
        imageView101.setOnClickListener(new MainActivity8ClickListener(this,1));
        imageView102.setOnClickListener(new MainActivity8ClickListener(this,2));
        imageView103.setOnClickListener(new MainActivity8ClickListener(this,3));
        imageView104.setOnClickListener(new MainActivity8ClickListener(this,4));
        imageView105.setOnClickListener(new MainActivity8ClickListener(this,5));
        imageView106.setOnClickListener(new MainActivity8ClickListener(this,6));
        imageView107.setOnClickListener(new MainActivity8ClickListener(this,7));
        imageView108.setOnClickListener(new MainActivity8ClickListener(this,8));
        imageView109.setOnClickListener(new MainActivity8ClickListener(this,9));
        imageView110.setOnClickListener(new MainActivity8ClickListener(this,11));
        imageView111.setOnClickListener(new MainActivity8ClickListener(this,12));
        imageView112.setOnClickListener(new MainActivity8ClickListener(this,13));
        imageView113.setOnClickListener(new MainActivity8ClickListener(this,14));
        imageView114.setOnClickListener(new MainActivity8ClickListener(this,15));
        imageView115.setOnClickListener(new MainActivity8ClickListener(this,16));
        imageView116.setOnClickListener(new MainActivity8ClickListener(this,17));
        imageView117.setOnClickListener(new MainActivity8ClickListener(this,18));
        imageView118.setOnClickListener(new MainActivity8ClickListener(this,19));
        imageView119.setOnClickListener(new MainActivity8ClickListener(this,20));
        imageView120.setOnClickListener(new MainActivity8ClickListener(this,22));
        imageView121.setOnClickListener(new MainActivity8ClickListener(this,23));
        imageView122.setOnClickListener(new MainActivity8ClickListener(this,24));
        imageView123.setOnClickListener(new MainActivity8ClickListener(this,25));
        imageView124.setOnClickListener(new MainActivity8ClickListener(this,26));
        imageView125.setOnClickListener(new MainActivity8ClickListener(this,27));
        imageView126.setOnClickListener(new MainActivity8ClickListener(this,28));
        imageView127.setOnClickListener(new MainActivity8ClickListener(this,29));
        // This run of ShareCopyClickListener8 skips 2, 13, 24 and 26 to 29, which imageView12
        // through imageView18 already use. That makes 23 here plus 7 above, for 30 in all.
        imageView128.setOnClickListener(new ShareCopyClickListener8(this,0));
        imageView129.setOnClickListener(new ShareCopyClickListener8(this,1));
        imageView130.setOnClickListener(new ShareCopyClickListener8(this,3));
        imageView131.setOnClickListener(new ShareCopyClickListener8(this,4));
        imageView132.setOnClickListener(new ShareCopyClickListener8(this,5));
        imageView133.setOnClickListener(new ShareCopyClickListener8(this,6));
        imageView134.setOnClickListener(new ShareCopyClickListener8(this,7));
        imageView135.setOnClickListener(new ShareCopyClickListener8(this,8));
        imageView136.setOnClickListener(new ShareCopyClickListener8(this,9));
        imageView137.setOnClickListener(new ShareCopyClickListener8(this,10));
        imageView138.setOnClickListener(new ShareCopyClickListener8(this,11));
        imageView139.setOnClickListener(new ShareCopyClickListener8(this,12));
        imageView140.setOnClickListener(new ShareCopyClickListener8(this,14));
        imageView141.setOnClickListener(new ShareCopyClickListener8(this,15));
        imageView142.setOnClickListener(new ShareCopyClickListener8(this,16));
        imageView143.setOnClickListener(new ShareCopyClickListener8(this,17));
        imageView144.setOnClickListener(new ShareCopyClickListener8(this,18));
        imageView145.setOnClickListener(new ShareCopyClickListener8(this,19));
        imageView146.setOnClickListener(new ShareCopyClickListener8(this,20));
        imageView147.setOnClickListener(new ShareCopyClickListener8(this,21));
        imageView148.setOnClickListener(new ShareCopyClickListener8(this,22));
        imageView149.setOnClickListener(new ShareCopyClickListener8(this,23));
        // imageView150 takes index 25, the last gap left in this run. It is the final index of the
        // 150 assignments: five listener types, each with indices 0 to 29.
        imageView150.setOnClickListener(new ShareCopyClickListener8(this,25));

    }


}
