// Stand-in for the module install service of Play services, which can't be had here: it answers
// availability requests (transaction 1: callback binder, then the request) from the set of
// modules that it holds, through the callback's availability transaction (1).
package host;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.parcel.ParcelWriter;
import base.BaseStub;
import base.ParcelUtils;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import java.util.Set;

/**
 * Only code 1 is handled; other codes return false. Availability is true only when every requested
 * feature name is in the set, so an empty request counts as available. The Status is always
 * success, and the call never writes to reply.
 */
public final class ModuleInstallService extends BaseStub {
    public static final String DESCRIPTOR = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    public static final String START_ACTION = "com.google.android.gms.moduleinstall.service.START";
    private static final String CALLBACKS = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks";

    private final Set<String> installedModules;

    public ModuleInstallService(Set<String> installedModules) {
        super(DESCRIPTOR);
        this.installedModules = installedModules;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        IBinder callback = data.readStrongBinder();
        ApiFeatureRequest request = ParcelUtils.readTyped(data, ApiFeatureRequest.CREATOR);
        boolean available = true;
        for (Feature feature : request.getApiFeatures()) {
            available &= installedModules.contains(feature.getName());
        }
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken(CALLBACKS);
        ParcelWriter.writeParcelable(answer, Status.RESULT_SUCCESS);
        ParcelWriter.writeParcelable(answer, new ModuleAvailabilityResponse(available, available
                ? ModuleAvailabilityResponse.STATUS_ALREADY_AVAILABLE : ModuleAvailabilityResponse.STATUS_READY_TO_DOWNLOAD));
        try {
            callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        return true;
    }
}
