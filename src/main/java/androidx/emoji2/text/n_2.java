package androidx.emoji2.text;

import com.syleza.lovestatus.MainActivity;

/** Posted at the first back press: when it runs, the press no longer counts toward exiting. */
public final class n_2 implements Runnable {
    public final MainActivity activity;

    public n_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.backPressedOnce = false;
    }
}
