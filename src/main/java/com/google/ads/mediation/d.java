/*
 * Keeps the load callback only to reach its activity; when the ad reports it is showing full
 * screen, that activity's interstitialAd is set to null.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.FullScreenContentCallback;

import app.textactions.InterstitialLoadCallback;

/** The interstitial's content callback: once the ad has shown, the activity lets it go, so it isn't shown twice. */
public final class d extends FullScreenContentCallback {
    public final InterstitialLoadCallback callback;

    public d(InterstitialLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        callback.activity.interstitialAd = null;
    }
}
