package vision.logging;

/** Where ModelEventLogger hands its filled events. */
public interface EventSink {
    void log(VisionEvent event);
}
