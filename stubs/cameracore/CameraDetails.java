// Stand-in for CameraX's CameraInfoInternal: a camera device, which tells whether it can stream a session's outputs with a feature combination.
package cameracore;

import combination.FeatureCombination;
import config.SessionRequest;
import errors.ConfigurationException;

public interface CameraDetails {
    void checkStreams(SessionRequest request, FeatureCombination combination) throws ConfigurationException;
}
