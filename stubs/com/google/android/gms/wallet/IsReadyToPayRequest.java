// Stand-in for Google Pay (com.google.android.gms.wallet.IsReadyToPayRequest): the request as JSON.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class IsReadyToPayRequest implements Parcelable {
    public final String json;

    public IsReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Plain string; Play services parcels it as a SafeParcelable.
        dest.writeString(json);
    }
}
