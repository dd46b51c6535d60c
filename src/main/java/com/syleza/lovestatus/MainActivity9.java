/*
 * Builds one screen: onCreate inflates activity_main9, lets it draw edge to edge with an insets
 * listener on the root view, sets the action bar title and Up button, then looks up 50 TextViews
 * and 150 ImageViews into public fields. It next gives 40 of those TextViews 42 further field
 * names and attaches to every ImageView a click listener from one of five app.textactions classes,
 * each built with this activity and an index from 0 to 29. Those listeners hold only the activity
 * and an index, so the public fields are what they can reach from outside this package. The order
 * inside onCreate matters: layout before lookups, lookups before the aliases copy them, and
 * lookups before any setOnClickListener call.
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

import app.textactions.MainActivity9ClickListener;
import app.textactions.ShareCopyListener9;
import app.textactions.CopyShareListener9;
import app.textactions.CopyShareOnClickListener;
import app.textactions.TextActionListener6;

/**
 * Apart from the DEFAULT_INDEX constant, all state is view references in public, non-final fields,
 * and they hold null, the Java default, until onCreate assigns them. Code that reads one through
 * an instance before onCreate has run therefore gets null. onCreate is the only method, so every
 * lookup and every listener is set up in one pass per instance.
 */
public class MainActivity9 extends AppCompatActivity {

    /**
     * Fifty TextViews over five declaration lines. Each is assigned from the R.id of the same
     * spelling, so adding a label means a new field, a matching id in activity_main9 and a new
     * lookup line in onCreate.
     */
    public TextView labelI,labelJ,labelK,labelL3,labelM,labelN,labelO,labelP,labelQ,labelR,labelS,labelT,labelU,labelV;
    public TextView labelW,labelX,labelY,labelZ,labelLowerA0,labelLowerB0,labelLowerC0,labelLowerD0,labelLowerE0,labelLowerF0;
    public TextView labelLowerG0,labelLowerH0,labelLowerI0,labelLowerJ0,labelLowerK0,labelLowerL0,labelLowerM0,labelLowerN0;
    public TextView labelLowerO0,labelLowerP0,labelLowerQ0,labelLowerR0,labelLowerS0,labelLowerT0,labelLowerU0,labelLowerV0;
    /**
     * labelL3 and labelLowerY0 are the two labels that later get two extra names each; every other
     * aliased label gets exactly one.
     */
    public TextView labelLowerW0,labelLowerX0,labelLowerY0,labelLowerZ0,labelA0,labelB0,labelC0,labelD0,labelE0,labelF0;

    // The listeners read these names; onCreate points each at the label of one status.
    public TextView messageView1,messageView2,messageView3,messageView4,messageView5,messageView6,messageView7,messageView8,messageView9,messageView10;
    /**
     * Together with the messageView line above, these lines hold 42 fields that never get a view
     * of their own: onCreate only copies label references into them, so each is another name for
     * one of the labels, not a separate widget.
     */
    public TextView extraMessageText,messageText1,messageText2,messageText3,messageText4,messageText5,messageText6,messageText7,messageText8,messageText9,messageText10;
    /**
     * smsText0 through smsText10 are eleven fields; smsText0 shares its label with
     * extraMessageText, and smsText3 shares its label with messageText10.
     */
    public TextView smsText0,smsText1,smsText2,smsText3,smsText4,smsText5,smsText6,smsText7,smsText8,smsText9,smsText10;
    /**
     * Each smsView field ends up pointing at one of labelJ, labelX, labelY, labelZ or labelLowerA0
     * through labelLowerF0, as the assignments in onCreate set them.
     */
    public TextView smsView1,smsView2,smsView3,smsView4,smsView5,smsView6,smsView7,smsView8,smsView9,smsView10;

