package util;

import android.os.Handler;
import android.os.Looper;

/** Runs the printer ports' callbacks on the main thread. */
public final class TaskRunner {

    private TaskRunner() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
