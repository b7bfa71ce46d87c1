// Stand-in for CameraX's use case config factory (camera.ConfigFactory).
package camera;

public interface ConfigFactory {
}
