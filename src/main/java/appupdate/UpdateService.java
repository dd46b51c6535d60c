/*
 * Looks once, at construction, for a service that answers the store's bind intent, and makes a
 * ServiceConnector only if one resolves; otherwise connection stays null.
 */
package appupdate;

import android.content.Context;
import android.content.Intent;

import binding.ServiceConnector;
import logging.PlayLogger;
import store.StoreUpdateService;

/**
 * The store's update service as the app reaches it: a connection where the device has the
 * service, none where it hasn't (a device without the store).
 */
public final class UpdateService {
    public static final PlayLogger LOGGER = new PlayLogger("AppUpdateService");

    public final ServiceConnector connection;

    public UpdateService(Context context) {
        Intent intent = StoreUpdateService.bindIntent();
        // resolveService returns null when no installed service matches the intent.
        connection = context.getPackageManager().resolveService(intent, 0) == null
                ? null : new ServiceConnector(context, intent);
    }
}
