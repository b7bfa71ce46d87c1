package runnables;

import logtasks.LogRunnable;
import vision.logging.EventKind;
import vision.logging.ModelEventLogger;
import vision.logging.VisionEvent;

/** LogRunnable for ModelEventLogger: fills the event and hands it to the logger's sink. */
public final class VisionLogRunnable extends LogRunnable {
    public VisionLogRunnable(ModelEventLogger logger, VisionEvent event, EventKind eventKind, String libraryVersion, int kind) {
        super(event, eventKind, logger.packageName, logger.appVersion, libraryVersion, logger.dynamiteVersion, logger.instanceIdTask, logger.eventSink::log);
    }
}
