package tasks;

import modeltasks.RegistryCallable;
import vision.logging.ModelEventLogger;

/** RegistryCallable for ModelEventLogger: the version of the model's library. */
public final class LibraryVersionCallable extends RegistryCallable {
    public LibraryVersionCallable(ModelEventLogger logger, int kind) {
        super(logger.modelName);
    }
}
