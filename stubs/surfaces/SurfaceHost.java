// Stand-in for CameraX's default surface processor under a renamed name (surfaces.SurfaceHost):
// its GL state, executor and handler, and the outputs it keeps for each request. No GL runs here.
package surfaces;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class SurfaceHost implements SurfaceTexture.OnFrameAvailableListener {
    public int inputCount;
    public GlState state;
    public Executor executor;
    public Handler glHandler;
    public final Map<SurfaceRequest, Surface> outputs = new HashMap<>();

    /** The GL renderer's state: whether it is initialized, its thread and its textures. */
    public abstract static class GlState {
        public Object initialized;
        public Object glThread;
        public int textureId;
        public int primaryTextureId;
        public int secondaryTextureId;

        public abstract void registerOutput(Surface surface);
    }
}
