// Stand-in for camera-pipe's adapter around a platform capture callback.
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureCallbackAdapter extends app.cameracore.CaptureCallbackBase {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
