// Stand-in for a shrunk frame callback (U1.B_2) that runs a runnable on the next frame.
package U1;

import android.view.Choreographer;

public final class B_2 implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public B_2(int kind, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
