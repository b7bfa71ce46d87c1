// Stand-in for Play services' TelemetryData: a batch of method-invocation records, sent to the telemetry service.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class TelemetryData implements Parcelable {
    public final int version;
    public final List<String> records;

    public TelemetryData(int version, List<String> records) {
        this.version = version;
        this.records = records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeStringList(records);
    }
}
