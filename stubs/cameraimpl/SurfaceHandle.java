// Stand-in for CameraX's DeferrableSurface, closed when its future fails.
package cameraimpl;

public interface SurfaceHandle {
    void close();
}
