/*
 * Copies or shares the text of one of MainActivity14's text views, chosen by a fixed index. A copy
 * puts the text on the system clipboard and shows a short toast. A share sends it through an
 * ACTION_SEND chooser. An instance is built with the activity and an index, then set as a view's
 * click listener, and onClick switches on that index. The index, not the clicked View, picks both
 * the text view and the action, so one class serves many buttons. Indices 0 to 28 have their own
 * case, and any other value shares textView03.
 */
package app.textactions;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.lovestatus.MainActivity14;

/**
 * Both fields are final, so a listener's action cannot be changed after construction. To wire a
 * button to a different text view, create a new instance with another index.
 */
public final class MainActivity14ClickListener implements View.OnClickListener {
	/**
	 * Picks the case in onClick. The cases repeat a pattern of one copy case followed by share
	 * cases for the same text view. For example, 0 copies textView25 while 1 and 2 both share it.
	 */
	public final int index;
	/**
	 * Kept as a strong reference for as long as the view holds this listener. Its text view fields
	 * are read on each click, not at construction, so they must be assigned before the first click
	 * or onClick throws NullPointerException.
	 */
	public final MainActivity14 activity;
	/**
	 * Nothing is checked here. A null activity only fails when a click arrives, and any int index
	 * is accepted because the switch has a default branch.
	 */
	public MainActivity14ClickListener(MainActivity14 activity, int index) {
		this.index = index;
		this.activity = activity;
	}
	
	
	/**
	 * The View argument is ignored, so two buttons given the same index behave identically. Each
	 * case ends in break, so no case runs into the next.
	 */
	@Override
	public final void onClick(View view) {
		// Index groups: 0-2 use textView25, 3-5 textView26, 6 and 8-9 textView27, 10-12
		// textView28, 13-15 textView29, 16-17 and 19 textView30, 20-22 textView31, 23-25
		// textView32 and 26-28 textView33. Indices 7, 18 and the default use textView03.
		switch(index) {
			case 0:
			MainActivity14 mainActivity14 = activity;
			
			// The clipboard service is looked up on every click, not cached. The cast to
			// android.content.ClipboardManager matches what the platform returns for
			// CLIPBOARD_SERVICE.
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) mainActivity14.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Passes the TextView itself together with the label "TextView", not its text. What
			// the helper then reads from the view is decided inside ClipDataHelper.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity14.textView25, "TextView", clipboard);
			
			// Runs only after the copy call returns, so if that call throws no toast appears.
			// Every copy case shows this same message, and the activity serves as the toast's
			// Context.
			Toast.makeText(mainActivity14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 1:
			MainActivity14 mainActivity141 = activity;
			
			// The text is read at click time, so the current contents of textView25 are what gets
			// shared. toString() turns the CharSequence, including any styled text, into a plain
			// String.
			String shareBody = mainActivity141.textView25.getText().toString();
			// The helper receives the send action, the plain-text MIME type and an empty subject
			// as a key and value pair. The body is attached on the next line.
			Intent sharingIntent = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			// EXTRA_TEXT carries the body. An empty text view gives an empty string here, and the
			// share still goes ahead.
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// createChooser wraps the send intent so the user picks a target app on each share.
			// Starting it from the activity means no new-task flag is needed.
			mainActivity141.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
			case 2:
			MainActivity14 mainActivity142 = activity;
			
			// Same share as case 1 on textView25, so indices 1 and 2 produce identical results.
			String shareBody142 = mainActivity142.textView25.getText().toString();
			Intent sharingIntent142 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent142.putExtra(android.content.Intent.EXTRA_TEXT, shareBody142);
			mainActivity142.startActivity(Intent.createChooser(sharingIntent142, "Share text via"));
			break;
			case 3:
			MainActivity14 mainActivity143 = activity;
			
			android.content.ClipboardManager clipboard143 = (android.content.ClipboardManager) mainActivity143.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 3 copies textView26, and cases 4 and 5 share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity143.textView26, "TextView", clipboard143);
			
			Toast.makeText(mainActivity143, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 4:
			MainActivity14 mainActivity144 = activity;
			
			// Reads textView26 at click time, just as case 5 does.
			String shareBody144 = mainActivity144.textView26.getText().toString();
			Intent sharingIntent144 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent144.putExtra(android.content.Intent.EXTRA_TEXT, shareBody144);
			mainActivity144.startActivity(Intent.createChooser(sharingIntent144, "Share text via"));
			break;
			case 5:
			MainActivity14 mainActivity145 = activity;
			
			String shareBody145 = mainActivity145.textView26.getText().toString();
			Intent sharingIntent145 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent145.putExtra(android.content.Intent.EXTRA_TEXT, shareBody145);
			mainActivity145.startActivity(Intent.createChooser(sharingIntent145, "Share text via"));
			break;
			case 6:
			MainActivity14 mainActivity146 = activity;
			
			android.content.ClipboardManager clipboard146 = (android.content.ClipboardManager) mainActivity146.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 6 copies textView27. The share cases for textView27 are 8 and 9, not 7.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity146.textView27, "TextView", clipboard146);
			
			Toast.makeText(mainActivity146, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 7:
			MainActivity14 mainActivity147 = activity;
			
			android.content.ClipboardManager clipboard147 = (android.content.ClipboardManager) mainActivity147.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Index 7 copies textView03 rather than textView27. The same text is shared by case 18
			// and by the default branch.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity147.textView03, "TextView", clipboard147);
			
			Toast.makeText(mainActivity147, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 8:
			MainActivity14 mainActivity148 = activity;
			
			// Cases 8 and 9 both share textView27 with identical intents.
			String shareBody148 = mainActivity148.textView27.getText().toString();
			Intent sharingIntent148 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent148.putExtra(android.content.Intent.EXTRA_TEXT, shareBody148);
			mainActivity148.startActivity(Intent.createChooser(sharingIntent148, "Share text via"));
			break;
			case 9:
			MainActivity14 mainActivity149 = activity;
			
			String shareBody149 = mainActivity149.textView27.getText().toString();
			Intent sharingIntent149 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent149.putExtra(android.content.Intent.EXTRA_TEXT, shareBody149);
			mainActivity149.startActivity(Intent.createChooser(sharingIntent149, "Share text via"));
			break;
			case 10:
			MainActivity14 mainActivity1410 = activity;
			
			android.content.ClipboardManager clipboard1410 = (android.content.ClipboardManager) mainActivity1410.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 10 copies textView28, and cases 11 and 12 share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity1410.textView28, "TextView", clipboard1410);
			
			Toast.makeText(mainActivity1410, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 11:
			MainActivity14 mainActivity1411 = activity;
			
			String shareBody1411 = mainActivity1411.textView28.getText().toString();
			Intent sharingIntent1411 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1411.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1411);
			mainActivity1411.startActivity(Intent.createChooser(sharingIntent1411, "Share text via"));
			break;
			case 12:
			MainActivity14 mainActivity1412 = activity;
			
			String shareBody1412 = mainActivity1412.textView28.getText().toString();
			Intent sharingIntent1412 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1412.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1412);
			mainActivity1412.startActivity(Intent.createChooser(sharingIntent1412, "Share text via"));
			break;
			case 13:
			MainActivity14 mainActivity1413 = activity;
			
			android.content.ClipboardManager clipboard1413 = (android.content.ClipboardManager) mainActivity1413.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 13 copies textView29, and cases 14 and 15 share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity1413.textView29, "TextView", clipboard1413);
			
