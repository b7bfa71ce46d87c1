// Stand-in for CameraX's ImageCaptureConfig.
package cameraimpl;

public class CaptureSpec extends UseCaseSpec {
}
