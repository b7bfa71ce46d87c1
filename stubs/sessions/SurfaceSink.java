// Stand-in for camera-pipe's surface sink (sessions.SurfaceSink).
package sessions;

import android.view.Surface;

public interface SurfaceSink {
    void accept(Surface surface);
}