    /**
     * 150 ImageViews, every one a click target: onCreate attaches exactly one listener to each,
     * and each of the five listener classes is used for 30 of them.
     */
    public ImageView imageG0,imageH0,imageI0,imageJ0,imageK0,imageL0,imageM0,imageN0,imageO0,imageP0,imageQ0;
    public ImageView imageR0,imageS0,imageT0,imageU0,imageV0,imageW0,imageX0,imageY0,imageZ0,imageLowerA1,imageLowerB1;
    public ImageView imageLowerC1,imageLowerD1,imageLowerE1,imageLowerF1,imageLowerG1,imageLowerH1,imageLowerI1,imageLowerJ1;
    public ImageView imageLowerK1,imageLowerL1,imageLowerM1,imageLowerN1,imageLowerO1,imageLowerP1,imageLowerQ1,imageLowerR1;
    public ImageView imageLowerS1,imageLowerT1,imageLowerU1,imageLowerV1,imageLowerW1,imageLowerX1,imageLowerY1,imageLowerZ1;
    public ImageView imageA1,imageB1,imageC1,imageD1,imageE1,imageF1,imageG1,imageH1,imageI1,imageJ1,imageK1,imageL1;
    public ImageView imageM1,imageN1,imageO1,imageP1,imageQ1,imageR1,imageS1,imageT1,imageU1,imageV1,imageW1,imageX1;
    public ImageView imageY1,imageZ1,imageLowerA2,imageLowerB2,imageLowerC2,imageLowerD2,imageLowerE2,imageLowerF2;
    public ImageView imageLowerG2,imageLowerH2,imageLowerI2,imageLowerJ2,imageLowerK2,imageLowerL2,imageLowerM2,imageLowerN2;
    public ImageView imageLowerO2,imageLowerP2,imageLowerQ2,imageLowerR2,imageLowerS2,imageLowerT2,imageLowerU2,imageLowerV2;
    public ImageView imageLowerW2,imageLowerX2,imageLowerY2,imageLowerZ2,imageA2,imageB2,imageC2,imageD2,imageE2;
    public ImageView imageF2,imageG2,imageH2,imageI2,imageJ2,imageK2,imageL2,imageM2,imageN2,imageO2,imageP2,imageQ2;
    public ImageView imageR2,imageS2,imageT2,imageU2,imageV2,imageW2,imageX2,imageY2,imageZ2,imageLowerA3,imageLowerB3;
    public ImageView imageLowerC3,imageLowerD3,imageLowerE3,imageLowerF3,imageLowerG3,imageLowerH3,imageLowerI3,imageLowerJ3;
    public ImageView imageLowerK3,imageLowerL3,imageLowerM3,imageLowerN3,imageLowerO3,imageLowerP3,imageLowerQ3,imageLowerR3;
    /**
     * The last image fields; imageLowerZ3 is also the last view that onCreate wires up.
     */
    public ImageView imageLowerS3,imageLowerT3,imageLowerU3,imageLowerV3,imageLowerW3,imageLowerX3,imageLowerY3,imageLowerZ3;

