// Stand-in for Play services' telemetry service proxy: one-way binder calls, as every base proxy makes them.
package telemetry;

import android.os.IBinder;
import base.BaseProxy;

public class TelemetryService extends BaseProxy {
    public TelemetryService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
