/*
 * Builds one screen that holds fifty status text views and 150 tappable images, and gives every
 * image a click handler. All the work happens once, in onCreate: it turns on edge-to-edge drawing,
 * inflates activity_main4, pads the root view by the system-bar insets, and sets the action bar
 * title and up arrow. It then looks up each text and image view and stores it in a public field.
 * Each image gets its own listener, built from one of five listener classes in app.textactions and
 * given this activity plus an index from 0 to 29. Each of those classes receives every index from
 * 0 to 29 exactly once, so the images fall into five groups of thirty.
 */
package com.syleza.lovestatus;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.textactions.Activity4ActionListener;
import app.textactions.Activity4ClickListener;
import app.textactions.CopyShareClickListenerAlt;
import app.textactions.ShareCopyListener4;
import app.textactions.TextActionListener4;

/**
 * The activity keeps no state of its own beyond the view references that onCreate stores. After
 * onCreate returns, what a tap does depends only on the listener objects attached to the images.
 */
public class MainActivity4 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Fifty text views are filled from status1 to status50, but the field numbers are shifted by
     * six: textView7 holds status1, and textView1 to textView6 hold status45 to status50. The
     * fields are public, so any code holding this activity can read them once onCreate has run.
     */
    public TextView    textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,
            textView21,textView22,textView23,textView24,textView25, textView26, textView27,textView28,textView29,textView30,
            textView31,textView32,textView33,textView34,textView35, textView36,textView37, textView38,textView39,textView40,
            textView41,textView42,textView43,textView44,textView45, textView46,textView47, textView48,textView49,textView50;
    /**
     * 150 image views, one per id from img1 to img150, assigned in a scattered order. For example,
     * imageView13 holds img1, imageView1 holds img20 and imageView70 holds img150. Listeners are
     * attached through these fields, so the field an id lands in decides which handler class and
     * index that image gets.
     */
    public ImageView   imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,
            imageView11,imageView12,imageView13,imageView14,imageView15,imageView16,imageView17,imageView18,imageView19,imageView20,
            imageView21,imageView22,imageView23,imageView24,imageView25,imageView26,imageView27,imageView28,imageView29,imageView30,
            imageView31,imageView32,imageView33,imageView34,imageView35,imageView36,imageView37,imageView38,imageView39,imageView40,
            imageView41,imageView42,imageView43,imageView44,imageView45,imageView46,imageView47,imageView48,imageView49,imageView50,
            imageView51,imageView52,imageView53,imageView54,imageView55,imageView56,imageView57,imageView58,imageView59,imageView60,
            imageView61,imageView62,imageView63,imageView64,imageView65,imageView66,imageView67,imageView68,imageView69,imageView70,
            imageView71,imageView72,imageView73,imageView74,imageView75,imageView76,imageView77,imageView78,imageView79,imageView80,
            imageView81,imageView82,imageView83,imageView84,imageView85,imageView86,imageView87,imageView88,imageView89,imageView90,
            imageView91,imageView92,imageView93,imageView94,imageView95,imageView96,imageView97,imageView98,imageView99,imageView100,
            imageView101,imageView102,imageView103,imageView104,imageView105,imageView106,imageView107,imageView108,imageView109,imageView110,
            imageView111,imageView112,imageView113,imageView114,imageView115,imageView116,imageView117,imageView118,imageView119,imageView120,
            imageView121,imageView122,imageView123,imageView124,imageView125,imageView126,imageView127,imageView128,imageView129,imageView130,
            imageView131,imageView132,imageView133,imageView134,imageView135,imageView136,imageView137,imageView138,imageView139,imageView140,
            imageView141,imageView142,imageView143,imageView144,imageView145,imageView146,imageView147,imageView148,imageView149,imageView150;
    /**
     * Setup runs in a fixed order: window and layout first, then view lookups, then listeners.
     * Each step needs the one before it. Every status, img and main id must exist in the inflated
     * layout, because findViewById returns null for a missing id and the later setOnClickListener
     * call on that field would then throw.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView and before any
        // support action bar call in this method.
        super.onCreate(savedInstanceState);
        // Lets the content draw behind the status and navigation bars. Only the insets listener
        // below keeps the views from sitting under those bars.
        EdgeToEdge.enable(this);
        // Inflates the layout that owns every id looked up below. findViewById on the activity
        // searches only the inflated view tree, so no lookup can succeed before this call.
        setContentView(R.layout.activity_main4);
        View mainView = findViewById(R.id.main);
        // The lambda runs each time insets are dispatched to mainView, so the padding follows
        // changes in the system bars and is not fixed at its first value.
        ViewCompat.setOnApplyWindowInsetsListener(mainView, (v, insets) -> {
            // systemBars() combines the status, navigation and caption bar types into one Insets
            // per side. For example, a 24px status bar on top and a 48px navigation bar at the
            // bottom give top 24, bottom 48, and left and right 0.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Replaces any padding the layout gave mainView rather than adding to it, so XML
            // padding on this one view is lost once insets arrive. Child views keep their own
            // padding.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returns the insets unconsumed, so child views of mainView can still receive and
            // react to them.
            return insets;
        });
        // getSupportActionBar returns null when the activity theme supplies no action bar, so this
        // line and the next need a theme that has one. The title is a literal in code, not a
        // string resource.
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-৩");
        // This class overrides no menu or navigation methods, so what the up arrow does comes from
        // AppCompatActivity's default handling together with any parent activity declared for it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // status1 to status44 go into textView7 to textView50, an offset of six. For example,
        // status10 lands in textView16 and status44 in textView50.
        textView7 = (TextView)findViewById(R.id.status1);
        textView8 = (TextView)findViewById(R.id.status2);
        textView9 = (TextView)findViewById(R.id.status3);
        textView10 = (TextView)findViewById(R.id.status4);
        textView11 = (TextView)findViewById(R.id.status5);
        textView12 = (TextView)findViewById(R.id.status6);
        textView13 = (TextView)findViewById(R.id.status7);
        textView14 = (TextView)findViewById(R.id.status8);
        textView15 = (TextView)findViewById(R.id.status9);
        textView16 = (TextView)findViewById(R.id.status10);
        textView17 = (TextView)findViewById(R.id.status11);
        textView18 = (TextView)findViewById(R.id.status12);
        textView19 = (TextView)findViewById(R.id.status13);
        textView20 = (TextView)findViewById(R.id.status14);
        textView21 = (TextView)findViewById(R.id.status15);
        textView22 = (TextView)findViewById(R.id.status16);
        textView23 = (TextView)findViewById(R.id.status17);
        textView24 = (TextView)findViewById(R.id.status18);
        textView25 = (TextView)findViewById(R.id.status19);
        textView26 = (TextView)findViewById(R.id.status20);
        textView27 = (TextView)findViewById(R.id.status21);
        textView28 = (TextView)findViewById(R.id.status22);
        textView29 = (TextView)findViewById(R.id.status23);
        textView30 = (TextView)findViewById(R.id.status24);
        textView31 = (TextView)findViewById(R.id.status25);
        textView32 = (TextView)findViewById(R.id.status26);
        textView33 = (TextView)findViewById(R.id.status27);
        textView34 = (TextView)findViewById(R.id.status28);
        textView35 = (TextView)findViewById(R.id.status29);
        textView36 = (TextView)findViewById(R.id.status30);
        textView37 = (TextView)findViewById(R.id.status31);
        textView38 = (TextView)findViewById(R.id.status32);
        textView39 = (TextView)findViewById(R.id.status33);
        textView40 = (TextView)findViewById(R.id.status34);
        textView41 = (TextView)findViewById(R.id.status35);
        textView42 = (TextView)findViewById(R.id.status36);
        textView43 = (TextView)findViewById(R.id.status37);
        textView44 = (TextView)findViewById(R.id.status38);
        textView45 = (TextView)findViewById(R.id.status39);
        textView46 = (TextView)findViewById(R.id.status40);
        textView47 = (TextView)findViewById(R.id.status41);
        textView48 = (TextView)findViewById(R.id.status42);
        textView49 = (TextView)findViewById(R.id.status43);
        textView50 = (TextView)findViewById(R.id.status44);
        // The last six ids wrap around to the first six fields: status45 to status50 fill
        // textView1 to textView6. With this, all fifty text fields are set and each status id is
        // read exactly once.
        textView1 = (TextView)findViewById(R.id.status45);
        textView2 = (TextView)findViewById(R.id.status46);
        textView3 = (TextView)findViewById(R.id.status47);
        textView4 = (TextView)findViewById(R.id.status48);
        textView5 = (TextView)findViewById(R.id.status49);
        textView6 = (TextView)findViewById(R.id.status50);
        // img1 to img46 go to fields counting up by three from imageView13. For example, img5 is
        // imageView13 plus 4×3, which is imageView25. The one break is img20, which goes to
        // imageView1 instead of imageView70.
        imageView13 =(ImageView) findViewById((R.id.img1));
        imageView16 =(ImageView) findViewById((R.id.img2));
        imageView19 =(ImageView) findViewById((R.id.img3));
        imageView22 =(ImageView) findViewById((R.id.img4));
        imageView25 =(ImageView) findViewById((R.id.img5));
        imageView28 =(ImageView) findViewById((R.id.img6));
        imageView31 =(ImageView) findViewById((R.id.img7));
        imageView34 =(ImageView) findViewById((R.id.img8));
        imageView37 =(ImageView) findViewById((R.id.img9));
        imageView40 =(ImageView) findViewById((R.id.img10));
        imageView43 =(ImageView) findViewById((R.id.img11));
        imageView46 =(ImageView) findViewById((R.id.img12));
        imageView49 =(ImageView) findViewById((R.id.img13));
        imageView52 =(ImageView) findViewById((R.id.img14));
        imageView55 =(ImageView) findViewById((R.id.img15));
        imageView58 =(ImageView) findViewById((R.id.img16));
        imageView61 =(ImageView) findViewById((R.id.img17));
        imageView64 =(ImageView) findViewById((R.id.img18));
        imageView67 =(ImageView) findViewById((R.id.img19));
        // The step-by-three run would reach imageView70 here. That field is filled last, by
        // img150, and imageView1 takes img20 instead.
        imageView1 =(ImageView) findViewById((R.id.img20));
        imageView73 =(ImageView) findViewById((R.id.img21));
        imageView76 =(ImageView) findViewById((R.id.img22));
        imageView79 =(ImageView) findViewById((R.id.img23));
        imageView82 =(ImageView) findViewById((R.id.img24));
        imageView85 =(ImageView) findViewById((R.id.img25));
        imageView88=(ImageView) findViewById((R.id.img26));
        imageView91 =(ImageView) findViewById((R.id.img27));
        imageView94=(ImageView) findViewById((R.id.img28));
        imageView97=(ImageView) findViewById((R.id.img29));
        imageView100=(ImageView) findViewById((R.id.img30));
        imageView103=(ImageView) findViewById((R.id.img31));
        imageView106=(ImageView) findViewById((R.id.img32));
        imageView109=(ImageView) findViewById((R.id.img33));
        imageView112=(ImageView) findViewById((R.id.img34));
        imageView115=(ImageView) findViewById((R.id.img35));
        imageView118=(ImageView) findViewById((R.id.img36));
        imageView121=(ImageView) findViewById((R.id.img37));
        imageView124=(ImageView) findViewById((R.id.img38));
        imageView127=(ImageView) findViewById((R.id.img39));
        imageView130=(ImageView) findViewById((R.id.img40));
        imageView133=(ImageView) findViewById((R.id.img41));
        imageView136=(ImageView) findViewById((R.id.img42));
        imageView139=(ImageView) findViewById((R.id.img43));
        imageView142=(ImageView) findViewById((R.id.img44));
        imageView145=(ImageView) findViewById((R.id.img45));
        imageView148=(ImageView) findViewById((R.id.img46));
        // img47 to img51 fill imageView2, 4, 6, 7 and 9. These are low field numbers the first run
        // never reached, and they come before a second step-by-three run starts at imageView11.
        imageView2=(ImageView) findViewById((R.id.img47));
        imageView4=(ImageView) findViewById((R.id.img48));
        imageView6=(ImageView) findViewById((R.id.img49));
        imageView7=(ImageView) findViewById((R.id.img50));
        imageView9=(ImageView) findViewById((R.id.img51));
        // From img52 to img98 the fields climb by three from imageView11 to imageView149. For
        // example, img60 is imageView11 plus 8×3, which is imageView35.
        imageView11=(ImageView) findViewById((R.id.img52));
        imageView14=(ImageView) findViewById((R.id.img53));
        imageView17=(ImageView) findViewById((R.id.img54));
        imageView20=(ImageView) findViewById((R.id.img55));
        imageView23=(ImageView) findViewById((R.id.img56));
        imageView26=(ImageView) findViewById((R.id.img57));
        imageView29=(ImageView) findViewById((R.id.img58));
        imageView32=(ImageView) findViewById((R.id.img59));
        imageView35=(ImageView) findViewById((R.id.img60));
        imageView38=(ImageView) findViewById((R.id.img61));
        imageView41=(ImageView) findViewById((R.id.img62));
        imageView44=(ImageView) findViewById((R.id.img63));
        imageView47=(ImageView) findViewById((R.id.img64));
        imageView50=(ImageView) findViewById((R.id.img65));
        imageView53=(ImageView) findViewById((R.id.img66));
        imageView56=(ImageView) findViewById((R.id.img67));
        imageView59=(ImageView) findViewById((R.id.img68));
        imageView62=(ImageView) findViewById((R.id.img69));
        imageView65=(ImageView) findViewById((R.id.img70));
        imageView68=(ImageView) findViewById((R.id.img71));
        imageView71=(ImageView) findViewById((R.id.img72));
        imageView74=(ImageView) findViewById((R.id.img73));
        imageView77=(ImageView) findViewById((R.id.img74));
        imageView80=(ImageView) findViewById((R.id.img75));
        imageView83=(ImageView) findViewById((R.id.img76));
        imageView86=(ImageView) findViewById((R.id.img77));
        imageView89=(ImageView) findViewById((R.id.img78));
        imageView92=(ImageView) findViewById((R.id.img79));
        imageView95=(ImageView) findViewById((R.id.img80));
        imageView98=(ImageView) findViewById((R.id.img81));
        imageView101=(ImageView) findViewById((R.id.img82));
        imageView104=(ImageView) findViewById((R.id.img83));
        imageView107=(ImageView) findViewById((R.id.img84));
        imageView110=(ImageView) findViewById((R.id.img85));
        imageView113=(ImageView) findViewById((R.id.img86));
        imageView116=(ImageView) findViewById((R.id.img87));
        imageView119=(ImageView) findViewById((R.id.img88));
        imageView122=(ImageView) findViewById((R.id.img89));
        imageView125=(ImageView) findViewById((R.id.img90));
        imageView128=(ImageView) findViewById((R.id.img91));
        imageView131=(ImageView) findViewById((R.id.img92));
        imageView134=(ImageView) findViewById((R.id.img93));
        imageView137=(ImageView) findViewById((R.id.img94));
        imageView140=(ImageView) findViewById((R.id.img95));
        imageView143=(ImageView) findViewById((R.id.img96));
        imageView146=(ImageView) findViewById((R.id.img97));
        imageView149=(ImageView) findViewById((R.id.img98));
        // img99 to img102 fill imageView3, 5, 8 and 10. A third step-by-three run then goes from
        // imageView12 at img103 up to imageView150 at img149.
        imageView3=(ImageView) findViewById((R.id.img99));
        imageView5=(ImageView) findViewById((R.id.img100));
        imageView8=(ImageView) findViewById((R.id.img101));
        imageView10=(ImageView) findViewById((R.id.img102));
        imageView12=(ImageView) findViewById((R.id.img103));
        imageView15=(ImageView) findViewById((R.id.img104));
        imageView18=(ImageView) findViewById((R.id.img105));
        imageView21=(ImageView) findViewById((R.id.img106));
        imageView24=(ImageView) findViewById((R.id.img107));
        imageView27=(ImageView) findViewById((R.id.img108));
        imageView30=(ImageView) findViewById((R.id.img109));
        imageView33=(ImageView) findViewById((R.id.img110));
        imageView36=(ImageView) findViewById((R.id.img111));
        imageView39=(ImageView) findViewById((R.id.img112));
        imageView42=(ImageView) findViewById((R.id.img113));
        imageView45=(ImageView) findViewById((R.id.img114));
        imageView48=(ImageView) findViewById((R.id.img115));
        imageView51=(ImageView) findViewById((R.id.img116));
        imageView54=(ImageView) findViewById((R.id.img117));
        imageView57=(ImageView) findViewById((R.id.img118));
        imageView60=(ImageView) findViewById((R.id.img119));
        imageView63=(ImageView) findViewById((R.id.img120));
        imageView66=(ImageView) findViewById((R.id.img121));
        imageView69=(ImageView) findViewById((R.id.img122));
        imageView72=(ImageView) findViewById((R.id.img123));
        imageView75=(ImageView) findViewById((R.id.img124));
        imageView78=(ImageView) findViewById((R.id.img125));
        imageView81=(ImageView) findViewById((R.id.img126));
        imageView84=(ImageView) findViewById((R.id.img127));
        imageView87=(ImageView) findViewById((R.id.img128));
        imageView90=(ImageView) findViewById((R.id.img129));
        imageView93=(ImageView) findViewById((R.id.img130));
        imageView96=(ImageView) findViewById((R.id.img131));
        imageView99=(ImageView) findViewById((R.id.img132));
        imageView102=(ImageView) findViewById((R.id.img133));
        imageView105=(ImageView) findViewById((R.id.img134));
        imageView108=(ImageView) findViewById((R.id.img135));
        imageView111=(ImageView) findViewById((R.id.img136));
        imageView114=(ImageView) findViewById((R.id.img137));
        imageView117=(ImageView) findViewById((R.id.img138));
        imageView120=(ImageView) findViewById((R.id.img139));
        imageView123=(ImageView) findViewById((R.id.img140));
        imageView126=(ImageView) findViewById((R.id.img141));
        imageView129=(ImageView) findViewById((R.id.img142));
        imageView132=(ImageView) findViewById((R.id.img143));
        imageView135=(ImageView) findViewById((R.id.img144));
        imageView138=(ImageView) findViewById((R.id.img145));
        imageView141=(ImageView) findViewById((R.id.img146));
        imageView144=(ImageView) findViewById((R.id.img147));
        imageView147=(ImageView) findViewById((R.id.img148));
        imageView150=(ImageView) findViewById((R.id.img149));
        // img150 takes imageView70, the field left open at img20. After this, each of the 150
        // image fields holds exactly one view, and every one is set before any listener is
        // attached.
        imageView70=(ImageView) findViewById((R.id.img150));
        // Each image gets a new listener instance holding this activity and an index, so no two
        // images share a listener object. ShareCopyListener4 first takes indices 1, 12 and 23
        // here, on img1 to img3, and the other 27 indices further down.
        imageView13.setOnClickListener(new ShareCopyListener4(this,1));
        imageView16.setOnClickListener(new ShareCopyListener4(this,12));
        imageView19.setOnClickListener(new ShareCopyListener4(this,23));
        // CopyShareClickListenerAlt takes 4, 15 and 26 on img4 to img6. Its later run on other
        // images skips exactly these three, so no index repeats within the class.
        imageView22.setOnClickListener(new CopyShareClickListenerAlt(this,4));
        imageView25.setOnClickListener(new CopyShareClickListenerAlt(this,15));
        imageView28.setOnClickListener(new CopyShareClickListenerAlt(this,26));
        // TextActionListener4 takes 7, 18 and 29 on img7 to img9. Its later run covers 0 to 28
        // minus 7 and 18.
        imageView31.setOnClickListener(new TextActionListener4(this,7));
        imageView34.setOnClickListener(new TextActionListener4(this,18));
        imageView37.setOnClickListener(new TextActionListener4(this,29));
        // Activity4ActionListener takes only two indices here, 10 and 21, on img10 and img11. The
        // other 28 come in its later run.
        imageView40.setOnClickListener(new Activity4ActionListener(this,10));
        imageView43.setOnClickListener(new Activity4ActionListener(this,21));
        // Activity4ClickListener takes seven indices on img12 to img18: 2, 13 and 24, then 26 to
        // 29. Its later run supplies the remaining 23, which are 0 to 25 minus 2, 13 and 24.
        imageView46.setOnClickListener(new Activity4ClickListener(this,2));
        imageView49.setOnClickListener(new Activity4ClickListener(this,13));
        imageView52.setOnClickListener(new Activity4ClickListener(this,24));
        imageView55.setOnClickListener(new Activity4ClickListener(this,26));
        imageView58.setOnClickListener(new Activity4ClickListener(this,27));
        imageView61.setOnClickListener(new Activity4ClickListener(this,28));
        imageView64.setOnClickListener(new Activity4ClickListener(this,29));
        // The long runs begin here. ShareCopyListener4 continues on img19 with 0 and goes on to
        // 29, skipping 1, 12 and 23, which were given above.
        imageView67.setOnClickListener(new ShareCopyListener4(this,0));
        // imageView1 holds img20, so tapping the twentieth image calls ShareCopyListener4 with
        // index 2, even though the field name suggests the first image.
        imageView1.setOnClickListener(new ShareCopyListener4(this,2));
        imageView73.setOnClickListener(new ShareCopyListener4(this,3));
        imageView76.setOnClickListener(new ShareCopyListener4(this,4));
        imageView79.setOnClickListener(new ShareCopyListener4(this,5));
        imageView82.setOnClickListener(new ShareCopyListener4(this,6));
        imageView85.setOnClickListener(new ShareCopyListener4(this,7));
        imageView88.setOnClickListener(new ShareCopyListener4(this,8));
        imageView91.setOnClickListener(new ShareCopyListener4(this,9));
        imageView94.setOnClickListener(new ShareCopyListener4(this,10));
        imageView97.setOnClickListener(new ShareCopyListener4(this,11));
        // Index 12 is skipped between imageView97 and imageView100 because img2 already carries
        // ShareCopyListener4 with 12.
        imageView100.setOnClickListener(new ShareCopyListener4(this,13));
        imageView103.setOnClickListener(new ShareCopyListener4(this,14));
        imageView106.setOnClickListener(new ShareCopyListener4(this,15));
        imageView109.setOnClickListener(new ShareCopyListener4(this,16));
        imageView112.setOnClickListener(new ShareCopyListener4(this,17));
        imageView115.setOnClickListener(new ShareCopyListener4(this,18));
        imageView118.setOnClickListener(new ShareCopyListener4(this,19));
        imageView121.setOnClickListener(new ShareCopyListener4(this,20));
        imageView124.setOnClickListener(new ShareCopyListener4(this,21));
        imageView127.setOnClickListener(new ShareCopyListener4(this,22));
        imageView130.setOnClickListener(new ShareCopyListener4(this,24));
        imageView133.setOnClickListener(new ShareCopyListener4(this,25));
        imageView136.setOnClickListener(new ShareCopyListener4(this,26));
        imageView139.setOnClickListener(new ShareCopyListener4(this,27));
        imageView142.setOnClickListener(new ShareCopyListener4(this,28));
        imageView145.setOnClickListener(new ShareCopyListener4(this,29));
        // The CopyShareClickListenerAlt run starts on imageView148, which is img46. It covers 0 to
        // 29 minus 4, 15 and 26, the indices pinned on img4 to img6.
        imageView148.setOnClickListener(new CopyShareClickListenerAlt(this,0));
        imageView2.setOnClickListener(new CopyShareClickListenerAlt(this,1));
        imageView4.setOnClickListener(new CopyShareClickListenerAlt(this,2));
        imageView6.setOnClickListener(new CopyShareClickListenerAlt(this,3));
        imageView7.setOnClickListener(new CopyShareClickListenerAlt(this,5));
        imageView9.setOnClickListener(new CopyShareClickListenerAlt(this,6));
        imageView11.setOnClickListener(new CopyShareClickListenerAlt(this,7));
        imageView14.setOnClickListener(new CopyShareClickListenerAlt(this,8));
        imageView17.setOnClickListener(new CopyShareClickListenerAlt(this,9));
        imageView20.setOnClickListener(new CopyShareClickListenerAlt(this,10));
        imageView23.setOnClickListener(new CopyShareClickListenerAlt(this,11));
        imageView26.setOnClickListener(new CopyShareClickListenerAlt(this,12));
        imageView29.setOnClickListener(new CopyShareClickListenerAlt(this,13));
        imageView32.setOnClickListener(new CopyShareClickListenerAlt(this,14));
        imageView35.setOnClickListener(new CopyShareClickListenerAlt(this,16));
        imageView38.setOnClickListener(new CopyShareClickListenerAlt(this,17));
        imageView41.setOnClickListener(new CopyShareClickListenerAlt(this,18));
        imageView44.setOnClickListener(new CopyShareClickListenerAlt(this,19));
        imageView47.setOnClickListener(new CopyShareClickListenerAlt(this,20));
        imageView50.setOnClickListener(new CopyShareClickListenerAlt(this,21));
        imageView53.setOnClickListener(new CopyShareClickListenerAlt(this,22));
        imageView56.setOnClickListener(new CopyShareClickListenerAlt(this,23));
        imageView59.setOnClickListener(new CopyShareClickListenerAlt(this,24));
        imageView62.setOnClickListener(new CopyShareClickListenerAlt(this,25));
        imageView65.setOnClickListener(new CopyShareClickListenerAlt(this,27));
        imageView68.setOnClickListener(new CopyShareClickListenerAlt(this,28));
        imageView71.setOnClickListener(new CopyShareClickListenerAlt(this,29));
        // The TextActionListener4 run starts on imageView74, which is img73. It gives 0 to 28,
        // skipping 7 and 18 because img7 and img8 hold those.
        imageView74.setOnClickListener(new TextActionListener4(this,0));
        imageView77.setOnClickListener(new TextActionListener4(this,1));
        imageView80.setOnClickListener(new TextActionListener4(this,2));
        imageView83.setOnClickListener(new TextActionListener4(this,3));
        imageView86.setOnClickListener(new TextActionListener4(this,4));
        imageView89.setOnClickListener(new TextActionListener4(this,5));
        imageView92.setOnClickListener(new TextActionListener4(this,6));
        imageView95.setOnClickListener(new TextActionListener4(this,8));
        imageView98.setOnClickListener(new TextActionListener4(this,9));
        imageView101.setOnClickListener(new TextActionListener4(this,10));
        imageView104.setOnClickListener(new TextActionListener4(this,11));
        imageView107.setOnClickListener(new TextActionListener4(this,12));
        imageView110.setOnClickListener(new TextActionListener4(this,13));
        imageView113.setOnClickListener(new TextActionListener4(this,14));
        imageView116.setOnClickListener(new TextActionListener4(this,15));
        imageView119.setOnClickListener(new TextActionListener4(this,16));
        imageView122.setOnClickListener(new TextActionListener4(this,17));
        imageView125.setOnClickListener(new TextActionListener4(this,19));
        imageView128.setOnClickListener(new TextActionListener4(this,20));
        imageView131.setOnClickListener(new TextActionListener4(this,21));
        imageView134.setOnClickListener(new TextActionListener4(this,22));
        imageView137.setOnClickListener(new TextActionListener4(this,23));
        imageView140.setOnClickListener(new TextActionListener4(this,24));
        imageView143.setOnClickListener(new TextActionListener4(this,25));
        imageView146.setOnClickListener(new TextActionListener4(this,26));
        imageView149.setOnClickListener(new TextActionListener4(this,27));
        // imageView3 is img99. It ends the TextActionListener4 run at 28, since 29 went to img9.
        imageView3.setOnClickListener(new TextActionListener4(this,28));
        // The Activity4ActionListener run goes from imageView5, which is img100, to imageView84,
        // which is img127. It covers 0 to 29 minus 10 and 21, which img10 and img11 carry.
        imageView5.setOnClickListener(new Activity4ActionListener(this,0));
        imageView8.setOnClickListener(new Activity4ActionListener(this,1));
        imageView10.setOnClickListener(new Activity4ActionListener(this,2));
        imageView12.setOnClickListener(new Activity4ActionListener(this,3));
        imageView15.setOnClickListener(new Activity4ActionListener(this,4));
        imageView18.setOnClickListener(new Activity4ActionListener(this,5));
        imageView21.setOnClickListener(new Activity4ActionListener(this,6));
        imageView24.setOnClickListener(new Activity4ActionListener(this,7));
        imageView27.setOnClickListener(new Activity4ActionListener(this,8));
        imageView30.setOnClickListener(new Activity4ActionListener(this,9));
        imageView33.setOnClickListener(new Activity4ActionListener(this,11));
        imageView36.setOnClickListener(new Activity4ActionListener(this,12));
        imageView39.setOnClickListener(new Activity4ActionListener(this,13));
        imageView42.setOnClickListener(new Activity4ActionListener(this,14));
        imageView45.setOnClickListener(new Activity4ActionListener(this,15));
        imageView48.setOnClickListener(new Activity4ActionListener(this,16));
        imageView51.setOnClickListener(new Activity4ActionListener(this,17));
        imageView54.setOnClickListener(new Activity4ActionListener(this,18));
        imageView57.setOnClickListener(new Activity4ActionListener(this,19));
        imageView60.setOnClickListener(new Activity4ActionListener(this,20));
        imageView63.setOnClickListener(new Activity4ActionListener(this,22));
        imageView66.setOnClickListener(new Activity4ActionListener(this,23));
        imageView69.setOnClickListener(new Activity4ActionListener(this,24));
        imageView72.setOnClickListener(new Activity4ActionListener(this,25));
        imageView75.setOnClickListener(new Activity4ActionListener(this,26));
        imageView78.setOnClickListener(new Activity4ActionListener(this,27));
        imageView81.setOnClickListener(new Activity4ActionListener(this,28));
        imageView84.setOnClickListener(new Activity4ActionListener(this,29));
        // The Activity4ClickListener run goes from imageView87, which is img128, to imageView70,
        // which is img150. Its 23 listeners give 0 to 25 minus 2, 13 and 24.
        imageView87.setOnClickListener(new Activity4ClickListener(this,0));
        imageView90.setOnClickListener(new Activity4ClickListener(this,1));
        imageView93.setOnClickListener(new Activity4ClickListener(this,3));
        imageView96.setOnClickListener(new Activity4ClickListener(this,4));
        imageView99.setOnClickListener(new Activity4ClickListener(this,5));
        imageView102.setOnClickListener(new Activity4ClickListener(this,6));
        imageView105.setOnClickListener(new Activity4ClickListener(this,7));
        imageView108.setOnClickListener(new Activity4ClickListener(this,8));
        imageView111.setOnClickListener(new Activity4ClickListener(this,9));
        imageView114.setOnClickListener(new Activity4ClickListener(this,10));
        imageView117.setOnClickListener(new Activity4ClickListener(this,11));
        imageView120.setOnClickListener(new Activity4ClickListener(this,12));
        imageView123.setOnClickListener(new Activity4ClickListener(this,14));
        imageView126.setOnClickListener(new Activity4ClickListener(this,15));
        imageView129.setOnClickListener(new Activity4ClickListener(this,16));
        imageView132.setOnClickListener(new Activity4ClickListener(this,17));
        imageView135.setOnClickListener(new Activity4ClickListener(this,18));
        imageView138.setOnClickListener(new Activity4ClickListener(this,19));
        imageView141.setOnClickListener(new Activity4ClickListener(this,20));
        imageView144.setOnClickListener(new Activity4ClickListener(this,21));
        imageView147.setOnClickListener(new Activity4ClickListener(this,22));
        // imageView150 is img149 and gets 23. Index 24 is skipped here because img14 already
        // carries Activity4ClickListener with 24.
        imageView150.setOnClickListener(new Activity4ClickListener(this,23));
        // img150 gets index 25, the last gap. With this, each of the five listener classes has
        // received every index from 0 to 29 exactly once, giving 150 listeners for 150 images.
        imageView70.setOnClickListener(new Activity4ClickListener(this,25));
    }
}
