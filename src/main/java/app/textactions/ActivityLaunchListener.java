/*
 * Opens one of the app's numbered screens from a click. Afterwards, if the launching activity
 * holds an interstitialAd object, the activity is passed to that object's b method. Each listener
 * is built with a MainActivity and an int selector. onClick reads both at click time, picks a
 * target class from the selector, starts it with an explicit Intent, and only then checks the
 * activity's interstitialAd field. Nothing is cached between clicks, so each click starts a new
 * launch.
 */
package app.textactions;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.syleza.lovestatus.MainActivity;
import com.syleza.lovestatus.MainActivity10;
import com.syleza.lovestatus.MainActivity11;
import com.syleza.lovestatus.MainActivity12;
import com.syleza.lovestatus.MainActivity13;
import com.syleza.lovestatus.MainActivity14;
import com.syleza.lovestatus.MainActivity15;
import com.syleza.lovestatus.MainActivity16;
import com.syleza.lovestatus.MainActivity17;
import com.syleza.lovestatus.MainActivity18;
import com.syleza.lovestatus.MainActivity19;
import com.syleza.lovestatus.MainActivity2;
import com.syleza.lovestatus.MainActivity20;
import com.syleza.lovestatus.MainActivity21;
import com.syleza.lovestatus.MainActivity22;
import com.syleza.lovestatus.MainActivity23;
import com.syleza.lovestatus.MainActivity24;
import com.syleza.lovestatus.MainActivity25;
import com.syleza.lovestatus.MainActivity26;
import com.syleza.lovestatus.MainActivity3;
import com.syleza.lovestatus.MainActivity4;
import com.syleza.lovestatus.MainActivity5;
import com.syleza.lovestatus.MainActivity6;
import com.syleza.lovestatus.MainActivity7;
import com.syleza.lovestatus.MainActivity8;
import com.syleza.lovestatus.MainActivity9;

/**
 * Both fields are final, so a listener's target never changes after construction; to send a view
 * to another screen, build a new listener with a different selector.
 */
public final class ActivityLaunchListener implements View.OnClickListener {
    /**
     * The activity has three roles in onClick: the Context for the Intent, the caller of
     * startActivity, and the owner of the interstitialAd field read after each launch. That field
     * is read on every click, not copied here, so a value the activity assigns later is still
     * seen.
     */
    public final MainActivity activity;
    // Selects which screen this listener opens
    public final int selector;


