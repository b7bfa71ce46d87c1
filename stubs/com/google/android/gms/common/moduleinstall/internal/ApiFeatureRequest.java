// Stand-in for Play services (com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest):
// the features of the requested APIs, each name once, parcelled as a list of (name, version).
package com.google.android.gms.common.moduleinstall.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class ApiFeatureRequest implements Parcelable {
    private final List<Feature> apiFeatures;
    private final boolean isUrgent;

    public ApiFeatureRequest(List<Feature> apiFeatures, boolean isUrgent) {
        this.apiFeatures = apiFeatures;
        this.isUrgent = isUrgent;
    }

    public static ApiFeatureRequest zaa(List<OptionalModuleApi> apis, boolean isUrgent) {
        TreeMap<String, Feature> features = new TreeMap<>();
        for (OptionalModuleApi api : apis) {
            for (Feature feature : api.getOptionalFeatures()) {
                features.putIfAbsent(feature.getName(), feature);
            }
        }
        return new ApiFeatureRequest(new ArrayList<>(features.values()), isUrgent);
    }

    public List<Feature> getApiFeatures() {
        return apiFeatures;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Names and versions are written by hand, not as Play services' SafeParcelable Feature
        // objects, so the parcel differs from Play services' class.
        dest.writeInt(apiFeatures.size());
        for (Feature feature : apiFeatures) {
            dest.writeString(feature.getName());
            dest.writeLong(feature.getVersion());
        }
        dest.writeBoolean(isUrgent);
    }

    public static final Creator<ApiFeatureRequest> CREATOR = new Creator<>() {
        @Override
        public ApiFeatureRequest createFromParcel(Parcel source) {
            List<Feature> features = new ArrayList<>();
            for (int i = source.readInt(); i > 0; i--) {
                features.add(new Feature(source.readString(), source.readLong()));
            }
            return new ApiFeatureRequest(features, source.readBoolean());
        }

        @Override
        public ApiFeatureRequest[] newArray(int size) {
            return new ApiFeatureRequest[size];
        }
    };
}
