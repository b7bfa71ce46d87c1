// Stand-in for CameraX's session config builder (camera.SessionSetup): the template, the surfaces
// and the error listener of a session.
package camera;

import android.util.Size;
import java.util.ArrayList;
import java.util.List;
import usecase.FixedSurface;
import usecase.OutputRange;

public final class SessionSetup {
    public final CaptureConfig captureConfig = new CaptureConfig();
    public final List<FixedSurface> surfaces = new ArrayList<>();
    public ErrorListenerHandle errorListener;
    public final Size size;

    private SessionSetup(Size size) {
        this.size = size;
    }

    public static SessionSetup createFrom(UseCaseSettings config, Size size) {
        return new SessionSetup(size);
    }

    /**
     * Drops range and mirror mode, which CameraX keeps with the surface.
     */
    public void addSurface(FixedSurface surface, OutputRange range, int mirrorMode) {
        surfaces.add(surface);
    }

    public SessionSetup build() {
        return this;
    }

    public static final class CaptureConfig {
        public int templateType;
    }
}
