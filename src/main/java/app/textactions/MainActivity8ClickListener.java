/*
 * Maps a fixed action index onto copying or sharing the text of one of MainActivity8's message
 * views. Copying puts the view's text on the system clipboard and shows a short toast. Sharing
 * sends the current text through an ACTION_SEND chooser. Each instance keeps one activity and one
 * index from its constructor, and onClick ignores the clicked view and acts only on those two.
 * Indices 0 to 28 have explicit cases, and any other value copies messageText10, which no numbered
 * case touches.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity8;
import intentutil.IntentHelper;

// Copy and share buttons of MainActivity8; actionIndex selects which text and which action.
public final class MainActivity8ClickListener implements View.OnClickListener {
	/**
	 * Fixed per instance, it decides both the view and the action. It is the only thing that
	 * distinguishes listeners created for the same activity.
	 */
	public final int actionIndex;
	/**
	 * Supplies the message views, and acts as the Context for the clipboard lookup, the toast and
	 * the chooser launch.
	 */
	public final MainActivity8 activity;

	/**
	 * Stores both arguments without checking the index. Any value outside 0 to 28 is accepted and
	 * leads to the fallback copy after the switch.
	 */
	public MainActivity8ClickListener(MainActivity8 mainactivity8, int n) {
		this.activity = mainactivity8;
		this.actionIndex = n;
	}

	/**
	 * The view argument is unused, so one instance attached to several views gives each of them
	 * the same action.
	 */
	@Override
	public final void onClick(View view) {
		int n = this.actionIndex;
		MainActivity8 mainActivity8 = this.activity;
		// The copy cases are 0, 3, 6, 9, 10, 13, 16, 19, 23 and 26. Index 10 copies messageText0
		// and breaks the pattern of three consecutive indices per view.
		switch (n) {
			case 0: {
				// The view itself is passed to ClipboardHelper.copyText, together with the label
				// "TextView" and the clipboard service, which is obtained by its string name and
				// cast to ClipboardManager.
				ClipboardHelper.copyText(mainActivity8.messageText1, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				// The toast runs only after copyText returns, so
				// an exception there shows no confirmation.
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				// Returning here keeps the fallback copy of messageText10 from also running.
				return;
			}
			case 1: {
				// The text is read at click time, so the shared body is whatever the view shows at
				// that moment. An empty view still produces an intent, carrying an empty string.
				String text = mainActivity8.messageText1.getText().toString();
				// The SEND action, the plain-text type and an empty subject extra go through the
				// helper, and the body is added on the next line.
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				// createChooser wraps the intent with the title "Share text via", so a picker
				// appears on each click.
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 2: {
				String text = mainActivity8.messageText1.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 3: {
				ClipboardHelper.copyText(mainActivity8.messageText2, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 4: {
				String text = mainActivity8.messageText2.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 5: {
				String text = mainActivity8.messageText2.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 6: {
				ClipboardHelper.copyText(mainActivity8.messageText3, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 7: {
				String text = mainActivity8.messageText3.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 8: {
				String text = mainActivity8.messageText3.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 9: {
				ClipboardHelper.copyText(mainActivity8.messageText4, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 10: {
				// Index 10 copies messageText0, a view that is otherwise only shared, by index 21.
				ClipboardHelper.copyText(mainActivity8.messageText0, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 11: {
				// Indices 11 and 12 both share messageText4, the view that index 9 copies.
				String text = mainActivity8.messageText4.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 12: {
				String text = mainActivity8.messageText4.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 13: {
				ClipboardHelper.copyText(mainActivity8.messageText5, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 14: {
				String text = mainActivity8.messageText5.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 15: {
				String text = mainActivity8.messageText5.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 16: {
				ClipboardHelper.copyText(mainActivity8.messageText6, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 17: {
				String text = mainActivity8.messageText6.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 18: {
				String text = mainActivity8.messageText6.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 19: {
				ClipboardHelper.copyText(mainActivity8.messageText7, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 20: {
				// The share cases for messageText7 are 20 and 22, with 21 between them sharing
				// messageText0.
				String text = mainActivity8.messageText7.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 21: {
				// Index 21 shares messageText0, the same view that index 10 copies.
				String text = mainActivity8.messageText0.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 22: {
				String text = mainActivity8.messageText7.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 23: {
				// From index 23 the three-per-view pattern resumes: 23 copies messageText8, and 24
				// and 25 share it.
				ClipboardHelper.copyText(mainActivity8.messageText8, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 24: {
				String text = mainActivity8.messageText8.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 25: {
				String text = mainActivity8.messageText8.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 26: {
				ClipboardHelper.copyText(mainActivity8.messageText9, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
				Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 27: {
				String text = mainActivity8.messageText9.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 28: {
				// Index 28 shares messageText9 and is the last numbered case.
				String text = mainActivity8.messageText9.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity8.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
		}
		// Reached only for an index that matches no case, such as 29 or -1. Here the fallback is a
		// copy of messageText10 rather than a share.
		ClipboardHelper.copyText(mainActivity8.messageText10, "TextView", (ClipboardManager) mainActivity8.getSystemService("clipboard"));
		// The toast text is the same as in the numbered copy cases, so the user sees the same
		// confirmation whichever view was copied.
		Toast.makeText(mainActivity8, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
	}
}
