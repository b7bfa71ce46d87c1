// Stand-in for CameraX's check that a camera can stream a session's use cases with a feature combination.
package common;

import cameracore.CameraDetails;
import combination.FeatureCombination;
import config.SessionRequest;
import errors.ConfigurationException;

public final class SessionValidator {
    private SessionValidator() {
    }

    public static void validate(CameraDetails camera, SessionRequest request, FeatureCombination combination)
            throws ConfigurationException {
        camera.checkStreams(request, combination);
    }
}
