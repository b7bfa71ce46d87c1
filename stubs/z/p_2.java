// Stand-in for camera-pipe's capture callback holder (z.p_2): the callback it forwards to.
package z;

import android.hardware.camera2.CameraCaptureSession;

public final class p_2 implements U.p_2 {
    public CameraCaptureSession.CaptureCallback a;
}
