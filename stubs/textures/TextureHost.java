// Stand-in for CameraX's dual surface processor under a renamed name (textures.TextureHost): as
// the surface host, with a primary and a secondary texture. No GL runs here.
package textures;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import surfaces.SurfaceHost;
import surfaces.SurfaceRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class TextureHost implements SurfaceTexture.OnFrameAvailableListener {
    public int inputCount;
    public SurfaceHost.GlState state;
    public Executor executor;
    public Handler glHandler;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final Map<SurfaceRequest, Surface> outputs = new HashMap<>();
}
