// Stand-in for an R8-merged Play services remote call (renamed calls.RemoteCallAdapter): kind 24
// asks the module install service whether the request's modules are available.
package calls;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.tasks.TaskCompletionSource;
import moduleinstall.ModuleInstallCallbackStub;
import moduleinstall.ModuleInstallClient;
import moduleinstall.ModuleInstallServiceClient;

public final class RemoteCallAdapter implements RemoteCall<ModuleInstallServiceClient, TaskCompletionSource<Object>> {
    private final ModuleInstallClient client;
    private final ApiFeatureRequest request;
    public final int kind;

    public RemoteCallAdapter(ModuleInstallClient client, ApiFeatureRequest request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(ModuleInstallServiceClient serviceClient, TaskCompletionSource<Object> source) throws RemoteException {
        // The kind field is never read here, so every instance asks whether the request's modules
        // are available.
        serviceClient.getService().areModulesAvailable(new ModuleInstallCallbackStub(client, source, 0), request);
    }
}
