// Stand-in for CameraX camera-pipe's FrameInfo: a completed frame and its result metadata.
package app.capture;

public final class FrameInfo {
    public final long frameNumber;
    public final FrameMetadata metadata;

    public FrameInfo(long frameNumber, FrameMetadata metadata) {
        this.frameNumber = frameNumber;
        this.metadata = metadata;
    }
}
