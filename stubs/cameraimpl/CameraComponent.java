// Stand-in for CameraX's camera internals that report their state.
package cameraimpl;

import cameracore.CameraState;

public interface CameraComponent {
    CameraState currentState();
}
