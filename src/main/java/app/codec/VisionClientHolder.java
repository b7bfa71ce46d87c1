/*
 * Builds a telemetry.TelemetryClient for the given context with the client's API, default
 * GoogleApi settings and a t_2 created from "mlkit:vision".
 */
package app.codec;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

import java.util.concurrent.atomic.AtomicLong;

public final class VisionClientHolder {
        public final telemetry.TelemetryClient client;
        /**
         * Starts at -1; nothing in this class changes it.
         */
        public final AtomicLong lastRequestTime = new AtomicLong(-1);

        public VisionClientHolder(Context context) {
            com.google.android.gms.common.internal.t_2 logger = new com.google.android.gms.common.internal.t_2("mlkit:vision");
            client = new telemetry.TelemetryClient(context, telemetry.TelemetryClient.API, logger, GoogleApi.Settings.DEFAULT_SETTINGS);
        }
    }
