/*
 * Synchronizing get means two threads making the first call run the supplier only once.
 */
package binding;

import java.util.function.Supplier;

/** Makes its instance on the first get and hands the same one to every later get. */
public final class InstanceProvider {
    private final Supplier<?> factory;
    private Object instance;

    public InstanceProvider(Supplier<?> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        // A supplier that returns null is asked again on the next get.
        if (instance == null) {
            instance = factory.get();
        }
        return instance;
    }
}
