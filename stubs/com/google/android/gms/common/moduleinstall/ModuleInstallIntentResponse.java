// Stand-in for Play services (com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse):
// the intent that asks the person to install modules, if any.
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallIntentResponse implements Parcelable {
    private final PendingIntent pendingIntent;

    public ModuleInstallIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written by PendingIntent's own helper, not the SafeParcelable layout that Play services'
        // class uses.
        PendingIntent.writePendingIntentOrNullToParcel(pendingIntent, dest);
    }

    public static final Creator<ModuleInstallIntentResponse> CREATOR = new Creator<>() {
        @Override
        public ModuleInstallIntentResponse createFromParcel(Parcel source) {
            return new ModuleInstallIntentResponse(PendingIntent.readPendingIntentOrNullFromParcel(source));
        }

        @Override
        public ModuleInstallIntentResponse[] newArray(int size) {
            return new ModuleInstallIntentResponse[size];
        }
    };
}
