/*
 * Binds a service on demand: runConnected binds only when binder is null and then waits up to ten
 * seconds on a latch that onServiceConnected opens. getHandler lazily starts one HandlerThread for
 * the connection and hands out a Handler on its looper.
 */
package binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import errors.UpdateException;
import tasks.TaskSource;

/**
 * A connection to a bound service. Requests run on the connection's own thread, which binds the
 * service first if it isn't bound.
 */
public final class ServiceConnector implements ServiceConnection {
    public final Context context;
    public final Intent intent;
    public volatile IBinder binder;
    private final CountDownLatch bound = new CountDownLatch(1);
    private Handler handler;

    public ServiceConnector(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public synchronized Handler getHandler() {
        // Synchronized, so two first callers don't each start a thread; later calls get the same
        // handler.
        if (handler == null) {
            HandlerThread thread = new HandlerThread("UpdateServiceConnection");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    /** On the connection's thread: runs request once the service is bound; a service that won't bind fails result with -9. */
    public void runConnected(Runnable request, TaskSource result) throws InterruptedException {
        // A false from bindService fails result at once; a bind that doesn't connect within 10
        // seconds fails it after the wait.
        if (binder == null && (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)
                || !bound.await(10, TimeUnit.SECONDS))) {
            result.task.setException(new UpdateException(-9));
            return;
        }
        request.run();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Set before countDown, so a caller released from await finds binder already set.
        binder = service;
        bound.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only binder is cleared; a later runConnected then sees null and binds again.
        binder = null;
    }
}
