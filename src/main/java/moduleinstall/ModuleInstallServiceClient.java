/*
 * Binds to the module install service through GmsClient, which does the connection handling. This
 * class supplies the intent action to bind with, the interface descriptor to expect and the proxy
 * to build from the returned binder. The constructor passes every argument straight to GmsClient.
 */
package moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Connection to the ModuleInstall service of Play services; calls go through ModuleInstallProxy.
 */
public final class ModuleInstallServiceClient extends GmsClient<ModuleInstallProxy> {
    public ModuleInstallServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.moduleinstall.service.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    protected ModuleInstallProxy createServiceInterface(IBinder binder) {
        // The proxy gets its descriptor from getServiceDescriptor, so both always use the same
        // string.
        return new ModuleInstallProxy(binder, getServiceDescriptor());
    }
}
