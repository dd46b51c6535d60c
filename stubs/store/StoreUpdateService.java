// Stand-in for the store's in-app update service, which a device with the store lets apps bind
// to: the intent that binds it, and its update-info call over the bound binder, whose answer is a
// Bundle with the update's availability and the intent that starts it.
package store;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StoreUpdateService {
    public static final String AVAILABILITY = "update.availability";
    public static final String UPDATE_INTENT = "confirmation_intent";

    public static Intent bindIntent() {
        return new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");
    }

    public static Bundle requestUpdateInfo(IBinder service, String packageName) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(packageName);
            service.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            return reply.readBundle(StoreUpdateService.class.getClassLoader());
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
