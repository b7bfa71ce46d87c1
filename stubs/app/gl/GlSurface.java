// Stand-in for CameraX's GL surface.
package app.gl;

public class GlSurface {
    public boolean released;

    public void release() {
        released = true;
    }
}
