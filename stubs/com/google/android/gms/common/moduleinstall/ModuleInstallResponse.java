// Stand-in for Play services (com.google.android.gms.common.moduleinstall.ModuleInstallResponse):
// the session of an install.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallResponse implements Parcelable {
    private final int sessionId;

    public ModuleInstallResponse(int sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One plain int; Play services' class uses the SafeParcelable layout, so its parcel
        // differs.
        dest.writeInt(sessionId);
    }

    public static final Creator<ModuleInstallResponse> CREATOR = new Creator<>() {
        @Override
        public ModuleInstallResponse createFromParcel(Parcel source) {
            return new ModuleInstallResponse(source.readInt());
        }

        @Override
        public ModuleInstallResponse[] newArray(int size) {
            return new ModuleInstallResponse[size];
        }
    };
}
