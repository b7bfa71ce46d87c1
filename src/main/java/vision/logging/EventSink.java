package vision.logging;

/** An event sink that ModelEventLogger can take: see LoggingConfig. */
public interface EventSink extends LoggingConfig {
}
