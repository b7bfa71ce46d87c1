// Stand-in for CameraX's output binding (camera.OutputBinding): the surface it binds.
package camera;

import android.view.Surface;

public final class OutputBinding {
    public final Surface surface;

    public OutputBinding(Surface surface) {
        this.surface = surface;
    }
}
