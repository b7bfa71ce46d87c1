// Stand-in for CameraX's CameraState.
package cameracore;

public final class CameraState {
}
