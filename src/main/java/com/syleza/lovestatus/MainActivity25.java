/*
 * Builds a screen of fifty text labels and one hundred fifty image buttons from one layout, then
 * gives every button its own click listener. onCreate does all the setup in a fixed order:
 * edge-to-edge drawing, layout inflation, inset padding on the root, action bar setup, view
 * lookup, aliasing ten labels into message fields, and listener wiring. Each listener receives
 * this activity and an index from 0 to 29. Each of five listener classes receives all thirty
 * indexes exactly once, giving 5 × 30 = 150 buttons. The public view fields are the state
 * reachable by any code that holds the activity.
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

import app.textactions.Activity25TextClickListener;
import app.textactions.ShareTextClickListener2;
import app.textactions.TextActionListener25;
import app.textactions.ShareCopyListener25;
import app.textactions.ShareClickListener25;

/**
 * Keeps its views in public fields rather than locals, so they outlive onCreate and can be reached
 * through the activity instance that every listener is constructed with.
 */
public class MainActivity25 extends AppCompatActivity {

    /**
     * Fifty labels for ids label1 through label50. Each field stays null until onCreate assigns
     * it, and a label id missing from the layout leaves its field null without any error at lookup
     * time.
     */
    public TextView textLabel1, textLabel2, textLabel3, textLabel4, textLabel5,
            textLabel6, textLabel7, textLabel8, textLabel9, textLabel10, textLabel11,
            textLabel12, textLabel13, textLabel14, textLabel15, textLabel16,
            textLabel17, textLabel18, textLabel19, textLabel20, textLabel21,
            textLabel22, textLabel23, textLabel24, textLabel25, textLabel26,
            textLabel27, textLabel28, textLabel29, textLabel30, textLabel31,
            textLabel32, textLabel33, textLabel34, textLabel35, textLabel36,
            textLabel37, textLabel38, textLabel39, textLabel40, textLabel41,
            textLabel42, textLabel43, textLabel44, textLabel45, textLabel46,
            textLabel47, textLabel48, textLabel49, textLabel50;
    /**
     * Ten aliases rather than new views. onCreate points messageText1 at textLabel8 and
     * messageText2 to messageText10 at textLabel22 to textLabel30, so a change made through either
     * name affects the same TextView.
     */
    public TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7, messageText8, messageText9, messageText10;

    /**
     * One hundred fifty buttons for ids imageButton1 through imageButton150. Unlike the labels,
     * each button is dereferenced when its listener is set, so every one of these ids must exist
     * in the layout or onCreate throws a NullPointerException.
     */
    public ImageView imageButton1, imageButton2, imageButton3, imageButton4, imageButton5,
            imageButton6, imageButton7, imageButton8, imageButton9, imageButton10, imageButton11,
            imageButton12, imageButton13, imageButton14, imageButton15, imageButton16,
            imageButton17, imageButton18, imageButton19, imageButton20, imageButton21,
            imageButton22, imageButton23, imageButton24, imageButton25, imageButton26,
            imageButton27, imageButton28, imageButton29, imageButton30, imageButton31,
            imageButton32, imageButton33, imageButton34, imageButton35, imageButton36,
            imageButton37, imageButton38, imageButton39, imageButton40, imageButton41,
            imageButton42, imageButton43, imageButton44, imageButton45, imageButton46,
            imageButton47, imageButton48, imageButton49, imageButton50, imageButton51,
            imageButton52, imageButton53, imageButton54, imageButton55, imageButton56,
            imageButton57, imageButton58, imageButton59, imageButton60, imageButton61,
            imageButton62, imageButton63, imageButton64, imageButton65, imageButton66,
            imageButton67, imageButton68, imageButton69, imageButton70, imageButton71,
            imageButton72, imageButton73, imageButton74, imageButton75, imageButton76,
            imageButton77, imageButton78, imageButton79, imageButton80, imageButton81,
            imageButton82, imageButton83, imageButton84, imageButton85, imageButton86,
            imageButton87, imageButton88, imageButton89, imageButton90, imageButton91,
            imageButton92, imageButton93, imageButton94, imageButton95, imageButton96,
            imageButton97, imageButton98, imageButton99, imageButton100, imageButton101,
            imageButton102, imageButton103, imageButton104, imageButton105, imageButton106,
            imageButton107, imageButton108, imageButton109, imageButton110, imageButton111,
            imageButton112, imageButton113, imageButton114, imageButton115, imageButton116,
            imageButton117, imageButton118, imageButton119, imageButton120, imageButton121,
            imageButton122, imageButton123, imageButton124, imageButton125, imageButton126,
            imageButton127, imageButton128, imageButton129, imageButton130, imageButton131,
            imageButton132, imageButton133, imageButton134, imageButton135, imageButton136,
            imageButton137, imageButton138, imageButton139, imageButton140, imageButton141,
            imageButton142, imageButton143, imageButton144, imageButton145, imageButton146,
            imageButton147, imageButton148, imageButton149, imageButton150;


