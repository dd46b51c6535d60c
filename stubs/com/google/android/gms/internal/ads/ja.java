// Stand-in for the ads SDK's loaded interstitial: c is the ad in the ads process, which shows it.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adremote.AdInterstitialHolder;

public final class ja extends adcallbacks.InterstitialHandle {
    public final AdInterstitialHolder c;

    public ja(AdInterstitialHolder c) {
        this.c = c;
    }

    @Override
    public void b(Activity activity) {
        if (c != null) {
            c.show();
        }
    }
}
