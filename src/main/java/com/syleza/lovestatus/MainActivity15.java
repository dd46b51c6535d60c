package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import insets.InsetsListenerWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one page of status texts. Its 150 tappable images are split across five
 * listener classes. Each class gets one image for every item index 0 to 29, so every text on the
 * page can be reached through each of the five actions.
 */
public class MainActivity15 extends AppCompatActivity {

    public static final int DEFAULT_INDEX;
    public ImageView stickerImage1, stickerImage2, stickerImage3, stickerImage4, stickerImage5, stickerImage6;
    public ImageView stickerImage7, stickerImage8, stickerImage9, stickerImage10, stickerImage11, stickerImage12;
    public ImageView stickerImage13, stickerImage14, stickerImage15, stickerImage16, stickerImage17, stickerImage18;
    public ImageView stickerImage19, stickerImage20, stickerImage21, stickerImage22, stickerImage23, stickerImage24;
    public ImageView stickerImage25, stickerImage26, stickerImage27, stickerImage28, stickerImage29, stickerImage30;
    public ImageView stickerImage31, stickerImage32, stickerImage33, stickerImage34, stickerImage35, stickerImage36;
    public ImageView stickerImage37, stickerImage38, stickerImage39, stickerImage40, stickerImage41, stickerImage42;
    public ImageView stickerImage43, stickerImage44, stickerImage45, stickerImage46, stickerImage47, stickerImage48;
    public ImageView stickerImage49, stickerImage50, stickerImage51, stickerImage52, stickerImage53, stickerImage54;
    public ImageView stickerImage55, stickerImage56, stickerImage57, stickerImage58, stickerImage59, stickerImage60;
    public ImageView stickerImage61, stickerImage62, stickerImage63, stickerImage64, stickerImage65, stickerImage66;
    public ImageView stickerImage67, stickerImage68, stickerImage69, stickerImage70, stickerImage71, stickerImage72;
    public ImageView stickerImage73, stickerImage74, stickerImage75, stickerImage76, stickerImage77, stickerImage78;
    public ImageView stickerImage79, stickerImage80, stickerImage81, stickerImage82, stickerImage83, stickerImage84;
    public ImageView stickerImage85, stickerImage86, stickerImage87, stickerImage88, stickerImage89, stickerImage90;
    public ImageView stickerImage91, stickerImage92, stickerImage93, stickerImage94, stickerImage95, stickerImage96;
    public ImageView stickerImage97, stickerImage98, stickerImage99, stickerImage100, stickerImage101, stickerImage102;
    public ImageView stickerImage103, stickerImage104, stickerImage105, stickerImage106, stickerImage107;
    public ImageView stickerImage108, stickerImage109, stickerImage110, stickerImage111, stickerImage112;
    public ImageView stickerImage113, stickerImage114, stickerImage115, stickerImage116, stickerImage117;
    public ImageView stickerImage118, stickerImage119, stickerImage120, stickerImage121, stickerImage122;
    public ImageView stickerImage123, stickerImage124, stickerImage125, stickerImage126, stickerImage127;
    public ImageView stickerImage128, stickerImage129, stickerImage130, stickerImage131, stickerImage132;
    public ImageView stickerImage133, stickerImage134, stickerImage135, stickerImage136, stickerImage137;
    public ImageView stickerImage138, stickerImage139, stickerImage140, stickerImage141, stickerImage142;
    public ImageView stickerImage143, stickerImage144, stickerImage145, stickerImage146, stickerImage147;
    public ImageView stickerImage148, stickerImage149, stickerImage150;
    public TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6;
    public TextView captionText7, captionText8, captionText9, captionText10, captionText11, captionText12;
    public TextView captionText13, captionText14, captionText15, captionText16, captionText17, captionText18;
    public TextView captionText19, captionText20, captionText21, captionText22, captionText23, captionText24;
    public TextView captionText25, captionText26, captionText27, captionText28, captionText29, captionText30;
    public TextView captionText31, captionText32, captionText33, captionText34, captionText35, captionText36;
    public TextView captionText37, captionText38, captionText39, captionText40, captionText41, captionText42;
    public TextView captionText43, captionText44, captionText45, captionText46, captionText47, captionText48;
    public TextView captionText49, captionText50;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge must be enabled before the layout is set, so the window draws behind the
        // system bars from the first frame.
        EdgeToEdge.enable(this);
        // Every lookup below depends on this layout. If it runs later, or a different layout is
        // set, findViewById returns null.
        setContentView(R.layout.activity15);
        final View view = findViewById(R.id.main);
        // The insets listener goes on the root view with id main. With edge-to-edge drawing turned
        // on, this keeps the content from sitting under the system bars.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(10);
        ViewCompat.setOnApplyWindowInsetsListener(view, insetsListener);

