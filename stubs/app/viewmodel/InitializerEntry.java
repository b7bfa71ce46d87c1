// Stand-in for AndroidX lifecycle's ViewModelInitializer (renamed app.viewmodel.InitializerEntry).
package app.viewmodel;

import app.functions.CreationFunction;

public final class InitializerEntry {
    public final Object clazz;
    public final CreationFunction initializer;

    public InitializerEntry(Object clazz, CreationFunction initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
