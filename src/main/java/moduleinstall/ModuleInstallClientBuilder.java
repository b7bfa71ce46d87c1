/*
 * Builds the service client for the module-install Api. The options must be NoOptions; any other
 * type throws ClassCastException at the cast. The context, looper, settings and both connection
 * callbacks pass straight into a ModuleInstallServiceClient, along with the fixed value 308.
 */
package moduleinstall;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class ModuleInstallClientBuilder extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new ModuleInstallServiceClient(context, looper, 308, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
