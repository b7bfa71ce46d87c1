// Stand-in for a CameraX task under a renamed name (frames.FrameTask), which hands a frame's
// transformation info to its listener. No camera runs here, so it does nothing.
package frames;

public final class FrameTask implements Runnable {
    public FrameTask(Object listener, Object info, int kind) {
    }

    @Override
    public void run() {
    }
}