    /**
     * Marked final, so a subclass cannot replace this setup. The method runs once per activity
     * instance. A recreation, for example after a configuration change, runs it again with fresh
     * views and new listener objects. savedInstanceState is only passed on to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first, because AppCompat prepares its delegate here and
        // the later getSupportActionBar calls depend on that.
        super.onCreate(savedInstanceState);
        // Enabling edge-to-edge before inflation lets content draw under the status and navigation
        // bars, which is why the root gets inset padding below.
        EdgeToEdge.enable(this);
        // Inflation has to come before every findViewById call, because lookups made earlier would
        // find no views and return null.
        setContentView(R.layout.activity_main25);

        // The layout's root view, looked up by id main. The inset listener is registered on it, so
        // activity_main25 must contain that id.
        View rootLayout = findViewById(R.id.main);

        // The listener runs whenever window insets are dispatched to the root, such as on first
        // layout and after rotation, so the padding follows the current bar sizes.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (view, insets) -> {
            // Only system bar insets are read, so other areas, such as the on-screen keyboard, are
            // not added to the padding.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Overwrites all four padding values, replacing any padding the root had from XML. For
            // example, a 24-pixel status bar and a 48-pixel navigation bar at the bottom give top
            // padding 24, bottom padding 48, and left and right 0.
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // The insets are returned unconsumed, so child views still receive them as dispatch
            // continues.
            return insets;
        });


        // Action bar title and up button
        getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-২৪");
        // Like the title call above, this dereferences the action bar directly, so it relies on
        // the activity theme providing one. With this flag set, the bar shows an up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Label References
        textLabel1 = findViewById(R.id.label1);
        // Labels are fetched in id order. A field whose id is absent stays null here, and nothing
        // later in onCreate dereferences any label.
        textLabel2 = findViewById(R.id.label2);
        textLabel3 = findViewById(R.id.label3);
        textLabel4 = findViewById(R.id.label4);
        textLabel5 = findViewById(R.id.label5);
        textLabel6 = findViewById(R.id.label6);
        textLabel7 = findViewById(R.id.label7);
        textLabel8 = findViewById(R.id.label8);
        textLabel9 = findViewById(R.id.label9);

        textLabel10 = findViewById(R.id.label10);
        textLabel11 = findViewById(R.id.label11);
        textLabel12 = findViewById(R.id.label12);
        textLabel13 = findViewById(R.id.label13);
        textLabel14 = findViewById(R.id.label14);
        textLabel15 = findViewById(R.id.label15);
        textLabel16 = findViewById(R.id.label16);
        textLabel17 = findViewById(R.id.label17);
        textLabel18 = findViewById(R.id.label18);
        textLabel19 = findViewById(R.id.label19);

        textLabel20 = findViewById(R.id.label20);
        textLabel21 = findViewById(R.id.label21);
        textLabel22 = findViewById(R.id.label22);
        textLabel23 = findViewById(R.id.label23);
        textLabel24 = findViewById(R.id.label24);
        textLabel25 = findViewById(R.id.label25);
        textLabel26 = findViewById(R.id.label26);
        textLabel27 = findViewById(R.id.label27);
        textLabel28 = findViewById(R.id.label28);
        textLabel29 = findViewById(R.id.label29);

        textLabel30 = findViewById(R.id.label30);
        textLabel31 = findViewById(R.id.label31);
        textLabel32 = findViewById(R.id.label32);
        textLabel33 = findViewById(R.id.label33);
        textLabel34 = findViewById(R.id.label34);
        textLabel35 = findViewById(R.id.label35);
        textLabel36 = findViewById(R.id.label36);
        textLabel37 = findViewById(R.id.label37);
        textLabel38 = findViewById(R.id.label38);
        textLabel39 = findViewById(R.id.label39);

        textLabel40 = findViewById(R.id.label40);
        textLabel41 = findViewById(R.id.label41);
        textLabel42 = findViewById(R.id.label42);
        textLabel43 = findViewById(R.id.label43);
        textLabel44 = findViewById(R.id.label44);
        textLabel45 = findViewById(R.id.label45);
        textLabel46 = findViewById(R.id.label46);
        textLabel47 = findViewById(R.id.label47);
        textLabel48 = findViewById(R.id.label48);
        textLabel49 = findViewById(R.id.label49);
        // Labels stop at fifty while buttons continue to 150, so label numbers and button numbers
        // do not pair up one to one anywhere in this method.
        textLabel50 = findViewById(R.id.label50);

        // Button lookups follow the same pattern as the labels. The number in each field name
        // matches the number in its id, and the grouping in tens is only layout of the source.
        imageButton1 = findViewById(R.id.imageButton1);
        imageButton2 = findViewById(R.id.imageButton2);
        imageButton3 = findViewById(R.id.imageButton3);
        imageButton4 = findViewById(R.id.imageButton4);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageButton7 = findViewById(R.id.imageButton7);
        imageButton8 = findViewById(R.id.imageButton8);
        imageButton9 = findViewById(R.id.imageButton9);

        imageButton10 = findViewById(R.id.imageButton10);
        imageButton11 = findViewById(R.id.imageButton11);
        imageButton12 = findViewById(R.id.imageButton12);
        imageButton13 = findViewById(R.id.imageButton13);
        imageButton14 = findViewById(R.id.imageButton14);
        imageButton15 = findViewById(R.id.imageButton15);
        imageButton16 = findViewById(R.id.imageButton16);
        imageButton17 = findViewById(R.id.imageButton17);
        imageButton18 = findViewById(R.id.imageButton18);
        imageButton19 = findViewById(R.id.imageButton19);

        imageButton20 = findViewById(R.id.imageButton20);
        imageButton21 = findViewById(R.id.imageButton21);
        imageButton22 = findViewById(R.id.imageButton22);
        imageButton23 = findViewById(R.id.imageButton23);
        imageButton24 = findViewById(R.id.imageButton24);
        imageButton25 = findViewById(R.id.imageButton25);
        imageButton26 = findViewById(R.id.imageButton26);
        imageButton27 = findViewById(R.id.imageButton27);
        imageButton28 = findViewById(R.id.imageButton28);
        imageButton29 = findViewById(R.id.imageButton29);

        imageButton30 = findViewById(R.id.imageButton30);
        imageButton31 = findViewById(R.id.imageButton31);
        imageButton32 = findViewById(R.id.imageButton32);
        imageButton33 = findViewById(R.id.imageButton33);
        imageButton34 = findViewById(R.id.imageButton34);
        imageButton35 = findViewById(R.id.imageButton35);
        imageButton36 = findViewById(R.id.imageButton36);
        imageButton37 = findViewById(R.id.imageButton37);
        imageButton38 = findViewById(R.id.imageButton38);
        imageButton39 = findViewById(R.id.imageButton39);

        imageButton40 = findViewById(R.id.imageButton40);
        imageButton41 = findViewById(R.id.imageButton41);
        imageButton42 = findViewById(R.id.imageButton42);
        imageButton43 = findViewById(R.id.imageButton43);
        imageButton44 = findViewById(R.id.imageButton44);
        imageButton45 = findViewById(R.id.imageButton45);
        imageButton46 = findViewById(R.id.imageButton46);
        imageButton47 = findViewById(R.id.imageButton47);
        imageButton48 = findViewById(R.id.imageButton48);
        imageButton49 = findViewById(R.id.imageButton49);

        imageButton50 = findViewById(R.id.imageButton50);
        imageButton51 = findViewById(R.id.imageButton51);
        imageButton52 = findViewById(R.id.imageButton52);
        imageButton53 = findViewById(R.id.imageButton53);
        imageButton54 = findViewById(R.id.imageButton54);
        imageButton55 = findViewById(R.id.imageButton55);
        imageButton56 = findViewById(R.id.imageButton56);
        imageButton57 = findViewById(R.id.imageButton57);
        imageButton58 = findViewById(R.id.imageButton58);
        imageButton59 = findViewById(R.id.imageButton59);

        imageButton60 = findViewById(R.id.imageButton60);
        imageButton61 = findViewById(R.id.imageButton61);
        imageButton62 = findViewById(R.id.imageButton62);
        imageButton63 = findViewById(R.id.imageButton63);
        imageButton64 = findViewById(R.id.imageButton64);
        imageButton65 = findViewById(R.id.imageButton65);
        imageButton66 = findViewById(R.id.imageButton66);
        imageButton67 = findViewById(R.id.imageButton67);
        imageButton68 = findViewById(R.id.imageButton68);
        imageButton69 = findViewById(R.id.imageButton69);

        imageButton70 = findViewById(R.id.imageButton70);
        imageButton71 = findViewById(R.id.imageButton71);
        imageButton72 = findViewById(R.id.imageButton72);
        imageButton73 = findViewById(R.id.imageButton73);
        imageButton74 = findViewById(R.id.imageButton74);
        imageButton75 = findViewById(R.id.imageButton75);
        imageButton76 = findViewById(R.id.imageButton76);
        imageButton77 = findViewById(R.id.imageButton77);
        imageButton78 = findViewById(R.id.imageButton78);
        imageButton79 = findViewById(R.id.imageButton79);

        imageButton80 = findViewById(R.id.imageButton80);
        imageButton81 = findViewById(R.id.imageButton81);
        imageButton82 = findViewById(R.id.imageButton82);
        imageButton83 = findViewById(R.id.imageButton83);
        imageButton84 = findViewById(R.id.imageButton84);
        imageButton85 = findViewById(R.id.imageButton85);
        imageButton86 = findViewById(R.id.imageButton86);
        imageButton87 = findViewById(R.id.imageButton87);
        imageButton88 = findViewById(R.id.imageButton88);
        imageButton89 = findViewById(R.id.imageButton89);

        imageButton90 = findViewById(R.id.imageButton90);
        imageButton91 = findViewById(R.id.imageButton91);
        imageButton92 = findViewById(R.id.imageButton92);
        imageButton93 = findViewById(R.id.imageButton93);
        imageButton94 = findViewById(R.id.imageButton94);
        imageButton95 = findViewById(R.id.imageButton95);
        imageButton96 = findViewById(R.id.imageButton96);
        imageButton97 = findViewById(R.id.imageButton97);
        imageButton98 = findViewById(R.id.imageButton98);
        imageButton99 = findViewById(R.id.imageButton99);

        imageButton100 = findViewById(R.id.imageButton100);
        imageButton101 = findViewById(R.id.imageButton101);
        imageButton102 = findViewById(R.id.imageButton102);
        imageButton103 = findViewById(R.id.imageButton103);
        imageButton104 = findViewById(R.id.imageButton104);
        imageButton105 = findViewById(R.id.imageButton105);
        imageButton106 = findViewById(R.id.imageButton106);
        imageButton107 = findViewById(R.id.imageButton107);
        imageButton108 = findViewById(R.id.imageButton108);
        imageButton109 = findViewById(R.id.imageButton109);

        imageButton110 = findViewById(R.id.imageButton110);
        imageButton111 = findViewById(R.id.imageButton111);
        imageButton112 = findViewById(R.id.imageButton112);
        imageButton113 = findViewById(R.id.imageButton113);
        imageButton114 = findViewById(R.id.imageButton114);
        imageButton115 = findViewById(R.id.imageButton115);
        imageButton116 = findViewById(R.id.imageButton116);
        imageButton117 = findViewById(R.id.imageButton117);
        imageButton118 = findViewById(R.id.imageButton118);
        imageButton119 = findViewById(R.id.imageButton119);

        imageButton120 = findViewById(R.id.imageButton120);
        imageButton121 = findViewById(R.id.imageButton121);
        imageButton122 = findViewById(R.id.imageButton122);
        imageButton123 = findViewById(R.id.imageButton123);
        imageButton124 = findViewById(R.id.imageButton124);
        imageButton125 = findViewById(R.id.imageButton125);
        imageButton126 = findViewById(R.id.imageButton126);
        imageButton127 = findViewById(R.id.imageButton127);
        imageButton128 = findViewById(R.id.imageButton128);
        imageButton129 = findViewById(R.id.imageButton129);

        imageButton130 = findViewById(R.id.imageButton130);
        imageButton131 = findViewById(R.id.imageButton131);
        imageButton132 = findViewById(R.id.imageButton132);
        imageButton133 = findViewById(R.id.imageButton133);
        imageButton134 = findViewById(R.id.imageButton134);
        imageButton135 = findViewById(R.id.imageButton135);
        imageButton136 = findViewById(R.id.imageButton136);
        imageButton137 = findViewById(R.id.imageButton137);
        imageButton138 = findViewById(R.id.imageButton138);
        imageButton139 = findViewById(R.id.imageButton139);

        imageButton140 = findViewById(R.id.imageButton140);
        imageButton141 = findViewById(R.id.imageButton141);
        imageButton142 = findViewById(R.id.imageButton142);
        imageButton143 = findViewById(R.id.imageButton143);
        imageButton144 = findViewById(R.id.imageButton144);
        imageButton145 = findViewById(R.id.imageButton145);
        imageButton146 = findViewById(R.id.imageButton146);
        imageButton147 = findViewById(R.id.imageButton147);
        imageButton148 = findViewById(R.id.imageButton148);
        imageButton149 = findViewById(R.id.imageButton149);

        // This last lookup must come before any setOnClickListener call, because the wiring below
        // dereferences every button field, up to and including this one.
        imageButton150 = findViewById(R.id.imageButton150);
        // From here on, the message fields point at labels that already exist. messageText1 takes
        // label8, while messageText2 onward take the contiguous run label22 to label30.
        messageText1 = textLabel8;
        messageText2 = textLabel22;
        messageText3 = textLabel23;
        messageText4 = textLabel24;
        messageText5 = textLabel25;
        messageText6 = textLabel26;
        messageText7 = textLabel27;
        messageText8 = textLabel28;
        messageText9 = textLabel29;
        // With messageText10 on label30, labels 1 to 7, 9 to 21 and 31 to 50 have no message
        // alias.
        messageText10 = textLabel30;


        // Listener wiring starts here. For each listener class, a few low-numbered buttons take
        // scattered indexes, and a later contiguous run of buttons takes the remaining indexes in
        // ascending order, skipping exactly those scattered values. For TextActionListener25,
        // buttons 1 to 3 take 1, 12 and 23, and buttons 19 to 45 take the other twenty-seven, so
        // each of 0 to 29 appears once. Each button gets a new listener object, and each one holds
        // this activity.
        imageButton1.setOnClickListener(new TextActionListener25 (this,1));
        imageButton2.setOnClickListener(new TextActionListener25 (this,12));
        imageButton3.setOnClickListener(new TextActionListener25 (this,23));

        // ShareCopyListener25 follows the same split: buttons 4 to 6 take 4, 15 and 26, and
        // buttons 46 to 72 later take the rest of 0 to 29.
        imageButton4.setOnClickListener(new ShareCopyListener25 (this,4));
        imageButton5.setOnClickListener(new ShareCopyListener25 (this,15));
        imageButton6.setOnClickListener(new ShareCopyListener25 (this,26));

        // ShareClickListener25 gets 7, 18 and 29 here, and buttons 73 to 99 cover the other
        // twenty-seven indexes.
        imageButton7.setOnClickListener(new ShareClickListener25(this,7));
        imageButton8.setOnClickListener(new ShareClickListener25(this,18));
        imageButton9.setOnClickListener(new ShareClickListener25(this,29));


        // Activity25TextClickListener gets only two early buttons, with indexes 10 and 21, and
        // buttons 100 to 127 supply the other twenty-eight.
        imageButton10.setOnClickListener(new Activity25TextClickListener (this,10));
        imageButton11.setOnClickListener(new Activity25TextClickListener (this,21));

        // ShareTextClickListener2 takes seven early buttons with indexes 2, 13, 24 and 26 to 29.
        // Its later run, buttons 128 to 150, covers the twenty-three remaining indexes.
        imageButton12.setOnClickListener(new ShareTextClickListener2(this,2));
        imageButton13.setOnClickListener(new ShareTextClickListener2(this,13));
        imageButton14.setOnClickListener(new ShareTextClickListener2(this,24));
        // The early indexes here stop stepping by eleven (2, 13, 24) and switch to the consecutive
        // values 26 to 29. Index 25 is left for button 150.
        imageButton15.setOnClickListener(new ShareTextClickListener2(this,26));
        imageButton16.setOnClickListener(new ShareTextClickListener2(this,27));
        imageButton17.setOnClickListener(new ShareTextClickListener2(this,28));
        imageButton18.setOnClickListener(new ShareTextClickListener2(this,29));

        // The contiguous run for TextActionListener25 starts at 0 and steps over 1, 12 and 23,
        // which buttons 1 to 3 already hold. For example, button 20 takes 2 because 1 is taken.
        // Changing an index here without also changing the early block would give one index two
        // buttons of this class and leave another index with none.
        imageButton19.setOnClickListener(new TextActionListener25 (this,0));
        imageButton20.setOnClickListener(new TextActionListener25 (this,2));

        imageButton21.setOnClickListener(new TextActionListener25 (this,3));
        imageButton22.setOnClickListener(new TextActionListener25 (this,4));
        imageButton23.setOnClickListener(new TextActionListener25 (this,5));
        imageButton24.setOnClickListener(new TextActionListener25 (this,6));
        imageButton25.setOnClickListener(new TextActionListener25 (this,7));
        imageButton26.setOnClickListener(new TextActionListener25 (this,8));
        imageButton27.setOnClickListener(new TextActionListener25 (this,9));
        imageButton28.setOnClickListener(new TextActionListener25 (this,10));
        imageButton29.setOnClickListener(new TextActionListener25 (this,11));
        // Index 12 is skipped because button 2 holds it: button 29 ends on 11 and button 30
        // continues at 13.
        imageButton30.setOnClickListener(new TextActionListener25 (this,13));
        imageButton31.setOnClickListener(new TextActionListener25 (this,14));
        imageButton32.setOnClickListener(new TextActionListener25 (this,15));
        imageButton33.setOnClickListener(new TextActionListener25 (this,16));
        imageButton34.setOnClickListener(new TextActionListener25 (this,17));
        imageButton35.setOnClickListener(new TextActionListener25 (this,18));
        imageButton36.setOnClickListener(new TextActionListener25 (this,19));
        imageButton37.setOnClickListener(new TextActionListener25 (this,20));
        imageButton38.setOnClickListener(new TextActionListener25 (this,21));
        imageButton39.setOnClickListener(new TextActionListener25 (this,22));
        // Index 23 is skipped because button 3 holds it: button 39 ends on 22 and button 40
        // continues at 24.
        imageButton40.setOnClickListener(new TextActionListener25 (this,24));
        imageButton41.setOnClickListener(new TextActionListener25 (this,25));
        imageButton42.setOnClickListener(new TextActionListener25 (this,26));
        imageButton43.setOnClickListener(new TextActionListener25 (this,27));
        imageButton44.setOnClickListener(new TextActionListener25 (this,28));
        imageButton45.setOnClickListener(new TextActionListener25 (this,29));

        // The run for ShareCopyListener25 covers 0 to 3, then skips 4 at button 50, 15 at button
        // 60 and 26 at button 70, matching buttons 4, 5 and 6.
        imageButton46.setOnClickListener(new ShareCopyListener25 (this,0));
        imageButton47.setOnClickListener(new ShareCopyListener25 (this,1));
        imageButton48.setOnClickListener(new ShareCopyListener25 (this,2));
        imageButton49.setOnClickListener(new ShareCopyListener25 (this,3));
        imageButton50.setOnClickListener(new ShareCopyListener25 (this,5));
        imageButton51.setOnClickListener(new ShareCopyListener25 (this,6));
        imageButton52.setOnClickListener(new ShareCopyListener25 (this,7));
        imageButton53.setOnClickListener(new ShareCopyListener25 (this,8));
        imageButton54.setOnClickListener(new ShareCopyListener25 (this,9));
        imageButton55.setOnClickListener(new ShareCopyListener25 (this,10));
        imageButton56.setOnClickListener(new ShareCopyListener25 (this,11));
        imageButton57.setOnClickListener(new ShareCopyListener25 (this,12));
        imageButton58.setOnClickListener(new ShareCopyListener25 (this,13));
        imageButton59.setOnClickListener(new ShareCopyListener25 (this,14));
        imageButton60.setOnClickListener(new ShareCopyListener25 (this,16));
        imageButton61.setOnClickListener(new ShareCopyListener25 (this,17));
        imageButton62.setOnClickListener(new ShareCopyListener25 (this,18));
        imageButton63.setOnClickListener(new ShareCopyListener25 (this,19));
        imageButton64.setOnClickListener(new ShareCopyListener25 (this,20));
        imageButton65.setOnClickListener(new ShareCopyListener25 (this,21));
        imageButton66.setOnClickListener(new ShareCopyListener25 (this,22));
        imageButton67.setOnClickListener(new ShareCopyListener25 (this,23));
        imageButton68.setOnClickListener(new ShareCopyListener25 (this,24));
        imageButton69.setOnClickListener(new ShareCopyListener25 (this,25));
        imageButton70.setOnClickListener(new ShareCopyListener25 (this,27));
        imageButton71.setOnClickListener(new ShareCopyListener25 (this,28));
        imageButton72.setOnClickListener(new ShareCopyListener25 (this,29));

        // The run for ShareClickListener25 skips 7 at button 80 and 18 at button 90, and it ends
        // on 28 at button 99 because button 9 holds 29.
        imageButton73.setOnClickListener(new ShareClickListener25(this,0));
        imageButton74.setOnClickListener(new ShareClickListener25(this,1));
        imageButton75.setOnClickListener(new ShareClickListener25(this,2));
        imageButton76.setOnClickListener(new ShareClickListener25(this,3));
        imageButton77.setOnClickListener(new ShareClickListener25(this,4));
        imageButton78.setOnClickListener(new ShareClickListener25(this,5));
        imageButton79.setOnClickListener(new ShareClickListener25(this,6));
        imageButton80.setOnClickListener(new ShareClickListener25(this,8));
        imageButton81.setOnClickListener(new ShareClickListener25(this,9));
        imageButton82.setOnClickListener(new ShareClickListener25(this,10));
        imageButton83.setOnClickListener(new ShareClickListener25(this,11));
        imageButton84.setOnClickListener(new ShareClickListener25(this,12));
        imageButton85.setOnClickListener(new ShareClickListener25(this,13));
        imageButton86.setOnClickListener(new ShareClickListener25(this,14));
        imageButton87.setOnClickListener(new ShareClickListener25(this,15));
        imageButton88.setOnClickListener(new ShareClickListener25(this,16));
        imageButton89.setOnClickListener(new ShareClickListener25(this,17));
        imageButton90.setOnClickListener(new ShareClickListener25(this,19));
        imageButton91.setOnClickListener(new ShareClickListener25(this,20));
        imageButton92.setOnClickListener(new ShareClickListener25(this,21));
        imageButton93.setOnClickListener(new ShareClickListener25(this,22));
        imageButton94.setOnClickListener(new ShareClickListener25(this,23));
        imageButton95.setOnClickListener(new ShareClickListener25(this,24));
        imageButton96.setOnClickListener(new ShareClickListener25(this,25));
        imageButton97.setOnClickListener(new ShareClickListener25(this,26));
        imageButton98.setOnClickListener(new ShareClickListener25(this,27));
        imageButton99.setOnClickListener(new ShareClickListener25(this,28));



        // The run for Activity25TextClickListener skips 10 at button 110 and 21 at button 120,
        // matching buttons 10 and 11. The run then ends on 29 at button 127.
        imageButton100.setOnClickListener(new Activity25TextClickListener (this,0));
        imageButton101.setOnClickListener(new Activity25TextClickListener (this,1));
        imageButton102.setOnClickListener(new Activity25TextClickListener (this,2));
        imageButton103.setOnClickListener(new Activity25TextClickListener (this,3));
        imageButton104.setOnClickListener(new Activity25TextClickListener (this,4));
        imageButton105.setOnClickListener(new Activity25TextClickListener (this,5));
        imageButton106.setOnClickListener(new Activity25TextClickListener (this,6));
        imageButton107.setOnClickListener(new Activity25TextClickListener (this,7));
        imageButton108.setOnClickListener(new Activity25TextClickListener (this,8));
        imageButton109.setOnClickListener(new Activity25TextClickListener (this,9));
        imageButton110.setOnClickListener(new Activity25TextClickListener (this,11));
        imageButton111.setOnClickListener(new Activity25TextClickListener (this,12));
        imageButton112.setOnClickListener(new Activity25TextClickListener (this,13));
        imageButton113.setOnClickListener(new Activity25TextClickListener (this,14));
        imageButton114.setOnClickListener(new Activity25TextClickListener (this,15));
        imageButton115.setOnClickListener(new Activity25TextClickListener (this,16));
        imageButton116.setOnClickListener(new Activity25TextClickListener (this,17));
        imageButton117.setOnClickListener(new Activity25TextClickListener (this,18));
        imageButton118.setOnClickListener(new Activity25TextClickListener (this,19));
        imageButton119.setOnClickListener(new Activity25TextClickListener (this,20));
        imageButton120.setOnClickListener(new Activity25TextClickListener (this,22));
        imageButton121.setOnClickListener(new Activity25TextClickListener (this,23));
        imageButton122.setOnClickListener(new Activity25TextClickListener (this,24));
        imageButton123.setOnClickListener(new Activity25TextClickListener (this,25));
        imageButton124.setOnClickListener(new Activity25TextClickListener (this,26));
        imageButton125.setOnClickListener(new Activity25TextClickListener (this,27));
        imageButton126.setOnClickListener(new Activity25TextClickListener (this,28));
        imageButton127.setOnClickListener(new Activity25TextClickListener (this,29));



        // The run for ShareTextClickListener2 skips 2 at button 130, 13 at button 140, and 24
        // together with 26 to 29 at the end, which is why button 149 takes 23 and button 150 takes
        // 25.
        imageButton128.setOnClickListener(new ShareTextClickListener2(this,0));
        imageButton129.setOnClickListener(new ShareTextClickListener2(this,1));
        imageButton130.setOnClickListener(new ShareTextClickListener2(this,3));
        imageButton131.setOnClickListener(new ShareTextClickListener2(this,4));
        imageButton132.setOnClickListener(new ShareTextClickListener2(this,5));
        imageButton133.setOnClickListener(new ShareTextClickListener2(this,6));
        imageButton134.setOnClickListener(new ShareTextClickListener2(this,7));
        imageButton135.setOnClickListener(new ShareTextClickListener2(this,8));
        imageButton136.setOnClickListener(new ShareTextClickListener2(this,9));
        imageButton137.setOnClickListener(new ShareTextClickListener2(this,10));
        imageButton138.setOnClickListener(new ShareTextClickListener2(this,11));
        imageButton139.setOnClickListener(new ShareTextClickListener2(this,12));
        imageButton140.setOnClickListener(new ShareTextClickListener2(this,14));
        imageButton141.setOnClickListener(new ShareTextClickListener2(this,15));
        imageButton142.setOnClickListener(new ShareTextClickListener2(this,16));
        imageButton143.setOnClickListener(new ShareTextClickListener2(this,17));
        imageButton144.setOnClickListener(new ShareTextClickListener2(this,18));
        imageButton145.setOnClickListener(new ShareTextClickListener2(this,19));
        imageButton146.setOnClickListener(new ShareTextClickListener2(this,20));
        imageButton147.setOnClickListener(new ShareTextClickListener2(this,21));
        imageButton148.setOnClickListener(new ShareTextClickListener2(this,22));
        imageButton149.setOnClickListener(new ShareTextClickListener2(this,23));
        // This last button completes the set. With 25 assigned, each listener class has indexes 0
        // to 29 on one button each, for 150 listeners in all and no duplicate index within any
        // class.
        imageButton150.setOnClickListener(new ShareTextClickListener2(this,25));

    }
}
