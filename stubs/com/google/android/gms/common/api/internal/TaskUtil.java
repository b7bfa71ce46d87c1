// Stand-in for Play services (com.google.android.gms.common.api.internal.TaskUtil).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskUtil {
    private TaskUtil() {
    }

    public static <T> boolean trySetResultOrApiException(Status status, T result, TaskCompletionSource<T> source) {
        // Plain ApiException; Play services gives ResolvableApiException when resolvable.
        return status.isSuccess() ? source.trySetResult(result) : source.trySetException(new ApiException(status));
    }
}
