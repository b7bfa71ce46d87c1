// Stand-in for CameraX camera-pipe's Request.Listener: told of each completed capture of a request.
package app.camera;

import app.capture.FrameInfo;
import metadata.RequestMetadata;

public interface CaptureListener {
    void onCaptureCompleted(RequestMetadata request, long frameNumber, FrameInfo result);
}
