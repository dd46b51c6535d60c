/*
 * Pairs a context with an UpdateService, both fixed at construction; being a ResultBus, it can be
 * handed wherever one is expected.
 */
package appupdate;

import android.content.Context;

/** The app's update manager: its context and the store's update service. */
public final class UpdateManager implements ResultBus {
    public final Context context;
    public final UpdateService service;

    public UpdateManager(Context context, UpdateService service) {
        this.context = context;
        this.service = service;
    }
}
