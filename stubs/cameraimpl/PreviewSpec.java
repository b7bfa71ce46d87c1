// Stand-in for CameraX's PreviewConfig.
package cameraimpl;

public class PreviewSpec extends UseCaseSpec {
}
