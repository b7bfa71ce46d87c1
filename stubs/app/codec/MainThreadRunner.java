// Stand-in for the Stripe plugin's main-thread helper (app.codec.MainThreadRunner): runs a task
// on the main thread, after what is already queued there.
package app.codec;

import app.activity.MainThread;

public final class MainThreadRunner {
    private MainThreadRunner() {
    }

    public static void post(Runnable task) {
        MainThread.INSTANCE.getHandler().post(task);
    }
}
