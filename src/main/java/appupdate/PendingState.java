/*
 * Built by UpdateRequestTask from the update service's reply; code and pendingIntent are fixed at
 * construction, while launched starts false and stays writable.
 */
package appupdate;

import android.app.PendingIntent;

/**
 * An app's update info: its availability code (2: an update is available), the intent that
 * starts the update, and whether that intent has been launched.
 */
public final class PendingState {
    public final int code;
    public final PendingIntent pendingIntent;
    public boolean launched;

    public PendingState(int code, PendingIntent pendingIntent) {
        this.code = code;
        this.pendingIntent = pendingIntent;
    }
}
