// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package cameracore;

public interface FrameListener {
    void onImageAvailable(FrameReader reader);
}
