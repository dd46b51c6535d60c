/*
 * Maps integer action codes to copy or share operations on the caption text views of
 * MainActivity7, with one listener instance per button. onClick switches on the stored code. Copy
 * branches get the ClipboardManager, pass it with a caption view and the label "TextView" to
 * ClipboardHelper.copyText, and show a short toast. Share branches read the caption's current text
 * into an ACTION_SEND intent from IntentHelper.createIntent and launch it through a chooser.
 * Caption fields are read only during a click, so they must be set on the activity by then.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity7;
import intentutil.IntentHelper;

/**
 * The listener holds no mutable state: its two final fields fix its behaviour at construction, and
 * the View passed to onClick is never consulted.
 */
public final class TextActionListener72 implements View.OnClickListener {
  // Selects which caption is copied or shared and how
  public final int action;


  /**
   * Neither argument is checked. A null activity is accepted here and causes a
   * NullPointerException only when a click reaches onClick.
   */
  public TextActionListener72(MainActivity7 activity, int action) {
    
    this.action = action;
    this.activity = activity;


  }


  /**
   * This activity supplies the caption fields read on each click, the clipboard service, the toast
   * context and startActivity.
   */
  public final MainActivity7 activity;

  /**
   * The outcome depends only on action. Every braced branch ends in return, so no case runs into
   * the next.
   */
  @Override
  public final void onClick(View view) {
     // Codes map to captions as follows: captionText13 copy 0, share 2 and 3; captionText07 copy
     // 1, share 12 and 23; captionText14 copy 4, share 5 and 6; captionText15 copy 7, share 8 and
     // 9; captionText16 copy 10, share 11 and 13; captionText17 copy 14, share 15 and 16;
     // captionText18 copy 17, share 18 and 19; captionText19 copy 20, share 21 and 22;
     // captionText20 copy 24, share 25 and 26; captionText21 copy 27, share 28 and default.
     switch (action)
     {
       case 0:
	{
	  
       // The clipboard service is fetched on each click rather than cached. CLIPBOARD_SERVICE is a
       // static constant reached through the instance reference.
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // The caption view itself is passed, not its text, so reading the text is left to
       // ClipboardHelper at the time of this call.
       ClipboardHelper.copyText(activity.captionText13,"TextView",clipboardManager);
       // Every copy branch shows this same toast text immediately after copyText returns.
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	case 1:
	{
	  
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // Code 1 copies captionText07, whose share codes are 12 and 23 rather than the neighbouring
       // 2 and 3.
       ClipboardHelper.copyText(activity.captionText07,"TextView",clipboardManager);
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	// The caption text is read at click time, so later edits to captionText13 are reflected.
	// toString turns the CharSequence into a plain String.
	case 2:
	{	String Message = activity.captionText13.getText().toString();
	  	// ACTION_SEND, the "text/plain" type and an empty EXTRA_SUBJECT go to
	  	// IntentHelper.createIntent, and the body is added as EXTRA_TEXT on the next line.
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        // createChooser wraps the intent so the app picker titled "Share text via" appears on
        // every share.
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 // Code 3 repeats code 2 on captionText13.
	 case 3:
	{	String Message = activity.captionText13.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 4:
	{
	  
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // This is the copy branch for captionText14, whose share codes are 5 and 6.
       ClipboardHelper.copyText(activity.captionText14,"TextView",clipboardManager);
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	 case 5:
	{	String Message = activity.captionText14.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 6:
	{	String Message = activity.captionText14.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	case 7:
	{
	  
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // This is the copy branch for captionText15, whose share codes are 8 and 9.
       ClipboardHelper.copyText(activity.captionText15,"TextView",clipboardManager);
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	 case 8:
	{	String Message = activity.captionText15.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 9:
	{	String Message = activity.captionText15.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 10:
	{
	  
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // This is the copy branch for captionText16, whose share codes are 11 and 13.
       ClipboardHelper.copyText(activity.captionText16,"TextView",clipboardManager);
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	 case 11:
	{	String Message = activity.captionText16.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 // Code 12 shares captionText07, although codes 11 and 13 on either side share captionText16.
	 case 12:
	{	String Message = activity.captionText07.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 // Code 13 shares captionText16 again, the same as code 11.
	 case 13:
	{	String Message = activity.captionText16.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 14:
	{
	  
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // This is the copy branch for captionText17, whose share codes are 15 and 16.
       ClipboardHelper.copyText(activity.captionText17,"TextView",clipboardManager);
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	 case 15:
	{	String Message = activity.captionText17.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 16:
	{	String Message = activity.captionText17.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 17:
	{
	  
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // This is the copy branch for captionText18, whose share codes are 18 and 19.
       ClipboardHelper.copyText(activity.captionText18,"TextView",clipboardManager);
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	 case 18:
	{	String Message = activity.captionText18.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 19:
	{	String Message = activity.captionText18.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 20:
	{
	  
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // This is the copy branch for captionText19, whose share codes are 21 and 22.
       ClipboardHelper.copyText(activity.captionText19,"TextView",clipboardManager);
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	 case 21:
	{	String Message = activity.captionText19.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 22:
	{	String Message = activity.captionText19.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 // Code 23 shares captionText07, the same as code 12.
	 case 23:
	{	String Message = activity.captionText07.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 24:
	{
	  
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // This is the copy branch for captionText20, whose share codes are 25 and 26.
       ClipboardHelper.copyText(activity.captionText20,"TextView",clipboardManager);
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	 case 25:
	{	String Message = activity.captionText20.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 26:
	{	String Message = activity.captionText20.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 case 27:
	{
	  
       ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
       // This is the copy branch for captionText21, which code 28 and the default branch share.
       ClipboardHelper.copyText(activity.captionText21,"TextView",clipboardManager);
       Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	  case 28:
	{	String Message = activity.captionText21.getText().toString();
	  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  
	  
	  return;
	}
	 // The default branch has no braces and no return. Because it is the last label, control
	 // simply leaves the switch and the method. Its Message and ShareIntent live in the switch's
	 // own scope, so a label added after it cannot declare those names again without braces.
	 default:
	 // This branch is reached for any code outside 0 to 28, for example 29 or -5. It shares
	 // captionText21 exactly as code 28 does.
	 String Message = activity.captionText21.getText().toString();
  	Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
        ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
        // As in the other share branches, the chooser titled "Share text via" is started from the
        // activity.
        activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
  


      }
      
	
}
}
