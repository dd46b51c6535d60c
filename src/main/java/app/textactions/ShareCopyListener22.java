/*
 * Handles a click on one of many copy or share buttons in MainActivity22, choosing the behavior
 * from an integer fixed when the listener is built. The activity gives each button its own
 * listener and action number. onClick switches on that number and does one of two things: it
 * copies a label's current text to the system clipboard and shows a short toast, or it sends the
 * label's text as plain text through a system chooser. Most labels get one copy case and two share
 * cases. labelText10 has one of each, and labelText49 is only copied, through the default branch.
 */
package app.textactions;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity22;

/**
 * Holds no mutable state, so the target activity and action stay fixed for the listener's life and
 * one instance serves one button.
 */
public final class ShareCopyListener22 implements View.OnClickListener {
	/**
	 * i becomes the action number. Values 0 through 28 select an explicit case; any other value,
	 * negatives included, falls to the default copy of labelText49 instead of failing.
	 */
	public ShareCopyListener22(MainActivity22 activity, int i) {
		this.action = i;
		this.activity = activity;
	}

	/**
	 * Supplies the labels and also acts as the Context for getSystemService, Toast.makeText and
	 * startActivity.
	 */
	public final MainActivity22 activity;
	/**
	 * The switch key, read on every click and never reassigned.
	 */
	public final int action;

	@Override
	public final void onClick(View view) {
		switch (action) {

		// Copy path: get the ClipboardManager from the activity, pass the label, the fixed
		// "TextView" label string and the manager to ClipboardHelper, then confirm with a short
		// toast. Nothing checks what the helper did, so the toast appears after every copy click.
		case 0: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText40,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		// Share path: the label's text is read at click time, not at construction, so whatever the
		// label shows now is what gets sent. An empty label sends an empty EXTRA_TEXT.
		case 1: {
			String sharedText = activity.labelText40.getText()
					.toString();

			// The helper receives ACTION_SEND, the text/plain type and the EXTRA_SUBJECT key with
			// an empty value. The message body is added separately below as EXTRA_TEXT.
			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			// createChooser makes Android show an app picker titled "Share text via" on every
			// click instead of going straight to a remembered default app.
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		// Runs the same steps as case 1 on the same label, so action 1 and action 2 produce an
		// identical share.
		case 2: {
			String sharedText = activity.labelText40.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Cases 3 to 5 repeat the copy, share, share pattern for labelText41.
		case 3: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText41,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 4: {
			String sharedText = activity.labelText41.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		case 5: {
			String sharedText = activity.labelText41.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Cases 6 to 8 repeat the pattern for labelText42.
		case 6: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText42,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 7: {
			String sharedText = activity.labelText42.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		case 8: {
			String sharedText = activity.labelText42.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Copies labelText43. Its shares sit at 11 and 12 because 10 belongs to labelText10.
		case 9: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText43,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		// The only copy case for labelText10, whose one share is case 21.
		case 10: {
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

		// First share of labelText43, continuing after the labelText10 copy in case 10.
		case 11: {
			String sharedText = activity.labelText43.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		case 12: {
			String sharedText = activity.labelText43.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Cases 13 to 15 repeat the copy, share, share pattern for labelText44.
		case 13: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText44,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 14: {
			String sharedText = activity.labelText44.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		case 15: {
			String sharedText = activity.labelText44.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Cases 16 to 18 repeat the pattern for labelText45.
		case 16: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText45,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 17: {
			String sharedText = activity.labelText45.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		case 18: {
			String sharedText = activity.labelText45.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Copies labelText46, which is shared at 20 and 22; case 21 between them belongs to
		// labelText10.
		case 19: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText46,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 20: {
			String sharedText = activity.labelText46.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		// Shares labelText10 and pairs with the copy in case 10.
		case 21: {
			String sharedText = activity.labelText10.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Second share of labelText46, identical to case 20.
		case 22: {
			String sharedText = activity.labelText46.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Cases 23 to 25 repeat the copy, share, share pattern for labelText47.
		case 23: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText47,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 24: {
			String sharedText = activity.labelText47.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		case 25: {
			String sharedText = activity.labelText47.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Cases 26 to 28 repeat the pattern for labelText48.
		case 26: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText48,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		case 27: {
			String sharedText = activity.labelText48.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;
		}

		case 28: {
			String sharedText = activity.labelText48.getText()
					.toString();

			Intent i = IntentUtil.IntentHelper.createIntent(
					Intent.ACTION_SEND, "text/plain",
					Intent.EXTRA_SUBJECT, "");
			i.putExtra(Intent.EXTRA_TEXT, sharedText);
			activity.startActivity(Intent.createChooser(i,
					"Share text via"));
			break;

		}

		// Any action outside 0 through 28 lands here and copies labelText49. For example, 29, 100
		// or -1 all give the same copy and toast, and no case shares labelText49.
		default: {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardUtil.ClipboardHelper.copyToClipboard(activity.labelText49,
					"TextView", clipboard);
			Toast.makeText(
					activity, // context
					"sms কপি হয়েছে", // message
					Toast.LENGTH_SHORT).show();

			break;
		}

		}
	}
}
