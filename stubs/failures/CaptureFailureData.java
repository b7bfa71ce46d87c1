// Stand-in for camera-pipe's capture failure (failures.CaptureFailureData).
package failures;

public class CaptureFailureData {
}
