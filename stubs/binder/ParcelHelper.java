// Stand-in for Play services' Parcel helpers (a second shrunk name): the same as ipc.ParcelHelper.
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ipc.ParcelHelper.writeTyped(parcel, value);
    }
}
