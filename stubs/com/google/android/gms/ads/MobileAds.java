// Stand-in for the ads SDK's MobileAds: starting the SDK for the app.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import actions.ActionCallback;

public final class MobileAds {
    /** There are no ad adapters here to wait for: the SDK logs that it starts, and the listener hears it is done. */
    public static void initialize(Context context, ActionCallback listener) {
        Log.i("Ads", "Initializing the Mobile Ads SDK for " + context.getPackageName());
        // The listener is called at once on the caller's thread, while the real SDK calls back
        // later.
        listener.onAction();
    }
}
