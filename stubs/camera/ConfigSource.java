// Stand-in for CameraX's config (camera.ConfigSource).
package camera;

public interface ConfigSource {
}