        // Set the screen title
        String title =  "গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-১৪";
        // The title is set through the base class helper, so the action bar has to exist once
        // super.onCreate has returned.
        getSupportActionBar().setTitle(title);
        // Enable the home button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These are raw integer view ids, not R.id names, so they only match the ids generated for
        // this layout in this build. If a view is added, removed or renamed in the layout, the ids
        // can shift and point at a different view or at none.
        captionText7 = (TextView) findViewById(2131296892);
        captionText8 = (TextView) findViewById(2131296903);
        captionText9 = (TextView) findViewById(2131296914);
        captionText10 = (TextView) findViewById(2131296925);
        captionText11 = (TextView) findViewById(2131296936);
        captionText12 = (TextView) findViewById(2131296938);
        captionText13 = (TextView) findViewById(2131296939);
        captionText14 = (TextView) findViewById(2131296940);
        captionText15 = (TextView) findViewById(2131296941);
        captionText16 = (TextView) findViewById(2131296893);
        captionText17 = (TextView) findViewById(2131296894);
        captionText18 = (TextView) findViewById(2131296895);
        captionText19 = (TextView) findViewById(2131296896);
        captionText20 = (TextView) findViewById(2131296897);
        captionText21 = (TextView) findViewById(2131296898);
        captionText22 = (TextView) findViewById(2131296899);
        captionText23 = (TextView) findViewById(2131296900);
        captionText24 = (TextView) findViewById(2131296901);
        captionText25 = (TextView) findViewById(2131296902);
        captionText26 = (TextView) findViewById(2131296904);
        captionText27 = (TextView) findViewById(2131296905);
        captionText28 = (TextView) findViewById(2131296906);
        captionText29 = (TextView) findViewById(2131296907);
        captionText30 = (TextView) findViewById(2131296908);
        captionText31 = (TextView) findViewById(2131296909);
        captionText32 = (TextView) findViewById(2131296910);
        captionText33 = (TextView) findViewById(2131296911);
        captionText34 = (TextView) findViewById(2131296912);
        captionText35 = (TextView) findViewById(2131296913);
        captionText36 = (TextView) findViewById(2131296915);
        captionText37 = (TextView) findViewById(2131296916);
        captionText38 = (TextView) findViewById(2131296917);
        captionText39 = (TextView) findViewById(2131296918);
        captionText40 = (TextView) findViewById(2131296919);
        captionText41 = (TextView) findViewById(2131296920);
        captionText42 = (TextView) findViewById(2131296921);
        captionText43 = (TextView) findViewById(2131296922);
        captionText44 = (TextView) findViewById(2131296923);
        captionText45 = (TextView) findViewById(2131296924);
        captionText46 = (TextView) findViewById(2131296926);
        captionText47 = (TextView) findViewById(2131296927);
        captionText48 = (TextView) findViewById(2131296928);
        captionText49 = (TextView) findViewById(2131296929);
        captionText50 = (TextView) findViewById(2131296930);
        captionText1 = (TextView) findViewById(2131296931);
        captionText2 = (TextView) findViewById(2131296932);
        captionText3 = (TextView) findViewById(2131296933);
        captionText4 = (TextView) findViewById(2131296934);
        captionText5 = (TextView) findViewById(2131296935);
        captionText6 = (TextView) findViewById(2131296937);

