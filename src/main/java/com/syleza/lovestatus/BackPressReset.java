/*
 * When run, clears the activity's backPressedOnce flag; whoever posts it chooses how long that
 * flag stays set.
 */
package com.syleza.lovestatus;

/** Posted at the first back press: when it runs, the press no longer counts toward exiting. */
public final class BackPressReset implements Runnable {
    public final MainActivity activity;

    public BackPressReset(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.backPressedOnce = false;
    }
}
