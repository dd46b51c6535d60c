/*
 * Carries the Context that UpdateComponent hands to both the update manager and the update
 * service.
 */
package modules;

import android.content.Context;

/** The context the update component is built on. The flag is the caller's; nothing here reads it. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, boolean flag) {
        this.context = context;
    }
}
