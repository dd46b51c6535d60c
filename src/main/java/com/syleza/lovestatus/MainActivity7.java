package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import insets.InsetsListenerWrapper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.textactions.TextActionListener7;
import app.textactions.TextActionListener72;
import app.textactions.CopyShareListener7;
import app.textactions.ShareActionListener7;
import app.textactions.MainActivity7ClickHandler;

/**
 * Screen that binds 150 thumbnail images and 50 caption views from one layout and gives every
 * thumbnail its own click listener. The view fields are public and each listener is built with
 * this activity.
 */
public class MainActivity7 extends AppCompatActivity {

    public static final int DEFAULT_PAGE_INDEX = 0;

    /**
     * Field numbers follow the order in which listeners are assigned in onCreate, not the order of
     * the view IDs. For example, thumbnailImage010 comes right after thumbnailImage001 in ID
     * order, so renumbering fields by ID would change which listener each view gets.
     */
    public ImageView thumbnailImage001, thumbnailImage002, thumbnailImage003, thumbnailImage004, thumbnailImage005, thumbnailImage006, thumbnailImage007, thumbnailImage008, thumbnailImage009, thumbnailImage010, thumbnailImage011, thumbnailImage012, thumbnailImage013, thumbnailImage014, thumbnailImage015, thumbnailImage016, thumbnailImage017, thumbnailImage018, thumbnailImage019, thumbnailImage020, thumbnailImage021, thumbnailImage022, thumbnailImage023, thumbnailImage024, thumbnailImage025, thumbnailImage026, thumbnailImage027, thumbnailImage028, thumbnailImage029, thumbnailImage030, thumbnailImage031, thumbnailImage032, thumbnailImage033, thumbnailImage034, thumbnailImage035, thumbnailImage036, thumbnailImage037, thumbnailImage038, thumbnailImage039, thumbnailImage040, thumbnailImage041, thumbnailImage042, thumbnailImage043, thumbnailImage044, thumbnailImage045, thumbnailImage046, thumbnailImage047, thumbnailImage048, thumbnailImage049, thumbnailImage050, thumbnailImage051, thumbnailImage052, thumbnailImage053, thumbnailImage054, thumbnailImage055, thumbnailImage056, thumbnailImage057, thumbnailImage058, thumbnailImage059, thumbnailImage060, thumbnailImage061, thumbnailImage062, thumbnailImage063, thumbnailImage064, thumbnailImage065, thumbnailImage066, thumbnailImage067, thumbnailImage068, thumbnailImage069, thumbnailImage070, thumbnailImage071, thumbnailImage072, thumbnailImage073, thumbnailImage074, thumbnailImage075, thumbnailImage076, thumbnailImage077, thumbnailImage078, thumbnailImage079, thumbnailImage080, thumbnailImage081, thumbnailImage082, thumbnailImage083, thumbnailImage084, thumbnailImage085, thumbnailImage086, thumbnailImage087, thumbnailImage088, thumbnailImage089, thumbnailImage090, thumbnailImage091, thumbnailImage092, thumbnailImage093, thumbnailImage094, thumbnailImage095, thumbnailImage096, thumbnailImage097, thumbnailImage098, thumbnailImage099, thumbnailImage100, thumbnailImage101, thumbnailImage102, thumbnailImage103, thumbnailImage104, thumbnailImage105, thumbnailImage106, thumbnailImage107, thumbnailImage108, thumbnailImage109, thumbnailImage110, thumbnailImage111, thumbnailImage112, thumbnailImage113, thumbnailImage114, thumbnailImage115, thumbnailImage116, thumbnailImage117, thumbnailImage118, thumbnailImage119, thumbnailImage120, thumbnailImage121, thumbnailImage122, thumbnailImage123, thumbnailImage124, thumbnailImage125, thumbnailImage126, thumbnailImage127, thumbnailImage128, thumbnailImage129, thumbnailImage130, thumbnailImage131, thumbnailImage132, thumbnailImage133, thumbnailImage134, thumbnailImage135, thumbnailImage136, thumbnailImage137, thumbnailImage138, thumbnailImage139, thumbnailImage140, thumbnailImage141, thumbnailImage142, thumbnailImage143, thumbnailImage144, thumbnailImage145, thumbnailImage146, thumbnailImage147, thumbnailImage148, thumbnailImage149, thumbnailImage150;
    /**
     * Caption fields are only looked up here, and no listener is attached to them in this class.
     * Each one must still resolve to a TextView in the inflated layout, because findViewById
     * returns null for a missing ID.
     */
    public TextView captionText01, captionText02, captionText03, captionText04, captionText05, captionText06, captionText07, captionText08, captionText09, captionText10, captionText11, captionText12, captionText13, captionText14, captionText15, captionText16, captionText17, captionText18, captionText19, captionText20, captionText21, captionText22, captionText23, captionText24, captionText25, captionText26, captionText27, captionText28, captionText29, captionText30, captionText31, captionText32, captionText33, captionText34, captionText35, captionText36, captionText37, captionText38, captionText39, captionText40, captionText41, captionText42, captionText43, captionText44, captionText45, captionText46, captionText47, captionText48, captionText49, captionText50;

