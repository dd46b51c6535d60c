/*
 * Sets up one screen of an Android app: a scrolling layout holding fifty text captions and one
 * hundred fifty images, each image reacting to a tap. onCreate does all the work in one fixed
 * order: enable edge-to-edge drawing, inflate the layout, attach an insets listener to the scroll
 * container, title the action bar, look up every view into a public field, give ten captions a
 * second set of names, and finally give each image its own click listener. The click listeners
 * come from five classes, each built with this activity and an integer from 0 to 29. Each class
 * receives every integer in that range exactly once, so the thirty images per class are told apart
 * only by that number. The view fields are public and the activity is handed to each listener, so
 * those listener classes can reach the views through this object once onCreate has filled them in.
 */
package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import insets.InsetsListenerWrapper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import app.textactions.CopyShareClickListener3;
import app.textactions.CopyShareListener26;
import app.textactions.MainActivity26ClickListener;
import app.textactions.ShareCopyListener26;
import app.textactions.TextActionListener26;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A single screen whose only instance state is the view references held in its public fields. They
 * are all null from construction until onCreate assigns them, so code that reads them through an
 * instance of this class must run after onCreate has returned. The click listeners meet that rule,
 * since a view can't be tapped before the content view is set and the fields are filled.
 */
public class MainActivity26 extends AppCompatActivity {

	/**
	 * A public compile-time constant. Code in other classes that reads MainActivity26.INITIAL_TAB
	 * gets the value 0 copied in when it is compiled, so changing it here only takes effect there
	 * once those classes are rebuilt.
	 */
	public static final int INITIAL_TAB = 0;

	/**
	 * Fifty caption views, bound in onCreate to captionId001 through captionId050 with the number
	 * padded to three digits, so captionText07 comes from captionId007. Apart from the ten that
	 * are copied into the smsText fields, this class only assigns them; they are public so that
	 * other code holding this activity can read them.
	 */
	public TextView captionText01;
	public TextView captionText02;
	public TextView captionText03;
	public TextView captionText04;
	public TextView captionText05;
	public TextView captionText06;
	public TextView captionText07;
	public TextView captionText08;
	public TextView captionText09;
	public TextView captionText10;
	public TextView captionText11;
	public TextView captionText12;
	public TextView captionText13;
	public TextView captionText14;
	public TextView captionText15;
	public TextView captionText16;
	public TextView captionText17;
	public TextView captionText18;
	public TextView captionText19;
	public TextView captionText20;
	public TextView captionText21;
	public TextView captionText22;
	public TextView captionText23;
	public TextView captionText24;
	public TextView captionText25;
	public TextView captionText26;
	public TextView captionText27;
	public TextView captionText28;
	public TextView captionText29;
	public TextView captionText30;
	public TextView captionText31;
	public TextView captionText32;
	public TextView captionText33;
	public TextView captionText34;
	public TextView captionText35;
	public TextView captionText36;
	public TextView captionText37;
	public TextView captionText38;
	public TextView captionText39;
	public TextView captionText40;
	public TextView captionText41;
	public TextView captionText42;
	public TextView captionText43;
	public TextView captionText44;
	public TextView captionText45;
	public TextView captionText46;
	public TextView captionText47;
	public TextView captionText48;
	public TextView captionText49;
	public TextView captionText50;
	/**
	 * Ten extra names for existing caption views, not separate views. onCreate points smsText1 at
	 * captionText03 and smsText2 through smsText10 at captionText25 through captionText33, so text
	 * set through either name appears in the same view. They stay null until that aliasing step
	 * runs.
	 */
	public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9, smsText10;

