/*
 * Every public method besides createIntent is an alias that forwards its four arguments unchanged
 * to it, so a change there changes them all. createIntent makes an intent with the given action,
 * sets its MIME type and stores one string extra; for example (ACTION_SEND, "text/plain",
 * EXTRA_TEXT, "hi") yields a SEND intent of type text/plain carrying "hi".
 */
package intentutil;

import android.content.Intent;

/** Builds an intent with an action, a type and one extra; the screens call it by several names. */
public class IntentHelper {
    public static Intent createIntent(String action, String type, String extraName, String extraValue) {
        Intent intent = new Intent(action);
        // Intent.setType also clears any data URI, so the built intent never carries one.
        intent.setType(type);
        intent.putExtra(extraName, extraValue);
        return intent;
    }

    public static Intent buildIntent(String action, String type, String extraName, String extraValue) {
        return createIntent(action, type, extraName, extraValue);
    }

    public static Intent newIntent(String action, String type, String extraName, String extraValue) {
        return createIntent(action, type, extraName, extraValue);
    }

    public static Intent create(String action, String type, String extraName, String extraValue) {
        return createIntent(action, type, extraName, extraValue);
    }

    public static Intent build(String action, String type, String extraName, String extraValue) {
        return createIntent(action, type, extraName, extraValue);
    }

    public static Intent createSendIntent(String action, String type, String extraName, String extraValue) {
        return createIntent(action, type, extraName, extraValue);
    }

    public static Intent createShareIntent(String action, String type, String extraName, String extraValue) {
        return createIntent(action, type, extraName, extraValue);
    }

    public static Intent newIntentWithExtra(String action, String type, String extraName, String extraValue) {
        return createIntent(action, type, extraName, extraValue);
    }
}
