// Stand-in for an R8-merged runnable of CameraX's camera2 integration (kind 6 runs after a holder of a camera config is built); what it ran is lost with the library, so it runs nothing.
package runner;

public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TaggedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
