// Stand-in for Play services' telemetry logging API.
package telemetry;

import com.google.android.gms.common.api.Api;

public final class TelemetryApi {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("ClientTelemetry.API", null, null);

    private TelemetryApi() {
    }
}
