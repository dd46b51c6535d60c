/*
 * prepare always returns IMMEDIATE, 1, and keeps no state.
 */
package appupdate;

/** The kind of update IntentSenderLauncher asks for. */
public final class ResultHelper {
    public static final int IMMEDIATE = 1;

    public static int prepare() {
        return IMMEDIATE;
    }
}
