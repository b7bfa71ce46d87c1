// Stand-in for CameraX camera-pipe's FrameMetadata: the values of a capture result, by key.
package app.capture;

import android.hardware.camera2.CaptureResult;
import java.util.Map;

public final class FrameMetadata {
    public final Map<CaptureResult.Key<?>, Object> values;

    public FrameMetadata(Map<CaptureResult.Key<?>, Object> values) {
        this.values = values;
    }

    public Object get(CaptureResult.Key<?> key) {
        return values.get(key);
    }
}
