// Stand-in for CameraX's camera runtime (renamed app.runtime.CameraRuntime): its state, lock,
// handler and executor, as app/core/ConfigurableHolder shuts it down.
package app.runtime;

import android.os.Handler;
import android.os.Looper;
import app.concurrent.ListenableResult;
import app.presence.PresenceMonitor;
import java.util.concurrent.ExecutorService;

public class CameraRuntime {
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PresenceMonitor presenceMonitor = new PresenceMonitor();
    public RuntimeState state = RuntimeState.UNINITIALIZED;
    public ExecutorService executor;
    public ListenableResult<?> shutdownFuture;

    public static void shutdownExecutor(ExecutorService executor) {
        if (executor != null) {
            executor.shutdown();
        }
    }
}
