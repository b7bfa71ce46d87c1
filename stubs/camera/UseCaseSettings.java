// Stand-in for CameraX's use case config (camera.UseCaseSettings).
package camera;

public interface UseCaseSettings {
}
