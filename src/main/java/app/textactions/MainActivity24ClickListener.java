/*
 * Copies or shares the text of one of MainActivity24's text views, chosen by a fixed index. A copy
 * puts the text on the system clipboard and shows a short toast. A share sends it through an
 * ACTION_SEND chooser. An instance pairs the activity with an index and is set as a view's click
 * listener, and onClick switches on that index. The clicked View plays no part in the choice.
 * Indices 0 to 28 have their own case, and any other value shares textView45.
 */
package app.textactions;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity24;

/**
 * Both fields are final, so the text view and action a listener uses are fixed at construction. To
 * change a button's behaviour, replace its listener with one built with another index.
 */
public final class MainActivity24ClickListener implements View.OnClickListener {
	/**
	 * Picks the case in onClick. Most text views get one copy case followed by share cases.
	 * textView193 and textView37 are only shared, and textView41's copy and shares are scattered
	 * (13, 24 and 26).
	 */
	public final int index;
	/**
	 * Kept as a strong reference while the view holds this listener. Its text view fields are read
	 * on each click, so each one used must be non-null by then or onClick throws
	 * NullPointerException.
	 */
	public final MainActivity24 activity;
	/**
	 * Nothing is validated. A null activity fails only when a click arrives, and any int index is
	 * accepted because of the default branch.
	 */
	public MainActivity24ClickListener(MainActivity24 activity, int index) {
		this.index = index;
		this.activity = activity;
	}
	
	
	/**
	 * The View argument is unused, so two buttons with the same index do the same thing. Each case
	 * ends in break, so no case runs into the next.
	 */
	@Override
	public final void onClick(View view) {
		// Index groups: 0-1 share textView193 and 2 shares textView37. Then 3-5 use textView197,
		// 6-8 textView1, 9-11 textView4, 12 and 14-15 textView7, 13, 24 and 26 textView41, 16-18
		// textView10, 19-21 textView13, 22-23 and 25 textView16, and 27, 28 and the default
		// textView45.
		switch(index) {
			case 0:
			MainActivity24 mainActivity24 = activity;
			
			// The text is read at click time, so the current contents of textView193 are shared.
			// toString() turns the CharSequence, including any styled text, into a plain String.
			String shareBody = mainActivity24.textView193.getText().toString();
			// The helper receives the send action, the plain-text MIME type and an empty subject
			// as a key and value pair. The body is attached separately below.
			Intent sharingIntent = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			// EXTRA_TEXT carries the body. An empty text view gives an empty string and the share
			// still proceeds.
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// createChooser makes the user pick a target app on each share. Starting it from the
			// activity means no new-task flag is needed.
			mainActivity24.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
			case 1:
			MainActivity24 mainActivity241 = activity;
			
			// Case 1 repeats case 0 on textView193, so both indices open the same chooser.
			String shareBody241 = mainActivity241.textView193.getText().toString();
			Intent sharingIntent241 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent241.putExtra(android.content.Intent.EXTRA_TEXT, shareBody241);
			mainActivity241.startActivity(Intent.createChooser(sharingIntent241, "Share text via"));
			break;
			case 2:
			MainActivity24 mainActivity242 = activity;
			
			// textView37 appears only in this case. It has no copy case and no second share case.
			String shareBody242 = mainActivity242.textView37.getText().toString();
			Intent sharingIntent242 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent242.putExtra(android.content.Intent.EXTRA_TEXT, shareBody242);
			mainActivity242.startActivity(Intent.createChooser(sharingIntent242, "Share text via"));
			break;
			case 3:
			MainActivity24 mainActivity243 = activity;
			
			// The clipboard service is fetched on every click, not cached. The cast matches the
			// android.content.ClipboardManager that CLIPBOARD_SERVICE yields on the platform.
			android.content.ClipboardManager clipboard243 = (android.content.ClipboardManager) mainActivity243.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Passes the TextView itself and the label "TextView", not its text. What is read from
			// the view is decided inside ClipDataHelper.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity243.textView197, "TextView", clipboard243);
			
			// Runs only if the copy call returns normally. Every copy case shows this same
			// message, using the activity as the toast's Context.
			Toast.makeText(mainActivity243, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 4:
			MainActivity24 mainActivity244 = activity;
			
			// Cases 4 and 5 both share textView197, the text copied by case 3.
			String shareBody244 = mainActivity244.textView197.getText().toString();
			Intent sharingIntent244 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent244.putExtra(android.content.Intent.EXTRA_TEXT, shareBody244);
			mainActivity244.startActivity(Intent.createChooser(sharingIntent244, "Share text via"));
			break;
			case 5:
			MainActivity24 mainActivity245 = activity;
			
			String shareBody245 = mainActivity245.textView197.getText().toString();
			Intent sharingIntent245 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent245.putExtra(android.content.Intent.EXTRA_TEXT, shareBody245);
			mainActivity245.startActivity(Intent.createChooser(sharingIntent245, "Share text via"));
			break;
			case 6:
			MainActivity24 mainActivity246 = activity;
			
			android.content.ClipboardManager clipboard246 = (android.content.ClipboardManager) mainActivity246.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 6 copies textView1, and cases 7 and 8 share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity246.textView1, "TextView", clipboard246);
			
			Toast.makeText(mainActivity246, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 7:
			MainActivity24 mainActivity247 = activity;
			
			String shareBody247 = mainActivity247.textView1.getText().toString();
			Intent sharingIntent247 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent247.putExtra(android.content.Intent.EXTRA_TEXT, shareBody247);
			mainActivity247.startActivity(Intent.createChooser(sharingIntent247, "Share text via"));
			break;
			case 8:
			MainActivity24 mainActivity248 = activity;
			
			String shareBody248 = mainActivity248.textView1.getText().toString();
			Intent sharingIntent248 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent248.putExtra(android.content.Intent.EXTRA_TEXT, shareBody248);
			mainActivity248.startActivity(Intent.createChooser(sharingIntent248, "Share text via"));
			break;
			case 9:
			MainActivity24 mainActivity249 = activity;
			
			android.content.ClipboardManager clipboard249 = (android.content.ClipboardManager) mainActivity249.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 9 copies textView4, and cases 10 and 11 share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity249.textView4, "TextView", clipboard249);
			
			Toast.makeText(mainActivity249, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 10:
			MainActivity24 mainActivity2410 = activity;
			
			String shareBody2410 = mainActivity2410.textView4.getText().toString();
			Intent sharingIntent2410 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2410.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2410);
			mainActivity2410.startActivity(Intent.createChooser(sharingIntent2410, "Share text via"));
			break;
			case 11:
			MainActivity24 mainActivity2411 = activity;
			
			String shareBody2411 = mainActivity2411.textView4.getText().toString();
			Intent sharingIntent2411 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2411.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2411);
			mainActivity2411.startActivity(Intent.createChooser(sharingIntent2411, "Share text via"));
			break;
			case 12:
			MainActivity24 mainActivity2412 = activity;
			
			android.content.ClipboardManager clipboard2412 = (android.content.ClipboardManager) mainActivity2412.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 12 copies textView7. Its share cases are 14 and 15, because 13 copies a
			// different view.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity2412.textView7, "TextView", clipboard2412);
			
			Toast.makeText(mainActivity2412, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 13:
			MainActivity24 mainActivity2413 = activity;
			
			android.content.ClipboardManager clipboard2413 = (android.content.ClipboardManager) mainActivity2413.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 13 copies textView41, whose share cases come much later, at 24 and 26.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity2413.textView41, "TextView", clipboard2413);
			
			Toast.makeText(mainActivity2413, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 14:
			MainActivity24 mainActivity2414 = activity;
			
			// Cases 14 and 15 share textView7, the text copied by case 12.
			String shareBody2414 = mainActivity2414.textView7.getText().toString();
			Intent sharingIntent2414 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2414.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2414);
			mainActivity2414.startActivity(Intent.createChooser(sharingIntent2414, "Share text via"));
			break;
			case 15:
			MainActivity24 mainActivity2415 = activity;
			
			String shareBody2415 = mainActivity2415.textView7.getText().toString();
			Intent sharingIntent2415 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2415.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2415);
			mainActivity2415.startActivity(Intent.createChooser(sharingIntent2415, "Share text via"));
			break;
			case 16:
			MainActivity24 mainActivity2416 = activity;
			
