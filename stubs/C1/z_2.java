// Stand-in for the consent SDK's executor: its tasks, and so its listeners, run on the main thread.
package C1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class z_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
