// Stand-in for Play services' Parcel helpers (renamed ipc.ParcelHelper): the same as app.parcel.ParcelWriter.
package ipc;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelWriter;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        ParcelWriter.writeParcelable(parcel, value);
    }
}
