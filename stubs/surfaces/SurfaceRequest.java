// Stand-in for CameraX's surface output request under a renamed name (surfaces.SurfaceRequest):
// createSurface() makes the output surface, released through the completion.
package surfaces;

import android.view.Surface;

import completion.Completion;

import java.util.concurrent.Executor;

public interface SurfaceRequest {
    Surface createSurface(Executor executor, Completion completion);
}
