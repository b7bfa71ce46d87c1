package vision.logging;

/** Where ModelEventLogger hands its filled events. */
public interface LoggingConfig {
    void log(Preconditions event);
}