			Toast.makeText(mainActivity1413, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 14:
			MainActivity14 mainActivity1414 = activity;
			
			String shareBody1414 = mainActivity1414.textView29.getText().toString();
			Intent sharingIntent1414 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1414.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1414);
			mainActivity1414.startActivity(Intent.createChooser(sharingIntent1414, "Share text via"));
			break;
			case 15:
			MainActivity14 mainActivity1415 = activity;
			
			String shareBody1415 = mainActivity1415.textView29.getText().toString();
			Intent sharingIntent1415 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1415.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1415);
			mainActivity1415.startActivity(Intent.createChooser(sharingIntent1415, "Share text via"));
			break;
			case 16:
			MainActivity14 mainActivity1416 = activity;
			
			android.content.ClipboardManager clipboard1416 = (android.content.ClipboardManager) mainActivity1416.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 16 copies textView30. Its share cases are 17 and 19, with 18 between them going
			// to textView03.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity1416.textView30, "TextView", clipboard1416);
			
			Toast.makeText(mainActivity1416, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 17:
			MainActivity14 mainActivity1417 = activity;
			
			String shareBody1417 = mainActivity1417.textView30.getText().toString();
			Intent sharingIntent1417 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1417.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1417);
			mainActivity1417.startActivity(Intent.createChooser(sharingIntent1417, "Share text via"));
			break;
			case 18:
			MainActivity14 mainActivity1418 = activity;
			
			// Case 18 shares textView03, the text that index 7 copies. It builds the same intent
			// as the default branch.
			String shareBody1418 = mainActivity1418.textView03.getText().toString();
			Intent sharingIntent1418 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1418.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1418);
			mainActivity1418.startActivity(Intent.createChooser(sharingIntent1418, "Share text via"));
			break;
			case 19:
			MainActivity14 mainActivity1419 = activity;
			
			// Shares textView30 like case 17, so 17 and 19 give the same chooser.
			String shareBody1419 = mainActivity1419.textView30.getText().toString();
			Intent sharingIntent1419 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1419.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1419);
			mainActivity1419.startActivity(Intent.createChooser(sharingIntent1419, "Share text via"));
			break;
			case 20:
			MainActivity14 mainActivity1420 = activity;
			
			android.content.ClipboardManager clipboard1420 = (android.content.ClipboardManager) mainActivity1420.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 20 copies textView31, and cases 21 and 22 share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity1420.textView31, "TextView", clipboard1420);
			
			Toast.makeText(mainActivity1420, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 21:
			MainActivity14 mainActivity1421 = activity;
			
			String shareBody1421 = mainActivity1421.textView31.getText().toString();
			Intent sharingIntent1421 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1421.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1421);
			mainActivity1421.startActivity(Intent.createChooser(sharingIntent1421, "Share text via"));
			break;
			case 22:
			MainActivity14 mainActivity1422 = activity;
			
			String shareBody1422 = mainActivity1422.textView31.getText().toString();
			Intent sharingIntent1422 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1422.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1422);
			mainActivity1422.startActivity(Intent.createChooser(sharingIntent1422, "Share text via"));
			break;
			case 23:
			MainActivity14 mainActivity1423 = activity;
			
			android.content.ClipboardManager clipboard1423 = (android.content.ClipboardManager) mainActivity1423.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 23 copies textView32, and cases 24 and 25 share it.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity1423.textView32, "TextView", clipboard1423);
			
			Toast.makeText(mainActivity1423, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 24:
			MainActivity14 mainActivity1424 = activity;
			
			String shareBody1424 = mainActivity1424.textView32.getText().toString();
			Intent sharingIntent1424 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1424.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1424);
			mainActivity1424.startActivity(Intent.createChooser(sharingIntent1424, "Share text via"));
			break;
			case 25:
			MainActivity14 mainActivity1425 = activity;
			
			String shareBody1425 = mainActivity1425.textView32.getText().toString();
			Intent sharingIntent1425 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1425.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1425);
			mainActivity1425.startActivity(Intent.createChooser(sharingIntent1425, "Share text via"));
			break;
			case 26:
			MainActivity14 mainActivity1426 = activity;
			
			android.content.ClipboardManager clipboard1426 = (android.content.ClipboardManager) mainActivity1426.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// Case 26 copies textView33, and cases 27 and 28 share it. These are the last numbered
			// cases.
			clipdatautil.ClipDataHelper.copyToClipboard(mainActivity1426.textView33, "TextView", clipboard1426);
			
			Toast.makeText(mainActivity1426, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
			case 27:
			MainActivity14 mainActivity1427 = activity;
			
			String shareBody1427 = mainActivity1427.textView33.getText().toString();
			Intent sharingIntent1427 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1427.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1427);
			mainActivity1427.startActivity(Intent.createChooser(sharingIntent1427, "Share text via"));
			break;
			case 28:
			MainActivity14 mainActivity1428 = activity;
			
			String shareBody1428 = mainActivity1428.textView33.getText().toString();
			Intent sharingIntent1428 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1428.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1428);
			mainActivity1428.startActivity(Intent.createChooser(sharingIntent1428, "Share text via"));
			break;
			// Any index outside 0 to 28, including negative values and 29 or more, lands here and
			// shares textView03 exactly as case 18 does. For example, an index of 40 opens the
			// same chooser with the same text as 18.
			default:
			MainActivity14 mainActivity1429 = activity;
			
			String shareBody1429 = mainActivity1429.textView03.getText().toString();
			Intent sharingIntent1429 = intentutil.IntentHelper.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent1429.putExtra(android.content.Intent.EXTRA_TEXT, shareBody1429);
			mainActivity1429.startActivity(Intent.createChooser(sharingIntent1429, "Share text via"));
			break;
		}
	}
}
