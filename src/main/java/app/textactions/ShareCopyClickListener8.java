/*
 * Turns a click into one of two actions on a text view of MainActivity8: copying the view to the
 * system clipboard and showing a short toast, or sending its current text as plain text through
 * the system share chooser. The activity and an integer mode are fixed at construction, and
 * onClick derives both the view and the action from the mode alone. Each click reads the chosen
 * view afresh, and nothing in the listener changes between clicks. Two views, smsText4 and
 * smsText1, are only ever shared; the others each have one copy mode.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity8;
import intentutil.IntentHelper;

/**
 * An instance is tied to one activity and one mode for good, since both fields are final and
 * assigned only in the constructor.
 */
public final class ShareCopyClickListener8 implements View.OnClickListener {
	/**
	 * Source of the smsText views, the clipboard service, the toast context and startActivity. A
	 * null activity is accepted here and only fails, with a NullPointerException, when a click
	 * arrives.
	 */
	public final MainActivity8 activity;
	/**
	 * Unvalidated: 0 to 28 have their own cases, and any other value, negatives included, runs the
	 * default branch.
	 */
	public final int mode;

	/**
	 * Stores the arguments as given. No field is read before onClick, so the order of the two
	 * assignments has no effect.
	 */
	public ShareCopyClickListener8(MainActivity8 mainActivity8, int i) {
		this.mode = i;
		this.activity = mainActivity8;
	}

