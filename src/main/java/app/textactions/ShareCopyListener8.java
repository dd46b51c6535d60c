/*
 * Handles a click on one of the copy or share buttons in MainActivity8, choosing the behavior from
 * an integer fixed when the listener is built. onClick switches on that number and does one of two
 * things: it puts a label's current text on the clipboard and shows a short toast, or it sends the
 * label's text as plain text through a system chooser. labelText1 through labelText9 each get one
 * copy case and two share cases, with labelText9's second share being the default branch.
 * labelText10 is copied at case 1 and shared at cases 12 and 23.
 */
package app.textactions;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity8;

/**
 * One instance per button. Both fields are final, so a button's behavior is set when its listener
 * is created and cannot be changed later.
 */
public final class ShareCopyListener8 implements View.OnClickListener {

	/**
	 * Values 0 through 28 select an explicit case. Anything else, negative or above 28, runs the
	 * default share of labelText9 rather than failing.
	 */
	public ShareCopyListener8(MainActivity8 activity, int i) {
		this.action = i;
		this.activity = activity;
	}

	/**
	 * Supplies the labels and also acts as the Context for getSystemService, Toast.makeText and
	 * startActivity.
	 */
	public final MainActivity8 activity;
	/**
	 * The switch key, read on every click and never reassigned.
	 */
	public final int action;

	@Override
	public final void onClick(View view) {
		switch (action) {

		// Copy path: get the ClipboardManager from the activity, pass the label, the fixed
		// "TextView" label string and the manager to ClipboardHelper, then show a short toast.
		// Nothing checks the helper's result, so the toast appears after every copy click.
		case 0: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText1,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		// Copies labelText10 out of numeric order, which pushes labelText1's shares to cases 2 and
		// 3.
		case 1: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText10,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		// Share path: the text is read from the label at click time, so the current display is
		// what gets sent. An empty label sends an empty EXTRA_TEXT.
		case 2: {
			String sharedText = activity.labelText1.getText().toString();

			// The helper receives ACTION_SEND, the text/plain type and the EXTRA_SUBJECT key with
			// an empty value. The message body is added below as EXTRA_TEXT.
			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			// createChooser makes Android show an app picker titled "Share text via" each time
			// instead of going straight to a remembered default app.
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));

			break;
		}

		// Runs the same steps as case 2 on labelText1, so both action numbers produce an identical
		// share.
		case 3: {
			String sharedText = activity.labelText1.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Cases 4 to 6 repeat the copy, share, share pattern for labelText2.
		case 4: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText2,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 5: {
			String sharedText = activity.labelText2.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		case 6: {
			String sharedText = activity.labelText2.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		// Cases 7 to 9 repeat the pattern for labelText3.
		case 7: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText3,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 8: {
			String sharedText = activity.labelText3.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		case 9: {
			String sharedText = activity.labelText3.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		// Copies labelText4, whose shares are at 11 and 13 because case 12 shares labelText10.
		case 10: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText4,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 11: {
			String sharedText = activity.labelText4.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		// First share of labelText10, matching the copy in case 1.
		case 12: {
			String sharedText = activity.labelText10.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Second share of labelText4, identical to case 11.
		case 13: {
			String sharedText = activity.labelText4.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		// Cases 14 to 16 repeat the copy, share, share pattern for labelText5.
		case 14: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText5,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 15: {
			String sharedText = activity.labelText5.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		case 16: {
			String sharedText = activity.labelText5.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Cases 17 to 19 repeat the pattern for labelText6.
		case 17: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText6,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 18: {
			String sharedText = activity.labelText6.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		case 19: {
			String sharedText = activity.labelText6.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		// Cases 20 to 22 repeat the pattern for labelText7.
		case 20: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText7,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 21: {
			String sharedText = activity.labelText7.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		case 22: {
			String sharedText = activity.labelText7.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Second share of labelText10, identical to case 12, placed before labelText8's cases so
		// those start at 24.
		case 23: {
			String sharedText = activity.labelText10.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Cases 24 to 26 repeat the copy, share, share pattern for labelText8.
		case 24: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText8,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 25: {
			String sharedText = activity.labelText8.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		case 26: {
			String sharedText = activity.labelText8.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Copies labelText9. Its shares are case 28 and the default branch, since 28 is the last
		// explicit case.
		case 27: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText9,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		// First share of labelText9.
		case 28: {
			String sharedText = activity.labelText9.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		// Any action outside 0 through 28, such as 29 or -1, lands here and shares labelText9.
		// This gives the same result as case 28, and nothing is copied.
		default: {
			String sharedText = activity.labelText9.getText().toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));

			break;
		}

		}
	}
}
