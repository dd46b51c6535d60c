/*
 * Maps a fixed action index onto one of two behaviours for a text view held by MainActivity21. One
 * behaviour copies the view's text to the system clipboard and then shows a short toast. The other
 * sends the view's current text through an ACTION_SEND chooser. Each listener instance is bound at
 * construction to one activity and one index, and onClick reads only those two fields, ignoring
 * the clicked view. Indices 0 to 28 have explicit cases, and every other value shares textItem24.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity21;
import intentutil.IntentHelper;

// Copy and share buttons of MainActivity21; actionIndex selects which text and which action.
public final class MainActivity21ClickListener implements View.OnClickListener {
	/**
	 * Selects the case in onClick. It is set once by the constructor and never changed, so one
	 * listener always performs the same action on the same view.
	 */
	public final int actionIndex;
	/**
	 * Supplies the text views, and is also the Context used for the clipboard lookup, the toasts
	 * and startActivity.
	 */
	public final MainActivity21 activity;

	/**
	 * Stores the activity and the index without checking the index, so an out-of-range value only
	 * shows its effect at click time, through the fallback after the switch.
	 */
	public MainActivity21ClickListener(MainActivity21 mainactivity21, int n) {
		this.activity = mainactivity21;
		this.actionIndex = n;
	}

	/**
	 * Runs on each click of the view this listener is attached to. The view argument is unused, so
	 * attaching one instance to several views gives them all the same action.
	 */
	@Override
	public final void onClick(View view) {
		int n = this.actionIndex;
		MainActivity21 mainActivity21 = this.activity;
		// The copy cases are 0, 3, 4, 7, 10, 13, 17, 20, 23 and 27, each on a different view. The
		// share cases between them mostly come in pairs on one view; for example, 1 and 2 both
		// share textItem16.
		switch (n) {
			case 0: {
				// The clipboard service is looked up by its string name and cast to
				// ClipboardManager. ClipboardHelper.copyText receives the view itself, not its
				// text, together with the label "TextView".
				ClipboardHelper.copyText(mainActivity21.textItem16, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				// The toast runs only after copyText returns, so
				// an exception there shows no confirmation.
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				// Every case ends in return, so once a case has matched, control never reaches the
				// fallback share after the switch.
				return;
			}
			case 1: {
				// The text is read at click time, so edits made after the listener was created are
				// what gets shared. An empty view still produces an intent, carrying an empty
				// string.
				String text = mainActivity21.textItem16.getText().toString();
				// The helper is given the SEND action, the plain-text type and an empty subject
				// extra. The body is attached separately on the next line.
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				// The text goes under EXTRA_TEXT as the message body of the send intent.
				intent.putExtra("android.intent.extra.TEXT", text);
				// Wrapping the intent in createChooser shows a picker titled "Share text via" on
				// each click, rather than going straight to one app.
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 2: {
				String text = mainActivity21.textItem16.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 3: {
				// Index 3 copies textItem17, the view that indices 5 and 6 share.
				ClipboardHelper.copyText(mainActivity21.textItem17, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 4: {
				// Index 4 copies textItem02, which lies outside the textItem16 to textItem24 run.
				// Indices 15 and 26 share that same view.
				ClipboardHelper.copyText(mainActivity21.textItem02, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 5: {
				String text = mainActivity21.textItem17.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 6: {
				String text = mainActivity21.textItem17.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 7: {
				ClipboardHelper.copyText(mainActivity21.textItem18, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 8: {
				String text = mainActivity21.textItem18.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 9: {
				String text = mainActivity21.textItem18.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 10: {
				// Index 10 copies textItem19, and indices 11 and 12 share it.
				ClipboardHelper.copyText(mainActivity21.textItem19, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 11: {
				String text = mainActivity21.textItem19.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 12: {
				String text = mainActivity21.textItem19.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 13: {
				// Index 13 copies textItem20. Its share cases are 14 and 16, not two adjacent
				// indices.
				ClipboardHelper.copyText(mainActivity21.textItem20, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 14: {
				String text = mainActivity21.textItem20.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 15: {
				// Index 15 sits between the two textItem20 share cases but shares textItem02.
				String text = mainActivity21.textItem02.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 16: {
				String text = mainActivity21.textItem20.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 17: {
				// Index 17 copies textItem21, and indices 18 and 19 share it.
				ClipboardHelper.copyText(mainActivity21.textItem21, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 18: {
				String text = mainActivity21.textItem21.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 19: {
				String text = mainActivity21.textItem21.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 20: {
				// Index 20 copies textItem22, and indices 21 and 22 share it.
				ClipboardHelper.copyText(mainActivity21.textItem22, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 21: {
				String text = mainActivity21.textItem22.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 22: {
				String text = mainActivity21.textItem22.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 23: {
				// Index 23 copies textItem23, and indices 24 and 25 share it.
				ClipboardHelper.copyText(mainActivity21.textItem23, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 24: {
				String text = mainActivity21.textItem23.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 25: {
				String text = mainActivity21.textItem23.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 26: {
				// Index 26 is the second case that shares textItem02, matching index 15.
				String text = mainActivity21.textItem02.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 27: {
				// Index 27 copies textItem24, the last view this listener copies.
				ClipboardHelper.copyText(mainActivity21.textItem24, "TextView", (ClipboardManager) mainActivity21.getSystemService("clipboard"));
				Toast.makeText(mainActivity21, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
			case 28: {
				// Index 28 shares textItem24, the same action the fallback below performs for any
				// unmatched index.
				String text = mainActivity21.textItem24.getText().toString();
				Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
		}
		// Reached only when the index matches no case, such as 29 or -1. It repeats the share of
		// textItem24 from case 28, so those values behave exactly like index 28.
		String text = mainActivity21.textItem24.getText().toString();
		Intent intent = IntentHelper.newIntentWithExtra("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
		intent.putExtra("android.intent.extra.TEXT", text);
		mainActivity21.startActivity(Intent.createChooser(intent, "Share text via"));
	}
}
