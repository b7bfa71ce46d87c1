// Stand-in for Play services' TelemetryLoggingOptions (under the shrunk name that the code calls):
// the API name that each telemetry request carries.
package com.google.android.gms.common.internal;

public final class t_2 {
    public final String api;

    public t_2(String api) {
        this.api = api;
    }
}
