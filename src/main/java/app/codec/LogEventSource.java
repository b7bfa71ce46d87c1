package app.codec;

/** Makes an event once the logger has decided to log it. */
public interface LogEventSource {
    LogEvent create();
}