			android.content.ClipboardManager clipboard2416 = (android.content.ClipboardManager) mainActivity2416.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 16 copies textView10, and cases 17 and 18 share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity2416.textView10, "TextView", clipboard2416);
			
			Toast.makeText(mainActivity2416, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 17:
			MainActivity24 mainActivity2417 = activity;
			
			String shareBody2417 = mainActivity2417.textView10.getText().toString();
			Intent sharingIntent2417 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2417.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2417);
			mainActivity2417.startActivity(Intent.createChooser(sharingIntent2417, "Share text via"));
			break;
			case 18:
			MainActivity24 mainActivity2418 = activity;
			
			String shareBody2418 = mainActivity2418.textView10.getText().toString();
			Intent sharingIntent2418 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2418.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2418);
			mainActivity2418.startActivity(Intent.createChooser(sharingIntent2418, "Share text via"));
			break;
			case 19:
			MainActivity24 mainActivity2419 = activity;
			
			android.content.ClipboardManager clipboard2419 = (android.content.ClipboardManager) mainActivity2419.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 19 copies textView13, and cases 20 and 21 share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity2419.textView13, "TextView", clipboard2419);
			
			Toast.makeText(mainActivity2419, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 20:
			MainActivity24 mainActivity2420 = activity;
			
			String shareBody2420 = mainActivity2420.textView13.getText().toString();
			Intent sharingIntent2420 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2420.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2420);
			mainActivity2420.startActivity(Intent.createChooser(sharingIntent2420, "Share text via"));
			break;
			case 21:
			MainActivity24 mainActivity2421 = activity;
			
			String shareBody2421 = mainActivity2421.textView13.getText().toString();
			Intent sharingIntent2421 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2421.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2421);
			mainActivity2421.startActivity(Intent.createChooser(sharingIntent2421, "Share text via"));
			break;
			case 22:
			MainActivity24 mainActivity2422 = activity;
			
			android.content.ClipboardManager clipboard2422 = (android.content.ClipboardManager) mainActivity2422.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 22 copies textView16. Its share cases are 23 and 25, split around 24.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity2422.textView16, "TextView", clipboard2422);
			
			Toast.makeText(mainActivity2422, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 23:
			MainActivity24 mainActivity2423 = activity;
			
			String shareBody2423 = mainActivity2423.textView16.getText().toString();
			Intent sharingIntent2423 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2423.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2423);
			mainActivity2423.startActivity(Intent.createChooser(sharingIntent2423, "Share text via"));
			break;
			case 24:
			MainActivity24 mainActivity2424 = activity;
			
			// Case 24 shares textView41, the text copied by case 13. Case 26 does the same.
			String shareBody2424 = mainActivity2424.textView41.getText().toString();
			Intent sharingIntent2424 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2424.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2424);
			mainActivity2424.startActivity(Intent.createChooser(sharingIntent2424, "Share text via"));
			break;
			case 25:
			MainActivity24 mainActivity2425 = activity;
			
			// Case 25 shares textView16 like case 23, so both give the same result.
			String shareBody2425 = mainActivity2425.textView16.getText().toString();
			Intent sharingIntent2425 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2425.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2425);
			mainActivity2425.startActivity(Intent.createChooser(sharingIntent2425, "Share text via"));
			break;
			case 26:
			MainActivity24 mainActivity2426 = activity;
			
			String shareBody2426 = mainActivity2426.textView41.getText().toString();
			Intent sharingIntent2426 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2426.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2426);
			mainActivity2426.startActivity(Intent.createChooser(sharingIntent2426, "Share text via"));
			break;
			case 27:
			MainActivity24 mainActivity2427 = activity;
			
			android.content.ClipboardManager clipboard2427 = (android.content.ClipboardManager) mainActivity2427.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 27 copies textView45. Case 28 and the default branch share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity2427.textView45, "TextView", clipboard2427);
			
			Toast.makeText(mainActivity2427, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 28:
			MainActivity24 mainActivity2428 = activity;
			
			String shareBody2428 = mainActivity2428.textView45.getText().toString();
			Intent sharingIntent2428 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2428.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2428);
			mainActivity2428.startActivity(Intent.createChooser(sharingIntent2428, "Share text via"));
			break;
			// Any index outside 0 to 28, negative or 29 and above, shares textView45 exactly as
			// case 28 does. For example, an index of 35 opens the same chooser as 28.
			default:
			MainActivity24 mainActivity2429 = activity;
			
			String shareBody2429 = mainActivity2429.textView45.getText().toString();
			Intent sharingIntent2429 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent2429.putExtra(android.content.Intent.EXTRA_TEXT, shareBody2429);
			mainActivity2429.startActivity(Intent.createChooser(sharingIntent2429, "Share text via"));
			break;
		}
	}
}
