// Stand-in for CameraX's UseCaseConfig: the configuration of one use case.
package cameraimpl;

public class UseCaseSpec {
}
