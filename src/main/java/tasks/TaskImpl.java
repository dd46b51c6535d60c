/*
 * setResult and setException both go through complete, which under the lock records only the first
 * outcome and then drains the listener queue. notifyListeners does nothing before completion, so
 * entries queued afterwards wait until it is called again.
 */
package tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A task that completes once, with a result or an exception; a later completion is ignored.
 * Listeners wait in listenerQueue until notifyListeners hands them the completed task.
 */
public final class TaskImpl {
    public final Queue<SuccessListenerEntry> listenerQueue = new ConcurrentLinkedQueue<>();
    Object result;
    Exception exception;
    private boolean complete;

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void complete(Object result, Exception exception) {
        synchronized (this) {
            // Example: setResult("a") then setException(e) keeps result "a" with no exception, and
            // the second call notifies nobody.
            if (complete) {
                return;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        notifyListeners();
    }

    public void notifyListeners() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        // poll removes each entry as it is handed out, so an entry is notified at most once even
        // when two threads drain together.
        for (SuccessListenerEntry entry; (entry = listenerQueue.poll()) != null; ) {
            entry.onComplete(this);
        }
    }
}
