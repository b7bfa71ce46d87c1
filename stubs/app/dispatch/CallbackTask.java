// Stand-in for Crashlytics' task that persists the user id: it clears the pending mark.
package app.dispatch;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class CallbackTask implements Runnable {
    private final app.crash.CrashSession.Metadata metadata;

    public CallbackTask(app.crash.CrashSession.Metadata metadata, int kind) {
        this.metadata = metadata;
    }

    @Override
    public void run() {
        AtomicMarkableReference<String> reference = metadata.D;
        synchronized (reference) {
            reference.set(reference.getReference(), false);
        }
    }
}
