// Stand-in for Play services (com.google.android.gms.common.api.internal.ConnectionCallbacks).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);
}
