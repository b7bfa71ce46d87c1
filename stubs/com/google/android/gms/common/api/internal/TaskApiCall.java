// Stand-in for Play services (com.google.android.gms.common.api.internal.TaskApiCall): a remote
// call to run on a connected client; a RemoteException fails the task as an internal error. The
// features, method key and auto-resolution are not used here.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskApiCall<A, R> {
    private final RemoteCall<A, TaskCompletionSource<R>> call;

    private TaskApiCall(RemoteCall<A, TaskCompletionSource<R>> call) {
        this.call = call;
    }

    public static <A, R> Builder<A, R> builder() {
        return new Builder<>();
    }

    public void doExecute(A client, TaskCompletionSource<R> source) {
        try {
            call.accept(client, source);
        } catch (RemoteException e) {
            source.trySetException(new ApiException(Status.RESULT_INTERNAL_ERROR));
        }
    }

    public static final class Builder<A, R> {
        private RemoteCall<A, TaskCompletionSource<R>> call;

        public Builder<A, R> run(RemoteCall<A, TaskCompletionSource<R>> call) {
            this.call = call;
            return this;
        }

        public Builder<A, R> setFeatures(Feature... features) {
            return this;
        }

        public Builder<A, R> setMethodKey(int methodKey) {
            return this;
        }

        public Builder<A, R> setAutoResolveMissingFeatures(boolean autoResolve) {
            return this;
        }

        public TaskApiCall<A, R> build() {
            return new TaskApiCall<>(call);
        }
    }
}
