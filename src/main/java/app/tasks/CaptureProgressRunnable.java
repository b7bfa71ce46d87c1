/*
 * Replays an onCaptureProgressed call later. The constructor captures the session, request and
 * result, and run forwards all three to the object held in callback.a.
 */
package app.tasks;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {
    public final int kind;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;
    /**
     * Only its field a is used. That field is read when run executes, not at construction, so run
     * sees whatever a holds at that moment.
     */
    public final z.p_2 callback;

    public CaptureProgressRunnable(z.p_2 callback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.result = captureResult;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so every kind value behaves identically.
        switch (this.kind) {
            case 0:
                this.callback.a.onCaptureProgressed(this.session, this.request, this.result);
                return;
            default:
                this.callback.a.onCaptureProgressed(this.session, this.request, this.result);
                return;
        }
    }
}