    /**
     * Accepts any int without checking it. A selector outside 0 to 23, including a negative one,
     * is not rejected and sends every click to the default branch, and so to MainActivity6. A null
     * activity is stored as is and makes onClick throw NullPointerException at its first
     * dereference.
     */
    public ActivityLaunchListener(MainActivity mainActivity, int i) {
        this.selector = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selectors 0 to 19 open MainActivity(selector + 7), so 0 gives MainActivity7 and 19 gives
        // MainActivity26. Selectors 20 to 23 open MainActivity(selector - 18), so 20 gives
        // MainActivity2 and 23 gives MainActivity5. Every other value opens MainActivity6.
        // Together these reach each of MainActivity2 through MainActivity26 exactly once, and no
        // branch opens MainActivity itself. Each branch returns from inside its if or else, so no
        // case falls through into the next.
        switch (this.selector) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The explicit Intent names the target class and uses the current activity as its
                // Context. startActivity is called before the interstitialAd check, so the new
                // screen is requested whether or not that field is null.
                mainActivity.startActivity(new Intent(mainActivity, MainActivity7.class));
                // Copied into a local so the null check and the call to b use the same reference,
                // read once from the activity.
                Z0.a_2 interstitialAd = mainActivity.interstitialAd;
                if (interstitialAd != null) {
                    // Receives the activity that started the new screen, not the new screen
                    // itself, since that is the only Activity reference this listener holds.
                    interstitialAd.b(mainActivity);
                    return;
                } else {
                    // The null branch only writes a debug log under the tag "TAG". The launch
                    // above has already happened, so the user still reaches the target screen.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 1:
                MainActivity mainActivity2 = this.activity;
                // Selector 1 follows the plus-seven rule, 1 + 7 = 8; the interstitialAd handling
                // below repeats case 0 step for step.
                mainActivity2.startActivity(new Intent(mainActivity2, MainActivity8.class));
                Z0.a_2 interstitialAd2 = mainActivity2.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.b(mainActivity2);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 2:
                MainActivity mainActivity3 = this.activity;
                mainActivity3.startActivity(new Intent(mainActivity3, MainActivity9.class));
                Z0.a_2 interstitialAd3 = mainActivity3.interstitialAd;
                if (interstitialAd3 != null) {
                    interstitialAd3.b(mainActivity3);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 3:
                MainActivity mainActivity4 = this.activity;
                // Selector 3 gives 3 + 7 = 10, so a listener built with 3 opens MainActivity10.
                mainActivity4.startActivity(new Intent(mainActivity4, MainActivity10.class));
                Z0.a_2 interstitialAd4 = mainActivity4.interstitialAd;
                if (interstitialAd4 != null) {
                    interstitialAd4.b(mainActivity4);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 4:
                MainActivity mainActivity5 = this.activity;
                mainActivity5.startActivity(new Intent(mainActivity5, MainActivity11.class));
                Z0.a_2 interstitialAd5 = mainActivity5.interstitialAd;
                if (interstitialAd5 != null) {
                    interstitialAd5.b(mainActivity5);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 5:
                MainActivity mainActivity6 = this.activity;
                mainActivity6.startActivity(new Intent(mainActivity6, MainActivity12.class));
                Z0.a_2 interstitialAd6 = mainActivity6.interstitialAd;
                if (interstitialAd6 != null) {
                    interstitialAd6.b(mainActivity6);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 6:
                MainActivity mainActivity7 = this.activity;
                // Selector 6 opens MainActivity13 (6 + 7 = 13), not MainActivity6, which only the
                // default branch reaches.
                mainActivity7.startActivity(new Intent(mainActivity7, MainActivity13.class));
                Z0.a_2 interstitialAd7 = mainActivity7.interstitialAd;
                if (interstitialAd7 != null) {
                    interstitialAd7.b(mainActivity7);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 7:
                MainActivity mainActivity8 = this.activity;
                mainActivity8.startActivity(new Intent(mainActivity8, MainActivity14.class));
                Z0.a_2 interstitialAd8 = mainActivity8.interstitialAd;
                if (interstitialAd8 != null) {
                    interstitialAd8.b(mainActivity8);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 8:
                MainActivity mainActivity9 = this.activity;
                mainActivity9.startActivity(new Intent(mainActivity9, MainActivity15.class));
                Z0.a_2 interstitialAd9 = mainActivity9.interstitialAd;
                if (interstitialAd9 != null) {
                    interstitialAd9.b(mainActivity9);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 9:
                MainActivity mainActivity10 = this.activity;
                mainActivity10.startActivity(new Intent(mainActivity10, MainActivity16.class));
                Z0.a_2 interstitialAd10 = mainActivity10.interstitialAd;
                if (interstitialAd10 != null) {
                    interstitialAd10.b(mainActivity10);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 10:
                MainActivity mainActivity11 = this.activity;
                // Selector 10 gives 10 + 7 = 17; selectors at or above 10 open two-digit screen
                // numbers.
                mainActivity11.startActivity(new Intent(mainActivity11, MainActivity17.class));
                Z0.a_2 interstitialAd11 = mainActivity11.interstitialAd;
                if (interstitialAd11 != null) {
                    interstitialAd11.b(mainActivity11);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 11:
                MainActivity mainActivity12 = this.activity;
                mainActivity12.startActivity(new Intent(mainActivity12, MainActivity18.class));
                Z0.a_2 interstitialAd12 = mainActivity12.interstitialAd;
                if (interstitialAd12 != null) {
                    interstitialAd12.b(mainActivity12);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 12:
                MainActivity mainActivity13 = this.activity;
                mainActivity13.startActivity(new Intent(mainActivity13, MainActivity19.class));
                Z0.a_2 interstitialAd13 = mainActivity13.interstitialAd;
                if (interstitialAd13 != null) {
                    interstitialAd13.b(mainActivity13);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 13:
                MainActivity mainActivity14 = this.activity;
                mainActivity14.startActivity(new Intent(mainActivity14, MainActivity20.class));
                Z0.a_2 interstitialAd14 = mainActivity14.interstitialAd;
                if (interstitialAd14 != null) {
                    interstitialAd14.b(mainActivity14);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 14:
                MainActivity mainActivity15 = this.activity;
                // Selector 14 opens MainActivity21, the first of the twenties reached by the
                // plus-seven rule.
                mainActivity15.startActivity(new Intent(mainActivity15, MainActivity21.class));
                Z0.a_2 interstitialAd15 = mainActivity15.interstitialAd;
                if (interstitialAd15 != null) {
                    interstitialAd15.b(mainActivity15);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 15:
                MainActivity mainActivity16 = this.activity;
                mainActivity16.startActivity(new Intent(mainActivity16, MainActivity22.class));
                Z0.a_2 interstitialAd16 = mainActivity16.interstitialAd;
                if (interstitialAd16 != null) {
                    interstitialAd16.b(mainActivity16);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 16:
                MainActivity mainActivity17 = this.activity;
                mainActivity17.startActivity(new Intent(mainActivity17, MainActivity23.class));
                Z0.a_2 interstitialAd17 = mainActivity17.interstitialAd;
                if (interstitialAd17 != null) {
                    interstitialAd17.b(mainActivity17);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 17:
                MainActivity mainActivity18 = this.activity;
                mainActivity18.startActivity(new Intent(mainActivity18, MainActivity24.class));
                Z0.a_2 interstitialAd18 = mainActivity18.interstitialAd;
                if (interstitialAd18 != null) {
                    interstitialAd18.b(mainActivity18);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 18:
                MainActivity mainActivity19 = this.activity;
                mainActivity19.startActivity(new Intent(mainActivity19, MainActivity25.class));
                Z0.a_2 interstitialAd19 = mainActivity19.interstitialAd;
                if (interstitialAd19 != null) {
                    interstitialAd19.b(mainActivity19);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 19:
                MainActivity mainActivity20 = this.activity;
                // Selector 19 is the last of the plus-seven run: 19 + 7 = 26, the highest numbered
                // screen this listener can open.
                mainActivity20.startActivity(new Intent(mainActivity20, MainActivity26.class));
                Z0.a_2 interstitialAd20 = mainActivity20.interstitialAd;
                if (interstitialAd20 != null) {
                    interstitialAd20.b(mainActivity20);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 20:
                MainActivity mainActivity21 = this.activity;
                // From selector 20 the mapping wraps to the low screens: 20 - 18 = 2, so
                // MainActivity2 opens here.
                mainActivity21.startActivity(new Intent(mainActivity21, MainActivity2.class));
                Z0.a_2 interstitialAd21 = mainActivity21.interstitialAd;
                if (interstitialAd21 != null) {
                    interstitialAd21.b(mainActivity21);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 21:
                MainActivity mainActivity22 = this.activity;
                // Selector 21 gives 21 - 18 = 3; the Intent and interstitialAd steps match every
                // other case.
                mainActivity22.startActivity(new Intent(mainActivity22, MainActivity3.class));
                Z0.a_2 interstitialAd22 = mainActivity22.interstitialAd;
                if (interstitialAd22 != null) {
                    interstitialAd22.b(mainActivity22);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 22:
                MainActivity mainActivity23 = this.activity;
                mainActivity23.startActivity(new Intent(mainActivity23, MainActivity4.class));
                Z0.a_2 interstitialAd23 = mainActivity23.interstitialAd;
                if (interstitialAd23 != null) {
                    interstitialAd23.b(mainActivity23);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            case 23:
                MainActivity mainActivity24 = this.activity;
                // Selector 23 is the highest value with its own case: 23 - 18 = 5, so
                // MainActivity5 opens.
                mainActivity24.startActivity(new Intent(mainActivity24, MainActivity5.class));
                Z0.a_2 interstitialAd24 = mainActivity24.interstitialAd;
                if (interstitialAd24 != null) {
                    interstitialAd24.b(mainActivity24);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
            // Reached by any selector not listed above, for example 24, 100 or -1. It is the only
            // path to MainActivity6, which fills the gap between MainActivity5 and MainActivity7.
            default:
                MainActivity mainActivity25 = this.activity;
                // The default branch still runs the full launch-then-interstitialAd sequence, so
                // an out-of-range selector behaves like a valid one apart from its fixed target.
                mainActivity25.startActivity(new Intent(mainActivity25, MainActivity6.class));
                Z0.a_2 interstitialAd25 = mainActivity25.interstitialAd;
                if (interstitialAd25 != null) {
                    interstitialAd25.b(mainActivity25);
                    return;
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    return;
                }
        }
    }
}
