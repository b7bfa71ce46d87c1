package contacts2

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import kotlin.math.sqrt

/**
 * Focal-length category of a camera.
 *
 * @param characteristics camera characteristics to derive the category from.
 * @return 1 below 20mm, 0 from 20mm to 35mm, 2 above 35mm full-frame equivalent, or null when unknown.
 */
fun getFocalCategory(characteristics: CameraCharacteristics): Int? {
    val focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)
    val sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)
    if (focalLengths == null || focalLengths.isEmpty() || sensorSize == null) {
        return null
    }

    // Only the first advertised focal length is used.
    val focal = focalLengths[0]
    val width = sensorSize.width
    val height = sensorSize.height
    // A non-positive sensor dimension or a negative focal length gives no category, which also
    // avoids dividing by a zero diagonal.
    if (width <= 0f || height <= 0f || focal < 0f) {
        return null
    }

    // 43.27mm is the diagonal of a full-frame 35mm sensor (36x24mm).
    // Scaling the measured focal length by this ratio converts it to an
    // approximate full-frame equivalent.
    val sensorDiag = sqrt(width * width + height * height)
    // For example, a 6.17x4.55mm sensor has a diagonal of about 7.67, so the scale is about 5.64.
    val scale = 43.27f / sensorDiag
    // Truncates rather than rounds: 4.25mm times 5.64 gives 23.99, which becomes 23 and so
    // category 0.
    val equivalentFocal = (focal * scale).toInt()
    return if (equivalentFocal < 20) 1 else if (equivalentFocal <= 35) 0 else 2
}

/**
 * @param cameraManager camera manager to query for available cameras.
 * @return focal-length categories available on the device, as returned by [getFocalCategory].
 */
fun getFocalCategories(cameraManager: CameraManager): LinkedHashSet<Int> {
    // Keeps first-seen order and stores each category once.
    val categories = LinkedHashSet<Int>()
    // A failure while listing cameras returns the categories collected so far.
    try {
        for (id in cameraManager.cameraIdList) {
            val characteristics = cameraManager.getCameraCharacteristics(id)
            // From API P on, a logical camera is categorised through its physical cameras instead
            // of itself.
            val physicalIds = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                characteristics.physicalCameraIds!!
            } else {
                emptySet<String>()
            }
            if (physicalIds.isNotEmpty()) {
                for (physicalId in physicalIds) {
                    // A failing physical camera is skipped without dropping the others.
                    try {
                        val physicalCharacteristics = cameraManager.getCameraCharacteristics(physicalId)
                        getFocalCategory(physicalCharacteristics)?.let(categories::add)
                    } catch (_: Exception) {
                    }
                }
            } else {
                getFocalCategory(characteristics)?.let(categories::add)
            }
        }
    } catch (_: Exception) {
    }
    return categories
}
