// Stand-in for CameraX's use case config builder (camera.UseCaseSettingsBuilder).
package camera;

public interface UseCaseSettingsBuilder {
}
