// Stand-in for CameraX's ImageAnalysisConfig.
package cameraimpl;

public class AnalysisSpec extends UseCaseSpec {
}
