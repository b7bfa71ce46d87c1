// Stand-in for camera-pipe's stream collector: running, and its job.
package app.stream;

import java.util.concurrent.atomic.AtomicBoolean;

public class StreamCollector {
    public final AtomicBoolean running = new AtomicBoolean();
    public Object job;
}
