// Stand-in for CameraX's Config.
package cameracore;

public interface CameraSettings {
}
