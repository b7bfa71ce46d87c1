// Stand-in for CameraX's CameraConfig.
package camera.config;

public interface CameraConfig {
}
