// Stand-in for CameraX's UseCase: merges its configs for a camera.
package app.usecase;

import camera.config.CameraConfig;

public interface UseCase {
    Object mergeConfigs(CameraConfig cameraConfig, Object extendedConfig, Object defaultConfig);
}
