/*
 * Callback that SuccessListenerEntry calls with a successful task's result, which may be null.
 */
package tasks;

/** Hears a task's result. */
public interface ResultListener {
    void onResult(Object result);
}
