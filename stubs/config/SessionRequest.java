// Stand-in for CameraX's session configuration that asks for features.
package config;

import features.GroupableFeature;
import java.util.List;

public final class SessionRequest {
    public final List<GroupableFeature> requiredFeatures;
    public final List<Object> candidates;

    public SessionRequest(List<GroupableFeature> requiredFeatures, List<Object> candidates) {
        this.requiredFeatures = requiredFeatures;
        this.candidates = candidates;
    }
}
