/*
 * Holds a provider whose factory builds an UpdateManager and its UpdateService on the same module
 * context; nothing is built until the provider calls the lambda.
 */
package components;

import appupdate.UpdateManager;
import appupdate.UpdateService;
import binding.InstanceProvider;
import modules.ContextModule;

/** Provides the update manager, one for the component, made on the module's context. */
public final class UpdateComponent {
    public final InstanceProvider managerProvider;

    public UpdateComponent(ContextModule module) {
        managerProvider = new InstanceProvider(() -> new UpdateManager(module.context, new UpdateService(module.context)));
    }
}
