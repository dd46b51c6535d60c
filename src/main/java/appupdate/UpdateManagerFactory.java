/*
 * A mutable static slot, null until a caller assigns the component.
 */
package appupdate;

import components.UpdateComponent;

/** Holds the process's one update component; callers build it under this class's lock. */
public final class UpdateManagerFactory {
    public static UpdateComponent component;
}
