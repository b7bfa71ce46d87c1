// Stand-in for CameraX's use-case type checks.
package common;

import cameraimpl.UseCaseSpec;
import cameraimpl.VideoSpec;

public final class UseCaseChecks {
    private UseCaseChecks() {
    }

    public static boolean isVideoCapture(UseCaseSpec spec) {
        return spec instanceof VideoSpec;
    }
}
