// Stand-in for the ads SDK's interstitial load callback: told of the loaded ad or of the failure.
package adcallbacks;

import aderrors.LoadError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
