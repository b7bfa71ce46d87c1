// Stand-in for Play services' telemetry service proxy: one-way binder calls.
package telemetry;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class TelemetryService {
    public final IBinder remote;
    public final String descriptor;

    public TelemetryService(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
