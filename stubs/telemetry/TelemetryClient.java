// Stand-in for Play services' TelemetryLoggingClient (under the name that the code calls): it
// keeps what it was made with, and the service it is connected to (none: Play services is not on
// this host, so it sends nothing).
package telemetry;

import android.content.Context;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.t_2;

public final class TelemetryClient {
    public static final Object API = new Object();
    public final Context context;
    public final t_2 options;
    public final GoogleApi.Settings settings;
    public Object service;

    public TelemetryClient(Context context, Object api, t_2 options, GoogleApi.Settings settings) {
        this.context = context;
        this.options = options;
        this.settings = settings;
    }

    public Object getService() {
        return service;
    }
}
