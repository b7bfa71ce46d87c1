// Stand-in for AndroidX lifecycle's InitializerViewModelFactory (renamed app.viewmodel.InitializerFactory).
package app.viewmodel;

public final class InitializerFactory {
    public final InitializerEntry[] initializers;

    public InitializerFactory(InitializerEntry... initializers) {
        this.initializers = initializers;
    }
}
