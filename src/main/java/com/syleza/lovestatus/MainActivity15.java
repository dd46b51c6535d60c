/*
 * Builds one screen: it inflates R.layout.activity15, lets the content draw edge to edge with a
 * window-insets listener on the root view, sets a fixed action bar title with an up arrow, and
 * then attaches a click listener to every image view it looks up. All work happens in onCreate, in
 * a fixed order: window setup, layout inflation, view lookups into public fields, then listener
 * registration. The 150 image views are split among five listener classes. Each class receives
 * every item index from 0 to 29 exactly once, together with this activity.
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

/**
 * Holds no state beyond view references and one static constant. The view fields are public and
 * are assigned only inside onCreate, so they read as null until that method has run. Each click
 * listener gets this instance and an item index through its constructor.
 */
public class MainActivity15 extends AppCompatActivity {

    /**
     * A blank final that gets its value in the static initializer below rather than on this line.
     * Because of that it is not a constant expression, so other classes read it at run time
     * instead of having 0 compiled in, and reading it initializes this class.
     */
    public static final int DEFAULT_INDEX;
    /**
     * One field per image view, 150 in all. A field's number does not match the layout id it
     * receives, because onCreate fills them in layout-id order. For example, stickerImage13 holds
     * imageView1, stickerImage1 holds imageView47 and stickerImage150 holds imageView150, so look
     * up the id at its assignment before editing one.
     */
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
    /**
     * Fifty caption views, each looked up once in onCreate. Nothing in this class attaches a
     * listener to them or changes their text.
     */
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
        // Runs once when the class is initialized, before any instance exists. It is the only
        // place DEFAULT_INDEX is assigned, and the compiler rejects a second assignment as well as
        // any path that leaves it unset.
        DEFAULT_INDEX = 0;
    }

    /**
     * Runs for every new instance of this activity, so every lookup and listener below is redone
     * on a fresh view tree each time. It is declared final, so a subclass cannot replace this
     * setup. The bundle goes only to the superclass; nothing here reads saved state.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // This call must come first. The superclass sets up its delegate and saved-state restore
        // here, and Android throws SuperNotCalledException when an onCreate override skips it.
        super.onCreate(bundle);
        // Makes the window draw behind the status and navigation bars. It comes before
        // setContentView, so the window is configured when the layout attaches. From then on the
        // content no longer keeps clear of the bars by itself, which is why an insets listener
        // goes on the root view below.
        EdgeToEdge.enable(this);
        // Inflates the layout into the window. Every findViewById call after this searches that
        // tree; if they ran earlier, they would all return null.
        setContentView(R.layout.activity15);
        // The layout's root container. It must carry the id main so the insets listener on the
        // next lines has a view to attach to.
        final View view = findViewById(R.id.main);
        // The constructor argument 10 is passed through unchanged; what it controls is decided
        // inside InsetsListenerWrapper, not here.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(10);
        // Replaces the root view's default inset handling. When the system dispatches window
        // insets to this view, the wrapper's callback receives them and decides how they are
        // applied. Only this one view gets a listener.
        ViewCompat.setOnApplyWindowInsetsListener(view, insetsListener);

        // Set the screen title
        String title =  "গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-১৪";
        // The title is set through getSupportActionBar(), so the action bar has to exist once
        // super.onCreate has returned.
        getSupportActionBar().setTitle(title);
        // Enable the home button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // captionText7 onward take the layout's text views from textView1, so the field and id
        // numbers differ.
        captionText7 = (TextView) findViewById(R.id.textView1);
        // The shift holds for this whole run: captionText N takes textView N−6. For example,
        // captionText8 gets textView2, captionText20 gets textView14 and captionText50 gets
        // textView44.
        captionText8 = (TextView) findViewById(R.id.textView2);
        captionText9 = (TextView) findViewById(R.id.textView3);
        captionText10 = (TextView) findViewById(R.id.textView4);
        captionText11 = (TextView) findViewById(R.id.textView5);
        captionText12 = (TextView) findViewById(R.id.textView6);
        captionText13 = (TextView) findViewById(R.id.textView7);
        captionText14 = (TextView) findViewById(R.id.textView8);
        captionText15 = (TextView) findViewById(R.id.textView9);
        captionText16 = (TextView) findViewById(R.id.textView10);
        captionText17 = (TextView) findViewById(R.id.textView11);
        captionText18 = (TextView) findViewById(R.id.textView12);
        captionText19 = (TextView) findViewById(R.id.textView13);
        captionText20 = (TextView) findViewById(R.id.textView14);
        captionText21 = (TextView) findViewById(R.id.textView15);
        captionText22 = (TextView) findViewById(R.id.textView16);
        captionText23 = (TextView) findViewById(R.id.textView17);
        captionText24 = (TextView) findViewById(R.id.textView18);
        captionText25 = (TextView) findViewById(R.id.textView19);
        captionText26 = (TextView) findViewById(R.id.textView20);
        captionText27 = (TextView) findViewById(R.id.textView21);
        captionText28 = (TextView) findViewById(R.id.textView22);
        captionText29 = (TextView) findViewById(R.id.textView23);
        captionText30 = (TextView) findViewById(R.id.textView24);
        captionText31 = (TextView) findViewById(R.id.textView25);
        captionText32 = (TextView) findViewById(R.id.textView26);
        captionText33 = (TextView) findViewById(R.id.textView27);
        captionText34 = (TextView) findViewById(R.id.textView28);
        captionText35 = (TextView) findViewById(R.id.textView29);
        captionText36 = (TextView) findViewById(R.id.textView30);
        captionText37 = (TextView) findViewById(R.id.textView31);
        captionText38 = (TextView) findViewById(R.id.textView32);
        captionText39 = (TextView) findViewById(R.id.textView33);
        captionText40 = (TextView) findViewById(R.id.textView34);
        captionText41 = (TextView) findViewById(R.id.textView35);
        captionText42 = (TextView) findViewById(R.id.textView36);
        captionText43 = (TextView) findViewById(R.id.textView37);
        captionText44 = (TextView) findViewById(R.id.textView38);
        captionText45 = (TextView) findViewById(R.id.textView39);
        captionText46 = (TextView) findViewById(R.id.textView40);
        captionText47 = (TextView) findViewById(R.id.textView41);
        captionText48 = (TextView) findViewById(R.id.textView42);
        captionText49 = (TextView) findViewById(R.id.textView43);
        captionText50 = (TextView) findViewById(R.id.textView44);
        // The six lowest fields are looked up last and wrap to the end of the id range. Here
        // captionText N takes textView N+44, so captionText1 gets textView45 and captionText6 gets
        // textView50. With this, each id from textView1 to textView50 is used exactly once.
        captionText1 = (TextView) findViewById(R.id.textView45);
        captionText2 = (TextView) findViewById(R.id.textView46);
        captionText3 = (TextView) findViewById(R.id.textView47);
        captionText4 = (TextView) findViewById(R.id.textView48);
        captionText5 = (TextView) findViewById(R.id.textView49);
        captionText6 = (TextView) findViewById(R.id.textView50);

        // Image lookups run in layout-id order from imageView1 upward, which makes the field
        // numbers jump. This first block takes every third field from 13: stickerImage N receives
        // imageView (N−10)/3. For example, stickerImage13 gets imageView1, stickerImage40 gets
        // imageView10 and stickerImage148 gets imageView46.
        stickerImage13 = (ImageView) findViewById(R.id.imageView1);
        stickerImage16 = (ImageView) findViewById(R.id.imageView2);
        stickerImage19 = (ImageView) findViewById(R.id.imageView3);
        stickerImage22 = (ImageView) findViewById(R.id.imageView4);
        stickerImage25 = (ImageView) findViewById(R.id.imageView5);
        stickerImage28 = (ImageView) findViewById(R.id.imageView6);
        stickerImage31 = (ImageView) findViewById(R.id.imageView7);
        stickerImage34 = (ImageView) findViewById(R.id.imageView8);
        stickerImage37 = (ImageView) findViewById(R.id.imageView9);
        stickerImage40 = (ImageView) findViewById(R.id.imageView10);
        stickerImage43 = (ImageView) findViewById(R.id.imageView11);
        stickerImage46 = (ImageView) findViewById(R.id.imageView12);
        stickerImage49 = (ImageView) findViewById(R.id.imageView13);
        stickerImage52 = (ImageView) findViewById(R.id.imageView14);
        stickerImage55 = (ImageView) findViewById(R.id.imageView15);
        stickerImage58 = (ImageView) findViewById(R.id.imageView16);
        stickerImage61 = (ImageView) findViewById(R.id.imageView17);
        stickerImage64 = (ImageView) findViewById(R.id.imageView18);
        stickerImage67 = (ImageView) findViewById(R.id.imageView19);
        stickerImage70 = (ImageView) findViewById(R.id.imageView20);
        stickerImage73 = (ImageView) findViewById(R.id.imageView21);
        stickerImage76 = (ImageView) findViewById(R.id.imageView22);
        stickerImage79 = (ImageView) findViewById(R.id.imageView23);
        stickerImage82 = (ImageView) findViewById(R.id.imageView24);
        stickerImage85 = (ImageView) findViewById(R.id.imageView25);
        stickerImage88 = (ImageView) findViewById(R.id.imageView26);
        stickerImage91 = (ImageView) findViewById(R.id.imageView27);
        stickerImage94 = (ImageView) findViewById(R.id.imageView28);
        stickerImage97 = (ImageView) findViewById(R.id.imageView29);
        stickerImage100 = (ImageView) findViewById(R.id.imageView30);
        stickerImage103 = (ImageView) findViewById(R.id.imageView31);
        stickerImage106 = (ImageView) findViewById(R.id.imageView32);
        stickerImage109 = (ImageView) findViewById(R.id.imageView33);
        stickerImage112 = (ImageView) findViewById(R.id.imageView34);
        stickerImage115 = (ImageView) findViewById(R.id.imageView35);
        stickerImage118 = (ImageView) findViewById(R.id.imageView36);
        stickerImage121 = (ImageView) findViewById(R.id.imageView37);
        stickerImage124 = (ImageView) findViewById(R.id.imageView38);
        stickerImage127 = (ImageView) findViewById(R.id.imageView39);
        stickerImage130 = (ImageView) findViewById(R.id.imageView40);
        stickerImage133 = (ImageView) findViewById(R.id.imageView41);
        stickerImage136 = (ImageView) findViewById(R.id.imageView42);
        stickerImage139 = (ImageView) findViewById(R.id.imageView43);
        stickerImage142 = (ImageView) findViewById(R.id.imageView44);
        stickerImage145 = (ImageView) findViewById(R.id.imageView45);
        stickerImage148 = (ImageView) findViewById(R.id.imageView46);
        // The ids continue at imageView47 with six low fields, 1, 4, 5, 7, 9 and 11, in that
        // order. After them the step-of-three pattern resumes, one field higher than in the first
        // block.
        stickerImage1 = (ImageView) findViewById(R.id.imageView47);
        stickerImage4 = (ImageView) findViewById(R.id.imageView48);
        stickerImage5 = (ImageView) findViewById(R.id.imageView49);
        stickerImage7 = (ImageView) findViewById(R.id.imageView50);
        stickerImage9 = (ImageView) findViewById(R.id.imageView51);
        stickerImage11 = (ImageView) findViewById(R.id.imageView52);
        // Every third field from 14: stickerImage N receives imageView 53 + (N−14)/3. For example,
        // stickerImage14 gets imageView53, stickerImage50 gets imageView65 and stickerImage149
        // gets imageView98.
        stickerImage14 = (ImageView) findViewById(R.id.imageView53);
        stickerImage17 = (ImageView) findViewById(R.id.imageView54);
        stickerImage20 = (ImageView) findViewById(R.id.imageView55);
        stickerImage23 = (ImageView) findViewById(R.id.imageView56);
        stickerImage26 = (ImageView) findViewById(R.id.imageView57);
        stickerImage29 = (ImageView) findViewById(R.id.imageView58);
        stickerImage32 = (ImageView) findViewById(R.id.imageView59);
        stickerImage35 = (ImageView) findViewById(R.id.imageView60);
        stickerImage38 = (ImageView) findViewById(R.id.imageView61);
        stickerImage41 = (ImageView) findViewById(R.id.imageView62);
        stickerImage44 = (ImageView) findViewById(R.id.imageView63);
        stickerImage47 = (ImageView) findViewById(R.id.imageView64);
        stickerImage50 = (ImageView) findViewById(R.id.imageView65);
        stickerImage53 = (ImageView) findViewById(R.id.imageView66);
        stickerImage56 = (ImageView) findViewById(R.id.imageView67);
        stickerImage59 = (ImageView) findViewById(R.id.imageView68);
        stickerImage62 = (ImageView) findViewById(R.id.imageView69);
        stickerImage65 = (ImageView) findViewById(R.id.imageView70);
        stickerImage68 = (ImageView) findViewById(R.id.imageView71);
        stickerImage71 = (ImageView) findViewById(R.id.imageView72);
        stickerImage74 = (ImageView) findViewById(R.id.imageView73);
        stickerImage77 = (ImageView) findViewById(R.id.imageView74);
        stickerImage80 = (ImageView) findViewById(R.id.imageView75);
        stickerImage83 = (ImageView) findViewById(R.id.imageView76);
        stickerImage86 = (ImageView) findViewById(R.id.imageView77);
        stickerImage89 = (ImageView) findViewById(R.id.imageView78);
        stickerImage92 = (ImageView) findViewById(R.id.imageView79);
        stickerImage95 = (ImageView) findViewById(R.id.imageView80);
        stickerImage98 = (ImageView) findViewById(R.id.imageView81);
        stickerImage101 = (ImageView) findViewById(R.id.imageView82);
        stickerImage104 = (ImageView) findViewById(R.id.imageView83);
        stickerImage107 = (ImageView) findViewById(R.id.imageView84);
        stickerImage110 = (ImageView) findViewById(R.id.imageView85);
        stickerImage113 = (ImageView) findViewById(R.id.imageView86);
        stickerImage116 = (ImageView) findViewById(R.id.imageView87);
        stickerImage119 = (ImageView) findViewById(R.id.imageView88);
        stickerImage122 = (ImageView) findViewById(R.id.imageView89);
        stickerImage125 = (ImageView) findViewById(R.id.imageView90);
        stickerImage128 = (ImageView) findViewById(R.id.imageView91);
        stickerImage131 = (ImageView) findViewById(R.id.imageView92);
        stickerImage134 = (ImageView) findViewById(R.id.imageView93);
        stickerImage137 = (ImageView) findViewById(R.id.imageView94);
        stickerImage140 = (ImageView) findViewById(R.id.imageView95);
        stickerImage143 = (ImageView) findViewById(R.id.imageView96);
        stickerImage146 = (ImageView) findViewById(R.id.imageView97);
        stickerImage149 = (ImageView) findViewById(R.id.imageView98);
        // The six remaining low fields, 2, 3, 6, 8, 10 and 12, take imageView99 to imageView104.
        // Together with the earlier group of six, this covers fields 1 to 12.
        stickerImage2 = (ImageView) findViewById(R.id.imageView99);
        stickerImage3 = (ImageView) findViewById(R.id.imageView100);
        stickerImage6 = (ImageView) findViewById(R.id.imageView101);
        stickerImage8 = (ImageView) findViewById(R.id.imageView102);
        stickerImage10 = (ImageView) findViewById(R.id.imageView103);
        stickerImage12 = (ImageView) findViewById(R.id.imageView104);
        // Every third field from 15 to the end: stickerImage N receives imageView 105 + (N−15)/3.
        // For example, stickerImage60 gets imageView120 and stickerImage150 gets imageView150,
        // which closes the range with each of the 150 ids used once.
        stickerImage15 = (ImageView) findViewById(R.id.imageView105);
        stickerImage18 = (ImageView) findViewById(R.id.imageView106);
        stickerImage21 = (ImageView) findViewById(R.id.imageView107);
        stickerImage24 = (ImageView) findViewById(R.id.imageView108);
        stickerImage27 = (ImageView) findViewById(R.id.imageView109);
        stickerImage30 = (ImageView) findViewById(R.id.imageView110);
        stickerImage33 = (ImageView) findViewById(R.id.imageView111);
        stickerImage36 = (ImageView) findViewById(R.id.imageView112);
        stickerImage39 = (ImageView) findViewById(R.id.imageView113);
        stickerImage42 = (ImageView) findViewById(R.id.imageView114);
        stickerImage45 = (ImageView) findViewById(R.id.imageView115);
        stickerImage48 = (ImageView) findViewById(R.id.imageView116);
        stickerImage51 = (ImageView) findViewById(R.id.imageView117);
        stickerImage54 = (ImageView) findViewById(R.id.imageView118);
        stickerImage57 = (ImageView) findViewById(R.id.imageView119);
        stickerImage60 = (ImageView) findViewById(R.id.imageView120);
        stickerImage63 = (ImageView) findViewById(R.id.imageView121);
        stickerImage66 = (ImageView) findViewById(R.id.imageView122);
        stickerImage69 = (ImageView) findViewById(R.id.imageView123);
        stickerImage72 = (ImageView) findViewById(R.id.imageView124);
        stickerImage75 = (ImageView) findViewById(R.id.imageView125);
        stickerImage78 = (ImageView) findViewById(R.id.imageView126);
        stickerImage81 = (ImageView) findViewById(R.id.imageView127);
        stickerImage84 = (ImageView) findViewById(R.id.imageView128);
        stickerImage87 = (ImageView) findViewById(R.id.imageView129);
        stickerImage90 = (ImageView) findViewById(R.id.imageView130);
        stickerImage93 = (ImageView) findViewById(R.id.imageView131);
        stickerImage96 = (ImageView) findViewById(R.id.imageView132);
        stickerImage99 = (ImageView) findViewById(R.id.imageView133);
        stickerImage102 = (ImageView) findViewById(R.id.imageView134);
        stickerImage105 = (ImageView) findViewById(R.id.imageView135);
        stickerImage108 = (ImageView) findViewById(R.id.imageView136);
        stickerImage111 = (ImageView) findViewById(R.id.imageView137);
        stickerImage114 = (ImageView) findViewById(R.id.imageView138);
        stickerImage117 = (ImageView) findViewById(R.id.imageView139);
        stickerImage120 = (ImageView) findViewById(R.id.imageView140);
        stickerImage123 = (ImageView) findViewById(R.id.imageView141);
        stickerImage126 = (ImageView) findViewById(R.id.imageView142);
        stickerImage129 = (ImageView) findViewById(R.id.imageView143);
        stickerImage132 = (ImageView) findViewById(R.id.imageView144);
        stickerImage135 = (ImageView) findViewById(R.id.imageView145);
        stickerImage138 = (ImageView) findViewById(R.id.imageView146);
        stickerImage141 = (ImageView) findViewById(R.id.imageView147);
        stickerImage144 = (ImageView) findViewById(R.id.imageView148);
        stickerImage147 = (ImageView) findViewById(R.id.imageView149);
        // After this line every sticker field should hold a view. If the layout lacks one of these
        // ids, that field stays null, its setOnClickListener call below throws a
        // NullPointerException, and onCreate stops partway through.
        stickerImage150 = (ImageView) findViewById(R.id.imageView150);

        // Click handlers, each bound to this screen and an item index
        stickerImage13.setOnClickListener(new app.textactions.CopyShareClickListener15(this,1));
        // Registration follows the same layout-id order as the lookups, so the k-th call binds
        // imageView k. The opening eighteen calls give each class its first indices in steps of
        // eleven: CopyShareClickListener15 gets 1, 12 and 23 on imageView1 to imageView3. The
        // later runs fill each class out to the full set 0 to 29.
        stickerImage16.setOnClickListener(new app.textactions.CopyShareClickListener15(this,12));
        stickerImage19.setOnClickListener(new app.textactions.CopyShareClickListener15(this,23));
        // TextActionListener3 receives 4, 15 and 26 here, on imageView4 to imageView6. Its run
        // from imageView46 onward supplies every other index from 0 to 29 and skips exactly these
        // three.
        stickerImage22.setOnClickListener(new app.textactions.TextActionListener3(this,4));
        stickerImage25.setOnClickListener(new app.textactions.TextActionListener3(this,15));
        stickerImage28.setOnClickListener(new app.textactions.TextActionListener3(this,26));
        // Activity15TextClickListener gets 7, 18 and 29 here. Its later run covers the remaining
        // 27 indices and ends with 28 on stickerImage2.
        stickerImage31.setOnClickListener(new app.textactions.Activity15TextClickListener(this,7));
        stickerImage34.setOnClickListener(new app.textactions.Activity15TextClickListener(this,18));
        stickerImage37.setOnClickListener(new app.textactions.Activity15TextClickListener(this,29));
        // CopyShareClickListener gets only two indices in this opening block: 10 and 21, on
        // imageView10 and imageView11. Its later run supplies the other 28.
        stickerImage40.setOnClickListener(new app.textactions.CopyShareClickListener(this,10));
        stickerImage43.setOnClickListener(new app.textactions.CopyShareClickListener(this,21));
        // ShareTextClickListener takes seven places here, imageView12 to imageView18. It gets 2,
        // 13 and 24 in steps of eleven, then 26 to 29 in a row. Its later run on imageView128 to
        // imageView150 supplies the other 23 indices and so skips all seven.
        stickerImage46.setOnClickListener(new app.textactions.ShareTextClickListener(this,2));
        stickerImage49.setOnClickListener(new app.textactions.ShareTextClickListener(this,13));
        stickerImage52.setOnClickListener(new app.textactions.ShareTextClickListener(this,24));
        stickerImage55.setOnClickListener(new app.textactions.ShareTextClickListener(this,26));
        stickerImage58.setOnClickListener(new app.textactions.ShareTextClickListener(this,27));
        stickerImage61.setOnClickListener(new app.textactions.ShareTextClickListener(this,28));
        // stickerImage64 on imageView18 closes the opening block. The long per-class runs begin on
        // the next line, at imageView19.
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
        // Index 13 follows 11 here because 12 was already bound on imageView2.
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
        // Index 24 follows 22 because 23 went to imageView3 in the opening block.
        stickerImage130.setOnClickListener(new app.textactions.CopyShareClickListener15(this,24));
        stickerImage133.setOnClickListener(new app.textactions.CopyShareClickListener15(this,25));
        stickerImage136.setOnClickListener(new app.textactions.CopyShareClickListener15(this,26));
        stickerImage139.setOnClickListener(new app.textactions.CopyShareClickListener15(this,27));
        stickerImage142.setOnClickListener(new app.textactions.CopyShareClickListener15(this,28));
        stickerImage145.setOnClickListener(new app.textactions.CopyShareClickListener15(this,29));
        // TextActionListener3's main run starts here, on imageView46, with index 0, and runs
        // through stickerImage71 on imageView72. It leaves out 4, 15 and 26. On the next line the
        // field number drops to stickerImage1 because registration follows lookup order, not field
        // or index order.
        stickerImage148.setOnClickListener(new app.textactions.TextActionListener3(this,0));
        stickerImage1.setOnClickListener(new app.textactions.TextActionListener3(this,1));
        stickerImage4.setOnClickListener(new app.textactions.TextActionListener3(this,2));
        stickerImage5.setOnClickListener(new app.textactions.TextActionListener3(this,3));
        // Index 4 is skipped between stickerImage5 and stickerImage7 because imageView4 already
        // holds it.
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
        // Activity15TextClickListener's run covers indices 0 to 28 except 7 and 18, on imageView73
        // to imageView99. Its last member is stickerImage2, looked up as imageView99, not a
        // step-of-three field.
        stickerImage74.setOnClickListener(new app.textactions.Activity15TextClickListener(this,0));
        stickerImage77.setOnClickListener(new app.textactions.Activity15TextClickListener(this,1));
        stickerImage80.setOnClickListener(new app.textactions.Activity15TextClickListener(this,2));
        stickerImage83.setOnClickListener(new app.textactions.Activity15TextClickListener(this,3));
        stickerImage86.setOnClickListener(new app.textactions.Activity15TextClickListener(this,4));
        stickerImage89.setOnClickListener(new app.textactions.Activity15TextClickListener(this,5));
        stickerImage92.setOnClickListener(new app.textactions.Activity15TextClickListener(this,6));
        // Index 8 follows 6 because 7 is bound on imageView7.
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
        // stickerImage2 ends this class's run with index 28. Index 29 was bound to stickerImage37
        // in the opening block.
        stickerImage2.setOnClickListener(new app.textactions.Activity15TextClickListener(this,28));
        // CopyShareClickListener's main run, on imageView100 to imageView127, covers indices 0 to
        // 29 minus 10 and 21. Together with the opening block, this class gets 30 listeners, one
        // per index.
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
        // Index 11 follows 9 here because 10 went to stickerImage40.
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
        // ShareTextClickListener's remaining 23 indices go on imageView128 to imageView150: 0, 1,
        // 3 to 12, 14 to 23, and 25. After this block each of the five classes holds every index
        // from 0 to 29 exactly once, 150 listeners for 150 image views. Adding an item or moving
        // an index means keeping that balance by hand across both blocks.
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
        // The last call puts index 25 on stickerImage150. It is the only value between 24 and 29
        // this run supplies, since 24 and 26 to 29 were bound on imageView14 to imageView18. With
        // this line, all 150 sticker fields have a listener.
        stickerImage150.setOnClickListener(new app.textactions.ShareTextClickListener(this,25));
    }
}
