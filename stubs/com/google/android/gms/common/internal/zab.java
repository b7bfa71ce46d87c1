// Stand-in for Play services' telemetry record (shrunk name zab) that the telemetry client sends.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zab implements Parcelable {
    public final TelemetryData data;

    public zab(TelemetryData data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        data.writeToParcel(dest, flags);
    }
}
