// Stand-in for CameraX's render request.
package app.render;

public class RenderRequest {
}
