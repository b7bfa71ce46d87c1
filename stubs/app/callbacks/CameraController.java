// Stand-in for CameraX camera-pipe's camera controller: the request listeners that every capture is reported to.
package app.callbacks;

import app.camera.CaptureListener;
import java.util.concurrent.CopyOnWriteArraySet;

public class CameraController {
    public final Listeners captureCallbacks = new Listeners();

    /** The listeners of the controller's repeating request. */
    public static final class Listeners {
        public final CopyOnWriteArraySet<CaptureListener> listeners = new CopyOnWriteArraySet<>();

        public boolean removeListener(CaptureListener listener) {
            return listeners.remove(listener);
        }
    }
}
