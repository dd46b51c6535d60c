// Stand-in for the consent SDK's ConsentInformation: the consent status the info update finds, and
// whether ads may be requested (a() and canRequestAds()); b is the SDK's core, c the lock over d,
// which the app sets when it asks for an update.
package C1;

import consent.ConsentFormError;

public final class U_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    public final b_2 b;
    public final Object c = new Object();
    public boolean d;
    public int status = UNKNOWN;

    U_2(b_2 b) {
        this.b = b;
    }

    public boolean canRequestAds() {
        synchronized (c) {
            // The real SDK also lets ads be requested once consent is obtained; this stub allows
            // them only when consent is not required.
            return status == NOT_REQUIRED;
        }
    }

    public boolean a() {
        return canRequestAds();
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(ConsentFormError error);
    }
}