	/**
	 * One hundred fifty image views, bound in onCreate to im00001Id through im00150Id with
	 * five-digit padding, so photoView042 comes from im00042Id. Each one is given a click listener
	 * at the end of onCreate, and that is the only thing this class does with them.
	 */
	public ImageView photoView001;
	public ImageView photoView002;
	public ImageView photoView003;
	public ImageView photoView004;
	public ImageView photoView005;
	public ImageView photoView006;
	public ImageView photoView007;
	public ImageView photoView008;
	public ImageView photoView009;
	public ImageView photoView010;
	public ImageView photoView011;
	public ImageView photoView012;
	public ImageView photoView013;
	public ImageView photoView014;
	public ImageView photoView015;
	public ImageView photoView016;
	public ImageView photoView017;
	public ImageView photoView018;
	public ImageView photoView019;
	public ImageView photoView020;
	public ImageView photoView021;
	public ImageView photoView022;
	public ImageView photoView023;
	public ImageView photoView024;
	public ImageView photoView025;
	public ImageView photoView026;
	public ImageView photoView027;
	public ImageView photoView028;
	public ImageView photoView029;
	public ImageView photoView030;
	public ImageView photoView031;
	public ImageView photoView032;
	public ImageView photoView033;
	public ImageView photoView034;
	public ImageView photoView035;
	public ImageView photoView036;
	public ImageView photoView037;
	public ImageView photoView038;
	public ImageView photoView039;
	public ImageView photoView040;
	public ImageView photoView041;
	public ImageView photoView042;
	public ImageView photoView043;
	public ImageView photoView044;
	public ImageView photoView045;
	public ImageView photoView046;
	public ImageView photoView047;
	public ImageView photoView048;
	public ImageView photoView049;
	public ImageView photoView050;
	public ImageView photoView051;
	public ImageView photoView052;
	public ImageView photoView053;
	public ImageView photoView054;
	public ImageView photoView055;
	public ImageView photoView056;
	public ImageView photoView057;
	public ImageView photoView058;
	public ImageView photoView059;
	public ImageView photoView060;
	public ImageView photoView061;
	public ImageView photoView062;
	public ImageView photoView063;
	public ImageView photoView064;
	public ImageView photoView065;
	public ImageView photoView066;
	public ImageView photoView067;
	public ImageView photoView068;
	public ImageView photoView069;
	public ImageView photoView070;
	public ImageView photoView071;
	public ImageView photoView072;
	public ImageView photoView073;
	public ImageView photoView074;
	public ImageView photoView075;
	public ImageView photoView076;
	public ImageView photoView077;
	public ImageView photoView078;
	public ImageView photoView079;
	public ImageView photoView080;
	public ImageView photoView081;
	public ImageView photoView082;
	public ImageView photoView083;
	public ImageView photoView084;
	public ImageView photoView085;
	public ImageView photoView086;
	public ImageView photoView087;
	public ImageView photoView088;
	public ImageView photoView089;
	public ImageView photoView090;
	public ImageView photoView091;
	public ImageView photoView092;
	public ImageView photoView093;
	public ImageView photoView094;
	public ImageView photoView095;
	public ImageView photoView096;
	public ImageView photoView097;
	public ImageView photoView098;
	public ImageView photoView099;
	public ImageView photoView100;
	public ImageView photoView101;
	public ImageView photoView102;
	public ImageView photoView103;
	public ImageView photoView104;
	public ImageView photoView105;
	public ImageView photoView106;
	public ImageView photoView107;
	public ImageView photoView108;
	public ImageView photoView109;
	public ImageView photoView110;
	public ImageView photoView111;
	public ImageView photoView112;
	public ImageView photoView113;
	public ImageView photoView114;
	public ImageView photoView115;
	public ImageView photoView116;
	public ImageView photoView117;
	public ImageView photoView118;
	public ImageView photoView119;
	public ImageView photoView120;
	public ImageView photoView121;
	public ImageView photoView122;
	public ImageView photoView123;
	public ImageView photoView124;
	public ImageView photoView125;
	public ImageView photoView126;
	public ImageView photoView127;
	public ImageView photoView128;
	public ImageView photoView129;
	public ImageView photoView130;
	public ImageView photoView131;
	public ImageView photoView132;
	public ImageView photoView133;
	public ImageView photoView134;
	public ImageView photoView135;
	public ImageView photoView136;
	public ImageView photoView137;
	public ImageView photoView138;
	public ImageView photoView139;
	public ImageView photoView140;
	public ImageView photoView141;
	public ImageView photoView142;
	public ImageView photoView143;
	public ImageView photoView144;
	public ImageView photoView145;
	public ImageView photoView146;
	public ImageView photoView147;
	public ImageView photoView148;
	public ImageView photoView149;
	public ImageView photoView150;

