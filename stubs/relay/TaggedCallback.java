// Stand-in for an R8-merged callback of CameraX (kind 11): the platform reader's image-available listener, which tells the wrapped listener that the forwarding reader has an image.
package relay;

import cameracore.FrameListener;
import cameracore.FrameReader;

public final class TaggedCallback implements FrameListener {
    public final FrameReader reader;
    public final FrameListener listener;
    public final int kind;

    public TaggedCallback(FrameReader reader, FrameListener listener, int kind) {
        this.reader = reader;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onImageAvailable(FrameReader ignored) {
        listener.onImageAvailable(reader);
    }
}
