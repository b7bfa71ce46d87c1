/*
 * Lets a lookup by model name run as a Callable: the name comes from a ModelRegistry or a
 * subclass, and each call passes it to a Play services helper.
 */
package modeltasks;

import app.codec.ModelRegistry;
import java.util.concurrent.Callable;

/** The version of the model's library. */
public class RegistryCallable implements Callable<String> {
    private final String modelName;

    public RegistryCallable(ModelRegistry registry, int kind) {
        this(registry.modelName);
    }

    protected RegistryCallable(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public String call() {
        return com.google.android.gms.common.internal.p_2.c.a(modelName);
    }
}
