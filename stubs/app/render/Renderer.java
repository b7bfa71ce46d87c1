// Stand-in for CameraX's GL renderer.
package app.render;

public interface Renderer {
    void submit(RenderRequest request);
}
