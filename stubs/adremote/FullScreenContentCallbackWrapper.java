// Stand-in for the ads SDK's wrapper that carries an app's content callback to the ads process.
package adremote;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenContentCallbackWrapper {
    private final FullScreenContentCallback callback;

    public FullScreenContentCallbackWrapper(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void onAdShowedFullScreenContent() {
        callback.onAdShowedFullScreenContent();
    }
}
