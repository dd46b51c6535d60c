/*
 * Runs the home screen. At creation it applies edge-to-edge insets, asks the in-app update service
 * for update info, and wires the drawer, toolbar menu and side menu. It then starts the ads SDK
 * and, when the ad resource contains "ON", registers a test device and loads an interstitial.
 * Last, it binds twenty-five option rows to ActivityLaunchListener codes. onActivityResult reacts
 * to request code 11, and onBackPressed needs two presses within 1500 ms to leave.
 */
package com.syleza.lovestatus;

import androidx.core.view.ViewCompat;
import executors.HandlerExecutor;

import tasks.SuccessListenerEntry;
import tasks.TaskExecutorHolder;
import tasks.TaskImpl;
import tasks.TaskSource;

import insets.InsetsListenerWrapper;

import logging.PlayLogger;

import client.AdsClient;

import interstitial.InterstitialAd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import base.DrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import menu.MenuItemClickHandler;

import components.UpdateComponent;

import modules.ContextModule;

import appupdate.UpdateManagerFactory;
import appupdate.UpdateManager;
import appupdate.UpdateRequestTask;
import appupdate.UpdateService;

import binding.ServiceConnector;

import errors.UpdateException;

import builders.RequestBuilder;

import adrequest.LoadRequest;
import adrequest.RequestConfig;

import app.textactions.ConsentLoader;
import app.textactions.NoOpAdCallback;
import app.textactions.ActivityLaunchListener;
import app.textactions.IntentSenderLauncher;
import app.textactions.InterstitialLoadCallback;

public class MainActivity extends AppCompatActivity {
    public DrawerLayout drawerLayout;
    public FrameLayout contentFrame;
    public MaterialToolbar toolbar;
    public NavigationView navigationView;
    public LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionLayout5, optionLayout6, optionLayout7, optionLayout8, optionLayout9, optionLayout10, optionLayout11, optionLayout12, optionLayout13, optionLayout14, optionLayout15, optionLayout16, optionLayout17, optionLayout18, optionLayout19, optionLayout20, optionLayout21, optionLayout22, optionLayout23, optionLayout24, optionLayout25;
    /**
     * True from the first back press until BackPressReset runs; while it is true, the next press
     * goes to the default back handling.
     */
    public boolean backPressedOnce = false;

    /**
     * Compared in onActivityResult; results with any other request code only reach the superclass.
     */
    public final int updateRequestCode = 11;
    public InterstitialAd interstitialAd;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The toast shows for every result with this code, success or not; only a non-OK result is
        // also logged, e.g. RESULT_CANCELED logs "Update Fail0".
        if (requestCode == updateRequestCode) {

            Toast.makeText(this, "Start Download", Toast.LENGTH_SHORT)
                    .show();

            if (resultCode == RESULT_OK) {
            } else {
                Log.d("mmm", "Update Fail" + resultCode);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // A second press inside the window goes to the default handling and returns before another
        // toast is shown.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }

        Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
        backPressedOnce = true;

        // After 1500 ms the posted runnable clears backPressedOnce; it is set here so a second press
        // within that window exits.
        new Handler().postDelayed(new BackPressReset(this), 1500);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);

        View mainView = findViewById(R.id.main);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, new InsetsListenerWrapper(4));

        //InAppUpdate

        UpdateComponent component;
        // Builds the shared UpdateComponent lazily, once; locking on the factory class keeps two
        // activities created at the same time from each building one.
        synchronized (UpdateManagerFactory.class) {
            if (UpdateManagerFactory.component == null) {
                Context applicationContext = getApplicationContext();
                // Prefers the application context so the stored component does not hold this
                // activity; falls back to this when getApplicationContext returns null.
                ContextModule module = new ContextModule(applicationContext == null ? this : applicationContext,
                        false);
                UpdateManagerFactory.component = new UpdateComponent(module);
            }
            component = UpdateManagerFactory.component;
        }
        // The manager comes from the component's provider; its context and service fields feed the
        // update-info request below.
        UpdateManager appUpdateManager = (UpdateManager) component.managerProvider.get();

