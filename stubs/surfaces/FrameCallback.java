// Stand-in for CameraX's surface result listener under a renamed name (surfaces.FrameCallback).
// No camera runs here, so it keeps nothing.
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class FrameCallback {
    public FrameCallback(SurfaceHost host, Object frame, SurfaceTexture texture, Surface surface) {
    }
}
