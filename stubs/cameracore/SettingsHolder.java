// Stand-in for CameraX's ReadableConfig.
package cameracore;

public interface SettingsHolder {
    CameraSettings getConfig();
}
