// Stand-in for the session error listener that camera-pipe's metering repeating use case
// registers (app.tasks.SurfaceErrorHandler): it keeps its use case and size.
package app.tasks;

import android.util.Size;

public final class SurfaceErrorHandler {
    public final Object useCase;
    public final Size size;

    public SurfaceErrorHandler(Object useCase, Size size, int kind) {
        this.useCase = useCase;
        this.size = size;
    }
}
