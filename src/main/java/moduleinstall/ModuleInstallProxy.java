/*
 * Sends module-availability requests to a remote service binder, writing a callback binder and the
 * request into a parcel. The call is a one-way transaction, so nothing is read back here.
 */
package moduleinstall;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcel.ParcelWriter;

import base.BaseProxy;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class ModuleInstallProxy extends BaseProxy {
    public ModuleInstallProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** Transaction 1: the callback binder, then the request. The answer comes on the callback. */
    public void areModulesAvailable(ModuleInstallCallbacks callbacks, ApiFeatureRequest request) throws RemoteException {
        Parcel data = obtainData();
        // The callback binder is written before the request, the order in which the receiving side
        // must read them.
        data.writeStrongBinder(callbacks.asBinder());
        ParcelWriter.writeParcelable(data, request);
        transactOneway(1, data);
    }
}