    /**
     * Final, so no subclass can change the setup order. It runs once per activity instance, and
     * again on a new instance when the system recreates the activity, for example after a
     * configuration change, which repeats every lookup and registration. savedInstanceState is
     * only handed to the superclass; nothing here restores state from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because the toolbar used below comes from
        // AppCompatActivity.
        super.onCreate(savedInstanceState);
        // Makes the window draw behind the status and navigation bars, which is why the root view
        // gets an insets listener a few lines later to keep content clear of them.
        EdgeToEdge.enable(this);
        // Every findViewById below searches the hierarchy inflated here; called before this line
        // they would find nothing and return null.
        setContentView(R.layout.activity_main9);
        // The layout must contain a view with id main, since it is the target of the insets
        // listener.
        View mainView = findViewById(R.id.main);
        // The int argument is handed to the wrapper unchanged and interpreted only inside
        // InsetsListenerWrapper; nothing in this class reads it again.
        InsetsListenerWrapper insetsListener = new InsetsListenerWrapper(29);
        // A view holds a single OnApplyWindowInsetsListener, so this replaces any listener set on
        // the root view before it.
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);
        // Sets the action bar title from a literal written as Unicode escapes. The theme must
        // supply an action bar: getSupportActionBar returns null otherwise, and this call and the
        // next would then throw NullPointerException.
        getSupportActionBar().setTitle("\u0997\u09ad\u09c0\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09aa\u09b0\u09cd\u09ac-\u09ee");
        // Shows the Up arrow; a tap on it is delivered as an options item with id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // findViewById is generic and casts to the field's type, so an id that names a different
        // widget class in the layout throws ClassCastException here, while an id missing from the
        // layout leaves the field null.
        labelI = findViewById(R.id.labelI);
        labelJ = findViewById(R.id.labelJ);
        labelK = findViewById(R.id.labelK);
        labelL3 = findViewById(R.id.labelL3);
        labelM = findViewById(R.id.labelM);
        labelN = findViewById(R.id.labelN);
        labelO = findViewById(R.id.labelO);
        labelP = findViewById(R.id.labelP);
        labelQ = findViewById(R.id.labelQ);
        labelR = findViewById(R.id.labelR);
        labelS = findViewById(R.id.labelS);
        labelT = findViewById(R.id.labelT);
        labelU = findViewById(R.id.labelU);
        labelV = findViewById(R.id.labelV);
        labelW = findViewById(R.id.labelW);
        labelX = findViewById(R.id.labelX);
        labelY = findViewById(R.id.labelY);
        labelZ = findViewById(R.id.labelZ);
        labelLowerA0 = findViewById(R.id.labelLowerA0);
        labelLowerB0 = findViewById(R.id.labelLowerB0);
        labelLowerC0 = findViewById(R.id.labelLowerC0);
        labelLowerD0 = findViewById(R.id.labelLowerD0);
        labelLowerE0 = findViewById(R.id.labelLowerE0);
        labelLowerF0 = findViewById(R.id.labelLowerF0);
        labelLowerG0 = findViewById(R.id.labelLowerG0);
        labelLowerH0 = findViewById(R.id.labelLowerH0);
        labelLowerI0 = findViewById(R.id.labelLowerI0);
        labelLowerJ0 = findViewById(R.id.labelLowerJ0);
        labelLowerK0 = findViewById(R.id.labelLowerK0);
        labelLowerL0 = findViewById(R.id.labelLowerL0);
        labelLowerM0 = findViewById(R.id.labelLowerM0);
        labelLowerN0 = findViewById(R.id.labelLowerN0);
        labelLowerO0 = findViewById(R.id.labelLowerO0);
        labelLowerP0 = findViewById(R.id.labelLowerP0);
        labelLowerQ0 = findViewById(R.id.labelLowerQ0);
        labelLowerR0 = findViewById(R.id.labelLowerR0);
        labelLowerS0 = findViewById(R.id.labelLowerS0);
        labelLowerT0 = findViewById(R.id.labelLowerT0);
        labelLowerU0 = findViewById(R.id.labelLowerU0);
        labelLowerV0 = findViewById(R.id.labelLowerV0);
        labelLowerW0 = findViewById(R.id.labelLowerW0);
        labelLowerX0 = findViewById(R.id.labelLowerX0);
        labelLowerY0 = findViewById(R.id.labelLowerY0);
        labelLowerZ0 = findViewById(R.id.labelLowerZ0);
        labelA0 = findViewById(R.id.labelA0);
        labelB0 = findViewById(R.id.labelB0);
        labelC0 = findViewById(R.id.labelC0);
        labelD0 = findViewById(R.id.labelD0);
        labelE0 = findViewById(R.id.labelE0);
        // Last label lookup; all 50 label fields are set from here on.
        labelF0 = findViewById(R.id.labelF0);
        // Image lookups start. Each of these must resolve, because every image gets
        // setOnClickListener below and a null reference would throw NullPointerException there.
        imageG0 = findViewById(R.id.imageG0);
        imageH0 = findViewById(R.id.imageH0);
        imageI0 = findViewById(R.id.imageI0);
        imageJ0 = findViewById(R.id.imageJ0);
        imageK0 = findViewById(R.id.imageK0);
        imageL0 = findViewById(R.id.imageL0);
        imageM0 = findViewById(R.id.imageM0);
        imageN0 = findViewById(R.id.imageN0);
        imageO0 = findViewById(R.id.imageO0);
        imageP0 = findViewById(R.id.imageP0);
        imageQ0 = findViewById(R.id.imageQ0);
        imageR0 = findViewById(R.id.imageR0);
        imageS0 = findViewById(R.id.imageS0);
        imageT0 = findViewById(R.id.imageT0);
        imageU0 = findViewById(R.id.imageU0);
        imageV0 = findViewById(R.id.imageV0);
        imageW0 = findViewById(R.id.imageW0);
        imageX0 = findViewById(R.id.imageX0);
        imageY0 = findViewById(R.id.imageY0);
        imageZ0 = findViewById(R.id.imageZ0);
        imageLowerA1 = findViewById(R.id.imageLowerA1);
        imageLowerB1 = findViewById(R.id.imageLowerB1);
        imageLowerC1 = findViewById(R.id.imageLowerC1);
        imageLowerD1 = findViewById(R.id.imageLowerD1);
        imageLowerE1 = findViewById(R.id.imageLowerE1);
        imageLowerF1 = findViewById(R.id.imageLowerF1);
        imageLowerG1 = findViewById(R.id.imageLowerG1);
        imageLowerH1 = findViewById(R.id.imageLowerH1);
        imageLowerI1 = findViewById(R.id.imageLowerI1);
        imageLowerJ1 = findViewById(R.id.imageLowerJ1);
        imageLowerK1 = findViewById(R.id.imageLowerK1);
        imageLowerL1 = findViewById(R.id.imageLowerL1);
        imageLowerM1 = findViewById(R.id.imageLowerM1);
        imageLowerN1 = findViewById(R.id.imageLowerN1);
        imageLowerO1 = findViewById(R.id.imageLowerO1);
        imageLowerP1 = findViewById(R.id.imageLowerP1);
        imageLowerQ1 = findViewById(R.id.imageLowerQ1);
        imageLowerR1 = findViewById(R.id.imageLowerR1);
        imageLowerS1 = findViewById(R.id.imageLowerS1);
        imageLowerT1 = findViewById(R.id.imageLowerT1);
        imageLowerU1 = findViewById(R.id.imageLowerU1);
        imageLowerV1 = findViewById(R.id.imageLowerV1);
        imageLowerW1 = findViewById(R.id.imageLowerW1);
        imageLowerX1 = findViewById(R.id.imageLowerX1);
        imageLowerY1 = findViewById(R.id.imageLowerY1);
        imageLowerZ1 = findViewById(R.id.imageLowerZ1);
        imageA1 = findViewById(R.id.imageA1);
        imageB1 = findViewById(R.id.imageB1);
        imageC1 = findViewById(R.id.imageC1);
        imageD1 = findViewById(R.id.imageD1);
        imageE1 = findViewById(R.id.imageE1);
        imageF1 = findViewById(R.id.imageF1);
        imageG1 = findViewById(R.id.imageG1);
        imageH1 = findViewById(R.id.imageH1);
        imageI1 = findViewById(R.id.imageI1);
        imageJ1 = findViewById(R.id.imageJ1);
        imageK1 = findViewById(R.id.imageK1);
        imageL1 = findViewById(R.id.imageL1);
        imageM1 = findViewById(R.id.imageM1);
        imageN1 = findViewById(R.id.imageN1);
        imageO1 = findViewById(R.id.imageO1);
        imageP1 = findViewById(R.id.imageP1);
        imageQ1 = findViewById(R.id.imageQ1);
        imageR1 = findViewById(R.id.imageR1);
        imageS1 = findViewById(R.id.imageS1);
        imageT1 = findViewById(R.id.imageT1);
        imageU1 = findViewById(R.id.imageU1);
        imageV1 = findViewById(R.id.imageV1);
        imageW1 = findViewById(R.id.imageW1);
        imageX1 = findViewById(R.id.imageX1);
        imageY1 = findViewById(R.id.imageY1);
        imageZ1 = findViewById(R.id.imageZ1);
        imageLowerA2 = findViewById(R.id.imageLowerA2);
        imageLowerB2 = findViewById(R.id.imageLowerB2);
        imageLowerC2 = findViewById(R.id.imageLowerC2);
        imageLowerD2 = findViewById(R.id.imageLowerD2);
        imageLowerE2 = findViewById(R.id.imageLowerE2);
        imageLowerF2 = findViewById(R.id.imageLowerF2);
        imageLowerG2 = findViewById(R.id.imageLowerG2);
        imageLowerH2 = findViewById(R.id.imageLowerH2);
        imageLowerI2 = findViewById(R.id.imageLowerI2);
        imageLowerJ2 = findViewById(R.id.imageLowerJ2);
        imageLowerK2 = findViewById(R.id.imageLowerK2);
        imageLowerL2 = findViewById(R.id.imageLowerL2);
        imageLowerM2 = findViewById(R.id.imageLowerM2);
        imageLowerN2 = findViewById(R.id.imageLowerN2);
        imageLowerO2 = findViewById(R.id.imageLowerO2);
        imageLowerP2 = findViewById(R.id.imageLowerP2);
        imageLowerQ2 = findViewById(R.id.imageLowerQ2);
        imageLowerR2 = findViewById(R.id.imageLowerR2);
        imageLowerS2 = findViewById(R.id.imageLowerS2);
        imageLowerT2 = findViewById(R.id.imageLowerT2);
        imageLowerU2 = findViewById(R.id.imageLowerU2);
        imageLowerV2 = findViewById(R.id.imageLowerV2);
        imageLowerW2 = findViewById(R.id.imageLowerW2);
        imageLowerX2 = findViewById(R.id.imageLowerX2);
        imageLowerY2 = findViewById(R.id.imageLowerY2);
        imageLowerZ2 = findViewById(R.id.imageLowerZ2);
        imageA2 = findViewById(R.id.imageA2);
        imageB2 = findViewById(R.id.imageB2);
        imageC2 = findViewById(R.id.imageC2);
        imageD2 = findViewById(R.id.imageD2);
        imageE2 = findViewById(R.id.imageE2);
        imageF2 = findViewById(R.id.imageF2);
        imageG2 = findViewById(R.id.imageG2);
        imageH2 = findViewById(R.id.imageH2);
        imageI2 = findViewById(R.id.imageI2);
        imageJ2 = findViewById(R.id.imageJ2);
        imageK2 = findViewById(R.id.imageK2);
        imageL2 = findViewById(R.id.imageL2);
        imageM2 = findViewById(R.id.imageM2);
        imageN2 = findViewById(R.id.imageN2);
        imageO2 = findViewById(R.id.imageO2);
        imageP2 = findViewById(R.id.imageP2);
        imageQ2 = findViewById(R.id.imageQ2);
        imageR2 = findViewById(R.id.imageR2);
        imageS2 = findViewById(R.id.imageS2);
        imageT2 = findViewById(R.id.imageT2);
        imageU2 = findViewById(R.id.imageU2);
        imageV2 = findViewById(R.id.imageV2);
        imageW2 = findViewById(R.id.imageW2);
        imageX2 = findViewById(R.id.imageX2);
        imageY2 = findViewById(R.id.imageY2);
        imageZ2 = findViewById(R.id.imageZ2);
        imageLowerA3 = findViewById(R.id.imageLowerA3);
        imageLowerB3 = findViewById(R.id.imageLowerB3);
        imageLowerC3 = findViewById(R.id.imageLowerC3);
        imageLowerD3 = findViewById(R.id.imageLowerD3);
        imageLowerE3 = findViewById(R.id.imageLowerE3);
        imageLowerF3 = findViewById(R.id.imageLowerF3);
        imageLowerG3 = findViewById(R.id.imageLowerG3);
        imageLowerH3 = findViewById(R.id.imageLowerH3);
        imageLowerI3 = findViewById(R.id.imageLowerI3);
        imageLowerJ3 = findViewById(R.id.imageLowerJ3);
        imageLowerK3 = findViewById(R.id.imageLowerK3);
        imageLowerL3 = findViewById(R.id.imageLowerL3);
        imageLowerM3 = findViewById(R.id.imageLowerM3);
        imageLowerN3 = findViewById(R.id.imageLowerN3);
        imageLowerO3 = findViewById(R.id.imageLowerO3);
        imageLowerP3 = findViewById(R.id.imageLowerP3);
        imageLowerQ3 = findViewById(R.id.imageLowerQ3);
        imageLowerR3 = findViewById(R.id.imageLowerR3);
        imageLowerS3 = findViewById(R.id.imageLowerS3);
        imageLowerT3 = findViewById(R.id.imageLowerT3);
        imageLowerU3 = findViewById(R.id.imageLowerU3);
        imageLowerV3 = findViewById(R.id.imageLowerV3);
        imageLowerW3 = findViewById(R.id.imageLowerW3);
        imageLowerX3 = findViewById(R.id.imageLowerX3);
        imageLowerY3 = findViewById(R.id.imageLowerY3);
        // Last lookup; every field that the rest of onCreate reads is now assigned.
        imageLowerZ3 = findViewById(R.id.imageLowerZ3);
        // Buttons 3k-2 to 3k (in the order below) act on the k-th label looked up above.
        smsView3 = labelJ;
        // Assigning one field from another copies the reference, so messageView1 and labelK are
        // the same TextView and text set through either shows in one place. These lines must
        // follow the lookups: run earlier, they would copy null and stay null, since later
        // assignments to the labels do not update them.
        messageView1 = labelK;
        // extraMessageText and, on the next line, smsText0 both receive labelL3, so these two
        // names and labelL3 all refer to a single view.
        extraMessageText = labelL3;
        smsText0 = labelL3;
        smsText1 = labelM;
        smsText2 = labelN;
        // smsView numbering does not follow label order: smsView3 was set from labelJ above,
        // smsView1 and smsView2 come from labelX and labelY, and smsView4 through smsView10 from
        // labelZ and labelLowerA0 through labelLowerF0.
        smsView1 = labelX;
        smsView2 = labelY;
        smsView4 = labelZ;
        smsView5 = labelLowerA0;
        smsView6 = labelLowerB0;
        smsView7 = labelLowerC0;
        smsView8 = labelLowerD0;
        smsView9 = labelLowerE0;
        smsView10 = labelLowerF0;
        // messageView2 through messageView10 take labelLowerG0 through labelLowerO0 in order,
        // while messageView1 was set from labelK.
        messageView2 = labelLowerG0;
        messageView3 = labelLowerH0;
        messageView4 = labelLowerI0;
        messageView5 = labelLowerJ0;
        messageView6 = labelLowerK0;
        messageView7 = labelLowerL0;
        messageView8 = labelLowerM0;
        messageView9 = labelLowerN0;
        messageView10 = labelLowerO0;
        // messageText1 through messageText10 map one to one onto labelLowerP0 through
        // labelLowerY0.
        messageText1 = labelLowerP0;
        messageText2 = labelLowerQ0;
        messageText3 = labelLowerR0;
        messageText4 = labelLowerS0;
        messageText5 = labelLowerT0;
        messageText6 = labelLowerU0;
        messageText7 = labelLowerV0;
        messageText8 = labelLowerW0;
        messageText9 = labelLowerX0;
        messageText10 = labelLowerY0;
        // smsText3 takes the same label as messageText10 on the line before. smsText then runs 0
        // from labelL3, 1 from labelM, 2 from labelN, 3 from labelLowerY0, 4 from labelLowerZ0 and
        // 5 to 10 from labelA0 through labelF0.
        smsText3 = labelLowerY0;
        smsText4 = labelLowerZ0;
        smsText5 = labelA0;
        smsText6 = labelB0;
        smsText7 = labelC0;
        smsText8 = labelD0;
        smsText9 = labelE0;
        // After this, 42 alias fields point at 40 labels; labelI, labelO and labelP through labelW
        // get no second name and are reachable only under their own.
        smsText10 = labelF0;
        // Each listener is built with this activity and an int and nothing else from onCreate. The
        // indices are not in view order: the 18 lines here hand each class a few indices, and the
        // runs below give each class the rest, so that every class ends up with each index from 0
        // to 29 once.
        imageG0.setOnClickListener(new CopyShareListener9(this,1));
        imageH0.setOnClickListener(new CopyShareListener9(this,12));
        imageI0.setOnClickListener(new CopyShareListener9(this,23));
        // CopyShareOnClickListener gets 4, 15 and 26 here; its run below starts at imageLowerZ1
        // and skips exactly those three.
        imageJ0.setOnClickListener(new CopyShareOnClickListener(this,4));
        imageK0.setOnClickListener(new CopyShareOnClickListener(this,15));
        imageL0.setOnClickListener(new CopyShareOnClickListener(this,26));
        // TextActionListener6 gets 7, 18 and 29 here; its run below, from imageLowerA2, covers 0
        // to 28 without 7 and 18.
        imageM0.setOnClickListener(new TextActionListener6(this,7));
        imageN0.setOnClickListener(new TextActionListener6(this,18));
        imageO0.setOnClickListener(new TextActionListener6(this,29));
        // MainActivity9ClickListener gets only two indices here, 10 and 21; its run from imageB2
        // covers the other 28.
        imageP0.setOnClickListener(new MainActivity9ClickListener(this,10));
        imageQ0.setOnClickListener(new MainActivity9ClickListener(this,21));
        // ShareCopyListener9 gets seven indices here: 2, 13, 24 and then 26 through 29. Its run
        // from imageLowerD3 supplies the remaining 23, ending at 25.
        imageR0.setOnClickListener(new ShareCopyListener9(this,2));
        imageS0.setOnClickListener(new ShareCopyListener9(this,13));
        imageT0.setOnClickListener(new ShareCopyListener9(this,24));
        imageU0.setOnClickListener(new ShareCopyListener9(this,26));
        imageV0.setOnClickListener(new ShareCopyListener9(this,27));
        imageW0.setOnClickListener(new ShareCopyListener9(this,28));
        imageX0.setOnClickListener(new ShareCopyListener9(this,29));
        // Second pass, one class at a time. CopyShareListener9 had 1, 12 and 23 above, so this run
        // goes 0, 2 to 11, 13 to 22 and 24 to 29, which is 27 views; together that is 30, one per
        // index.
        imageY0.setOnClickListener(new CopyShareListener9(this,0));
        imageZ0.setOnClickListener(new CopyShareListener9(this,2));
        imageLowerA1.setOnClickListener(new CopyShareListener9(this,3));
        imageLowerB1.setOnClickListener(new CopyShareListener9(this,4));
        imageLowerC1.setOnClickListener(new CopyShareListener9(this,5));
        imageLowerD1.setOnClickListener(new CopyShareListener9(this,6));
        imageLowerE1.setOnClickListener(new CopyShareListener9(this,7));
        imageLowerF1.setOnClickListener(new CopyShareListener9(this,8));
        imageLowerG1.setOnClickListener(new CopyShareListener9(this,9));
        imageLowerH1.setOnClickListener(new CopyShareListener9(this,10));
        imageLowerI1.setOnClickListener(new CopyShareListener9(this,11));
        imageLowerJ1.setOnClickListener(new CopyShareListener9(this,13));
        imageLowerK1.setOnClickListener(new CopyShareListener9(this,14));
        imageLowerL1.setOnClickListener(new CopyShareListener9(this,15));
        imageLowerM1.setOnClickListener(new CopyShareListener9(this,16));
        imageLowerN1.setOnClickListener(new CopyShareListener9(this,17));
        imageLowerO1.setOnClickListener(new CopyShareListener9(this,18));
        imageLowerP1.setOnClickListener(new CopyShareListener9(this,19));
        imageLowerQ1.setOnClickListener(new CopyShareListener9(this,20));
        imageLowerR1.setOnClickListener(new CopyShareListener9(this,21));
        imageLowerS1.setOnClickListener(new CopyShareListener9(this,22));
        imageLowerT1.setOnClickListener(new CopyShareListener9(this,24));
        imageLowerU1.setOnClickListener(new CopyShareListener9(this,25));
        imageLowerV1.setOnClickListener(new CopyShareListener9(this,26));
        imageLowerW1.setOnClickListener(new CopyShareListener9(this,27));
        imageLowerX1.setOnClickListener(new CopyShareListener9(this,28));
        imageLowerY1.setOnClickListener(new CopyShareListener9(this,29));
        // From here CopyShareOnClickListener covers 0 to 29 minus 4, 15 and 26, which were
        // assigned above.
        imageLowerZ1.setOnClickListener(new CopyShareOnClickListener(this,0));
        imageA1.setOnClickListener(new CopyShareOnClickListener(this,1));
        imageB1.setOnClickListener(new CopyShareOnClickListener(this,2));
        imageC1.setOnClickListener(new CopyShareOnClickListener(this,3));
        imageD1.setOnClickListener(new CopyShareOnClickListener(this,5));
        imageE1.setOnClickListener(new CopyShareOnClickListener(this,6));
        imageF1.setOnClickListener(new CopyShareOnClickListener(this,7));
        imageG1.setOnClickListener(new CopyShareOnClickListener(this,8));
        imageH1.setOnClickListener(new CopyShareOnClickListener(this,9));
        imageI1.setOnClickListener(new CopyShareOnClickListener(this,10));
        imageJ1.setOnClickListener(new CopyShareOnClickListener(this,11));
        imageK1.setOnClickListener(new CopyShareOnClickListener(this,12));
        imageL1.setOnClickListener(new CopyShareOnClickListener(this,13));
        imageM1.setOnClickListener(new CopyShareOnClickListener(this,14));
        imageN1.setOnClickListener(new CopyShareOnClickListener(this,16));
        imageO1.setOnClickListener(new CopyShareOnClickListener(this,17));
        imageP1.setOnClickListener(new CopyShareOnClickListener(this,18));
        imageQ1.setOnClickListener(new CopyShareOnClickListener(this,19));
        imageR1.setOnClickListener(new CopyShareOnClickListener(this,20));
        imageS1.setOnClickListener(new CopyShareOnClickListener(this,21));
        imageT1.setOnClickListener(new CopyShareOnClickListener(this,22));
        imageU1.setOnClickListener(new CopyShareOnClickListener(this,23));
        imageV1.setOnClickListener(new CopyShareOnClickListener(this,24));
        imageW1.setOnClickListener(new CopyShareOnClickListener(this,25));
        imageX1.setOnClickListener(new CopyShareOnClickListener(this,27));
        imageY1.setOnClickListener(new CopyShareOnClickListener(this,28));
        imageZ1.setOnClickListener(new CopyShareOnClickListener(this,29));
        // TextActionListener6 run: 27 views, indices 0 to 28 without 7 and 18, since 7, 18 and 29
        // were given above.
        imageLowerA2.setOnClickListener(new TextActionListener6(this,0));
        imageLowerB2.setOnClickListener(new TextActionListener6(this,1));
        imageLowerC2.setOnClickListener(new TextActionListener6(this,2));
        imageLowerD2.setOnClickListener(new TextActionListener6(this,3));
        imageLowerE2.setOnClickListener(new TextActionListener6(this,4));
        imageLowerF2.setOnClickListener(new TextActionListener6(this,5));
        imageLowerG2.setOnClickListener(new TextActionListener6(this,6));
        imageLowerH2.setOnClickListener(new TextActionListener6(this,8));
        imageLowerI2.setOnClickListener(new TextActionListener6(this,9));
        imageLowerJ2.setOnClickListener(new TextActionListener6(this,10));
        imageLowerK2.setOnClickListener(new TextActionListener6(this,11));
        imageLowerL2.setOnClickListener(new TextActionListener6(this,12));
        imageLowerM2.setOnClickListener(new TextActionListener6(this,13));
        imageLowerN2.setOnClickListener(new TextActionListener6(this,14));
        imageLowerO2.setOnClickListener(new TextActionListener6(this,15));
        imageLowerP2.setOnClickListener(new TextActionListener6(this,16));
        imageLowerQ2.setOnClickListener(new TextActionListener6(this,17));
        imageLowerR2.setOnClickListener(new TextActionListener6(this,19));
        imageLowerS2.setOnClickListener(new TextActionListener6(this,20));
        imageLowerT2.setOnClickListener(new TextActionListener6(this,21));
        imageLowerU2.setOnClickListener(new TextActionListener6(this,22));
        imageLowerV2.setOnClickListener(new TextActionListener6(this,23));
        imageLowerW2.setOnClickListener(new TextActionListener6(this,24));
        imageLowerX2.setOnClickListener(new TextActionListener6(this,25));
        imageLowerY2.setOnClickListener(new TextActionListener6(this,26));
        imageLowerZ2.setOnClickListener(new TextActionListener6(this,27));
        imageA2.setOnClickListener(new TextActionListener6(this,28));
        // MainActivity9ClickListener run: 28 views over 0 to 29 without 10 and 21.
        imageB2.setOnClickListener(new MainActivity9ClickListener(this,0));
        imageC2.setOnClickListener(new MainActivity9ClickListener(this,1));
        imageD2.setOnClickListener(new MainActivity9ClickListener(this,2));
        imageE2.setOnClickListener(new MainActivity9ClickListener(this,3));
        imageF2.setOnClickListener(new MainActivity9ClickListener(this,4));
        imageG2.setOnClickListener(new MainActivity9ClickListener(this,5));
        imageH2.setOnClickListener(new MainActivity9ClickListener(this,6));
        imageI2.setOnClickListener(new MainActivity9ClickListener(this,7));
        imageJ2.setOnClickListener(new MainActivity9ClickListener(this,8));
        imageK2.setOnClickListener(new MainActivity9ClickListener(this,9));
        imageL2.setOnClickListener(new MainActivity9ClickListener(this,11));
        imageM2.setOnClickListener(new MainActivity9ClickListener(this,12));
        imageN2.setOnClickListener(new MainActivity9ClickListener(this,13));
        imageO2.setOnClickListener(new MainActivity9ClickListener(this,14));
        imageP2.setOnClickListener(new MainActivity9ClickListener(this,15));
        imageQ2.setOnClickListener(new MainActivity9ClickListener(this,16));
        imageR2.setOnClickListener(new MainActivity9ClickListener(this,17));
        imageS2.setOnClickListener(new MainActivity9ClickListener(this,18));
        imageT2.setOnClickListener(new MainActivity9ClickListener(this,19));
        imageU2.setOnClickListener(new MainActivity9ClickListener(this,20));
        imageV2.setOnClickListener(new MainActivity9ClickListener(this,22));
        imageW2.setOnClickListener(new MainActivity9ClickListener(this,23));
        imageX2.setOnClickListener(new MainActivity9ClickListener(this,24));
        imageY2.setOnClickListener(new MainActivity9ClickListener(this,25));
        imageZ2.setOnClickListener(new MainActivity9ClickListener(this,26));
        imageLowerA3.setOnClickListener(new MainActivity9ClickListener(this,27));
        imageLowerB3.setOnClickListener(new MainActivity9ClickListener(this,28));
        imageLowerC3.setOnClickListener(new MainActivity9ClickListener(this,29));
        // ShareCopyListener9 run: 23 views over 0 to 25 without 2, 13 and 24, completing 0 to 29
        // with the seven indices assigned above.
        imageLowerD3.setOnClickListener(new ShareCopyListener9(this,0));
        imageLowerE3.setOnClickListener(new ShareCopyListener9(this,1));
        imageLowerF3.setOnClickListener(new ShareCopyListener9(this,3));
        imageLowerG3.setOnClickListener(new ShareCopyListener9(this,4));
        imageLowerH3.setOnClickListener(new ShareCopyListener9(this,5));
        imageLowerI3.setOnClickListener(new ShareCopyListener9(this,6));
        imageLowerJ3.setOnClickListener(new ShareCopyListener9(this,7));
        imageLowerK3.setOnClickListener(new ShareCopyListener9(this,8));
        imageLowerL3.setOnClickListener(new ShareCopyListener9(this,9));
        imageLowerM3.setOnClickListener(new ShareCopyListener9(this,10));
        imageLowerN3.setOnClickListener(new ShareCopyListener9(this,11));
        imageLowerO3.setOnClickListener(new ShareCopyListener9(this,12));
        imageLowerP3.setOnClickListener(new ShareCopyListener9(this,14));
        imageLowerQ3.setOnClickListener(new ShareCopyListener9(this,15));
        imageLowerR3.setOnClickListener(new ShareCopyListener9(this,16));
        imageLowerS3.setOnClickListener(new ShareCopyListener9(this,17));
        imageLowerT3.setOnClickListener(new ShareCopyListener9(this,18));
        imageLowerU3.setOnClickListener(new ShareCopyListener9(this,19));
        imageLowerV3.setOnClickListener(new ShareCopyListener9(this,20));
        imageLowerW3.setOnClickListener(new ShareCopyListener9(this,21));
        imageLowerX3.setOnClickListener(new ShareCopyListener9(this,22));
        imageLowerY3.setOnClickListener(new ShareCopyListener9(this,23));
        // With this line all 150 images have a listener, and no two images share both the same
        // listener class and the same index, so each of the 150 pairs is wired to exactly one
        // view.
        imageLowerZ3.setOnClickListener(new ShareCopyListener9(this,25));
    }

    /**
     * A compile-time constant, so any class that reads it gets the value copied in when that class
     * is compiled; changing it takes effect there only after those classes are recompiled.
     */
    public static final int DEFAULT_INDEX = 0;


}
