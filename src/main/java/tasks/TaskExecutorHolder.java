/*
 * One shared executor that posts listener work to the main thread's looper.
 */
package tasks;

import executors.HandlerExecutor;

/** Where task listeners run. */
public final class TaskExecutorHolder {
    public static final HandlerExecutor MAIN_THREAD = new HandlerExecutor();
}
