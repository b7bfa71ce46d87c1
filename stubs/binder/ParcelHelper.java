// Stand-in for Play services' Parcel helpers (renamed binder.ParcelHelper): the same as app.parcel.ParcelWriter.
package binder;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelWriter;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelWriter.writeParcelable(parcel, value);
    }
}