    /**
     * Order matters: the base class is created first, then the edge-to-edge window is set up, then
     * the content view. Every findViewById call must run after setContentView, or each lookup
     * returns null and the first setOnClickListener throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing is enabled before the layout is inflated. That is why the container
        // below needs an insets listener to keep content clear of the system bars.
        EdgeToEdge.enable(this);
        setContentView(2131492916);
        // This container is the view that receives the window insets. It must exist in the layout
        // set just above, or setInsetsListener is handed null.
        View container = findViewById(2131296696);
        // The argument 27 is passed unchanged to the wrapper. It is kept as is, since the wrapper
        // decides how to use it.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(27);
        // The insets listener is attached once here, so later insets changes are delivered to this
        // container without further calls.
        ViewCompat.setOnApplyWindowInsetsListener(container, insetsListener);
        // The title is a fixed string set on the support bar. That bar must be available after
        // setContentView for this call and the next to work.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-৬");
        // The up arrow is shown in the bar, so the home button has to be handled for this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The caption IDs are not in ascending order by field. For example, captionText01 takes a
        // lower ID than captionText10, but captionText02 takes a higher one. Copy each ID exactly
        // rather than generating the IDs from a counter.
        captionText01 = findViewById(2131296892);
        captionText02 = findViewById(2131296903);
        captionText03 = findViewById(2131296914);
        captionText04 = findViewById(2131296925);
        captionText05 = findViewById(2131296936);
        captionText06 = findViewById(2131296938);
        captionText07 = findViewById(2131296939);
        captionText08 = findViewById(2131296940);
        captionText09 = findViewById(2131296941);
        captionText10 = findViewById(2131296893);
        captionText11 = findViewById(2131296894);
        captionText12 = findViewById(2131296895);
        captionText13 = findViewById(2131296896);
        captionText14 = findViewById(2131296897);
        captionText15 = findViewById(2131296898);
        captionText16 = findViewById(2131296899);
        captionText17 = findViewById(2131296900);
        captionText18 = findViewById(2131296901);
        captionText19 = findViewById(2131296902);
        captionText20 = findViewById(2131296904);
        captionText21 = findViewById(2131296905);
        captionText22 = findViewById(2131296906);
        captionText23 = findViewById(2131296907);
        captionText24 = findViewById(2131296908);
        captionText25 = findViewById(2131296909);
        captionText26 = findViewById(2131296910);
        captionText27 = findViewById(2131296911);
        captionText28 = findViewById(2131296912);
        captionText29 = findViewById(2131296913);
        captionText30 = findViewById(2131296915);
        captionText31 = findViewById(2131296916);
        captionText32 = findViewById(2131296917);
        captionText33 = findViewById(2131296918);
        captionText34 = findViewById(2131296919);
        captionText35 = findViewById(2131296920);
        captionText36 = findViewById(2131296921);
        captionText37 = findViewById(2131296922);
        captionText38 = findViewById(2131296923);
        captionText39 = findViewById(2131296924);
        captionText40 = findViewById(2131296926);
        captionText41 = findViewById(2131296927);
        captionText42 = findViewById(2131296928);
        captionText43 = findViewById(2131296929);
        captionText44 = findViewById(2131296930);
        captionText45 = findViewById(2131296931);
        captionText46 = findViewById(2131296932);
        captionText47 = findViewById(2131296933);
        captionText48 = findViewById(2131296934);
        captionText49 = findViewById(2131296935);
        captionText50 = findViewById(2131296937);
        // The thumbnail IDs jump the same way: 001 and 010 are adjacent IDs, while 002 to 009 are
        // spread out. Every one of the 150 lookups must return an ImageView, because the listener
        // block below dereferences every field without a null check.
        thumbnailImage001 = findViewById(2131296371);
        thumbnailImage002 = findViewById(2131296433);
        thumbnailImage003 = findViewById(2131296444);
        thumbnailImage004 = findViewById(2131296455);
        thumbnailImage005 = findViewById(2131296466);
        thumbnailImage006 = findViewById(2131296477);
        thumbnailImage007 = findViewById(2131296488);
        thumbnailImage008 = findViewById(2131296499);
        thumbnailImage009 = findViewById(2131296510);
        thumbnailImage010 = findViewById(2131296372);
        thumbnailImage011 = findViewById(2131296383);
        thumbnailImage012 = findViewById(2131296394);
        thumbnailImage013 = findViewById(2131296405);
        thumbnailImage014 = findViewById(2131296416);
        thumbnailImage015 = findViewById(2131296427);
        thumbnailImage016 = findViewById(2131296429);
        thumbnailImage017 = findViewById(2131296430);
        thumbnailImage018 = findViewById(2131296431);
        thumbnailImage019 = findViewById(2131296432);
        thumbnailImage020 = findViewById(2131296434);
        thumbnailImage021 = findViewById(2131296435);
        thumbnailImage022 = findViewById(2131296436);
        thumbnailImage023 = findViewById(2131296437);
        thumbnailImage024 = findViewById(2131296438);
        thumbnailImage025 = findViewById(2131296439);
        thumbnailImage026 = findViewById(2131296440);
        thumbnailImage027 = findViewById(2131296441);
        thumbnailImage028 = findViewById(2131296442);
        thumbnailImage029 = findViewById(2131296443);
        thumbnailImage030 = findViewById(2131296445);
        thumbnailImage031 = findViewById(2131296446);
        thumbnailImage032 = findViewById(2131296447);
        thumbnailImage033 = findViewById(2131296448);
        thumbnailImage034 = findViewById(2131296449);
        thumbnailImage035 = findViewById(2131296450);
        thumbnailImage036 = findViewById(2131296451);
        thumbnailImage037 = findViewById(2131296452);
        thumbnailImage038 = findViewById(2131296453);
        thumbnailImage039 = findViewById(2131296454);
        thumbnailImage040 = findViewById(2131296456);
        thumbnailImage041 = findViewById(2131296457);
        thumbnailImage042 = findViewById(2131296458);
        thumbnailImage043 = findViewById(2131296459);
        thumbnailImage044 = findViewById(2131296460);
        thumbnailImage045 = findViewById(2131296461);
        thumbnailImage046 = findViewById(2131296462);
        thumbnailImage047 = findViewById(2131296463);
        thumbnailImage048 = findViewById(2131296464);
        thumbnailImage049 = findViewById(2131296465);
        thumbnailImage050 = findViewById(2131296467);
        thumbnailImage051 = findViewById(2131296468);
        thumbnailImage052 = findViewById(2131296469);
        thumbnailImage053 = findViewById(2131296470);
        thumbnailImage054 = findViewById(2131296471);
        thumbnailImage055 = findViewById(2131296472);
        thumbnailImage056 = findViewById(2131296473);
        thumbnailImage057 = findViewById(2131296474);
        thumbnailImage058 = findViewById(2131296475);
        thumbnailImage059 = findViewById(2131296476);
        thumbnailImage060 = findViewById(2131296478);
        thumbnailImage061 = findViewById(2131296479);
        thumbnailImage062 = findViewById(2131296480);
        thumbnailImage063 = findViewById(2131296481);
        thumbnailImage064 = findViewById(2131296482);
        thumbnailImage065 = findViewById(2131296483);
        thumbnailImage066 = findViewById(2131296484);
        thumbnailImage067 = findViewById(2131296485);
        thumbnailImage068 = findViewById(2131296486);
        thumbnailImage069 = findViewById(2131296487);
        thumbnailImage070 = findViewById(2131296489);
        thumbnailImage071 = findViewById(2131296490);
        thumbnailImage072 = findViewById(2131296491);
        thumbnailImage073 = findViewById(2131296492);
        thumbnailImage074 = findViewById(2131296493);
        thumbnailImage075 = findViewById(2131296494);
        thumbnailImage076 = findViewById(2131296495);
        thumbnailImage077 = findViewById(2131296496);
        thumbnailImage078 = findViewById(2131296497);
        thumbnailImage079 = findViewById(2131296498);
        thumbnailImage080 = findViewById(2131296500);
        thumbnailImage081 = findViewById(2131296501);
        thumbnailImage082 = findViewById(2131296502);
        thumbnailImage083 = findViewById(2131296503);
        thumbnailImage084 = findViewById(2131296504);
        thumbnailImage085 = findViewById(2131296505);
        thumbnailImage086 = findViewById(2131296506);
        thumbnailImage087 = findViewById(2131296507);
        thumbnailImage088 = findViewById(2131296508);
        thumbnailImage089 = findViewById(2131296509);
        thumbnailImage090 = findViewById(2131296511);
        thumbnailImage091 = findViewById(2131296512);
        thumbnailImage092 = findViewById(2131296513);
        thumbnailImage093 = findViewById(2131296514);
        thumbnailImage094 = findViewById(2131296515);
        thumbnailImage095 = findViewById(2131296516);
        thumbnailImage096 = findViewById(2131296517);
        thumbnailImage097 = findViewById(2131296518);
        thumbnailImage098 = findViewById(2131296519);
        thumbnailImage099 = findViewById(2131296520);
        thumbnailImage100 = findViewById(2131296373);
        thumbnailImage101 = findViewById(2131296374);
        thumbnailImage102 = findViewById(2131296375);
        thumbnailImage103 = findViewById(2131296376);
        thumbnailImage104 = findViewById(2131296377);
        thumbnailImage105 = findViewById(2131296378);
        thumbnailImage106 = findViewById(2131296379);
        thumbnailImage107 = findViewById(2131296380);
        thumbnailImage108 = findViewById(2131296381);
        thumbnailImage109 = findViewById(2131296382);
        thumbnailImage110 = findViewById(2131296384);
        thumbnailImage111 = findViewById(2131296385);
        thumbnailImage112 = findViewById(2131296386);
        thumbnailImage113 = findViewById(2131296387);
        thumbnailImage114 = findViewById(2131296388);
        thumbnailImage115 = findViewById(2131296389);
        thumbnailImage116 = findViewById(2131296390);
        thumbnailImage117 = findViewById(2131296391);
        thumbnailImage118 = findViewById(2131296392);
        thumbnailImage119 = findViewById(2131296393);
        thumbnailImage120 = findViewById(2131296395);
        thumbnailImage121 = findViewById(2131296396);
        thumbnailImage122 = findViewById(2131296397);
        thumbnailImage123 = findViewById(2131296398);
        thumbnailImage124 = findViewById(2131296399);
        thumbnailImage125 = findViewById(2131296400);
        thumbnailImage126 = findViewById(2131296401);
        thumbnailImage127 = findViewById(2131296402);
        thumbnailImage128 = findViewById(2131296403);
        thumbnailImage129 = findViewById(2131296404);
        thumbnailImage130 = findViewById(2131296406);
        thumbnailImage131 = findViewById(2131296407);
        thumbnailImage132 = findViewById(2131296408);
        thumbnailImage133 = findViewById(2131296409);
        thumbnailImage134 = findViewById(2131296410);
        thumbnailImage135 = findViewById(2131296411);
        thumbnailImage136 = findViewById(2131296412);
        thumbnailImage137 = findViewById(2131296413);
        thumbnailImage138 = findViewById(2131296414);
        thumbnailImage139 = findViewById(2131296415);
        thumbnailImage140 = findViewById(2131296417);
        thumbnailImage141 = findViewById(2131296418);
        thumbnailImage142 = findViewById(2131296419);
        thumbnailImage143 = findViewById(2131296420);
        thumbnailImage144 = findViewById(2131296421);
        thumbnailImage145 = findViewById(2131296422);
        thumbnailImage146 = findViewById(2131296423);
        thumbnailImage147 = findViewById(2131296424);
        thumbnailImage148 = findViewById(2131296425);
        thumbnailImage149 = findViewById(2131296426);
        thumbnailImage150 = findViewById(2131296428);
        // Each listener picks its action from the index it is given.
        thumbnailImage001.setOnClickListener(new CopyShareListener7(this, 1));
        // Every listener class receives each index from 0 to 29 exactly once across the 150
        // thumbnails. That gives 5 classes times 30 indices, which accounts for all 150 views.
        // Keep that one-to-one coverage when adding, removing or moving a line.
        thumbnailImage002.setOnClickListener(new CopyShareListener7(this, 12));
        thumbnailImage003.setOnClickListener(new CopyShareListener7(this, 23));
        // The three ShareActionListener7 lines here take indices 4, 15 and 26. Those values are
        // skipped in its run starting at thumbnailImage046, so together the two groups cover 0 to
        // 29.
        thumbnailImage004.setOnClickListener(new ShareActionListener7(this, 4));
        thumbnailImage005.setOnClickListener(new ShareActionListener7(this, 15));
        thumbnailImage006.setOnClickListener(new ShareActionListener7(this, 26));
        // The MainActivity7ClickHandler indices 7, 18 and 29 are the values left out of its run at
        // thumbnailImage073 to thumbnailImage099. That run has 27 entries, and these 3 bring the
        // total to 30.
        thumbnailImage007.setOnClickListener(new MainActivity7ClickHandler(this, 7));
        thumbnailImage008.setOnClickListener(new MainActivity7ClickHandler(this, 18));
        thumbnailImage009.setOnClickListener(new MainActivity7ClickHandler(this, 29));
        // TextActionListener7 gets 10 and 21 here. Its run at thumbnailImage100 to
        // thumbnailImage127 skips exactly those two: 28 plus 2 makes 30.
        thumbnailImage010.setOnClickListener(new TextActionListener7(this, 10));
        thumbnailImage011.setOnClickListener(new TextActionListener7(this, 21));
        // TextActionListener72 gets seven indices here: 2, 13, 24 and 26 to 29. Its run at
        // thumbnailImage128 to thumbnailImage150 supplies the other 23, skipping 2, 13 and 24 and
        // ending at 25.
        thumbnailImage012.setOnClickListener(new TextActionListener72(this, 2));
        thumbnailImage013.setOnClickListener(new TextActionListener72(this, 13));
        thumbnailImage014.setOnClickListener(new TextActionListener72(this, 24));
        thumbnailImage015.setOnClickListener(new TextActionListener72(this, 26));
        thumbnailImage016.setOnClickListener(new TextActionListener72(this, 27));
        thumbnailImage017.setOnClickListener(new TextActionListener72(this, 28));
        thumbnailImage018.setOnClickListener(new TextActionListener72(this, 29));
        // The CopyShareListener7 run from here to thumbnailImage045 has 27 entries and skips 1, 12
        // and 23. Those three are given to thumbnailImage001 to thumbnailImage003 above.
        thumbnailImage019.setOnClickListener(new CopyShareListener7(this, 0));
        thumbnailImage020.setOnClickListener(new CopyShareListener7(this, 2));
        thumbnailImage021.setOnClickListener(new CopyShareListener7(this, 3));
        thumbnailImage022.setOnClickListener(new CopyShareListener7(this, 4));
        thumbnailImage023.setOnClickListener(new CopyShareListener7(this, 5));
        thumbnailImage024.setOnClickListener(new CopyShareListener7(this, 6));
        thumbnailImage025.setOnClickListener(new CopyShareListener7(this, 7));
        thumbnailImage026.setOnClickListener(new CopyShareListener7(this, 8));
        thumbnailImage027.setOnClickListener(new CopyShareListener7(this, 9));
        thumbnailImage028.setOnClickListener(new CopyShareListener7(this, 10));
        thumbnailImage029.setOnClickListener(new CopyShareListener7(this, 11));
        thumbnailImage030.setOnClickListener(new CopyShareListener7(this, 13));
        thumbnailImage031.setOnClickListener(new CopyShareListener7(this, 14));
        thumbnailImage032.setOnClickListener(new CopyShareListener7(this, 15));
        thumbnailImage033.setOnClickListener(new CopyShareListener7(this, 16));
        thumbnailImage034.setOnClickListener(new CopyShareListener7(this, 17));
        thumbnailImage035.setOnClickListener(new CopyShareListener7(this, 18));
        thumbnailImage036.setOnClickListener(new CopyShareListener7(this, 19));
        thumbnailImage037.setOnClickListener(new CopyShareListener7(this, 20));
        thumbnailImage038.setOnClickListener(new CopyShareListener7(this, 21));
        thumbnailImage039.setOnClickListener(new CopyShareListener7(this, 22));
        thumbnailImage040.setOnClickListener(new CopyShareListener7(this, 24));
        thumbnailImage041.setOnClickListener(new CopyShareListener7(this, 25));
        thumbnailImage042.setOnClickListener(new CopyShareListener7(this, 26));
        thumbnailImage043.setOnClickListener(new CopyShareListener7(this, 27));
        thumbnailImage044.setOnClickListener(new CopyShareListener7(this, 28));
        thumbnailImage045.setOnClickListener(new CopyShareListener7(this, 29));
        // The ShareActionListener7 run from here to thumbnailImage072 steps over 4, 15 and 26.
        // Changing an index here without adjusting the lines above would leave one index with two
        // thumbnails and another with none.
        thumbnailImage046.setOnClickListener(new ShareActionListener7(this, 0));
        thumbnailImage047.setOnClickListener(new ShareActionListener7(this, 1));
        thumbnailImage048.setOnClickListener(new ShareActionListener7(this, 2));
        thumbnailImage049.setOnClickListener(new ShareActionListener7(this, 3));
        thumbnailImage050.setOnClickListener(new ShareActionListener7(this, 5));
        thumbnailImage051.setOnClickListener(new ShareActionListener7(this, 6));
        thumbnailImage052.setOnClickListener(new ShareActionListener7(this, 7));
        thumbnailImage053.setOnClickListener(new ShareActionListener7(this, 8));
        thumbnailImage054.setOnClickListener(new ShareActionListener7(this, 9));
        thumbnailImage055.setOnClickListener(new ShareActionListener7(this, 10));
        thumbnailImage056.setOnClickListener(new ShareActionListener7(this, 11));
        thumbnailImage057.setOnClickListener(new ShareActionListener7(this, 12));
        thumbnailImage058.setOnClickListener(new ShareActionListener7(this, 13));
        thumbnailImage059.setOnClickListener(new ShareActionListener7(this, 14));
        thumbnailImage060.setOnClickListener(new ShareActionListener7(this, 16));
        thumbnailImage061.setOnClickListener(new ShareActionListener7(this, 17));
        thumbnailImage062.setOnClickListener(new ShareActionListener7(this, 18));
        thumbnailImage063.setOnClickListener(new ShareActionListener7(this, 19));
        thumbnailImage064.setOnClickListener(new ShareActionListener7(this, 20));
        thumbnailImage065.setOnClickListener(new ShareActionListener7(this, 21));
        thumbnailImage066.setOnClickListener(new ShareActionListener7(this, 22));
        thumbnailImage067.setOnClickListener(new ShareActionListener7(this, 23));
        thumbnailImage068.setOnClickListener(new ShareActionListener7(this, 24));
        thumbnailImage069.setOnClickListener(new ShareActionListener7(this, 25));
        thumbnailImage070.setOnClickListener(new ShareActionListener7(this, 27));
        thumbnailImage071.setOnClickListener(new ShareActionListener7(this, 28));
        thumbnailImage072.setOnClickListener(new ShareActionListener7(this, 29));
        // The MainActivity7ClickHandler run starts at 0 and jumps over 7 and 18 inside the range,
        // then stops at 28. Index 29 comes from thumbnailImage009.
        thumbnailImage073.setOnClickListener(new MainActivity7ClickHandler(this, 0));
        thumbnailImage074.setOnClickListener(new MainActivity7ClickHandler(this, 1));
        thumbnailImage075.setOnClickListener(new MainActivity7ClickHandler(this, 2));
        thumbnailImage076.setOnClickListener(new MainActivity7ClickHandler(this, 3));
        thumbnailImage077.setOnClickListener(new MainActivity7ClickHandler(this, 4));
        thumbnailImage078.setOnClickListener(new MainActivity7ClickHandler(this, 5));
        thumbnailImage079.setOnClickListener(new MainActivity7ClickHandler(this, 6));
        thumbnailImage080.setOnClickListener(new MainActivity7ClickHandler(this, 8));
        thumbnailImage081.setOnClickListener(new MainActivity7ClickHandler(this, 9));
        thumbnailImage082.setOnClickListener(new MainActivity7ClickHandler(this, 10));
        thumbnailImage083.setOnClickListener(new MainActivity7ClickHandler(this, 11));
        thumbnailImage084.setOnClickListener(new MainActivity7ClickHandler(this, 12));
        thumbnailImage085.setOnClickListener(new MainActivity7ClickHandler(this, 13));
        thumbnailImage086.setOnClickListener(new MainActivity7ClickHandler(this, 14));
        thumbnailImage087.setOnClickListener(new MainActivity7ClickHandler(this, 15));
        thumbnailImage088.setOnClickListener(new MainActivity7ClickHandler(this, 16));
        thumbnailImage089.setOnClickListener(new MainActivity7ClickHandler(this, 17));
        thumbnailImage090.setOnClickListener(new MainActivity7ClickHandler(this, 19));
        thumbnailImage091.setOnClickListener(new MainActivity7ClickHandler(this, 20));
        thumbnailImage092.setOnClickListener(new MainActivity7ClickHandler(this, 21));
        thumbnailImage093.setOnClickListener(new MainActivity7ClickHandler(this, 22));
        thumbnailImage094.setOnClickListener(new MainActivity7ClickHandler(this, 23));
        thumbnailImage095.setOnClickListener(new MainActivity7ClickHandler(this, 24));
        thumbnailImage096.setOnClickListener(new MainActivity7ClickHandler(this, 25));
        thumbnailImage097.setOnClickListener(new MainActivity7ClickHandler(this, 26));
        thumbnailImage098.setOnClickListener(new MainActivity7ClickHandler(this, 27));
        thumbnailImage099.setOnClickListener(new MainActivity7ClickHandler(this, 28));
        // The TextActionListener7 run goes from 0 to 29, leaving out 10 and 21. Those belong to
        // thumbnailImage010 and thumbnailImage011.
        thumbnailImage100.setOnClickListener(new TextActionListener7(this, 0));
        thumbnailImage101.setOnClickListener(new TextActionListener7(this, 1));
        thumbnailImage102.setOnClickListener(new TextActionListener7(this, 2));
        thumbnailImage103.setOnClickListener(new TextActionListener7(this, 3));
        thumbnailImage104.setOnClickListener(new TextActionListener7(this, 4));
        thumbnailImage105.setOnClickListener(new TextActionListener7(this, 5));
        thumbnailImage106.setOnClickListener(new TextActionListener7(this, 6));
        thumbnailImage107.setOnClickListener(new TextActionListener7(this, 7));
        thumbnailImage108.setOnClickListener(new TextActionListener7(this, 8));
        thumbnailImage109.setOnClickListener(new TextActionListener7(this, 9));
        thumbnailImage110.setOnClickListener(new TextActionListener7(this, 11));
        thumbnailImage111.setOnClickListener(new TextActionListener7(this, 12));
        thumbnailImage112.setOnClickListener(new TextActionListener7(this, 13));
        thumbnailImage113.setOnClickListener(new TextActionListener7(this, 14));
        thumbnailImage114.setOnClickListener(new TextActionListener7(this, 15));
        thumbnailImage115.setOnClickListener(new TextActionListener7(this, 16));
        thumbnailImage116.setOnClickListener(new TextActionListener7(this, 17));
        thumbnailImage117.setOnClickListener(new TextActionListener7(this, 18));
        thumbnailImage118.setOnClickListener(new TextActionListener7(this, 19));
        thumbnailImage119.setOnClickListener(new TextActionListener7(this, 20));
        thumbnailImage120.setOnClickListener(new TextActionListener7(this, 22));
        thumbnailImage121.setOnClickListener(new TextActionListener7(this, 23));
        thumbnailImage122.setOnClickListener(new TextActionListener7(this, 24));
        thumbnailImage123.setOnClickListener(new TextActionListener7(this, 25));
        thumbnailImage124.setOnClickListener(new TextActionListener7(this, 26));
        thumbnailImage125.setOnClickListener(new TextActionListener7(this, 27));
        thumbnailImage126.setOnClickListener(new TextActionListener7(this, 28));
        thumbnailImage127.setOnClickListener(new TextActionListener7(this, 29));
        // The TextActionListener72 run skips 2 and 13, stops before 24, and ends on 25. With the
        // seven entries given earlier, all thirty values appear once.
        thumbnailImage128.setOnClickListener(new TextActionListener72(this, 0));
        thumbnailImage129.setOnClickListener(new TextActionListener72(this, 1));
        thumbnailImage130.setOnClickListener(new TextActionListener72(this, 3));
        thumbnailImage131.setOnClickListener(new TextActionListener72(this, 4));
        thumbnailImage132.setOnClickListener(new TextActionListener72(this, 5));
        thumbnailImage133.setOnClickListener(new TextActionListener72(this, 6));
        thumbnailImage134.setOnClickListener(new TextActionListener72(this, 7));
        thumbnailImage135.setOnClickListener(new TextActionListener72(this, 8));
        thumbnailImage136.setOnClickListener(new TextActionListener72(this, 9));
        thumbnailImage137.setOnClickListener(new TextActionListener72(this, 10));
        thumbnailImage138.setOnClickListener(new TextActionListener72(this, 11));
        thumbnailImage139.setOnClickListener(new TextActionListener72(this, 12));
        thumbnailImage140.setOnClickListener(new TextActionListener72(this, 14));
        thumbnailImage141.setOnClickListener(new TextActionListener72(this, 15));
        thumbnailImage142.setOnClickListener(new TextActionListener72(this, 16));
        thumbnailImage143.setOnClickListener(new TextActionListener72(this, 17));
        thumbnailImage144.setOnClickListener(new TextActionListener72(this, 18));
        thumbnailImage145.setOnClickListener(new TextActionListener72(this, 19));
        thumbnailImage146.setOnClickListener(new TextActionListener72(this, 20));
        thumbnailImage147.setOnClickListener(new TextActionListener72(this, 21));
        thumbnailImage148.setOnClickListener(new TextActionListener72(this, 22));
        thumbnailImage149.setOnClickListener(new TextActionListener72(this, 23));
        // This is the last of the 150 assignments. Each thumbnail keeps its own listener object,
        // so no two views share a listener instance.
        thumbnailImage150.setOnClickListener(new TextActionListener72(this, 25));
    }
}
