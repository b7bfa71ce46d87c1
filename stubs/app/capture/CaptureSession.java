// Stand-in for CameraX's capture session: its pipeline, handler thread and executor.
package app.capture;

import android.os.HandlerThread;
import java.util.concurrent.Executor;

public class CaptureSession {
    public final Pipeline pipeline;
    public final HandlerThread handlerThread;
    public final Executor executor;

    public CaptureSession(Pipeline pipeline, HandlerThread handlerThread, Executor executor) {
        this.pipeline = pipeline;
        this.handlerThread = handlerThread;
        this.executor = executor;
    }

    public static final class Pipeline {
        public Object closed;
        public Object frameBuffer;
        public Object streamCollector;
        public Object renderContext;
    }
}
