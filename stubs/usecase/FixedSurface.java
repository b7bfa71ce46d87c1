// Stand-in for CameraX's immediate surface (usecase.FixedSurface): its surface, size and format;
// closing it terminates it.
package usecase;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.CompletableFuture;

public class FixedSurface {
    public final Surface surface;
    public final Size size;
    public final int format;
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();

    public FixedSurface(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }

    public void close() {
        terminationFuture.complete(null);
    }
}
