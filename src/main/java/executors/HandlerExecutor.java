/*
 * Adapts the main looper to Executor, so callers such as task listeners can hop onto the main
 * thread.
 */
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs each task on the main thread, after what it is doing now. */
public final class HandlerExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
