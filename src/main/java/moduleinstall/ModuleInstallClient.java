/*
 * Asks whether optional Play services modules are available, through a GoogleApi built on a shared
 * static Api descriptor. The request either completes immediately or becomes a remote read call
 * whose result arrives as a Task. ModuleInstallClientBuilder, registered in that descriptor,
 * creates the underlying service client.
 */
package moduleinstall;

import calls.RemoteCallAdapter;

import android.content.Context;

import base.Features;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.G_2;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;

import util.TaskUtils;

public final class ModuleInstallClient extends GoogleApi {
    /**
     * Built once per class load with a new ClientKey and a ModuleInstallClientBuilder, so every
     * client instance shares this one descriptor.
     */
    public static final Api moduleInstallApi;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        moduleInstallApi = new Api<>("ModuleInstall.API", new ModuleInstallClientBuilder(), clientKey);
    }

    public final Task areModuleFeaturesAvailable(OptionalModuleApi... apis) {
        // The array must be non-empty and each element non-null, and both are checked before any
        // request is built.
        G_2.checkArgument("Please provide at least one OptionalModuleApi.", apis.length > 0);
        for (OptionalModuleApi api : apis) {
            G_2.checkNotNull(api, "Requested API must not be null.");
        }
        ApiFeatureRequest request = ApiFeatureRequest.zaa(Arrays.asList(apis), false);
        // If the request ends up with no features, the task completes at once with
        // ModuleAvailabilityResponse(true, 0) and no remote call is made.
        if (request.getApiFeatures().isEmpty()) {
            return TaskUtils.forResult(new ModuleAvailabilityResponse(true, 0));
        }
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(Features.MODULE_INSTALL);
        builder.setMethodKey(27301);
        // With auto-resolution off, a missing module feature is not resolved automatically on this
        // call.
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new RemoteCallAdapter(this, request, 24));
        // The built call runs as a read through the GoogleApi, and its Task is returned to the
        // caller.
        return doRead(builder.build());
    }

    public ModuleInstallClient(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }
}
