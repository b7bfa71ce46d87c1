// Stand-in for Play services (com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse):
// whether the modules are available, and a status: 0 already available, 1 ready to download.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleAvailabilityResponse implements Parcelable {
    public static final int STATUS_ALREADY_AVAILABLE = 0;
    public static final int STATUS_READY_TO_DOWNLOAD = 1;

    private final boolean modulesAvailable;
    private final int availabilityStatus;

    public ModuleAvailabilityResponse(boolean modulesAvailable, int availabilityStatus) {
        this.modulesAvailable = modulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    public boolean areModulesAvailable() {
        return modulesAvailable;
    }

    public int getAvailabilityStatus() {
        return availabilityStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Two plain fields; Play services parcels this class as a SafeParcelable, so the bytes
        // differ.
        dest.writeBoolean(modulesAvailable);
        dest.writeInt(availabilityStatus);
    }

    public static final Creator<ModuleAvailabilityResponse> CREATOR = new Creator<>() {
        @Override
        public ModuleAvailabilityResponse createFromParcel(Parcel source) {
            return new ModuleAvailabilityResponse(source.readBoolean(), source.readInt());
        }

        @Override
        public ModuleAvailabilityResponse[] newArray(int size) {
            return new ModuleAvailabilityResponse[size];
        }
    };
}
