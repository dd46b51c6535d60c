package app.textactions;

import app.consent.ConsentUpdateListener;
import app.tasks.ConsentTask;
import com.syleza.lovestatus.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds process-wide consent state, so init affects every caller.
 */
public abstract class ConsentLoader {

    public static C1.U_2 consentInfo;
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(MainActivity activity) {
        // Debug settings with geography 3 and a test device id; the built result is not used further.
        C.d debugSettingsBuilder = new C.d(activity);
        debugSettingsBuilder.a = 3;
        ((ArrayList) debugSettingsBuilder.b).add("YourDeviceHashedId");
        debugSettingsBuilder.a();

        final f2.e_2 requestParameters = new f2.e_2();

        C1.U_2 info = (C1.U_2) ((C1.N_2) C1.b_2.b(activity).s).a_4();
        // Kept in a static field so the check below, and other code, can read the same instance.
        consentInfo = info;

        final ConsentUpdateListener onConsentFormLoadSuccessListener =
                new ConsentUpdateListener(activity);
        final WindowInsetsHandler onConsentInfoUpdateFailureListener = new WindowInsetsHandler(1);

        // Set the flag under the lock, then run the update request on the consent executor.
        synchronized (info.c) {
            info.d = true;
        }
        C1.b_2 consentManager = info.b;
        C1.Y_2 updateTask = new C1.Y_2(consentManager, activity, requestParameters,
                onConsentFormLoadSuccessListener, onConsentInfoUpdateFailureListener, 0);
        ((C1.z_2) consentManager.o).execute(updateTask);

        // Starts the task thread at most once per process: getAndSet flips the flag atomically, so
        // repeated init calls or races start only one thread. It runs only when consentInfo.a() is
        // true at this moment, which may be before the queued update has run.
        if (consentInfo.a() && !initialized.getAndSet(true))
            new Thread(new ConsentTask(activity, 1)).start();


    }


}
