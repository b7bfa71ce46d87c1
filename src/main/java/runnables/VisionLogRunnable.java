package runnables;

import logtasks.LogRunnable;
import vision.logging.EventKind;
import vision.logging.ModelEventLogger;
import vision.logging.Preconditions;

/** LogRunnable for ModelEventLogger: fills the event and hands it to the logger's sink. */
public final class IndexedRunnable extends LogRunnable {
    public IndexedRunnable(ModelEventLogger logger, Preconditions event, EventKind eventKind, String modelHash, int kind) {
        super(event, eventKind, logger.packageName, logger.appVersion, modelHash, logger.dynamiteVersion, logger.modelTypeTask, logger.loggingConfig::log);
    }
}
