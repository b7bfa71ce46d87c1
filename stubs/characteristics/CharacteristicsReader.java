// Stand-in for camera-pipe's camera metadata (characteristics.CharacteristicsReader).
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public interface CharacteristicsReader {
    Object get(CameraCharacteristics.Key<?> key);
}
