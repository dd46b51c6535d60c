/*
 * Creates one TaskImpl for its lifetime, which the completing side finishes through setResult or
 * setException.
 */
package tasks;

/** The side of a task that completes it. */
public final class TaskSource {
    public final TaskImpl task = new TaskImpl();
}
