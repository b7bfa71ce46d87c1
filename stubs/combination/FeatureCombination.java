// Stand-in for CameraX's feature combination of a session.
package combination;

import features.GroupableFeature;
import java.util.List;

public final class FeatureCombination {
    public final List<GroupableFeature> features;

    public FeatureCombination(List<GroupableFeature> features) {
        this.features = features;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeatureCombination && features.equals(((FeatureCombination) o).features);
    }

    @Override
    public int hashCode() {
        return features.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureCombination" + features;
    }
}
