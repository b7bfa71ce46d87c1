/*
 * Defers logging one event until run is called: the constructors capture the event, its kind and
 * where it comes from, and run fills the event and passes it to the sink. The public constructor
 * reads these details from a ModelRegistry, while subclasses pass their own details and a sink for
 * a narrower event type.
 */
package logtasks;

import app.codec.LogEvent;
import app.codec.LogEventKind;
import app.codec.ModelRegistry;
import com.google.android.gms.tasks.Task;
import java.util.function.Consumer;

/** Fills an event with where it comes from and hands it to the logger's sink. */
public class LogRunnable implements Runnable {
    private final Runnable send;

    public LogRunnable(ModelRegistry registry, LogEvent event, LogEventKind eventKind, String libraryVersion, int kind) {
        this(event, eventKind, registry.packageName, registry.appVersion, libraryVersion, registry.moduleVersion, registry.instanceIdTask, registry.eventSink::log);
    }

    protected <E extends LogEvent> LogRunnable(E event, LogEventKind eventKind, String packageName, String appVersion, String libraryVersion, int moduleVersion, Task instanceIdTask, Consumer<E> sink) {
        send = () -> {
            event.fill(eventKind, packageName, appVersion, libraryVersion, moduleVersion, instanceIdTask);
            sink.accept(event);
        };
    }

    @Override
    public void run() {
        send.run();
    }
}
