package tasks;

import modeltasks.RegistryCallable;
import vision.logging.ModelEventLogger;

/** RegistryCallable for ModelEventLogger: the version of the model's library. */
public final class IndexedCallable extends RegistryCallable {
    public IndexedCallable(ModelEventLogger logger, int kind) {
        super(logger.modelName);
    }
}
