// Stand-in for ML Kit's MLTaskExecutor: one background worker thread that runs the SDK's tasks.
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MLTaskExecutor {
    private static final MLTaskExecutor INSTANCE = new MLTaskExecutor();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLKit worker");
        thread.setDaemon(true);
        return thread;
    });

    public static MLTaskExecutor getInstance() {
        return INSTANCE;
    }

    public static Executor workerThreadExecutor() {
        return INSTANCE.worker;
    }

    public <T> Task<T> scheduleCallable(Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        worker.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                // Unlike ML Kit, which wraps any exception other than MlKitException in an
                // internal-error MlKitException, this stub fails the task with the exception as
                // thrown.
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
