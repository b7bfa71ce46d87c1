// Stand-in for CameraX's surface result listener of the dual processor under a renamed name
// (textures.TextureCallback). No camera runs here, so it keeps nothing.
package textures;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class TextureCallback {
    public TextureCallback(TextureHost host, SurfaceTexture texture, Surface surface) {
    }
}
