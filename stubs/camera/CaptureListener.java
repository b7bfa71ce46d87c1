// Stand-in for camera-pipe's capture callback (camera.CaptureListener), keyed by capture id.
package camera;

import characteristics.CaptureResultData;
import failures.CaptureFailureData;

public interface CaptureListener {
    void onCompleted(int captureId, CaptureResultData result);

    void onFailed(int captureId, CaptureFailureData failure);
}
