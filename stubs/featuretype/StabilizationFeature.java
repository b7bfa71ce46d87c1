// Stand-in for CameraX's video stabilization feature; whether a camera supports it is the concrete feature's to say.
package featuretype;

import features.GroupableFeature;
import stabilization.StabilizationMode;

public abstract class StabilizationFeature implements GroupableFeature {
    public final StabilizationMode mode;

    protected StabilizationFeature(StabilizationMode mode) {
        this.mode = mode;
    }

    @Override
    public FeatureType featureType() {
        return FeatureType.VIDEO_STABILIZATION;
    }
}
