// Stand-in for Play services (com.google.android.gms.common.api.internal.OnConnectionFailedListener):
// hears the ConnectionResult code of a failed connection.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
    void onConnectionFailed(int errorCode);
}
