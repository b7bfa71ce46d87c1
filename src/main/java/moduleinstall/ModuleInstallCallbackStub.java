/*
 * Receives module-install callbacks as binder transactions, decodes each parcel by transaction
 * code and completes one TaskCompletionSource. dispatchTransaction turns codes 1 and 2 into
 * onModuleAvailability and onModuleInstall. requestType fixes which of the two this instance
 * accepts, so an instance serves exactly one pending request. Codes 3 and 4 are decoded but always
 * end in UnsupportedOperationException.
 */
package moduleinstall;

import android.os.Parcel;

import base.BaseStub;
import base.ParcelUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallCallbackStub extends BaseStub implements ModuleInstallCallbacks {
    /**
     * 0 accepts only onModuleAvailability and 1 only onModuleInstall; a callback of the other kind
     * throws UnsupportedOperationException and leaves taskCompleter untouched.
     */
    public final int requestType;
    /**
     * Completed through TaskUtil.trySetResultOrApiException with the received Status and response
     * once the matching callback arrives.
     */
    public final TaskCompletionSource taskCompleter;

    public ModuleInstallCallbackStub(ModuleInstallClient moduleInstallClient, TaskCompletionSource taskCompleter, int requestType) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
        this.requestType = requestType;
        this.taskCompleter = taskCompleter;
    }

    @Override
    public void onModuleAvailability(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        switch (this.requestType) {
            case 0:
                TaskUtil.trySetResultOrApiException(status, moduleAvailabilityResponse, this.taskCompleter);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onModuleInstall(Status status, ModuleInstallResponse moduleInstallResponse) {
        switch (this.requestType) {
            case 1:
                TaskUtil.trySetResultOrApiException(status, moduleInstallResponse, this.taskCompleter);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // base.BaseStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Code 1 carries a Status and then a ModuleAvailabilityResponse, and code 2 a Status and
        // then a ModuleInstallResponse. Each is read in that order, the parcel is checked, then
        // the callback runs and true is returned.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    Status status = ParcelUtils.readTyped(parcel, Status.CREATOR);
                    ModuleInstallIntentResponse moduleInstallIntentResponse = ParcelUtils.readTyped(parcel, ModuleInstallIntentResponse.CREATOR);
                    ParcelUtils.checkFullyRead(parcel);
                    // Code 3 carries a Status and a ModuleInstallIntentResponse; both are read and
                    // checked, but this stub has no callback for them, so the transaction throws.
                    throw new UnsupportedOperationException();
                }
                // Any code outside 1 to 4 reads nothing from the parcel and returns false.
                if (code != 4) {
                    return false;
                }
                Status status = ParcelUtils.readTyped(parcel, Status.CREATOR);
                ParcelUtils.checkFullyRead(parcel);
                // Code 4 carries only a Status and, like code 3, throws after reading it.
                throw new UnsupportedOperationException();
            }
            Status status = ParcelUtils.readTyped(parcel, Status.CREATOR);
            ModuleInstallResponse moduleInstallResponse = ParcelUtils.readTyped(parcel, ModuleInstallResponse.CREATOR);
            ParcelUtils.checkFullyRead(parcel);
            onModuleInstall(status, moduleInstallResponse);
            return true;
        }
        Status status = ParcelUtils.readTyped(parcel, Status.CREATOR);
        ModuleAvailabilityResponse moduleAvailabilityResponse = ParcelUtils.readTyped(parcel, ModuleAvailabilityResponse.CREATOR);
        ParcelUtils.checkFullyRead(parcel);
        onModuleAvailability(status, moduleAvailabilityResponse);
        return true;
    }
}
