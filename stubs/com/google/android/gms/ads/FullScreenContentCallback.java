// Stand-in for the ads SDK's FullScreenContentCallback: what an app hears of its full-screen ad.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }
}