        // Image lookups follow the same rule as the captions. A field left null here would throw
        // when its click listener is set below.
        stickerImage13 = (ImageView) findViewById(2131296371);
        stickerImage16 = (ImageView) findViewById(2131296433);
        stickerImage19 = (ImageView) findViewById(2131296444);
        stickerImage22 = (ImageView) findViewById(2131296455);
        stickerImage25 = (ImageView) findViewById(2131296466);
        stickerImage28 = (ImageView) findViewById(2131296477);
        stickerImage31 = (ImageView) findViewById(2131296488);
        stickerImage34 = (ImageView) findViewById(2131296499);
        stickerImage37 = (ImageView) findViewById(2131296510);
        stickerImage40 = (ImageView) findViewById(2131296372);
        stickerImage43 = (ImageView) findViewById(2131296383);
        stickerImage46 = (ImageView) findViewById(2131296394);
        stickerImage49 = (ImageView) findViewById(2131296405);
        stickerImage52 = (ImageView) findViewById(2131296416);
        stickerImage55 = (ImageView) findViewById(2131296427);
        stickerImage58 = (ImageView) findViewById(2131296429);
        stickerImage61 = (ImageView) findViewById(2131296430);
        stickerImage64 = (ImageView) findViewById(2131296431);
        stickerImage67 = (ImageView) findViewById(2131296432);
        stickerImage70 = (ImageView) findViewById(2131296434);
        stickerImage73 = (ImageView) findViewById(2131296435);
        stickerImage76 = (ImageView) findViewById(2131296436);
        stickerImage79 = (ImageView) findViewById(2131296437);
        stickerImage82 = (ImageView) findViewById(2131296438);
        stickerImage85 = (ImageView) findViewById(2131296439);
        stickerImage88 = (ImageView) findViewById(2131296440);
        stickerImage91 = (ImageView) findViewById(2131296441);
        stickerImage94 = (ImageView) findViewById(2131296442);
        stickerImage97 = (ImageView) findViewById(2131296443);
        stickerImage100 = (ImageView) findViewById(2131296445);
        stickerImage103 = (ImageView) findViewById(2131296446);
        stickerImage106 = (ImageView) findViewById(2131296447);
        stickerImage109 = (ImageView) findViewById(2131296448);
        stickerImage112 = (ImageView) findViewById(2131296449);
        stickerImage115 = (ImageView) findViewById(2131296450);
        stickerImage118 = (ImageView) findViewById(2131296451);
        stickerImage121 = (ImageView) findViewById(2131296452);
        stickerImage124 = (ImageView) findViewById(2131296453);
        stickerImage127 = (ImageView) findViewById(2131296454);
        stickerImage130 = (ImageView) findViewById(2131296456);
        stickerImage133 = (ImageView) findViewById(2131296457);
        stickerImage136 = (ImageView) findViewById(2131296458);
        stickerImage139 = (ImageView) findViewById(2131296459);
        stickerImage142 = (ImageView) findViewById(2131296460);
        stickerImage145 = (ImageView) findViewById(2131296461);
        stickerImage148 = (ImageView) findViewById(2131296462);
        stickerImage1 = (ImageView) findViewById(2131296463);
        stickerImage4 = (ImageView) findViewById(2131296464);
        stickerImage5 = (ImageView) findViewById(2131296465);
        stickerImage7 = (ImageView) findViewById(2131296467);
        stickerImage9 = (ImageView) findViewById(2131296468);
        stickerImage11 = (ImageView) findViewById(2131296469);
        stickerImage14 = (ImageView) findViewById(2131296470);
        stickerImage17 = (ImageView) findViewById(2131296471);
        stickerImage20 = (ImageView) findViewById(2131296472);
        stickerImage23 = (ImageView) findViewById(2131296473);
        stickerImage26 = (ImageView) findViewById(2131296474);
        stickerImage29 = (ImageView) findViewById(2131296475);
        stickerImage32 = (ImageView) findViewById(2131296476);
        stickerImage35 = (ImageView) findViewById(2131296478);
        stickerImage38 = (ImageView) findViewById(2131296479);
        stickerImage41 = (ImageView) findViewById(2131296480);
        stickerImage44 = (ImageView) findViewById(2131296481);
        stickerImage47 = (ImageView) findViewById(2131296482);
        stickerImage50 = (ImageView) findViewById(2131296483);
        stickerImage53 = (ImageView) findViewById(2131296484);
        stickerImage56 = (ImageView) findViewById(2131296485);
        stickerImage59 = (ImageView) findViewById(2131296486);
        stickerImage62 = (ImageView) findViewById(2131296487);
        stickerImage65 = (ImageView) findViewById(2131296489);
        stickerImage68 = (ImageView) findViewById(2131296490);
        stickerImage71 = (ImageView) findViewById(2131296491);
        stickerImage74 = (ImageView) findViewById(2131296492);
        stickerImage77 = (ImageView) findViewById(2131296493);
        stickerImage80 = (ImageView) findViewById(2131296494);
        stickerImage83 = (ImageView) findViewById(2131296495);
        stickerImage86 = (ImageView) findViewById(2131296496);
        stickerImage89 = (ImageView) findViewById(2131296497);
        stickerImage92 = (ImageView) findViewById(2131296498);
        stickerImage95 = (ImageView) findViewById(2131296500);
        stickerImage98 = (ImageView) findViewById(2131296501);
        stickerImage101 = (ImageView) findViewById(2131296502);
        stickerImage104 = (ImageView) findViewById(2131296503);
        stickerImage107 = (ImageView) findViewById(2131296504);
        stickerImage110 = (ImageView) findViewById(2131296505);
        stickerImage113 = (ImageView) findViewById(2131296506);
        stickerImage116 = (ImageView) findViewById(2131296507);
        stickerImage119 = (ImageView) findViewById(2131296508);
        stickerImage122 = (ImageView) findViewById(2131296509);
        stickerImage125 = (ImageView) findViewById(2131296511);
        stickerImage128 = (ImageView) findViewById(2131296512);
        stickerImage131 = (ImageView) findViewById(2131296513);
        stickerImage134 = (ImageView) findViewById(2131296514);
        stickerImage137 = (ImageView) findViewById(2131296515);
        stickerImage140 = (ImageView) findViewById(2131296516);
        stickerImage143 = (ImageView) findViewById(2131296517);
        stickerImage146 = (ImageView) findViewById(2131296518);
        stickerImage149 = (ImageView) findViewById(2131296519);
        stickerImage2 = (ImageView) findViewById(2131296520);
        stickerImage3 = (ImageView) findViewById(2131296373);
        stickerImage6 = (ImageView) findViewById(2131296374);
        stickerImage8 = (ImageView) findViewById(2131296375);
        stickerImage10 = (ImageView) findViewById(2131296376);
        stickerImage12 = (ImageView) findViewById(2131296377);
        stickerImage15 = (ImageView) findViewById(2131296378);
        stickerImage18 = (ImageView) findViewById(2131296379);
        stickerImage21 = (ImageView) findViewById(2131296380);
        stickerImage24 = (ImageView) findViewById(2131296381);
        stickerImage27 = (ImageView) findViewById(2131296382);
        stickerImage30 = (ImageView) findViewById(2131296384);
        stickerImage33 = (ImageView) findViewById(2131296385);
        stickerImage36 = (ImageView) findViewById(2131296386);
        stickerImage39 = (ImageView) findViewById(2131296387);
        stickerImage42 = (ImageView) findViewById(2131296388);
        stickerImage45 = (ImageView) findViewById(2131296389);
        stickerImage48 = (ImageView) findViewById(2131296390);
        stickerImage51 = (ImageView) findViewById(2131296391);
        stickerImage54 = (ImageView) findViewById(2131296392);
        stickerImage57 = (ImageView) findViewById(2131296393);
        stickerImage60 = (ImageView) findViewById(2131296395);
        stickerImage63 = (ImageView) findViewById(2131296396);
        stickerImage66 = (ImageView) findViewById(2131296397);
        stickerImage69 = (ImageView) findViewById(2131296398);
        stickerImage72 = (ImageView) findViewById(2131296399);
        stickerImage75 = (ImageView) findViewById(2131296400);
        stickerImage78 = (ImageView) findViewById(2131296401);
        stickerImage81 = (ImageView) findViewById(2131296402);
        stickerImage84 = (ImageView) findViewById(2131296403);
        stickerImage87 = (ImageView) findViewById(2131296404);
        stickerImage90 = (ImageView) findViewById(2131296406);
        stickerImage93 = (ImageView) findViewById(2131296407);
        stickerImage96 = (ImageView) findViewById(2131296408);
        stickerImage99 = (ImageView) findViewById(2131296409);
        stickerImage102 = (ImageView) findViewById(2131296410);
        stickerImage105 = (ImageView) findViewById(2131296411);
        stickerImage108 = (ImageView) findViewById(2131296412);
        stickerImage111 = (ImageView) findViewById(2131296413);
        stickerImage114 = (ImageView) findViewById(2131296414);
        stickerImage117 = (ImageView) findViewById(2131296415);
        stickerImage120 = (ImageView) findViewById(2131296417);
        stickerImage123 = (ImageView) findViewById(2131296418);
        stickerImage126 = (ImageView) findViewById(2131296419);
        stickerImage129 = (ImageView) findViewById(2131296420);
        stickerImage132 = (ImageView) findViewById(2131296421);
        stickerImage135 = (ImageView) findViewById(2131296422);
        stickerImage138 = (ImageView) findViewById(2131296423);
        stickerImage141 = (ImageView) findViewById(2131296424);
        stickerImage144 = (ImageView) findViewById(2131296425);
        stickerImage147 = (ImageView) findViewById(2131296426);
        stickerImage150 = (ImageView) findViewById(2131296428);

