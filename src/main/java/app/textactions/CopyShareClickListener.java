/*
 * Turns a click into one of two text actions against a host activity: copying a caption view to
 * the system clipboard with a short toast, or sending the caption's text through an Android share
 * chooser. The activity and an integer index are fixed when the listener is built, and onClick
 * switches on that index alone to pick both the target view and the action. The caption views are
 * public fields of the activity read at click time, so the listener shares that state with its
 * host and sees whatever text the views hold when tapped.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity15;
import intentutil.IntentHelper;

/**
 * Apart from its two final fields it holds no state, so a given instance repeats the same action
 * on every click; distinct actions need distinct instances built with different indices.
 */
public final class CopyShareClickListener implements View.OnClickListener{
    /**
     * Selects the branch in onClick: 0 to 28 map to specific copy or share actions, and any other
     * value, including negatives, falls to the default branch, which copies captionText49.
     */
    public final int actionIndex;
    /**
     * Supplies the caption views and the Context used for the clipboard service, the toasts and
     * starting the chooser; it is not null-checked here, so a null activity fails with a
     * NullPointerException on the first click.
     */
    public final MainActivity15 activity;
    /**
     * Stores both arguments unchanged; there is no range check on actionIndex because out-of-range
     * values are absorbed by the default branch.
     */
    public CopyShareClickListener(MainActivity15 activity,int actionIndex){
        this.actionIndex = actionIndex;
        this.activity = activity;
    }
/**
 * The clicked view is ignored, so attaching this listener to a different button does not change
 * which caption is copied or shared.
 */
@Override
    public final void onClick(View view){
        // Each index picks one caption view and either copies it or shares its text.
        switch(actionIndex){
    // Copy branches follow one pattern: fetch the clipboard service, hand the caption view and the
    // label "TextView" to ClipboardHelper, then confirm with a short toast.
    case 0:{
        MainActivity15 host=activity;
        // On Android, getSystemService with CLIPBOARD_SERVICE returns a ClipboardManager, which is
        // why the cast is needed; the service is looked up again on every click rather than
        // cached.
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        // The view itself is passed rather than an extracted string, unlike the share branches,
        // which call getText first.
        ClipboardHelper.copyToClipboard(host.captionText40,"TextView",clipboard);
        // The toast is built only after copyToClipboard returns, so if that call throws, no
        // confirmation appears.
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    // Share branches follow one pattern: read the caption's current text, build a send intent,
    // attach the text, and open a chooser.
    case 1:{
        MainActivity15 host=activity;
        // getText returns a CharSequence; toString flattens it to plain text, and an empty caption
        // yields an empty string that is still shared.
        String text=host.captionText40.getText().toString();
        // buildIntent receives the send action, the plain-text MIME type, and the subject key
        // paired with an empty string; the message body is attached separately afterwards.
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        // EXTRA_TEXT carries the body that receiving apps read for an ACTION_SEND of type
        // text/plain.
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in createChooser makes the system show an app picker titled "Share
        // text via" on every share instead of going straight to one handler.
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    // Index 2 runs the same steps as index 1, sharing captionText40.
    case 2:{
        MainActivity15 host=activity;
        String text=host.captionText40.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Indices 3 to 5 repeat the 0 to 2 layout for captionText41: 3 copies, 4 and 5 share.
        case 3:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText41,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 4:{
        MainActivity15 host=activity;
        String text=host.captionText41.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 5:{
        MainActivity15 host=activity;
        String text=host.captionText41.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Indices 6 to 8 apply the same copy-then-two-shares layout to captionText42.
        case 6:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText42,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 7:{
        MainActivity15 host=activity;
        String text=host.captionText42.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 8:{
        MainActivity15 host=activity;
        String text=host.captionText42.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Index 9 copies captionText43; that caption's shares sit at 11 and 12, because index 10
        // copies a different view.
        case 9:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText43,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    // Index 10 copies captionText10, not captionText43: a listener built with index 10 places
    // captionText10's text on the clipboard and leaves captionText43 untouched.
    case 10:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText10,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    // Indices 11 and 12 both share captionText43.
    case 11:{
        MainActivity15 host=activity;
        String text=host.captionText43.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 12:{
        MainActivity15 host=activity;
        String text=host.captionText43.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Indices 13 to 15 cover captionText44, and 16 to 18 cover captionText45, each in copy,
        // share, share order.
        case 13:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText44,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 14:{
        MainActivity15 host=activity;
        String text=host.captionText44.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 15:{
        MainActivity15 host=activity;
        String text=host.captionText44.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        case 16:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText45,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 17:{
        MainActivity15 host=activity;
        String text=host.captionText45.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 18:{
        MainActivity15 host=activity;
        String text=host.captionText45.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Index 19 copies captionText46; its shares are at 20 and 22, with index 21 in between.
        case 19:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText46,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 20:{
        MainActivity15 host=activity;
        String text=host.captionText46.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    // Index 21 shares captionText10, the same view that index 10 copies.
    case 21:{
        MainActivity15 host=activity;
        String text=host.captionText10.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 22:{
        MainActivity15 host=activity;
        String text=host.captionText46.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Indices 23 to 25 handle captionText47 and 26 to 28 handle captionText48, in copy, share,
        // share order.
        case 23:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText47,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 24:{
        MainActivity15 host=activity;
        String text=host.captionText47.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 25:{
        MainActivity15 host=activity;
        String text=host.captionText47.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        case 26:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText48,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 27:{
        MainActivity15 host=activity;
        String text=host.captionText48.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 28:{
        MainActivity15 host=activity;
        String text=host.captionText48.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Reached for every index outside 0 to 28: for example both 29 and -1 copy captionText49
        // and show the copy toast, so this listener has no share action for captionText49.
        default:{
        MainActivity15 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.captionText49,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }

        }
}
}
