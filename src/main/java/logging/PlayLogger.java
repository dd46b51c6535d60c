/*
 * Formats messages with Locale.US and writes them at info level under the fixed log tag
 * "PlayCore"; the tag field is only the line's prefix.
 */
package logging;

import android.util.Log;

import java.util.Locale;

/** Logs under the tag "PlayCore", each line led by the name of what logs it. */
public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    /**
     * Example: tag "AppUpdateService", format "onError(%d)", args {-9} gives "AppUpdateService :
     * onError(-9)".
     */
    public static String format(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public void info(String format, Object... args) {
        // Checking isLoggable first skips the formatting when info is off.
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }
}
