package app.codec;

/** Where ModelRegistry hands its filled events. */
public interface LogEventSink {
    void log(LogEvent event);
}
