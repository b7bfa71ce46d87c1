package vision.logging;

import app.codec.LogEventKind;

/** The kind of a vision telemetry event: the kind of app.codec's loggers, under this name. */
public final class EventKind extends LogEventKind {
    public EventKind(String name) {
        super(name);
    }
}
