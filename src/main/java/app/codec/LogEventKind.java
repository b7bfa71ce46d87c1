package app.codec;

/** The kind of a telemetry event: each kind is logged at most once in its window. */
public class LogEventKind {
    public final String name;

    public LogEventKind(String name) {
        this.name = name;
    }
}
