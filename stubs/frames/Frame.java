// Stand-in for CameraX's surface request under a renamed name (frames.Frame): the frame's size,
// its transformation listener and info, and provideSurface(), which hands it the surface to draw
// into. No camera produces frames here.
package frames;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public abstract class Frame {
    public Size size;
    public boolean primary;
    public final Object lock = new Object();
    public Object transformListener;
    public Executor transformExecutor;
    public Object transformInfo;

    public abstract void provideSurface(Surface surface, Executor executor, Object resultListener);
}
