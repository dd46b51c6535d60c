/*
 * Starts MainActivity before each test with the consent loader already marked initialized, then
 * checks the 25 part options, both menus, back-to-exit timing, the update flow, interstitial
 * handling and that consent starts the ads work only once. started() pops the next activity the
 * screen launched, so each check sees one launch at a time.
 */
package com.syleza.lovestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import adremote.AdInterstitialHolder;
import aderrors.LoadError;
import app.textactions.ConsentLoader;
import app.textactions.GdprConsentHandler;
import app.textactions.IntentSenderLauncher;
import app.textactions.InterstitialLoadCallback;
import com.google.android.gms.internal.ads.ja;
import appupdate.PendingState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // The consent task starts once per process; here only the consent test lets it start.
        ConsentLoader.initialized.set(true);
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private String started() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void opensWithTheTwentyFiveParts() {
        // The options are the children of contentFrame's first child, in order.
        ViewGroup options = (ViewGroup) activity.contentFrame.getChildAt(0);
        assertEquals(25, options.getChildCount());
        for (int k = 1; k <= 25; k++) {
            ViewGroup option = (ViewGroup) options.getChildAt(k - 1);
            // Option k must carry the id resource named OPTION plus k, and its first child the
            // title of part k.
            assertEquals(activity.getResources().getIdentifier("OPTION" + k, "id", activity.getPackageName()), option.getId());
            assertEquals(CategoryScreensTest.title(k), ((TextView) option.getChildAt(0)).getText().toString());
        }
        // No interstitial is held right after start.
        assertNull(activity.interstitialAd);
    }

    @Test
    public void eachOptionStartsItsPart() {
        ViewGroup options = (ViewGroup) activity.contentFrame.getChildAt(0);
        for (int k = 1; k <= 25; k++) {
            options.getChildAt(k - 1).performClick();
            // Option k starts MainActivity(k + 1); option 1 starts MainActivity2, which
            // CategoryScreensTest expects to show part 1.
            assertEquals(MainActivity.class.getName() + (k + 1), started());
        }
    }

    @Test
    public void theToolbarMenuAndTheDrawerStartTheRepeaterAndTheAboutPage() {
        // Both the toolbar menu and the drawer menu must handle the same two ids;
        // performIdentifierAction returns true only when the item was handled.
        for (Menu menu : new Menu[] {activity.toolbar.getMenu(), activity.navigationView.getMenu()}) {
            assertTrue(menu.performIdentifierAction(R.id.textRepeater, 0));
            assertEquals(TextRepeater.class.getName(), started());
            assertTrue(menu.performIdentifierAction(R.id.aboutUs, 0));
            assertEquals(AboutUs.class.getName(), started());
        }
    }

    @Test
    public void backOnceAsksAndTwiceExits() {
        // The first press only shows the toast; after 1500 ms of main-looper time the second press
        // acts as a first press again, and the third, right after it, finishes.
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theUpdateCheckWithoutTheStoreLaunchesNothing() {
        // Under Robolectric no store update service answers, so the request fails with -9, logged
        // as the first PlayCore line, and nothing is launched.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertNull(started());
        assertEquals("AppUpdateService : onError(-9)", ShadowLog.getLogsForTag("PlayCore").get(0).msg);
    }

    @Test
    public void anAvailableUpdateLaunchesOnce() {
        PendingIntent update = PendingIntent.getActivity(activity, 0, new Intent(activity, AboutUs.class), PendingIntent.FLAG_IMMUTABLE);
        IntentSenderLauncher launcher = new IntentSenderLauncher(activity);
        // State 1 launches nothing; state 2 launches the pending intent with updateRequestCode,
        // and passing it twice still starts only one activity, so the second started() is null.
        launcher.onResult(new PendingState(1, update));
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        PendingState available = new PendingState(2, update);
        launcher.onResult(available);
        launcher.onResult(available);
        assertEquals(activity.updateRequestCode, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        assertEquals(AboutUs.class.getName(), started());
        assertNull(started());
    }

    @Test
    public void aLoadedInterstitialIsKeptUntilAFailureAndShownByAnOption() {
        InterstitialLoadCallback callback = new InterstitialLoadCallback(activity);
        ja ad = new ja(new AdInterstitialHolder());
        callback.onAdLoaded(ad);
        assertSame(ad, activity.interstitialAd);
        // A load failure drops the kept ad.
        callback.onAdFailedToLoad(new LoadError(LoadError.NETWORK_ERROR, "offline"));
        assertNull(activity.interstitialAd);

        callback.onAdLoaded(ad);
        // Option 3 still starts MainActivity4 while an ad is held, and that click clears the held
        // ad.
        activity.optionLayout3.performClick();
        assertEquals(MainActivity4.class.getName(), started());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void theConsentTaskStartsOnceHoweverOftenConsentReports() throws InterruptedException {
        // Allows the start that the setup blocked, and clears logs so only this test's Ads lines
        // are counted.
        ConsentLoader.initialized.set(false);
        ShadowLog.clear();
        for (int i = 0; i < 3; i++) {
            ConsentLoader.init(activity);
            new GdprConsentHandler(activity).onConsentStatus(null);
        }
        // Runs the posted main-thread work so the task gets started.
        shadowOf(Looper.getMainLooper()).idle();
        // The task starts the ads SDK on its own thread.
        for (int wait = 0; wait < 100 && ShadowLog.getLogsForTag("Ads").isEmpty(); wait++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}
