// Stand-in for Play services (com.google.android.gms.common.ConnectionResult): the status codes,
// and zza, the name of a code.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SERVICE_INVALID = 9;
    public static final int CANCELED = 13;
    public static final int API_UNAVAILABLE = 16;
    public static final int SERVICE_UPDATING = 18;

    private ConnectionResult() {
    }

    public static String zza(int code) {
        return switch (code) {
            case SUCCESS -> "SUCCESS";
            case SERVICE_MISSING -> "SERVICE_MISSING";
            case SERVICE_VERSION_UPDATE_REQUIRED -> "SERVICE_VERSION_UPDATE_REQUIRED";
            case SERVICE_DISABLED -> "SERVICE_DISABLED";
            case SERVICE_INVALID -> "SERVICE_INVALID";
            case CANCELED -> "CANCELED";
            case API_UNAVAILABLE -> "API_UNAVAILABLE";
            case SERVICE_UPDATING -> "SERVICE_UPDATING";
            // Only these eight codes get a name; Play services also names others, such as
            // NETWORK_ERROR (7).
            default -> "UNKNOWN_ERROR_CODE(" + code + ")";
        };
    }
}
