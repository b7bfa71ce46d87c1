// Stand-in for CameraX's releasable resource.
package app.capture;

public interface ResourceHandle {
    void release();
}
