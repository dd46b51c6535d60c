/*
 * Turns a click into one of two actions on a text view of MainActivity12: copying the view to the
 * system clipboard and showing a short toast, or sending its current text as plain text through
 * the system share chooser. The listener holds the activity and an integer mode, both fixed at
 * construction. onClick uses the mode alone to pick both the view and the action. Nothing changes
 * between clicks, and each click reads the chosen view again at that moment, so later edits to its
 * text are what the next click sees.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity12;
import intentutil.IntentHelper;

/**
 * Both fields are final and set only in the constructor, so one instance always performs the same
 * action on the same view; a different behaviour needs a new instance.
 */
public final class ShareCopyClickListener12 implements View.OnClickListener {
	/**
	 * Supplies the text views, the clipboard service, the toast context and startActivity. A null
	 * activity is not rejected here; it fails with a NullPointerException at the first click
	 * instead.
	 */
	public final MainActivity12 activity;
	/**
	 * Any int is accepted: 0 to 28 each have a case, and every other value, such as 29 or -1,
	 * falls to the default branch.
	 */
	public final int mode;

	/**
	 * Stores the two arguments without checks. The order of the two assignments does not matter,
	 * because nothing reads either field until onClick.
	 */
	public ShareCopyClickListener12(MainActivity12 mainActivity12, int i) {
		this.mode = i;
		this.activity = mainActivity12;
	}

