/*
 * Starts the Mobile Ads SDK each time it runs, using the stored activity as the context and a new
 * PlaceholderCallback as the listener told when startup completes.
 */
package app.tasks;

import com.google.android.gms.ads.MobileAds;
import com.syleza.lovestatus.MainActivity;

import app.textactions.PlaceholderCallback;

/** Run once consent lets ads be requested: starts the ads SDK for the activity. The number is the caller's. */
public class ConsentTask implements Runnable {
    public final MainActivity activity;

    public ConsentTask(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobileAds.initialize(activity, new PlaceholderCallback());
    }
}