	/**
	 * The view argument is unused, so the outcome depends only on the stored mode. As a View click
	 * callback it runs on the UI thread, where the toast and the activity start are issued.
	 */
	@Override
	public final void onClick(View view) {
		// Modes follow copy-then-two-shares per view where they can, for example 6 copies smsText6
		// and 7 and 8 share it. smsText2 interrupts the pattern: 13 copies it, and 24 and 26 share
		// it. As a result, smsText8's shares are 14 and 15 and smsText11's are 23 and 25.
		switch (this.mode) {
			// Share path: snapshot the view's text as a String, build a SEND intent, attach the
			// snapshot under EXTRA_TEXT and launch a chooser. Empty text is shared as the empty
			// string.
			case 0:
				MainActivity8 mainActivity8 = this.activity;
				String charSequence0 =
					mainActivity8.smsText4.getText().toString();
				// IntentHelper.createIntent receives the SEND action, the text/plain type, the
				// EXTRA_SUBJECT key and an empty string. The text itself is attached separately on
				// the next line.
				Intent intent =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent.putExtra("android.intent.extra.TEXT", charSequence0);
				// createChooser wraps the intent in an ACTION_CHOOSER titled "Share text via", so
				// the user picks an app on each click rather than a stored default being used.
				mainActivity8.startActivity(
					Intent.createChooser(intent, "Share text via"));
				// Every case returns; without it control would fall into the next case and mode 0
				// would run mode 1's share as well.
				return;
			// Identical to mode 0: both share smsText4, which has no copy mode.
			case 1:
				MainActivity8 mainActivity82 = this.activity;
				String charSequence = mainActivity82.smsText4.getText().toString();
				Intent intent2 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent2.putExtra("android.intent.extra.TEXT", charSequence);
				mainActivity82.startActivity(
					Intent.createChooser(intent2, "Share text via"));
				return;
			// The only mode that reads smsText1; that view is shared here and nowhere copied.
			case 2:
				MainActivity8 mainActivity83 = this.activity;
				String charSequence3 = mainActivity83.smsText1.getText().toString();
				Intent intent3 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent3.putExtra("android.intent.extra.TEXT", charSequence3);
				mainActivity83.startActivity(
					Intent.createChooser(intent3, "Share text via"));
				return;
			// Copy path: the "clipboard" key equals Context.CLIPBOARD_SERVICE, and the returned
			// service is cast to android.content.ClipboardManager before being handed to
			// ClipboardHelper.copyText.
			case 3:
				MainActivity8 mainActivity84 = this.activity;
				ClipboardManager clipboardManager =
					(ClipboardManager) mainActivity84.getSystemService("clipboard");
				// The view object is passed rather than its text, together with the fixed tag
				// "TextView", so reading the view is up to copyText.
				ClipboardHelper.copyText(mainActivity84.smsText5, "TextView", clipboardManager);
				// The toast shows one fixed message for every copy mode, for
				// Toast.LENGTH_SHORT. It appears after copyText returns, with no check of the
				// outcome; only an exception from copyText would skip it.
				Toast.makeText(mainActivity84, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			// Shares smsText5, as mode 5 does; together with copy mode 3 this is the first full
			// run.
			case 4:
				MainActivity8 mainActivity85 = this.activity;
				String charSequence2 = mainActivity85.smsText5.getText().toString();
				Intent intent4 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent4.putExtra("android.intent.extra.TEXT", charSequence2);
				mainActivity85.startActivity(
					Intent.createChooser(intent4, "Share text via"));
				return;
			case 5:
				MainActivity8 mainActivity86 = this.activity;
				String charSequence4 =
					mainActivity86.smsText5.getText().toString();
				Intent intent5 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent5.putExtra("android.intent.extra.TEXT", charSequence4);
				mainActivity86.startActivity(
					Intent.createChooser(intent5, "Share text via"));
				return;
			case 6:
				MainActivity8 mainActivity87 = this.activity;
				ClipboardManager clipboardManager2 =
					(ClipboardManager) mainActivity87.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity87.smsText6, "TextView", clipboardManager2);
				Toast.makeText(mainActivity87, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 7:
				MainActivity8 mainActivity88 = this.activity;
				String charSequence5 = mainActivity88.smsText6.getText().toString();
				Intent intent6 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent6.putExtra("android.intent.extra.TEXT", charSequence5);
				mainActivity88.startActivity(
					Intent.createChooser(intent6, "Share text via"));
				return;
			case 8:
				MainActivity8 mainActivity89 = this.activity;
				String charSequence6 = mainActivity89.smsText6.getText().toString();
				Intent intent7 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent7.putExtra("android.intent.extra.TEXT", charSequence6);
				mainActivity89.startActivity(
					Intent.createChooser(intent7, "Share text via"));
				return;
			// Copies smsText7, starting its run of 9, 10 and 11.
			case 9:
				MainActivity8 mainActivity810 = this.activity;
				ClipboardManager clipboardManager3 =
					(ClipboardManager) mainActivity810.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity810.smsText7, "TextView", clipboardManager3);
				Toast.makeText(mainActivity810, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 10:
				MainActivity8 mainActivity811 = this.activity;
				String charSequence7 = mainActivity811.smsText7.getText().toString();
				Intent intent8 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent8.putExtra("android.intent.extra.TEXT", charSequence7);
				mainActivity811.startActivity(
					Intent.createChooser(intent8, "Share text via"));
				return;
			case 11:
				MainActivity8 mainActivity812 = this.activity;
				String charSequence8 = mainActivity812.smsText7.getText().toString();
				Intent intent9 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent9.putExtra("android.intent.extra.TEXT", charSequence8);
				mainActivity812.startActivity(
					Intent.createChooser(intent9, "Share text via"));
				return;
			// Copies smsText8; its shares are not 13 and 14 but 14 and 15, because 13 is taken by
			// smsText2.
			case 12:
				MainActivity8 mainActivity813 = this.activity;
				ClipboardManager clipboardManager4 =
					(ClipboardManager) mainActivity813.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity813.smsText8, "TextView", clipboardManager4);
				Toast.makeText(mainActivity813, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			// Copies smsText2, the one view whose modes are spread out: this copy, then shares at
			// 24 and 26.
			case 13:
				MainActivity8 mainActivity814 = this.activity;
				ClipboardManager clipboardManager5 =
					(ClipboardManager) mainActivity814.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity814.smsText2, "TextView", clipboardManager5);
				Toast.makeText(mainActivity814, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			// First share of smsText8, matching mode 15.
			case 14:
				MainActivity8 mainActivity815 = this.activity;
				String charSequence9 = mainActivity815.smsText8.getText().toString();
				Intent intent10 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent10.putExtra("android.intent.extra.TEXT", charSequence9);
				mainActivity815.startActivity(
					Intent.createChooser(intent10, "Share text via"));
				return;
			case 15:
				MainActivity8 mainActivity816 = this.activity;
				String charSequence10 = mainActivity816.smsText8.getText().toString();
				Intent intent11 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent11.putExtra("android.intent.extra.TEXT", charSequence10);
				mainActivity816.startActivity(
					Intent.createChooser(intent11, "Share text via"));
				return;
			case 16:
				MainActivity8 mainActivity817 = this.activity;
				ClipboardManager clipboardManager6 =
					(ClipboardManager) mainActivity817.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity817.smsText9, "TextView", clipboardManager6);
				Toast.makeText(mainActivity817, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 17:
				MainActivity8 mainActivity818 = this.activity;
				String charSequence11 = mainActivity818.smsText9.getText().toString();
				Intent intent12 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent12.putExtra("android.intent.extra.TEXT", charSequence11);
				mainActivity818.startActivity(
					Intent.createChooser(intent12, "Share text via"));
				return;
			case 18:
				MainActivity8 mainActivity819 = this.activity;
				String charSequence12 = mainActivity819.smsText9.getText().toString();
				Intent intent13 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent13.putExtra("android.intent.extra.TEXT", charSequence12);
				mainActivity819.startActivity(
					Intent.createChooser(intent13, "Share text via"));
				return;
			// Copies smsText10, whose shares follow at 20 and 21.
			case 19:
				MainActivity8 mainActivity820 = this.activity;
				ClipboardManager clipboardManager7 =
					(ClipboardManager) mainActivity820.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity820.smsText10, "TextView", clipboardManager7);
				Toast.makeText(mainActivity820, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 20:
				MainActivity8 mainActivity821 = this.activity;
				String charSequence13 = mainActivity821.smsText10.getText().toString();
				Intent intent14 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent14.putExtra("android.intent.extra.TEXT", charSequence13);
				mainActivity821.startActivity(
					Intent.createChooser(intent14, "Share text via"));
				return;
			case 21:
				MainActivity8 mainActivity822 = this.activity;
				String charSequence14 = mainActivity822.smsText10.getText().toString();
				Intent intent15 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent15.putExtra("android.intent.extra.TEXT", charSequence14);
				mainActivity822.startActivity(
					Intent.createChooser(intent15, "Share text via"));
				return;
			// Copies smsText11; its shares are 23 and 25, split by smsText2's share at 24.
			case 22:
				MainActivity8 mainActivity823 = this.activity;
				ClipboardManager clipboardManager8 =
					(ClipboardManager) mainActivity823.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity823.smsText11, "TextView", clipboardManager8);
				Toast.makeText(mainActivity823, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 23:
				MainActivity8 mainActivity824 = this.activity;
				String charSequence15 = mainActivity824.smsText11.getText().toString();
				Intent intent16 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent16.putExtra("android.intent.extra.TEXT", charSequence15);
				mainActivity824.startActivity(
					Intent.createChooser(intent16, "Share text via"));
				return;
			// Shares smsText2, placed between the two shares of smsText11.
			case 24:
				MainActivity8 mainActivity825 = this.activity;
				String charSequence16 = mainActivity825.smsText2.getText().toString();
				Intent intent17 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent17.putExtra("android.intent.extra.TEXT", charSequence16);
				mainActivity825.startActivity(
					Intent.createChooser(intent17, "Share text via"));
				return;
			// Second share of smsText11, identical to mode 23.
			case 25:
				MainActivity8 mainActivity826 = this.activity;
				String charSequence17 = mainActivity826.smsText11.getText().toString();
				Intent intent18 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent18.putExtra("android.intent.extra.TEXT", charSequence17);
				mainActivity826.startActivity(
					Intent.createChooser(intent18, "Share text via"));
				return;
			// Second share of smsText2, identical to mode 24.
			case 26:
				MainActivity8 mainActivity827 = this.activity;
				String charSequence18 = mainActivity827.smsText2.getText().toString();
				Intent intent19 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent19.putExtra("android.intent.extra.TEXT", charSequence18);
				mainActivity827.startActivity(
					Intent.createChooser(intent19, "Share text via"));
				return;
			// Copies smsText3, the last copy mode; its shares are 28 and the default branch.
			case 27:
				MainActivity8 mainActivity828 = this.activity;
				ClipboardManager clipboardManager9 =
					(ClipboardManager) mainActivity828.getSystemService("clipboard");
				ClipboardHelper.copyText(mainActivity828.smsText3, "TextView", clipboardManager9);
				Toast.makeText(mainActivity828, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			case 28:
				MainActivity8 mainActivity829 = this.activity;
				String charSequence19 = mainActivity829.smsText3.getText().toString();
				Intent intent20 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent20.putExtra("android.intent.extra.TEXT", charSequence19);
				mainActivity829.startActivity(
					Intent.createChooser(intent20, "Share text via"));
				return;
			// Reached by 29 and above and by any negative mode; such a mode shares smsText3 just
			// as mode 28 does, with no error raised.
			default:
				MainActivity8 mainActivity830 = this.activity;
				String charSequence20 = mainActivity830.smsText3.getText().toString();
				Intent intent21 =
					IntentHelper.createIntent("android.intent.action.SEND",
													"text/plain",
													"android.intent.extra.SUBJECT",
													"");
				intent21.putExtra("android.intent.extra.TEXT", charSequence20);
				mainActivity830.startActivity(
					Intent.createChooser(intent21, "Share text via"));
				return;
		}
	}
}
