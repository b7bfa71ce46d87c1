// Stand-in for camera-pipe's metering repeating warnings (support.Diagnostics).
package support;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportMissingStreamMap() {
        Log.w("MeteringRepeating", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.");
    }

    public static void reportEmptyFilteredSizes() {
        Log.w("MeteringRepeating", "No output size is at or above the minimum preview size.");
    }
}
