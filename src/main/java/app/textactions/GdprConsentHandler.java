/*
 * Handles a consent status callback: logs the code and message of a non-null status and, once the
 * shared consent info allows ad requests, starts a ConsentTask on a new thread, guarded by the
 * shared initialized flag.
 */
package app.textactions;

import android.util.Log;

import com.syleza.lovestatus.MainActivity;
import consent.ConsentStatus;
import startup.ConsentTask;

public final class GdprConsentHandler {

    public final MainActivity activity;
    public GdprConsentHandler(MainActivity activity) {
        this.activity = activity;
    }

    public final void onConsentStatus(ConsentStatus status) {
        if (status != null) {
            Log.d("GdprRowan", status.netWorkCode + ": " + status.message);
        }
        if (ConsentLoader.consentInfo.canRequestAds()) {
            MainActivity activity = this.activity;
            // Start the follow-up work only once
            if (!ConsentLoader.initialized.getAndSet(true)) {
                new Thread(new ConsentTask(activity, 1)).start();
            }
        }
    }
}
