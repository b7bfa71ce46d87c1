// Stand-in for a CameraX resolver (renamed app.resolvers.ShutdownResolver): completes once the
// runtime's executor has stopped.
package app.resolvers;

import app.codec.FutureAdapter;
import app.runtime.CameraRuntime;
import java.util.concurrent.CompletableFuture;

public final class ShutdownResolver implements FutureAdapter.Resolver {
    private final CameraRuntime runtime;
    public final int kind;

    public ShutdownResolver(CameraRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public void attach(CompletableFuture<Object> completer) {
        CameraRuntime.shutdownExecutor(runtime.executor);
        completer.complete(null);
    }
}
