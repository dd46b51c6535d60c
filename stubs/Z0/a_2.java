// Stand-in for the ads SDK's InterstitialAd, which interstitial.InterstitialAd and
// adcallbacks.InterstitialHandle name too: loading one, and b, which shows it.
package Z0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adcallbacks.LoadCallback;
import aderrors.LoadError;
import adrequest.LoadRequest;

public abstract class a_2 {
    /** No ad network can be reached from here: the load reports a network error, on the main thread as the SDK does. */
    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        // Unlike the real SDK, context and request are ignored, so every load fails.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
                new LoadError(LoadError.NETWORK_ERROR, "No ad network can be reached for " + adUnitId)));
    }

    public abstract void b(Activity activity);
}
