// Stand-in for the ads SDK's remote interstitial, the ad in the ads process: it reports to its
// content callback.
package adremote;

public final class AdInterstitialHolder {
    private FullScreenContentCallbackWrapper contentCallback;

    public void setFullScreenContentCallback(FullScreenContentCallbackWrapper contentCallback) {
        this.contentCallback = contentCallback;
    }

    /** The ads process, not here, would put the ad on the screen; what is left is telling the content callback. */
    public void show() {
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
        }
    }
}
