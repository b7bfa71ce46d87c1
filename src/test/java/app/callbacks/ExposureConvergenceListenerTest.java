/*
 * Feeds ExposureConvergenceListener one completed capture whose metadata holds only the given
 * auto-exposure state and exposure compensation, then checks the listener's CompletableResult. The
 * converged state with compensation 0 completes the deferred with 0. Searching, and locked with
 * compensation 2 or with none, leave it pending, while no state key with compensation 0 completes
 * it.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.hardware.camera2.CaptureResult;
import app.capture.FrameInfo;
import app.capture.FrameMetadata;
import app.coroutines.CompletableResult;
import java.util.HashMap;
import java.util.Map;
import metadata.RequestMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A capture result completes the deferred once auto-exposure has settled at zero compensation. */
@RunWith(RobolectricTestRunner.class)
public class ExposureConvergenceListenerTest {

    /**
     * A null argument leaves that key out of the metadata entirely, so the listener meets a
     * missing key rather than a null value.
     */
    private static CompletableResult capture(Integer aeState, Integer ev) {
        Map<CaptureResult.Key<?>, Object> values = new HashMap<>();
        if (aeState != null) {
            values.put(CaptureResult.CONTROL_AE_STATE, aeState);
        }
        if (ev != null) {
            values.put(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION, ev);
        }
        CompletableResult result = new CompletableResult();
        new ExposureConvergenceListener(result)
                .onCaptureCompleted(new RequestMetadata(1, new HashMap<>()), 7L, new FrameInfo(7L, new FrameMetadata(values)));
        return result;
    }

    @Test
    public void completesOnceExposureHasSettled() {
        CompletableResult converged = capture(CaptureResult.CONTROL_AE_STATE_CONVERGED, 0);
        assertEquals(0, converged.deferred.getCompleted());
    }

    @Test
    public void waitsWhileSearchingOrCompensatedAndNeedsNoStateWithoutOne() {
        assertFalse(capture(CaptureResult.CONTROL_AE_STATE_SEARCHING, 0).deferred.isCompleted());
        assertFalse(capture(CaptureResult.CONTROL_AE_STATE_LOCKED, 2).deferred.isCompleted());
        assertFalse(capture(CaptureResult.CONTROL_AE_STATE_LOCKED, null).deferred.isCompleted());
        // Without any state key, compensation 0 alone is enough for the deferred to complete with
        // 0.
        assertEquals(0, capture(null, 0).deferred.getCompleted());
    }
}
