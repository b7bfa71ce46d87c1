/*
 * Holds a TelemetryClient for the given context, built with TelemetryClient.API, the default
 * GoogleApi settings and an options object created from the "mlkit:vision" string. It also holds
 * an AtomicLong that starts at -1.
 */
package vision.logging;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import telemetry.TelemetryClient;

import java.util.concurrent.atomic.AtomicLong;

public final class LoggingClient {

    public final TelemetryClient client;
    public final AtomicLong lastEventTimestamp;

    public LoggingClient(Context context) {
        // This class never writes the value again after setting -1, so any later update comes
        // through the public field.
        this.lastEventTimestamp = new AtomicLong(-1L);
        com.google.android.gms.common.internal.t_2 options = new com.google.android.gms.common.internal.t_2("mlkit:vision");
        this.client = new TelemetryClient(context, TelemetryClient.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
