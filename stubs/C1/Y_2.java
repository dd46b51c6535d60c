// Stand-in for the consent SDK's consent info update. There is no consent server here and nothing
// asks for consent: the update finds consent not required and tells the success listener.
package C1;

import android.app.Activity;

import f2.e_2;

public final class Y_2 implements Runnable {
    private final b_2 core;
    private final U_2.OnConsentInfoUpdateSuccessListener success;

    public Y_2(b_2 core, Activity activity, e_2 parameters, U_2.OnConsentInfoUpdateSuccessListener success,
               U_2.OnConsentInfoUpdateFailureListener failure, int kind) {
        this.core = core;
        this.success = success;
    }

    @Override
    public void run() {
        U_2 info = core.s.a_4();
        synchronized (info.c) {
            // Every argument except core and success is ignored. The real SDK asks its server and
            // can report failure, but this stub always reports success.
            info.status = U_2.NOT_REQUIRED;
        }
        success.onConsentInfoUpdateSuccess();
    }
}
