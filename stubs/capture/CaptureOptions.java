// Stand-in for CameraX's capture options, which the holder takes and does not keep.
package capture;

public class CaptureOptions {
}
