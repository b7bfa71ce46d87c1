// Stand-in for a Dagger factory (renamed app.wiring.ContextComponentFactory): holds its inputs.
package app.wiring;

import app.registry.ContextInstance;

public final class ContextComponentFactory {
    public final ContextInstance instance;
    public final Object moduleProvider;
    public final Object handler;

    public ContextComponentFactory(ContextInstance instance, Object moduleProvider, Object handler) {
        this.instance = instance;
        this.moduleProvider = moduleProvider;
        this.handler = handler;
    }
}