	/**
	 * The clicked view argument is ignored, so the listener behaves the same whichever view it is
	 * attached to. It runs as a normal View click callback on the UI thread, where the toast and
	 * startActivity calls are made.
	 */
	@Override
	public final void onClick(View view) {
		// Most views get three consecutive modes: one copy, then two shares that do the same
		// thing, as with 7 copying textItem18 and 8 and 9 both sharing it. textItem02 breaks the
		// run: it is copied by 4 and shared by 15 and 26. That is why textItem17 is shared by 5
		// and 6, and textItem20 by 14 and 16.
		switch (this.mode) {
			// Copy path: fetch the system service under the "clipboard" key, which is the value of
			// Context.CLIPBOARD_SERVICE, and cast it to android.content.ClipboardManager. Then
			// pass it to ClipboardHelper.copyText together with the view.
			case 0:
				MainActivity12 mainActivity12 = this.activity;
				ClipboardManager clipboardManager =
					(ClipboardManager) mainActivity12.getSystemService("clipboard");
				// The view itself is passed, not a string, together with the fixed tag "TextView";
				// reading from the view is left to copyText.
				ClipboardHelper.copyText(mainActivity12.textItem16, "TextView", clipboardManager);
				// Every copy mode shows the same fixed message, for Toast.LENGTH_SHORT. The
				// toast appears whatever copyText did, unless copyText throws.
				Toast.makeText(mainActivity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				// Each case ends in return. Dropping one would let execution fall into the next
				// case, so mode 0 would also open a share of textItem16.
				return;
			// Share path: snapshot the text as a String, build a SEND intent with
			// IntentHelper.createIntent, put the snapshot under EXTRA_TEXT and start a chooser. An
			// empty view shares the empty string rather than being skipped.
			case 1:
				MainActivity12 mainActivity122 = this.activity;
				String charSequence = mainActivity122.textItem16.getText().toString();
				// The arguments are the SEND action, the text/plain type, the EXTRA_SUBJECT key
				// and an empty string. The shared text is not among them; it is added on the next
				// line.
				Intent intent =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent.putExtra("android.intent.extra.TEXT", charSequence);
				// Intent.createChooser wraps the send intent in an ACTION_CHOOSER intent titled
				// "Share text via", so the system picker appears on every click instead of a
				// remembered default app.
				mainActivity122.startActivity(
					Intent.createChooser(intent, "Share text via"));
				return;
			// Same result as mode 1: both read textItem16 and build identical intents.
			case 2:
				MainActivity12 mainActivity123 = this.activity;
				String charSequence2 = mainActivity123.textItem16.getText().toString();
				Intent intent2 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent2.putExtra("android.intent.extra.TEXT", charSequence2);
				mainActivity123.startActivity(
					Intent.createChooser(intent2, "Share text via"));
				return;
			// Copies textItem17; apart from the view and the local names, this is the same
			// sequence as mode 0.
			case 3:
				MainActivity12 mainActivity124 = this.activity;
				ClipboardManager clipboardManager2 =
					(ClipboardManager) mainActivity124.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity124.textItem17, "TextView", clipboardManager2);
				Toast.makeText(mainActivity124, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			// Copies textItem02, whose copy sits among other views' modes instead of in a run of
			// its own.
			case 4:
				MainActivity12 mainActivity125 = this.activity;
				ClipboardManager clipboardManager3 =
					(ClipboardManager) mainActivity125.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity125.textItem02, "TextView", clipboardManager3);
				Toast.makeText(mainActivity125, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 5:
				MainActivity12 mainActivity126 = this.activity;
				String charSequence3 = mainActivity126.textItem17.getText().toString();
				Intent intent3 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent3.putExtra("android.intent.extra.TEXT", charSequence3);
				mainActivity126.startActivity(
					Intent.createChooser(intent3, "Share text via"));
				return;
			// Second share of textItem17, identical to mode 5.
			case 6:
				MainActivity12 mainActivity127 = this.activity;
				String charSequence4 = mainActivity127.textItem17.getText().toString();
				Intent intent4 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent4.putExtra("android.intent.extra.TEXT", charSequence4);
				mainActivity127.startActivity(
					Intent.createChooser(intent4, "Share text via"));
				return;
			case 7:
				MainActivity12 mainActivity128 = this.activity;
				ClipboardManager clipboardManager4 =
					(ClipboardManager) mainActivity128.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity128.textItem18, "TextView", clipboardManager4);
				Toast.makeText(mainActivity128, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 8:
				MainActivity12 mainActivity129 = this.activity;
				String charSequence5 = mainActivity129.textItem18.getText().toString();
				Intent intent5 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent5.putExtra("android.intent.extra.TEXT", charSequence5);
				mainActivity129.startActivity(
					Intent.createChooser(intent5, "Share text via"));
				return;
			// Second share of textItem18, identical to mode 8.
			case 9:
				MainActivity12 mainActivity1210 = this.activity;
				String charSequence6 = mainActivity1210.textItem18.getText().toString();
				Intent intent6 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent6.putExtra("android.intent.extra.TEXT", charSequence6);
				mainActivity1210.startActivity(
					Intent.createChooser(intent6, "Share text via"));
				return;
			// Copies textItem19 and starts its regular run of 10, 11 and 12.
			case 10:
				MainActivity12 mainActivity1211 = this.activity;
				ClipboardManager clipboardManager5 =
					(ClipboardManager) mainActivity1211.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity1211.textItem19, "TextView", clipboardManager5);
				Toast.makeText(mainActivity1211, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 11:
				MainActivity12 mainActivity1212 = this.activity;
				String charSequence7 = mainActivity1212.textItem19.getText().toString();
				Intent intent7 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent7.putExtra("android.intent.extra.TEXT", charSequence7);
				mainActivity1212.startActivity(
					Intent.createChooser(intent7, "Share text via"));
				return;
			case 12:
				MainActivity12 mainActivity1213 = this.activity;
				String charSequence8 = mainActivity1213.textItem19.getText().toString();
				Intent intent8 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent8.putExtra("android.intent.extra.TEXT", charSequence8);
				mainActivity1213.startActivity(
					Intent.createChooser(intent8, "Share text via"));
				return;
			case 13:
				MainActivity12 mainActivity1214 = this.activity;
				ClipboardManager clipboardManager6 =
					(ClipboardManager) mainActivity1214.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity1214.textItem20, "TextView", clipboardManager6);
				Toast.makeText(mainActivity1214, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			// Shares textItem20. Mode 16 does the same; mode 15 between them belongs to
			// textItem02.
			case 14:
				MainActivity12 mainActivity1215 = this.activity;
				String charSequence9 = mainActivity1215.textItem20.getText().toString();
				Intent intent9 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent9.putExtra("android.intent.extra.TEXT", charSequence9);
				mainActivity1215.startActivity(
					Intent.createChooser(intent9, "Share text via"));
				return;
			// Shares textItem02, as mode 26 does; its copy is mode 4.
			case 15:
				MainActivity12 mainActivity1216 = this.activity;
				String charSequence10 = mainActivity1216.textItem02.getText().toString();
				Intent intent10 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent10.putExtra("android.intent.extra.TEXT", charSequence10);
				mainActivity1216.startActivity(
					Intent.createChooser(intent10, "Share text via"));
				return;
			case 16:
				MainActivity12 mainActivity1217 = this.activity;
				String charSequence11 = mainActivity1217.textItem20.getText().toString();
				Intent intent11 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent11.putExtra("android.intent.extra.TEXT", charSequence11);
				mainActivity1217.startActivity(
					Intent.createChooser(intent11, "Share text via"));
				return;
			// Copies textItem21. From here through mode 25, the copy-then-two-shares run holds
			// without gaps.
			case 17:
				MainActivity12 mainActivity1218 = this.activity;
				ClipboardManager clipboardManager7 =
					(ClipboardManager) mainActivity1218.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity1218.textItem21, "TextView", clipboardManager7);
				Toast.makeText(mainActivity1218, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 18:
				MainActivity12 mainActivity1219 = this.activity;
				String charSequence12 = mainActivity1219.textItem21.getText().toString();
				Intent intent12 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent12.putExtra("android.intent.extra.TEXT", charSequence12);
				mainActivity1219.startActivity(
					Intent.createChooser(intent12, "Share text via"));
				return;
			case 19:
				MainActivity12 mainActivity1220 = this.activity;
				String charSequence13 = mainActivity1220.textItem21.getText().toString();
				Intent intent13 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent13.putExtra("android.intent.extra.TEXT", charSequence13);
				mainActivity1220.startActivity(
					Intent.createChooser(intent13, "Share text via"));
				return;
			case 20:
				MainActivity12 mainActivity1221 = this.activity;
				ClipboardManager clipboardManager8 =
					(ClipboardManager) mainActivity1221.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity1221.textItem22, "TextView", clipboardManager8);
				Toast.makeText(mainActivity1221, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 21:
				MainActivity12 mainActivity1222 = this.activity;
				String charSequence14 = mainActivity1222.textItem22.getText().toString();
				Intent intent14 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent14.putExtra("android.intent.extra.TEXT", charSequence14);
				mainActivity1222.startActivity(
					Intent.createChooser(intent14, "Share text via"));
				return;
			case 22:
				MainActivity12 mainActivity1223 = this.activity;
				String charSequence15 = mainActivity1223.textItem22.getText().toString();
				Intent intent15 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent15.putExtra("android.intent.extra.TEXT", charSequence15);
				mainActivity1223.startActivity(
					Intent.createChooser(intent15, "Share text via"));
				return;
			case 23:
				MainActivity12 mainActivity1224 = this.activity;
				ClipboardManager clipboardManager9 =
					(ClipboardManager) mainActivity1224.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity1224.textItem23, "TextView", clipboardManager9);
				Toast.makeText(mainActivity1224, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 24:
				MainActivity12 mainActivity1225 = this.activity;
				String charSequence16 = mainActivity1225.textItem23.getText().toString();
				Intent intent16 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent16.putExtra("android.intent.extra.TEXT", charSequence16);
				mainActivity1225.startActivity(
					Intent.createChooser(intent16, "Share text via"));
				return;
			// Last share of textItem23; the next mode belongs to textItem02, not textItem24.
			case 25:
				MainActivity12 mainActivity1226 = this.activity;
				String charSequence17 = mainActivity1226.textItem23.getText().toString();
				Intent intent17 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent17.putExtra("android.intent.extra.TEXT", charSequence17);
				mainActivity1226.startActivity(
					Intent.createChooser(intent17, "Share text via"));
				return;
			// Second share of textItem02, matching mode 15.
			case 26:
				MainActivity12 mainActivity1227 = this.activity;
				String charSequence18 = mainActivity1227.textItem02.getText().toString();
				Intent intent18 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent18.putExtra("android.intent.extra.TEXT", charSequence18);
				mainActivity1227.startActivity(
					Intent.createChooser(intent18, "Share text via"));
				return;
			// Copies textItem24, the last view with a copy case.
			case 27:
				MainActivity12 mainActivity1228 = this.activity;
				ClipboardManager clipboardManager10 =
					(ClipboardManager) mainActivity1228.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity1228.textItem24, "TextView", clipboardManager10);
				Toast.makeText(mainActivity1228, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 28:
				MainActivity12 mainActivity1229 = this.activity;
				String charSequence19 = mainActivity1229.textItem24.getText().toString();
				Intent intent19 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent19.putExtra("android.intent.extra.TEXT", charSequence19);
				mainActivity1229.startActivity(
					Intent.createChooser(intent19, "Share text via"));
				return;
			// Taken by 29 and above and by every negative mode. An out-of-range mode therefore
			// shares textItem24 exactly as mode 28 does, with no error raised.
			default:
				MainActivity12 mainActivity1230 = this.activity;
				String charSequence20 = mainActivity1230.textItem24.getText().toString();
				Intent intent20 =
					IntentHelper.createIntent("android.intent.action.SEND",
												"text/plain",
												"android.intent.extra.SUBJECT",
												"");
				intent20.putExtra("android.intent.extra.TEXT", charSequence20);
				mainActivity1230.startActivity(
					Intent.createChooser(intent20, "Share text via"));
				return;
		}
	}
}
