// Stand-in for CameraX's preconditions under a renamed name (guards.Guard).
package guards;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Guard {

    private Guard() {
    }

    public static void checkState(AtomicBoolean state, boolean expected) {
        if (state.get() != expected) {
            throw new IllegalStateException("State is " + state.get());
        }
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Not on " + thread.getName());
        }
    }
}
