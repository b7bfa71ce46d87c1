// Stand-in for a CameraX resolver (renamed app.jobs.ReleaseResolver): releases a work handle (a
// Future) and completes.
package app.jobs;

import app.codec.FutureAdapter;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class ReleaseResolver implements FutureAdapter.Resolver {
    private final Object workHandle;
    public final int kind;

    public ReleaseResolver(Object workHandle, int kind) {
        this.workHandle = workHandle;
        this.kind = kind;
    }

    @Override
    public void attach(CompletableFuture<Object> completer) {
        if (workHandle instanceof Future<?> future) {
            future.cancel(false);
        }
        completer.complete(null);
    }
}
