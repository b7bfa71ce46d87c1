// Stand-in for a CameraX helper (renamed app.threads.LatchRunnable): runs a task, then counts the
// latch down.
package app.threads;

import java.util.concurrent.CountDownLatch;

public final class LatchRunnable implements Runnable {
    private final Runnable task;
    private final CountDownLatch latch;
    public final int kind;

    public LatchRunnable(Runnable task, CountDownLatch latch, int kind) {
        this.task = task;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            latch.countDown();
        }
    }
}
