/*
 * Handles the copy and share buttons of MainActivity11. Each listener instance carries a fixed
 * action code, and on a click it switches on that code to pick one of the activity's text views
 * and either copy or share its text. Copy branches fetch the system ClipboardManager, pass it with
 * the view and the label "TextView" to ClipboardHelper.copyText, then show a short toast. Share
 * branches read the view's current text, build an ACTION_SEND intent through
 * IntentHelper.createIntent, add the text as EXTRA_TEXT and start it through a chooser. The
 * activity's text view fields are read only inside onClick, so they must be assigned before the
 * first click.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity11;
import intentutil.IntentHelper;

/**
 * Both fields are final, so an instance's behaviour is fixed when it is built, and one instance
 * can be set on several views and act the same for each.
 */
public final class TextActionListener112 implements View.OnClickListener {
  // Selects which text view is copied or shared and how
  public final int action;


  /**
   * Neither argument is validated. A null activity is accepted here and only fails, with a
   * NullPointerException, when onClick dereferences it.
   */
  public TextActionListener112(MainActivity11 activity, int action) {
    
    this.action = action;
    this.activity = activity;


  }


  /**
   * The activity is read on every click: it supplies the text view fields, the clipboard service,
   * the toast context and startActivity.
   */
  public final MainActivity11 activity;

  /**
   * The clicked view is ignored, so the result depends only on action. Every branch ends in return
   * after its single effect, so no case falls through into the next.
   */
  @Override
  public final void onClick(View view) {
     // Codes map to views as follows: textView2131296909 copy 0, share 1 and 2; textView2131296910
     // copy 3, share 4 and 5; textView2131296911 copy 6, share 8 and 9; textView2131296912 copy
     // 10, share 11 and 12; textView2131296913 copy 13, share 14 and 15; textView2131296915 copy
     // 16, share 17 and 19; textView2131296916 copy 20, share 21 and 22; textView2131296917 copy
     // 23, share 24 and 25; textView2131296918 copy 26, share 27 and 28; textView2131296914 copy
     // 7, share 18 and default.
     switch (action)
     {
       
       
       case 0:{
         // The clipboard service is looked up again on each click rather than cached.
         // CLIPBOARD_SERVICE is a static constant reached through the instance reference.
         ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
         // The view itself is passed, not its text, so reading the text is left to ClipboardHelper
         // at the moment of this call.
         ClipboardHelper.copyText(activity.textView2131296909, "TextView", clipboardManager);
         // Every copy branch shows this same toast text right after copyText returns.
         Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
       }
	
	case 1:{
	  // The text is read at click time, so any change to the view after this listener was built is
	  // what gets shared. toString turns the CharSequence into a plain String.
	  String Message = activity.textView2131296909.getText().toString();
	  // ACTION_SEND, the "text/plain" type and EXTRA_SUBJECT with an empty value go to
	  // IntentHelper.createIntent. The message body is added separately on the next line.
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  // createChooser shows the app picker titled "Share text via" on every share, rather than
	  // letting the system reuse a default handler.
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	 
	case 2:{
	  // Code 2 does exactly what code 1 does, on the same view.
	  String Message = activity.textView2131296909.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 3:{
	  ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
	  // This is the copy branch for textView2131296910, whose share codes are 4 and 5.
	  ClipboardHelper.copyText(activity.textView2131296910, "TextView", clipboardManager);
	  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  return;
	}
	
	case 4:{
	  String Message = activity.textView2131296910.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 5:{
	  String Message = activity.textView2131296910.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 6:{
	  ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
	  // This is the copy branch for textView2131296911, whose share codes are 8 and 9.
	  ClipboardHelper.copyText(activity.textView2131296911, "TextView", clipboardManager);
	  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  return;
	}
	
	case 7:{
	  ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
	  // Code 7 copies textView2131296914, although codes 8 and 9 next to it share
	  // textView2131296911. This view is shared by code 18 and by the default branch.
	  ClipboardHelper.copyText(activity.textView2131296914, "TextView", clipboardManager);
	  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  
	  return;
	}
	
	case 8:{
	  // Codes 8 and 9 both share textView2131296911, whose copy code is 6.
	  String Message = activity.textView2131296911.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 9:{
	  String Message = activity.textView2131296911.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	case 10:{
	  ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
	  // This is the copy branch for textView2131296912, whose share codes are 11 and 12.
	  ClipboardHelper.copyText(activity.textView2131296912, "TextView", clipboardManager);
	  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  return;
	}
	
	case 11:{
	  String Message = activity.textView2131296912.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 12:{
	  String Message = activity.textView2131296912.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 13:{
	  ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
	  // This is the copy branch for textView2131296913, whose share codes are 14 and 15.
	  ClipboardHelper.copyText(activity.textView2131296913, "TextView", clipboardManager);
	  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  return;
	}
	
	case 14:{
	  String Message = activity.textView2131296913.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 15:{
	  String Message = activity.textView2131296913.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 16:{
	  ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
	  // This is the copy branch for textView2131296915, whose share codes are 17 and 19.
	  ClipboardHelper.copyText(activity.textView2131296915, "TextView", clipboardManager);
	  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  return;
	}
	
	case 17:{
	  String Message = activity.textView2131296915.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 18:{
	  // Code 18 shares textView2131296914, the same view the default branch uses and the one code
	  // 7 copies.
	  String Message = activity.textView2131296914.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 19:{
	  // Code 19 repeats code 17 on textView2131296915.
	  String Message = activity.textView2131296915.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 20:{
	  ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
	  // This is the copy branch for textView2131296916, whose share codes are 21 and 22.
	  ClipboardHelper.copyText(activity.textView2131296916, "TextView", clipboardManager);
	  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  return;
	}
	
	case 21:{
	  String Message = activity.textView2131296916.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 22:{
	  String Message = activity.textView2131296916.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	case 23:{
	  ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
	  // This is the copy branch for textView2131296917, whose share codes are 24 and 25.
	  ClipboardHelper.copyText(activity.textView2131296917, "TextView", clipboardManager);
	  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  return;
	}
	
	case 24:{
	  String Message = activity.textView2131296917.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	
	case 25:{
	  String Message = activity.textView2131296917.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	case 26:{
	  ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
	  // This is the copy branch for textView2131296918, whose share codes are 27 and 28.
	  ClipboardHelper.copyText(activity.textView2131296918, "TextView", clipboardManager);
	  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
	  return;
	}
	
	case 27:{
	  
	  String Message = activity.textView2131296918.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	case 28:{
	  String Message = activity.textView2131296918.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	}
	// This branch is reached for any code outside 0 to 28, for example 29 or -1. It shares
	// textView2131296914 exactly as code 18 does.
	default: {
	  String Message = activity.textView2131296914.getText().toString();
	  Intent ShareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
	  ShareIntent.putExtra(Intent.EXTRA_TEXT, Message);
	  activity.startActivity(Intent.createChooser(ShareIntent, "Share text via"));
	  return;
	  
	}


      }
      
	
}
}
