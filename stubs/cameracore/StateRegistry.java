// Stand-in for CameraX's CameraStateRegistry.
package cameracore;

public final class StateRegistry {
    public static StateRegistry create() {
        return new StateRegistry();
    }
}
