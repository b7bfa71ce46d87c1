// Stand-in for camera-pipe's capture result (characteristics.CaptureResultData).
package characteristics;

public class CaptureResultData {
}
