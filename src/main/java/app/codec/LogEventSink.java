package app.codec;

/** Where ModelRegistry hands its filled events. */
public interface ModelInfoProvider {
    void log(LogEvent event);
}
