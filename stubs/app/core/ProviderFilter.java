// Stand-in for a CameraX predicate (renamed app.core.ProviderFilter): matches the observers that
// belong to the given camera provider.
package app.core;

import kotlin.jvm.functions.Function1;

public final class ProviderFilter implements Function1<Object, Boolean> {
    public final Object provider;
    public final int kind;

    public ProviderFilter(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object observer) {
        return observer == provider;
    }
}
