/*
 * Keeps the activity's interstitial ad field in step with load results. A failed load clears the
 * field. A successful load stores the loaded handle and then attaches a full-screen content
 * callback to it.
 */
package app.textactions;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ja;
import com.syleza.lovestatus.MainActivity;

public final class InterstitialLoadCallback extends adcallbacks.LoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // adcallbacks.LoadCallback
    public final void onAdFailedToLoad(aderrors.LoadError loadError) {
        // The field is set to null whatever it held before, so the activity holds no ad after any
        // failed load.
        this.activity.interstitialAd = null;
    }

    @Override // adcallbacks.LoadCallback
    public final void onAdLoaded(Object obj) {
        adcallbacks.InterstitialHandle interstitialAd = (adcallbacks.InterstitialHandle) obj;
        MainActivity mainActivity = this.activity;
        // The handle is stored before the cast and the callback registration, so it stays on the
        // activity even if registration below fails and is only logged.
        mainActivity.interstitialAd = interstitialAd;
        com.google.ads.mediation.d contentCallback = new com.google.ads.mediation.d(this);
        ja adWrapper = (ja) interstitialAd;
        adWrapper.getClass();
        try {
            if (false) {
                throw ((RemoteException) null);
            }
            adremote.AdInterstitialHolder holder = adWrapper.c;
            // Registration is skipped when the wrapper's holder c is null; a RemoteException from
            // the call is logged, not rethrown.
            if (holder != null) {
                holder.setFullScreenContentCallback(new adremote.FullScreenContentCallbackWrapper(contentCallback));
            }
        } catch (RemoteException e) {
            adlog.Logger.error("#007 Could not call remote method.", e);
        }
    }
}
