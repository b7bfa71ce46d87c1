package vision.logging;

/** The source that a TransportEventLogger logs for. */
public final class LogSource {
}
