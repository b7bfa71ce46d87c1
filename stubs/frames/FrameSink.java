// Stand-in for a CameraX surface output under a renamed name (frames.FrameSink): a surface request
// handed to a callback.
package frames;

public final class FrameSink {
    public final Object request;

    public FrameSink(Object request) {
        this.request = request;
    }
}