        // Get update info; without a service connection the task fails with error code -9
        String packageName = appUpdateManager.context.getPackageName();
        PlayLogger logger = UpdateService.LOGGER;
        UpdateService updateService = appUpdateManager.service;
        ServiceConnector connector = updateService.connection;
        TaskImpl appUpdateInfoTask;
        // With no connection there is nothing to ask, so the task is created already failed with
        // UpdateException(-9), and the error is logged under the PlayCore tag when that level is
        // enabled.
        if (connector == null) {
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args));
            }
            UpdateException error = new UpdateException(-9);
            appUpdateInfoTask = new TaskImpl();
            appUpdateInfoTask.setException(error);
        } else {
            logger.info("requestUpdateInfo(%s)", packageName);
            TaskSource source = new TaskSource();
            // The inner task carries the package name and the source; the outer one wraps it with
            // the connector and is posted to the connector's handler, reporting completion through
            // source.
            UpdateRequestTask request = new UpdateRequestTask(updateService, source, packageName, source);
            UpdateRequestTask connectedRequest = new UpdateRequestTask(connector, source, source, request);
            connector.getHandler().post(connectedRequest);
            // The source's task is returned at once and completes later, when the posted request
            // finishes.
            appUpdateInfoTask = source.task;
        }

        IntentSenderLauncher updateListener = new IntentSenderLauncher(this, appUpdateManager);
        HandlerExecutor executor = TaskExecutorHolder.MAIN_THREAD;
        // The two-argument IntentSenderLauncher, holding the manager, is the success listener; it
        // runs on the main-thread executor.
        SuccessListenerEntry listenerEntry = new SuccessListenerEntry(executor, updateListener);
        appUpdateInfoTask.listenerQueue.add(listenerEntry);
        // Called after the add so the new entry is already queued when listeners are notified; in
        // the no-connection branch the task is complete by this point.
        appUpdateInfoTask.notifyListeners();

        drawerLayout = findViewById(R.id.drawer_layout);
        contentFrame = findViewById(R.id.contentFrame);
        toolbar = findViewById(R.id.topAppBar);
        navigationView = findViewById(R.id.navigationView);

        //NavDrawer

        DrawerToggle toggle = new DrawerToggle(
                this,
                drawerLayout,
                toolbar
        );
        drawerLayout.addDrawerListener(toggle);

        toolbar.setOnMenuItemClickListener(new MenuItemClickHandler(this));

        // A null tint list leaves menu icons in their own colours instead of the view's tint.
        navigationView.setItemIconTintList(null);
        // The one-argument IntentSenderLauncher acts as the item-selection listener, separate from
        // the update listener above.
        navigationView.setNavigationItemSelectedListener(new IntentSenderLauncher(this));

        //AD

        ConsentLoader.init(this);

        // SDK initialisation runs on every launch; the check below only gates test devices and the
        // interstitial load.
        MobileAds.initialize(this, new NoOpAdCallback());

        // This is a substring test, so any R.string.ad value containing ON, e.g. "ON" or "ADS_ON",
        // enables the block.
        if (getString(R.string.ad).contains("ON")) {
            // Configure Test Devices
            configureTestDevices();

            // Load Interstitial Ad
            RequestBuilder ge = new RequestBuilder(9);
            LoadRequest adRequest = new LoadRequest(ge);
            // The unit ID comes from resources, and the load callback is given this activity.
            InterstitialAd.load(this, getString(R.string.IntADUnitID), adRequest, new InterstitialLoadCallback(this));
        }

        optionLayout1 = findViewById(R.id.OPTION1);
        optionLayout2 = findViewById(R.id.OPTION2);
        optionLayout3 = findViewById(R.id.OPTION3);
        optionLayout4 = findViewById(R.id.OPTION4);
        optionLayout5 = findViewById(R.id.OPTION5);
        optionLayout6 = findViewById(R.id.OPTION6);
        optionLayout7 = findViewById(R.id.OPTION7);
        optionLayout8 = findViewById(R.id.OPTION8);
        optionLayout9 = findViewById(R.id.OPTION9);
        optionLayout10 = findViewById(R.id.OPTION10);
        optionLayout11 = findViewById(R.id.OPTION11);
        optionLayout12 = findViewById(R.id.OPTION12);
        optionLayout13 = findViewById(R.id.OPTION13);
        optionLayout14 = findViewById(R.id.OPTION14);
        optionLayout15 = findViewById(R.id.OPTION15);
        optionLayout16 = findViewById(R.id.OPTION16);
        optionLayout17 = findViewById(R.id.OPTION17);
        optionLayout18 = findViewById(R.id.OPTION18);
        optionLayout19 = findViewById(R.id.OPTION19);
        optionLayout20 = findViewById(R.id.OPTION20);
        optionLayout21 = findViewById(R.id.OPTION21);
        optionLayout22 = findViewById(R.id.OPTION22);
        optionLayout23 = findViewById(R.id.OPTION23);
        optionLayout24 = findViewById(R.id.OPTION24);
        optionLayout25 = findViewById(R.id.OPTION25);

        // Rows and codes are out of step: rows 1 to 5 use codes 20 to 24, and rows 6 to 25 use 0
        // to 19, so row 6 gives code 0.
        optionLayout1.setOnClickListener(new ActivityLaunchListener(this, 20));
        optionLayout2.setOnClickListener(new ActivityLaunchListener(this, 21));
        optionLayout3.setOnClickListener(new ActivityLaunchListener(this, 22));
        optionLayout4.setOnClickListener(new ActivityLaunchListener(this, 23));
        optionLayout5.setOnClickListener(new ActivityLaunchListener(this, 24));
        optionLayout6.setOnClickListener(new ActivityLaunchListener(this, 0));
        optionLayout7.setOnClickListener(new ActivityLaunchListener(this, 1));
        optionLayout8.setOnClickListener(new ActivityLaunchListener(this, 2));
        optionLayout9.setOnClickListener(new ActivityLaunchListener(this, 3));
        optionLayout10.setOnClickListener(new ActivityLaunchListener(this, 4));
        optionLayout11.setOnClickListener(new ActivityLaunchListener(this, 5));
        optionLayout12.setOnClickListener(new ActivityLaunchListener(this, 6));
        optionLayout13.setOnClickListener(new ActivityLaunchListener(this, 7));
        optionLayout14.setOnClickListener(new ActivityLaunchListener(this, 8));
        optionLayout15.setOnClickListener(new ActivityLaunchListener(this, 9));
        optionLayout16.setOnClickListener(new ActivityLaunchListener(this, 10));
        optionLayout17.setOnClickListener(new ActivityLaunchListener(this, 11));
        optionLayout18.setOnClickListener(new ActivityLaunchListener(this, 12));
        optionLayout19.setOnClickListener(new ActivityLaunchListener(this, 13));
        optionLayout20.setOnClickListener(new ActivityLaunchListener(this, 14));
        optionLayout21.setOnClickListener(new ActivityLaunchListener(this, 15));
        optionLayout22.setOnClickListener(new ActivityLaunchListener(this, 16));
        optionLayout23.setOnClickListener(new ActivityLaunchListener(this, 17));
        optionLayout24.setOnClickListener(new ActivityLaunchListener(this, 18));
        optionLayout25.setOnClickListener(new ActivityLaunchListener(this, 19));
    }

    public final void configureTestDevices() {
        // Only an ID longer than 12 characters is registered; a shorter or empty resource leaves
        // the client's request configuration unchanged.
        if (getString(R.string.TEST_ID).length() > 12) {
            List<String> deviceList = Arrays.asList(new String[]{getString(R.string.TEST_ID)});
            ArrayList<String> testDeviceIds = new ArrayList<>();
            testDeviceIds.clear();
            if (deviceList != null) {
                testDeviceIds.addAll(deviceList);
            }
            // The single ID becomes the test-device list of a new RequestConfig, which replaces
            // the client's current one.
            RequestConfig config = new RequestConfig(testDeviceIds);
            AdsClient adsClient = AdsClient.getInstance();
            Object lock = adsClient.lock;
            // The write happens under the client's own lock, so it does not interleave with other
            // code holding that lock.
            synchronized (lock) {
                adsClient.requestConfiguration = config;
            }
        }
    }
}
