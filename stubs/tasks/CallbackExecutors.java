// Stand-in for Play services' TaskExecutors (renamed tasks.CallbackExecutors): DEFAULT runs on
// the main thread.
package tasks;

import android.os.Handler;
import android.os.Looper;
import executor.CallbackExecutor;

public final class CallbackExecutors {
    private CallbackExecutors() {
    }

    public static final CallbackExecutor DEFAULT = new CallbackExecutor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
