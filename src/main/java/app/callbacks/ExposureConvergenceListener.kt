/*
 * Watches completed capture results and completes callback once auto-exposure reports a settled
 * state with exposure compensation at 0. Each frame's AE state and compensation are read from the
 * frame metadata.
 */
package app.callbacks

import android.hardware.camera2.CaptureResult
import app.camera.CaptureListener
import metadata.RequestMetadata
import app.capture.FrameInfo
import app.capture.FrameMetadata
import app.coroutines.CompletableResult

/** Completes [callback] with 0 once auto-exposure has settled at zero exposure compensation. */
class ExposureConvergenceListener(
    @JvmField val callback: CompletableResult,
) : CaptureListener {
    override fun onCaptureCompleted(request: RequestMetadata, frameNumber: Long, result: FrameInfo) {
        val metadata = result.metadata as FrameMetadata
        val state = metadata.get(CaptureResult.CONTROL_AE_STATE) as Int?
        val ev = metadata.get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION) as Int?

        if (state != null && ev != null) {
            // Converged, flash-required and locked all count as settled; any other state leaves
            // the callback pending until a later frame.
            if (state == CaptureResult.CONTROL_AE_STATE_CONVERGED ||
                state == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED ||
                state == CaptureResult.CONTROL_AE_STATE_LOCKED
            ) {
                if (ev == 0) callback.complete(0)
            }
        } else if (ev != null && ev == 0) {
            // With no AE state in the result, a compensation of 0 completes the callback by
            // itself.
            callback.complete(0)
        }
    }
}
