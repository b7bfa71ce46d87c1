// Stand-in for CameraX's GroupableFeature: a feature that a session may ask for.
package features;

import cameracore.CameraDetails;
import config.SessionRequest;
import featuretype.FeatureType;

public interface GroupableFeature {
    FeatureType featureType();

    boolean isSupportedBy(SessionRequest request, CameraDetails camera);
}
