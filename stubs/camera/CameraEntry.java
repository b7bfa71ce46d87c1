// Stand-in for CameraX's camera info (camera.CameraEntry): its id and its state data.
package camera;

import androidx.lifecycle.LiveData;

public interface CameraEntry {
    String cameraId();

    LiveData<Object> stateData();
}
