// Stand-in for CameraX's camera presence listener (renamed app.presence.CameraIdsListener).
package app.presence;

import java.util.List;

public interface CameraIdsListener {
    void onCameraIdsChanged(List<String> cameraIds);

    Object state();
}
