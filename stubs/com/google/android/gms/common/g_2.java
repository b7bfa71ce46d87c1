// Stand-in for an R8-renamed Play services utility (com.google.android.gms.common.g_2): e is the
// client library's Play services version.
package com.google.android.gms.common;

public final class g_2 {
    public static final int e = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private g_2() {
    }
}
