/*
 * Declares the two callbacks through which module-install answers arrive, each pairing a Status
 * with either an availability response or an install response.
 */
package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallCallbacks extends IInterface {
    void onModuleAvailability(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse);

    void onModuleInstall(Status status, ModuleInstallResponse moduleInstallResponse);
}
