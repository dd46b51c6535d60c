/*
 * Maps an integer index, fixed at construction, to one copy-or-share action on a text view of a
 * MainActivity24 host. Copy branches put a view on the system clipboard through ClipboardHelper
 * and show a short toast; share branches read the view's text and launch an ACTION_SEND chooser
 * whose intent comes from IntentHelper. The views are public fields of the host, read at click
 * time, so the listener always acts on their current text. The switch covers indices 0 to 28
 * explicitly, and every other value lands in a default share branch.
 */
package app.textactions;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.lovestatus.MainActivity24;
import intentutil.IntentHelper;

/**
 * Holds only its two final fields, so each instance performs one fixed action on every click; the
 * same listener can be attached to several buttons and they will all act on the same view.
 */
public final class CopyShareClickListener2 implements View.OnClickListener{
    /**
     * Values 0 to 28 have explicit branches; any other int, negative ones included, reaches the
     * default branch, which shares textView81.
     */
    public final int actionIndex;
    /**
     * Supplies the text views and serves as the Context for the clipboard service, toasts and
     * startActivity; a null host throws a NullPointerException when the first click dereferences
     * it.
     */
    public final MainActivity24 activity;
    /**
     * No validation is done here; the index is only interpreted when onClick runs.
     */
    public CopyShareClickListener2(MainActivity24 activity,int actionIndex){
        this.actionIndex = actionIndex;
        this.activity = activity;
    }
/**
 * The view argument is never read; the index alone decides which host view is used.
 */
@Override
    public final void onClick(View view){
        // Each index picks one text view and either copies it or shares its text.
        switch(actionIndex){
    // Index 0 copies textView49 and index 1 copies textView25, while textView49's shares are at 2
    // and 3, so this first group has two copies before its two shares.
    case 0:{
        MainActivity24 host=activity;
        // The clipboard service is fetched on each click; the cast relies on CLIPBOARD_SERVICE
        // returning a ClipboardManager.
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        // Every copy branch passes the same literal label "TextView", whichever view is being
        // copied.
        ClipboardHelper.copyToClipboard(host.textView49,"TextView",clipboard);
        // Shown only once the copy call has returned, so a failing copy produces no toast.
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 1:{
        MainActivity24 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        // textView25 is the only view copied here whose own share branches (12 and 23) are not
        // next to its copy.
        ClipboardHelper.copyToClipboard(host.textView25,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 2:{
        MainActivity24 host=activity;
        // Read at click time; toString turns the CharSequence into plain text, and an empty view
        // gives an empty string that is still sent.
        String text=host.textView49.getText().toString();
        // The subject extra is given an empty string and the type is fixed to text/plain for every
        // share here.
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        // The body is added after buildIntent returns, so it lands on whatever intent that helper
        // produced.
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // startActivity is called on the activity itself, so no new-task flag is needed; the
        // chooser lets the user pick the receiving app on each share.
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    // Index 3 is identical to index 2 and shares textView49.
    case 3:{
        MainActivity24 host=activity;
        String text=host.textView49.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Indices 4 to 6 handle textView53 in copy, share, share order.
        case 4:{
        MainActivity24 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.textView53,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 5:{
        MainActivity24 host=activity;
        String text=host.textView53.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 6:{
        MainActivity24 host=activity;
        String text=host.textView53.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Indices 7 to 9 give textView57 the same copy, share, share layout.
        case 7:{
        MainActivity24 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.textView57,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 8:{
        MainActivity24 host=activity;
        String text=host.textView57.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 9:{
        MainActivity24 host=activity;
        String text=host.textView57.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Index 10 copies textView37b, and index 11 shares it.
        case 10:{
        MainActivity24 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.textView37b,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 11:{
        MainActivity24 host=activity;
        String text=host.textView37b.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    // Index 12 shares textView25 and sits between 11 and 13, which both share textView37b.
    case 12:{
        MainActivity24 host=activity;
        String text=host.textView25.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Index 13 shares textView37b exactly as index 11 does.
        case 13:{
        MainActivity24 host=activity;
        String text=host.textView37b.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    // Indices 14 to 16 cover textView65, and 17 to 19 cover textView69, each as one copy followed
    // by two shares.
    case 14:{
        MainActivity24 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.textView65,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 15:{
        MainActivity24 host=activity;
        String text=host.textView65.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 16:{
        MainActivity24 host=activity;
        String text=host.textView65.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        case 17:{
        MainActivity24 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.textView69,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 18:{
        MainActivity24 host=activity;
        String text=host.textView69.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 19:{
        MainActivity24 host=activity;
        String text=host.textView69.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Indices 20 to 22 cover textView73 with one copy and two shares.
        case 20:{
        MainActivity24 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.textView73,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 21:{
        MainActivity24 host=activity;
        String text=host.textView73.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 22:{
        MainActivity24 host=activity;
        String text=host.textView73.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Index 23 shares textView25, not a view from its neighbours: with this index a tap sends
        // textView25's current text, the same result as index 12.
        case 23:{
        MainActivity24 host=activity;
        String text=host.textView25.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    // Indices 24 to 26 cover textView77 with one copy and two shares.
    case 24:{
        MainActivity24 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.textView77,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 25:{
        MainActivity24 host=activity;
        String text=host.textView77.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    case 26:{
        MainActivity24 host=activity;
        String text=host.textView77.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
        // Index 27 copies textView81 and index 28 shares it.
        case 27:{
        MainActivity24 host=activity;
        ClipboardManager clipboard=(ClipboardManager)host.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(host.textView81,"TextView",clipboard);
        Toast.makeText(host,"sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    break;
    }
    case 28:{
        MainActivity24 host=activity;
        String text=host.textView81.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }
    // Catches every index other than 0 to 28; for example 29 or -5 both share textView81's text,
    // the same result as index 28.
    default:{
        MainActivity24 host=activity;
        String text=host.textView81.getText().toString();
        Intent intent=IntentHelper.buildIntent(Intent.ACTION_SEND,
        "text/plain",Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        host.startActivity(Intent.createChooser(intent,"Share text via"));
    break;
    }

        }
}
}