        // Click handlers, each bound to this screen and an item index
        stickerImage13.setOnClickListener(new app.textactions.CopyShareClickListener15(this,1));
        // Indices are spread across the field names in steps of eleven here: 1, 12, 23. The
        // grouping of field names therefore says nothing about which item an image acts on.
        stickerImage16.setOnClickListener(new app.textactions.CopyShareClickListener15(this,12));
        stickerImage19.setOnClickListener(new app.textactions.CopyShareClickListener15(this,23));
        // TextActionListener3 also covers 0 to 29. Indices 4, 15 and 26 are set here, and the rest
        // are set further down.
        stickerImage22.setOnClickListener(new app.textactions.TextActionListener3(this,4));
        stickerImage25.setOnClickListener(new app.textactions.TextActionListener3(this,15));
        stickerImage28.setOnClickListener(new app.textactions.TextActionListener3(this,26));
        // Activity15TextClickListener takes indices 7, 18 and 29 here. The remaining 27 indices
        // are set later in the method.
        stickerImage31.setOnClickListener(new app.textactions.Activity15TextClickListener(this,7));
        stickerImage34.setOnClickListener(new app.textactions.Activity15TextClickListener(this,18));
        stickerImage37.setOnClickListener(new app.textactions.Activity15TextClickListener(this,29));
        // CopyShareClickListener takes indices 10 and 21 here. The other 28 are set in the later
        // run that starts with index 0.
        stickerImage40.setOnClickListener(new app.textactions.CopyShareClickListener(this,10));
        stickerImage43.setOnClickListener(new app.textactions.CopyShareClickListener(this,21));
        // ShareTextClickListener takes 2, 13, 24 and 26 through 29 here. The final run fills in
        // the rest, skipping these seven.
        stickerImage46.setOnClickListener(new app.textactions.ShareTextClickListener(this,2));
        stickerImage49.setOnClickListener(new app.textactions.ShareTextClickListener(this,13));
        stickerImage52.setOnClickListener(new app.textactions.ShareTextClickListener(this,24));
        stickerImage55.setOnClickListener(new app.textactions.ShareTextClickListener(this,26));
        stickerImage58.setOnClickListener(new app.textactions.ShareTextClickListener(this,27));
        stickerImage61.setOnClickListener(new app.textactions.ShareTextClickListener(this,28));
        stickerImage64.setOnClickListener(new app.textactions.ShareTextClickListener(this,29));
        // This run fills the gaps left above for CopyShareClickListener15: 0, then 2 through 11,
        // 13 through 22, and 24 through 29.
        stickerImage67.setOnClickListener(new app.textactions.CopyShareClickListener15(this,0));
        stickerImage70.setOnClickListener(new app.textactions.CopyShareClickListener15(this,2));
        stickerImage73.setOnClickListener(new app.textactions.CopyShareClickListener15(this,3));
        stickerImage76.setOnClickListener(new app.textactions.CopyShareClickListener15(this,4));
        stickerImage79.setOnClickListener(new app.textactions.CopyShareClickListener15(this,5));
        stickerImage82.setOnClickListener(new app.textactions.CopyShareClickListener15(this,6));
        stickerImage85.setOnClickListener(new app.textactions.CopyShareClickListener15(this,7));
        stickerImage88.setOnClickListener(new app.textactions.CopyShareClickListener15(this,8));
        stickerImage91.setOnClickListener(new app.textactions.CopyShareClickListener15(this,9));
        stickerImage94.setOnClickListener(new app.textactions.CopyShareClickListener15(this,10));
        stickerImage97.setOnClickListener(new app.textactions.CopyShareClickListener15(this,11));
        stickerImage100.setOnClickListener(new app.textactions.CopyShareClickListener15(this,13));
        stickerImage103.setOnClickListener(new app.textactions.CopyShareClickListener15(this,14));
        stickerImage106.setOnClickListener(new app.textactions.CopyShareClickListener15(this,15));
        stickerImage109.setOnClickListener(new app.textactions.CopyShareClickListener15(this,16));
        stickerImage112.setOnClickListener(new app.textactions.CopyShareClickListener15(this,17));
        stickerImage115.setOnClickListener(new app.textactions.CopyShareClickListener15(this,18));
        stickerImage118.setOnClickListener(new app.textactions.CopyShareClickListener15(this,19));
        stickerImage121.setOnClickListener(new app.textactions.CopyShareClickListener15(this,20));
        stickerImage124.setOnClickListener(new app.textactions.CopyShareClickListener15(this,21));
        stickerImage127.setOnClickListener(new app.textactions.CopyShareClickListener15(this,22));
        stickerImage130.setOnClickListener(new app.textactions.CopyShareClickListener15(this,24));
        stickerImage133.setOnClickListener(new app.textactions.CopyShareClickListener15(this,25));
        stickerImage136.setOnClickListener(new app.textactions.CopyShareClickListener15(this,26));
        stickerImage139.setOnClickListener(new app.textactions.CopyShareClickListener15(this,27));
        stickerImage142.setOnClickListener(new app.textactions.CopyShareClickListener15(this,28));
        stickerImage145.setOnClickListener(new app.textactions.CopyShareClickListener15(this,29));
        // This run completes TextActionListener3 by skipping 4, 15 and 26, which were already
        // bound above.
        stickerImage148.setOnClickListener(new app.textactions.TextActionListener3(this,0));
        stickerImage1.setOnClickListener(new app.textactions.TextActionListener3(this,1));
        stickerImage4.setOnClickListener(new app.textactions.TextActionListener3(this,2));
        stickerImage5.setOnClickListener(new app.textactions.TextActionListener3(this,3));
        stickerImage7.setOnClickListener(new app.textactions.TextActionListener3(this,5));
        stickerImage9.setOnClickListener(new app.textactions.TextActionListener3(this,6));
        stickerImage11.setOnClickListener(new app.textactions.TextActionListener3(this,7));
        stickerImage14.setOnClickListener(new app.textactions.TextActionListener3(this,8));
        stickerImage17.setOnClickListener(new app.textactions.TextActionListener3(this,9));
        stickerImage20.setOnClickListener(new app.textactions.TextActionListener3(this,10));
        stickerImage23.setOnClickListener(new app.textactions.TextActionListener3(this,11));
        stickerImage26.setOnClickListener(new app.textactions.TextActionListener3(this,12));
        stickerImage29.setOnClickListener(new app.textactions.TextActionListener3(this,13));
        stickerImage32.setOnClickListener(new app.textactions.TextActionListener3(this,14));
        stickerImage35.setOnClickListener(new app.textactions.TextActionListener3(this,16));
        stickerImage38.setOnClickListener(new app.textactions.TextActionListener3(this,17));
        stickerImage41.setOnClickListener(new app.textactions.TextActionListener3(this,18));
        stickerImage44.setOnClickListener(new app.textactions.TextActionListener3(this,19));
        stickerImage47.setOnClickListener(new app.textactions.TextActionListener3(this,20));
        stickerImage50.setOnClickListener(new app.textactions.TextActionListener3(this,21));
        stickerImage53.setOnClickListener(new app.textactions.TextActionListener3(this,22));
        stickerImage56.setOnClickListener(new app.textactions.TextActionListener3(this,23));
        stickerImage59.setOnClickListener(new app.textactions.TextActionListener3(this,24));
        stickerImage62.setOnClickListener(new app.textactions.TextActionListener3(this,25));
        stickerImage65.setOnClickListener(new app.textactions.TextActionListener3(this,27));
        stickerImage68.setOnClickListener(new app.textactions.TextActionListener3(this,28));
        stickerImage71.setOnClickListener(new app.textactions.TextActionListener3(this,29));
        // This run completes Activity15TextClickListener and skips 7, 18 and 29.
        stickerImage74.setOnClickListener(new app.textactions.Activity15TextClickListener(this,0));
        stickerImage77.setOnClickListener(new app.textactions.Activity15TextClickListener(this,1));
        stickerImage80.setOnClickListener(new app.textactions.Activity15TextClickListener(this,2));
        stickerImage83.setOnClickListener(new app.textactions.Activity15TextClickListener(this,3));
        stickerImage86.setOnClickListener(new app.textactions.Activity15TextClickListener(this,4));
        stickerImage89.setOnClickListener(new app.textactions.Activity15TextClickListener(this,5));
        stickerImage92.setOnClickListener(new app.textactions.Activity15TextClickListener(this,6));
        stickerImage95.setOnClickListener(new app.textactions.Activity15TextClickListener(this,8));
        stickerImage98.setOnClickListener(new app.textactions.Activity15TextClickListener(this,9));
        stickerImage101.setOnClickListener(new app.textactions.Activity15TextClickListener(this,10));
        stickerImage104.setOnClickListener(new app.textactions.Activity15TextClickListener(this,11));
        stickerImage107.setOnClickListener(new app.textactions.Activity15TextClickListener(this,12));
        stickerImage110.setOnClickListener(new app.textactions.Activity15TextClickListener(this,13));
        stickerImage113.setOnClickListener(new app.textactions.Activity15TextClickListener(this,14));
        stickerImage116.setOnClickListener(new app.textactions.Activity15TextClickListener(this,15));
        stickerImage119.setOnClickListener(new app.textactions.Activity15TextClickListener(this,16));
        stickerImage122.setOnClickListener(new app.textactions.Activity15TextClickListener(this,17));
        stickerImage125.setOnClickListener(new app.textactions.Activity15TextClickListener(this,19));
        stickerImage128.setOnClickListener(new app.textactions.Activity15TextClickListener(this,20));
        stickerImage131.setOnClickListener(new app.textactions.Activity15TextClickListener(this,21));
        stickerImage134.setOnClickListener(new app.textactions.Activity15TextClickListener(this,22));
        stickerImage137.setOnClickListener(new app.textactions.Activity15TextClickListener(this,23));
        stickerImage140.setOnClickListener(new app.textactions.Activity15TextClickListener(this,24));
        stickerImage143.setOnClickListener(new app.textactions.Activity15TextClickListener(this,25));
        stickerImage146.setOnClickListener(new app.textactions.Activity15TextClickListener(this,26));
        stickerImage149.setOnClickListener(new app.textactions.Activity15TextClickListener(this,27));
        stickerImage2.setOnClickListener(new app.textactions.Activity15TextClickListener(this,28));
        // This run completes CopyShareClickListener and skips 10 and 21.
        stickerImage3.setOnClickListener(new app.textactions.CopyShareClickListener(this,0));
        stickerImage6.setOnClickListener(new app.textactions.CopyShareClickListener(this,1));
        stickerImage8.setOnClickListener(new app.textactions.CopyShareClickListener(this,2));
        stickerImage10.setOnClickListener(new app.textactions.CopyShareClickListener(this,3));
        stickerImage12.setOnClickListener(new app.textactions.CopyShareClickListener(this,4));
        stickerImage15.setOnClickListener(new app.textactions.CopyShareClickListener(this,5));
        stickerImage18.setOnClickListener(new app.textactions.CopyShareClickListener(this,6));
        stickerImage21.setOnClickListener(new app.textactions.CopyShareClickListener(this,7));
        stickerImage24.setOnClickListener(new app.textactions.CopyShareClickListener(this,8));
        stickerImage27.setOnClickListener(new app.textactions.CopyShareClickListener(this,9));
        stickerImage30.setOnClickListener(new app.textactions.CopyShareClickListener(this,11));
        stickerImage33.setOnClickListener(new app.textactions.CopyShareClickListener(this,12));
        stickerImage36.setOnClickListener(new app.textactions.CopyShareClickListener(this,13));
        stickerImage39.setOnClickListener(new app.textactions.CopyShareClickListener(this,14));
        stickerImage42.setOnClickListener(new app.textactions.CopyShareClickListener(this,15));
        stickerImage45.setOnClickListener(new app.textactions.CopyShareClickListener(this,16));
        stickerImage48.setOnClickListener(new app.textactions.CopyShareClickListener(this,17));
        stickerImage51.setOnClickListener(new app.textactions.CopyShareClickListener(this,18));
        stickerImage54.setOnClickListener(new app.textactions.CopyShareClickListener(this,19));
        stickerImage57.setOnClickListener(new app.textactions.CopyShareClickListener(this,20));
        stickerImage60.setOnClickListener(new app.textactions.CopyShareClickListener(this,22));
        stickerImage63.setOnClickListener(new app.textactions.CopyShareClickListener(this,23));
        stickerImage66.setOnClickListener(new app.textactions.CopyShareClickListener(this,24));
        stickerImage69.setOnClickListener(new app.textactions.CopyShareClickListener(this,25));
        stickerImage72.setOnClickListener(new app.textactions.CopyShareClickListener(this,26));
        stickerImage75.setOnClickListener(new app.textactions.CopyShareClickListener(this,27));
        stickerImage78.setOnClickListener(new app.textactions.CopyShareClickListener(this,28));
        stickerImage81.setOnClickListener(new app.textactions.CopyShareClickListener(this,29));
        // This run completes ShareTextClickListener. For example, 2 and 13 are skipped here
        // because stickerImage46 and stickerImage49 already carry them.
        stickerImage84.setOnClickListener(new app.textactions.ShareTextClickListener(this,0));
        stickerImage87.setOnClickListener(new app.textactions.ShareTextClickListener(this,1));
        stickerImage90.setOnClickListener(new app.textactions.ShareTextClickListener(this,3));
        stickerImage93.setOnClickListener(new app.textactions.ShareTextClickListener(this,4));
        stickerImage96.setOnClickListener(new app.textactions.ShareTextClickListener(this,5));
        stickerImage99.setOnClickListener(new app.textactions.ShareTextClickListener(this,6));
        stickerImage102.setOnClickListener(new app.textactions.ShareTextClickListener(this,7));
        stickerImage105.setOnClickListener(new app.textactions.ShareTextClickListener(this,8));
        stickerImage108.setOnClickListener(new app.textactions.ShareTextClickListener(this,9));
        stickerImage111.setOnClickListener(new app.textactions.ShareTextClickListener(this,10));
        stickerImage114.setOnClickListener(new app.textactions.ShareTextClickListener(this,11));
        stickerImage117.setOnClickListener(new app.textactions.ShareTextClickListener(this,12));
        stickerImage120.setOnClickListener(new app.textactions.ShareTextClickListener(this,14));
        stickerImage123.setOnClickListener(new app.textactions.ShareTextClickListener(this,15));
        stickerImage126.setOnClickListener(new app.textactions.ShareTextClickListener(this,16));
        stickerImage129.setOnClickListener(new app.textactions.ShareTextClickListener(this,17));
        stickerImage132.setOnClickListener(new app.textactions.ShareTextClickListener(this,18));
        stickerImage135.setOnClickListener(new app.textactions.ShareTextClickListener(this,19));
        stickerImage138.setOnClickListener(new app.textactions.ShareTextClickListener(this,20));
        stickerImage141.setOnClickListener(new app.textactions.ShareTextClickListener(this,21));
        stickerImage144.setOnClickListener(new app.textactions.ShareTextClickListener(this,22));
        stickerImage147.setOnClickListener(new app.textactions.ShareTextClickListener(this,23));
        stickerImage150.setOnClickListener(new app.textactions.ShareTextClickListener(this,25));
    }
}
