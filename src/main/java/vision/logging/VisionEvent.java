package vision.logging;

import app.codec.LogEvent;

/** A vision telemetry event: the event of app.codec's loggers, under this package's name. */
public class VisionEvent extends LogEvent {
}
