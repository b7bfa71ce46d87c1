// Stand-in for CameraX's VideoCaptureConfig.
package cameraimpl;

public class VideoSpec extends UseCaseSpec {
}
