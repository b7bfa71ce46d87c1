// Stand-in for CameraX's GL render context: its lock, released flag and owner's surface.
package app.render;

import java.util.concurrent.atomic.AtomicReference;

public class RenderContext {
    public final Object lock = new Object();
    public boolean released;
    public final Owner owner = new Owner();

    public static final class Owner {
        public final AtomicReference<Object> surfaceRef = new AtomicReference<>();
    }
}
