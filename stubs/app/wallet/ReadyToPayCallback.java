// Stand-in for Google Pay's callback binder (renamed app.wallet.ReadyToPayCallback): completes the
// task source with the answer, or with an ApiException when the status failed.
package app.wallet;

import android.os.Binder;
import app.tasks.TaskSource;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ReadyToPayCallback extends Binder {
    public final int kind;
    private final TaskSource source;

    public ReadyToPayCallback(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }

    public void onResult(Status status, Boolean ready) {
        if (status.isSuccess()) {
            source.trySetResult(ready);
        } else {
            source.trySetException(new ApiException(status));
        }
    }
}