	/**
	 * Declared final, so no subclass can override it and change the setup order. Each step below
	 * depends on the one before it: view lookups need the inflated layout, the aliases need the
	 * caption lookups, and the listeners need the image lookups. The method has no branch on
	 * savedInstanceState beyond passing it up, so a re-created activity goes through exactly the
	 * same steps and rebuilds every field and listener.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The super call must come first. The base activity sets up its window and support action
		// bar there, and getSupportActionBar() uses that action bar below.
		super.onCreate(savedInstanceState);
		// Turns on edge-to-edge drawing before the layout is inflated, so content can extend under
		// the status and navigation bars. The insets listener attached below is then where the bar
		// sizes reach the scroll container.
		EdgeToEdge.enable(this);
		// Inflates main_26 as the whole content of the window. Every findViewById below searches
		// this hierarchy, so this call has to stay ahead of them; an id that this layout lacks
		// gives null rather than an error at lookup time.
		setContentView(R.layout.main_26);

		// Looked up as a plain View because only the insets listener needs it. The variable name
		// is kept as it stands even though it holds the view itself, not an id.
		final View scrollViewId = findViewById(R.id.scrlId74);
		// ViewCompat attaches the listener in a way that works across platform versions, and it
		// replaces any insets listener already set on that view. The value 22 is passed straight
		// to InsetsListenerWrapper; what it means is decided in that class, not here.
		ViewCompat.setOnApplyWindowInsetsListener(scrollViewId, new InsetsListenerWrapper(22));

		// The title is set through getSupportActionBar() right after the layout. This relies on the action bar being
		// present for this activity's theme. If the theme has no action bar, getSupportActionBar() may return null
		// and this line fails.
		getSupportActionBar().setTitle("গভীর প্রেমের মিষ্টি স্ট্যাটাস পর্ব-২৫");
		// Shows the up arrow in the action bar. This class defines no handler for pressing it, so
		// what a tap on that arrow does is decided outside this class.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Caption lookups, one per field. The cast is checked at run time: an id that resolves to
		// a view that is not a TextView throws ClassCastException here, during onCreate, while a
		// missing id stores null without complaint because casting null always succeeds. Only
		// captionText03 and captionText25 to captionText33 are used again later in this method.
		captionText01 = (TextView) findViewById(R.id.captionId001);
		captionText02 = (TextView) findViewById(R.id.captionId002);
		captionText03 = (TextView) findViewById(R.id.captionId003);
		captionText04 = (TextView) findViewById(R.id.captionId004);
		captionText05 = (TextView) findViewById(R.id.captionId005);
		captionText06 = (TextView) findViewById(R.id.captionId006);
		captionText07 = (TextView) findViewById(R.id.captionId007);
		captionText08 = (TextView) findViewById(R.id.captionId008);
		captionText09 = (TextView) findViewById(R.id.captionId009);
		captionText10 = (TextView) findViewById(R.id.captionId010);
		captionText11 = (TextView) findViewById(R.id.captionId011);
		captionText12 = (TextView) findViewById(R.id.captionId012);
		captionText13 = (TextView) findViewById(R.id.captionId013);
		captionText14 = (TextView) findViewById(R.id.captionId014);
		captionText15 = (TextView) findViewById(R.id.captionId015);
		captionText16 = (TextView) findViewById(R.id.captionId016);
		captionText17 = (TextView) findViewById(R.id.captionId017);
		captionText18 = (TextView) findViewById(R.id.captionId018);
		captionText19 = (TextView) findViewById(R.id.captionId019);
		captionText20 = (TextView) findViewById(R.id.captionId020);
		captionText21 = (TextView) findViewById(R.id.captionId021);
		captionText22 = (TextView) findViewById(R.id.captionId022);
		captionText23 = (TextView) findViewById(R.id.captionId023);
		captionText24 = (TextView) findViewById(R.id.captionId024);
		captionText25 = (TextView) findViewById(R.id.captionId025);
		captionText26 = (TextView) findViewById(R.id.captionId026);
		captionText27 = (TextView) findViewById(R.id.captionId027);
		captionText28 = (TextView) findViewById(R.id.captionId028);
		captionText29 = (TextView) findViewById(R.id.captionId029);
		captionText30 = (TextView) findViewById(R.id.captionId030);
		captionText31 = (TextView) findViewById(R.id.captionId031);
		captionText32 = (TextView) findViewById(R.id.captionId032);
		captionText33 = (TextView) findViewById(R.id.captionId033);
		captionText34 = (TextView) findViewById(R.id.captionId034);
		captionText35 = (TextView) findViewById(R.id.captionId035);
		captionText36 = (TextView) findViewById(R.id.captionId036);
		captionText37 = (TextView) findViewById(R.id.captionId037);
		captionText38 = (TextView) findViewById(R.id.captionId038);
		captionText39 = (TextView) findViewById(R.id.captionId039);
		captionText40 = (TextView) findViewById(R.id.captionId040);
		captionText41 = (TextView) findViewById(R.id.captionId041);
		captionText42 = (TextView) findViewById(R.id.captionId042);
		captionText43 = (TextView) findViewById(R.id.captionId043);
		captionText44 = (TextView) findViewById(R.id.captionId044);
		captionText45 = (TextView) findViewById(R.id.captionId045);
		captionText46 = (TextView) findViewById(R.id.captionId046);
		captionText47 = (TextView) findViewById(R.id.captionId047);
		captionText48 = (TextView) findViewById(R.id.captionId048);
		captionText49 = (TextView) findViewById(R.id.captionId049);
		// Last caption lookup. For all fifty caption fields to be non-null, main_26 must define
		// every id from captionId001 to captionId050.
		captionText50 = (TextView) findViewById(R.id.captionId050);

		// Image lookups, grouped in blocks of ten by tens digit. Unlike the captions, a null here
		// does not pass silently: every one of these fields has setOnClickListener called on it
		// later in onCreate, so a single id missing from main_26 ends onCreate with a
		// NullPointerException. Adding or removing an image means changing its field, this lookup
		// and its listener line together.
		photoView001 = (ImageView) findViewById(R.id.im00001Id);
		photoView002 = (ImageView) findViewById(R.id.im00002Id);
		photoView003 = (ImageView) findViewById(R.id.im00003Id);
		photoView004 = (ImageView) findViewById(R.id.im00004Id);
		photoView005 = (ImageView) findViewById(R.id.im00005Id);
		photoView006 = (ImageView) findViewById(R.id.im00006Id);
		photoView007 = (ImageView) findViewById(R.id.im00007Id);
		photoView008 = (ImageView) findViewById(R.id.im00008Id);
		photoView009 = (ImageView) findViewById(R.id.im00009Id);

		photoView010 = (ImageView) findViewById(R.id.im00010Id);
		photoView011 = (ImageView) findViewById(R.id.im00011Id);
		photoView012 = (ImageView) findViewById(R.id.im00012Id);
		photoView013 = (ImageView) findViewById(R.id.im00013Id);
		photoView014 = (ImageView) findViewById(R.id.im00014Id);
		photoView015 = (ImageView) findViewById(R.id.im00015Id);
		photoView016 = (ImageView) findViewById(R.id.im00016Id);
		photoView017 = (ImageView) findViewById(R.id.im00017Id);
		photoView018 = (ImageView) findViewById(R.id.im00018Id);
		photoView019 = (ImageView) findViewById(R.id.im00019Id);

		photoView020 = (ImageView) findViewById(R.id.im00020Id);
		photoView021 = (ImageView) findViewById(R.id.im00021Id);
		photoView022 = (ImageView) findViewById(R.id.im00022Id);
		photoView023 = (ImageView) findViewById(R.id.im00023Id);
		photoView024 = (ImageView) findViewById(R.id.im00024Id);
		photoView025 = (ImageView) findViewById(R.id.im00025Id);
		photoView026 = (ImageView) findViewById(R.id.im00026Id);
		photoView027 = (ImageView) findViewById(R.id.im00027Id);
		photoView028 = (ImageView) findViewById(R.id.im00028Id);
		photoView029 = (ImageView) findViewById(R.id.im00029Id);

		photoView030 = (ImageView) findViewById(R.id.im00030Id);
		photoView031 = (ImageView) findViewById(R.id.im00031Id);
		photoView032 = (ImageView) findViewById(R.id.im00032Id);
		photoView033 = (ImageView) findViewById(R.id.im00033Id);
		photoView034 = (ImageView) findViewById(R.id.im00034Id);
		photoView035 = (ImageView) findViewById(R.id.im00035Id);
		photoView036 = (ImageView) findViewById(R.id.im00036Id);
		photoView037 = (ImageView) findViewById(R.id.im00037Id);
		photoView038 = (ImageView) findViewById(R.id.im00038Id);
		photoView039 = (ImageView) findViewById(R.id.im00039Id);

		photoView040 = (ImageView) findViewById(R.id.im00040Id);
		photoView041 = (ImageView) findViewById(R.id.im00041Id);
		photoView042 = (ImageView) findViewById(R.id.im00042Id);
		photoView043 = (ImageView) findViewById(R.id.im00043Id);
		photoView044 = (ImageView) findViewById(R.id.im00044Id);
		photoView045 = (ImageView) findViewById(R.id.im00045Id);
		photoView046 = (ImageView) findViewById(R.id.im00046Id);
		photoView047 = (ImageView) findViewById(R.id.im00047Id);
		photoView048 = (ImageView) findViewById(R.id.im00048Id);
		photoView049 = (ImageView) findViewById(R.id.im00049Id);

		photoView050 = (ImageView) findViewById(R.id.im00050Id);
		photoView051 = (ImageView) findViewById(R.id.im00051Id);
		photoView052 = (ImageView) findViewById(R.id.im00052Id);
		photoView053 = (ImageView) findViewById(R.id.im00053Id);
		photoView054 = (ImageView) findViewById(R.id.im00054Id);
		photoView055 = (ImageView) findViewById(R.id.im00055Id);
		photoView056 = (ImageView) findViewById(R.id.im00056Id);
		photoView057 = (ImageView) findViewById(R.id.im00057Id);
		photoView058 = (ImageView) findViewById(R.id.im00058Id);
		photoView059 = (ImageView) findViewById(R.id.im00059Id);

		photoView060 = (ImageView) findViewById(R.id.im00060Id);
		photoView061 = (ImageView) findViewById(R.id.im00061Id);
		photoView062 = (ImageView) findViewById(R.id.im00062Id);
		photoView063 = (ImageView) findViewById(R.id.im00063Id);
		photoView064 = (ImageView) findViewById(R.id.im00064Id);
		photoView065 = (ImageView) findViewById(R.id.im00065Id);
		photoView066 = (ImageView) findViewById(R.id.im00066Id);
		photoView067 = (ImageView) findViewById(R.id.im00067Id);
		photoView068 = (ImageView) findViewById(R.id.im00068Id);
		photoView069 = (ImageView) findViewById(R.id.im00069Id);

		photoView070 = (ImageView) findViewById(R.id.im00070Id);
		photoView071 = (ImageView) findViewById(R.id.im00071Id);
		photoView072 = (ImageView) findViewById(R.id.im00072Id);
		photoView073 = (ImageView) findViewById(R.id.im00073Id);
		photoView074 = (ImageView) findViewById(R.id.im00074Id);
		photoView075 = (ImageView) findViewById(R.id.im00075Id);
		photoView076 = (ImageView) findViewById(R.id.im00076Id);
		photoView077 = (ImageView) findViewById(R.id.im00077Id);
		photoView078 = (ImageView) findViewById(R.id.im00078Id);
		photoView079 = (ImageView) findViewById(R.id.im00079Id);

		photoView080 = (ImageView) findViewById(R.id.im00080Id);
		photoView081 = (ImageView) findViewById(R.id.im00081Id);
		photoView082 = (ImageView) findViewById(R.id.im00082Id);
		photoView083 = (ImageView) findViewById(R.id.im00083Id);
		photoView084 = (ImageView) findViewById(R.id.im00084Id);
		photoView085 = (ImageView) findViewById(R.id.im00085Id);
		photoView086 = (ImageView) findViewById(R.id.im00086Id);
		photoView087 = (ImageView) findViewById(R.id.im00087Id);
		photoView088 = (ImageView) findViewById(R.id.im00088Id);
		photoView089 = (ImageView) findViewById(R.id.im00089Id);

		photoView090 = (ImageView) findViewById(R.id.im00090Id);
		photoView091 = (ImageView) findViewById(R.id.im00091Id);
		photoView092 = (ImageView) findViewById(R.id.im00092Id);
		photoView093 = (ImageView) findViewById(R.id.im00093Id);
		photoView094 = (ImageView) findViewById(R.id.im00094Id);
		photoView095 = (ImageView) findViewById(R.id.im00095Id);
		photoView096 = (ImageView) findViewById(R.id.im00096Id);
		photoView097 = (ImageView) findViewById(R.id.im00097Id);
		photoView098 = (ImageView) findViewById(R.id.im00098Id);
		photoView099 = (ImageView) findViewById(R.id.im00099Id);

		// From here the field number reaches three digits while the id keeps its five-digit form,
		// so photoView100 pairs with im00100Id and photoView150 with im00150Id.
		photoView100 = (ImageView) findViewById(R.id.im00100Id);
		photoView101 = (ImageView) findViewById(R.id.im00101Id);
		photoView102 = (ImageView) findViewById(R.id.im00102Id);
		photoView103 = (ImageView) findViewById(R.id.im00103Id);
		photoView104 = (ImageView) findViewById(R.id.im00104Id);
		photoView105 = (ImageView) findViewById(R.id.im00105Id);
		photoView106 = (ImageView) findViewById(R.id.im00106Id);
		photoView107 = (ImageView) findViewById(R.id.im00107Id);
		photoView108 = (ImageView) findViewById(R.id.im00108Id);
		photoView109 = (ImageView) findViewById(R.id.im00109Id);

		photoView110 = (ImageView) findViewById(R.id.im00110Id);
		photoView111 = (ImageView) findViewById(R.id.im00111Id);
		photoView112 = (ImageView) findViewById(R.id.im00112Id);
		photoView113 = (ImageView) findViewById(R.id.im00113Id);
		photoView114 = (ImageView) findViewById(R.id.im00114Id);
		photoView115 = (ImageView) findViewById(R.id.im00115Id);
		photoView116 = (ImageView) findViewById(R.id.im00116Id);
		photoView117 = (ImageView) findViewById(R.id.im00117Id);
		photoView118 = (ImageView) findViewById(R.id.im00118Id);
		photoView119 = (ImageView) findViewById(R.id.im00119Id);

		photoView120 = (ImageView) findViewById(R.id.im00120Id);
		photoView121 = (ImageView) findViewById(R.id.im00121Id);
		photoView122 = (ImageView) findViewById(R.id.im00122Id);
		photoView123 = (ImageView) findViewById(R.id.im00123Id);
		photoView124 = (ImageView) findViewById(R.id.im00124Id);
		photoView125 = (ImageView) findViewById(R.id.im00125Id);
		photoView126 = (ImageView) findViewById(R.id.im00126Id);
		photoView127 = (ImageView) findViewById(R.id.im00127Id);
		photoView128 = (ImageView) findViewById(R.id.im00128Id);
		photoView129 = (ImageView) findViewById(R.id.im00129Id);

		photoView130 = (ImageView) findViewById(R.id.im00130Id);
		photoView131 = (ImageView) findViewById(R.id.im00131Id);
		photoView132 = (ImageView) findViewById(R.id.im00132Id);
		photoView133 = (ImageView) findViewById(R.id.im00133Id);
		photoView134 = (ImageView) findViewById(R.id.im00134Id);
		photoView135 = (ImageView) findViewById(R.id.im00135Id);
		photoView136 = (ImageView) findViewById(R.id.im00136Id);
		photoView137 = (ImageView) findViewById(R.id.im00137Id);
		photoView138 = (ImageView) findViewById(R.id.im00138Id);
		photoView139 = (ImageView) findViewById(R.id.im00139Id);

		photoView140 = (ImageView) findViewById(R.id.im00140Id);
		photoView141 = (ImageView) findViewById(R.id.im00141Id);
		photoView142 = (ImageView) findViewById(R.id.im00142Id);
		photoView143 = (ImageView) findViewById(R.id.im00143Id);
		photoView144 = (ImageView) findViewById(R.id.im00144Id);
		photoView145 = (ImageView) findViewById(R.id.im00145Id);
		photoView146 = (ImageView) findViewById(R.id.im00146Id);
		photoView147 = (ImageView) findViewById(R.id.im00147Id);
		photoView148 = (ImageView) findViewById(R.id.im00148Id);
		photoView149 = (ImageView) findViewById(R.id.im00149Id);

		photoView150 = (ImageView) findViewById(R.id.im00150Id);
		// These assignments copy references, not text. smsText1 and captionText03 now name one
		// TextView object, as do smsText2 with captionText25 and so on up to smsText10 with
		// captionText33. The numbering does not line up, since smsText2 maps to caption 25 rather
		// than caption 2. The assignments must stay after the caption lookups above; moved ahead
		// of them, they would copy the fields while still null, and the later lookups would not
		// update them.
		smsText1 = captionText03;
		smsText2 = captionText25;
		smsText3 = captionText26;
		smsText4 = captionText27;
		smsText5 = captionText28;
		smsText6 = captionText29;
		smsText7 = captionText30;
		smsText8 = captionText31;
		smsText9 = captionText32;
		smsText10 = captionText33;

		// Every image gets a fresh listener holding this activity and an index. Five listener
		// classes are used, and for each one the indices 0 to 29 appear exactly once: thirty
		// images per class and 150 in total. The first eighteen images take a scattered handful of
		// indices for each class, and the later runs fill in the missing values in ascending
		// order. When editing, keep each class's set complete and free of repeats. Two images with
		// the same class and index would get listeners built from identical arguments, and the
		// dropped index would have no image at all.
		photoView001.setOnClickListener(new CopyShareListener26(this, 1));
		photoView002.setOnClickListener(new CopyShareListener26(this, 12));
		photoView003.setOnClickListener(new CopyShareListener26(this, 23));
		// CopyShareClickListener3 gets 4, 15 and 26 here, from photoView004 to photoView006. The
		// run from photoView046 to photoView072 supplies its other 27 indices and skips those
		// three.
		photoView004.setOnClickListener(new CopyShareClickListener3(this, 4));
		photoView005.setOnClickListener(new CopyShareClickListener3(this, 15));
		photoView006.setOnClickListener(new CopyShareClickListener3(this, 26));
		// ShareCopyListener26 gets 7, 18 and 29 here. photoView073 to photoView099 supply the
		// rest, so that run skips 7 and 18 and stops at 28.
		photoView007.setOnClickListener(new ShareCopyListener26(this, 7));
		photoView008.setOnClickListener(new ShareCopyListener26(this, 18));
		photoView009.setOnClickListener(new ShareCopyListener26(this, 29));
		// TextActionListener26 gets only two indices here, 10 and 21. Its later run is therefore
		// one image longer: photoView100 to photoView127 cover the remaining 28 values.
		photoView010.setOnClickListener(new TextActionListener26(this, 10));
		photoView011.setOnClickListener(new TextActionListener26(this, 21));
		// MainActivity26ClickListener takes seven indices in this early block: 2, 13, 24, and 26
		// through 29. That leaves 23 for photoView128 to photoView150. For example, that later run
		// ends at index 25 because 26 to 29 are already used here.
		photoView012.setOnClickListener(new MainActivity26ClickListener(this, 2));
		photoView013.setOnClickListener(new MainActivity26ClickListener(this, 13));
		photoView014.setOnClickListener(new MainActivity26ClickListener(this, 24));
		photoView015.setOnClickListener(new MainActivity26ClickListener(this, 26));
		photoView016.setOnClickListener(new MainActivity26ClickListener(this, 27));
		photoView017.setOnClickListener(new MainActivity26ClickListener(this, 28));
		photoView018.setOnClickListener(new MainActivity26ClickListener(this, 29));
		// CopyShareListener26's run: photoView019 to photoView045 hold 0, 2 to 11, 13 to 22 and 24
		// to 29, which is 1 + 10 + 10 + 6 = 27 images. Together with 1, 12 and 23 from
		// photoView001 to photoView003, that makes the full range 0 to 29.
		photoView019.setOnClickListener(new CopyShareListener26(this, 0));
		photoView020.setOnClickListener(new CopyShareListener26(this, 2));
		photoView021.setOnClickListener(new CopyShareListener26(this, 3));
		photoView022.setOnClickListener(new CopyShareListener26(this, 4));
		photoView023.setOnClickListener(new CopyShareListener26(this, 5));
		photoView024.setOnClickListener(new CopyShareListener26(this, 6));
		photoView025.setOnClickListener(new CopyShareListener26(this, 7));
		photoView026.setOnClickListener(new CopyShareListener26(this, 8));
		photoView027.setOnClickListener(new CopyShareListener26(this, 9));
		photoView028.setOnClickListener(new CopyShareListener26(this, 10));
		photoView029.setOnClickListener(new CopyShareListener26(this, 11));
		photoView030.setOnClickListener(new CopyShareListener26(this, 13));
		photoView031.setOnClickListener(new CopyShareListener26(this, 14));
		photoView032.setOnClickListener(new CopyShareListener26(this, 15));
		photoView033.setOnClickListener(new CopyShareListener26(this, 16));
		photoView034.setOnClickListener(new CopyShareListener26(this, 17));
		photoView035.setOnClickListener(new CopyShareListener26(this, 18));
		photoView036.setOnClickListener(new CopyShareListener26(this, 19));
		photoView037.setOnClickListener(new CopyShareListener26(this, 20));
		photoView038.setOnClickListener(new CopyShareListener26(this, 21));
		photoView039.setOnClickListener(new CopyShareListener26(this, 22));
		photoView040.setOnClickListener(new CopyShareListener26(this, 24));
		photoView041.setOnClickListener(new CopyShareListener26(this, 25));
		photoView042.setOnClickListener(new CopyShareListener26(this, 26));
		photoView043.setOnClickListener(new CopyShareListener26(this, 27));
		photoView044.setOnClickListener(new CopyShareListener26(this, 28));
		photoView045.setOnClickListener(new CopyShareListener26(this, 29));
		// CopyShareClickListener3's run is 0 to 29 minus 4, 15 and 26, in order. photoView049
		// takes 3 and photoView050 jumps to 5, and the same jump repeats after 14 and after 25.
		photoView046.setOnClickListener(new CopyShareClickListener3(this, 0));
		photoView047.setOnClickListener(new CopyShareClickListener3(this, 1));
		photoView048.setOnClickListener(new CopyShareClickListener3(this, 2));
		photoView049.setOnClickListener(new CopyShareClickListener3(this, 3));
		photoView050.setOnClickListener(new CopyShareClickListener3(this, 5));
		photoView051.setOnClickListener(new CopyShareClickListener3(this, 6));
		photoView052.setOnClickListener(new CopyShareClickListener3(this, 7));
		photoView053.setOnClickListener(new CopyShareClickListener3(this, 8));
		photoView054.setOnClickListener(new CopyShareClickListener3(this, 9));
		photoView055.setOnClickListener(new CopyShareClickListener3(this, 10));
		photoView056.setOnClickListener(new CopyShareClickListener3(this, 11));
		photoView057.setOnClickListener(new CopyShareClickListener3(this, 12));
		photoView058.setOnClickListener(new CopyShareClickListener3(this, 13));
		photoView059.setOnClickListener(new CopyShareClickListener3(this, 14));
		photoView060.setOnClickListener(new CopyShareClickListener3(this, 16));
		photoView061.setOnClickListener(new CopyShareClickListener3(this, 17));
		photoView062.setOnClickListener(new CopyShareClickListener3(this, 18));
		photoView063.setOnClickListener(new CopyShareClickListener3(this, 19));
		photoView064.setOnClickListener(new CopyShareClickListener3(this, 20));
		photoView065.setOnClickListener(new CopyShareClickListener3(this, 21));
		photoView066.setOnClickListener(new CopyShareClickListener3(this, 22));
		photoView067.setOnClickListener(new CopyShareClickListener3(this, 23));
		photoView068.setOnClickListener(new CopyShareClickListener3(this, 24));
		photoView069.setOnClickListener(new CopyShareClickListener3(this, 25));
		photoView070.setOnClickListener(new CopyShareClickListener3(this, 27));
		photoView071.setOnClickListener(new CopyShareClickListener3(this, 28));
		photoView072.setOnClickListener(new CopyShareClickListener3(this, 29));
		// ShareCopyListener26's run skips 7 and 18 and ends at 28, since 29 belongs to
		// photoView009. For example, photoView079 takes 6 and photoView080 takes 8.
		photoView073.setOnClickListener(new ShareCopyListener26(this, 0));
		photoView074.setOnClickListener(new ShareCopyListener26(this, 1));
		photoView075.setOnClickListener(new ShareCopyListener26(this, 2));
		photoView076.setOnClickListener(new ShareCopyListener26(this, 3));
		photoView077.setOnClickListener(new ShareCopyListener26(this, 4));
		photoView078.setOnClickListener(new ShareCopyListener26(this, 5));
		photoView079.setOnClickListener(new ShareCopyListener26(this, 6));
		photoView080.setOnClickListener(new ShareCopyListener26(this, 8));
		photoView081.setOnClickListener(new ShareCopyListener26(this, 9));
		photoView082.setOnClickListener(new ShareCopyListener26(this, 10));
		photoView083.setOnClickListener(new ShareCopyListener26(this, 11));
		photoView084.setOnClickListener(new ShareCopyListener26(this, 12));
		photoView085.setOnClickListener(new ShareCopyListener26(this, 13));
		photoView086.setOnClickListener(new ShareCopyListener26(this, 14));
		photoView087.setOnClickListener(new ShareCopyListener26(this, 15));
		photoView088.setOnClickListener(new ShareCopyListener26(this, 16));
		photoView089.setOnClickListener(new ShareCopyListener26(this, 17));
		photoView090.setOnClickListener(new ShareCopyListener26(this, 19));
		photoView091.setOnClickListener(new ShareCopyListener26(this, 20));
		photoView092.setOnClickListener(new ShareCopyListener26(this, 21));
		photoView093.setOnClickListener(new ShareCopyListener26(this, 22));
		photoView094.setOnClickListener(new ShareCopyListener26(this, 23));
		photoView095.setOnClickListener(new ShareCopyListener26(this, 24));
		photoView096.setOnClickListener(new ShareCopyListener26(this, 25));
		photoView097.setOnClickListener(new ShareCopyListener26(this, 26));
		photoView098.setOnClickListener(new ShareCopyListener26(this, 27));
		photoView099.setOnClickListener(new ShareCopyListener26(this, 28));
		// TextActionListener26's run is 0 to 9, 11 to 20 and 22 to 29, which is 10 + 10 + 8 = 28
		// images, photoView100 through photoView127.
		photoView100.setOnClickListener(new TextActionListener26(this, 0));
		photoView101.setOnClickListener(new TextActionListener26(this, 1));
		photoView102.setOnClickListener(new TextActionListener26(this, 2));
		photoView103.setOnClickListener(new TextActionListener26(this, 3));
		photoView104.setOnClickListener(new TextActionListener26(this, 4));
		photoView105.setOnClickListener(new TextActionListener26(this, 5));
		photoView106.setOnClickListener(new TextActionListener26(this, 6));
		photoView107.setOnClickListener(new TextActionListener26(this, 7));
		photoView108.setOnClickListener(new TextActionListener26(this, 8));
		photoView109.setOnClickListener(new TextActionListener26(this, 9));
		photoView110.setOnClickListener(new TextActionListener26(this, 11));
		photoView111.setOnClickListener(new TextActionListener26(this, 12));
		photoView112.setOnClickListener(new TextActionListener26(this, 13));
		photoView113.setOnClickListener(new TextActionListener26(this, 14));
		photoView114.setOnClickListener(new TextActionListener26(this, 15));
		photoView115.setOnClickListener(new TextActionListener26(this, 16));
		photoView116.setOnClickListener(new TextActionListener26(this, 17));
		photoView117.setOnClickListener(new TextActionListener26(this, 18));
		photoView118.setOnClickListener(new TextActionListener26(this, 19));
		photoView119.setOnClickListener(new TextActionListener26(this, 20));
		photoView120.setOnClickListener(new TextActionListener26(this, 22));
		photoView121.setOnClickListener(new TextActionListener26(this, 23));
		photoView122.setOnClickListener(new TextActionListener26(this, 24));
		photoView123.setOnClickListener(new TextActionListener26(this, 25));
		photoView124.setOnClickListener(new TextActionListener26(this, 26));
		photoView125.setOnClickListener(new TextActionListener26(this, 27));
		photoView126.setOnClickListener(new TextActionListener26(this, 28));
		photoView127.setOnClickListener(new TextActionListener26(this, 29));
		// MainActivity26ClickListener's run is 0, 1, 3 to 12, 14 to 23 and 25, which is 2 + 10 +
		// 10 + 1 = 23 images, photoView128 through photoView150.
		photoView128.setOnClickListener(new MainActivity26ClickListener(this, 0));
		photoView129.setOnClickListener(new MainActivity26ClickListener(this, 1));
		photoView130.setOnClickListener(new MainActivity26ClickListener(this, 3));
		photoView131.setOnClickListener(new MainActivity26ClickListener(this, 4));
		photoView132.setOnClickListener(new MainActivity26ClickListener(this, 5));
		photoView133.setOnClickListener(new MainActivity26ClickListener(this, 6));
		photoView134.setOnClickListener(new MainActivity26ClickListener(this, 7));
		photoView135.setOnClickListener(new MainActivity26ClickListener(this, 8));
		photoView136.setOnClickListener(new MainActivity26ClickListener(this, 9));
		photoView137.setOnClickListener(new MainActivity26ClickListener(this, 10));
		photoView138.setOnClickListener(new MainActivity26ClickListener(this, 11));
		photoView139.setOnClickListener(new MainActivity26ClickListener(this, 12));
		photoView140.setOnClickListener(new MainActivity26ClickListener(this, 14));
		photoView141.setOnClickListener(new MainActivity26ClickListener(this, 15));
		photoView142.setOnClickListener(new MainActivity26ClickListener(this, 16));
		photoView143.setOnClickListener(new MainActivity26ClickListener(this, 17));
		photoView144.setOnClickListener(new MainActivity26ClickListener(this, 18));
		photoView145.setOnClickListener(new MainActivity26ClickListener(this, 19));
		photoView146.setOnClickListener(new MainActivity26ClickListener(this, 20));
		photoView147.setOnClickListener(new MainActivity26ClickListener(this, 21));
		photoView148.setOnClickListener(new MainActivity26ClickListener(this, 22));
		photoView149.setOnClickListener(new MainActivity26ClickListener(this, 23));
		// The last image takes index 25, the only value MainActivity26ClickListener still lacked
		// after the early block and the run above. With this line, each of the five listener
		// classes has all thirty indices and every image field has a listener.
		photoView150.setOnClickListener(new MainActivity26ClickListener(this, 25));
	}
}
