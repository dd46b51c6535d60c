/*
 * Pairs a ResultListener with an Executor; TaskImpl.notifyListeners calls onComplete, which posts
 * the result only when the task has no exception.
 */
package tasks;

import java.util.concurrent.Executor;

/** A listener for a task's result, run on its executor; a failed task doesn't reach it. */
public final class SuccessListenerEntry {
    private final Executor executor;
    private final ResultListener listener;

    public SuccessListenerEntry(Executor executor, ResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void onComplete(TaskImpl task) {
        if (task.exception == null) {
            // The listener runs later on the executor, not inside onComplete; a task finished by
            // setResult(null) still counts as success and delivers null.
            executor.execute(() -> listener.onResult(task.result));
        }
    }
}
