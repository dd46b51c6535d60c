/*
 * Relays a successful consent info update onward: each callback builds a fresh GdprConsentHandler
 * around the stored activity and calls its onConsentStatus with a null argument.
 */
package app.consent;

import app.textactions.GdprConsentHandler;
import com.syleza.lovestatus.MainActivity;

/** Hears that the consent info update succeeded and hands on to GdprConsentHandler, with no form error. */
public final class ConsentUpdateListener implements C1.U_2.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        new GdprConsentHandler(activity).onConsentStatus(null);
    }
}
