// Stand-in for CameraX's error of a feature that no use case of the session can carry.
package resolution;

import features.GroupableFeature;

public final class EWErrorValue {
    public final String requiredUseCases;
    public final GroupableFeature feature;

    public EWErrorValue(String requiredUseCases, GroupableFeature feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }
}
