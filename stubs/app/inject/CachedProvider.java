// Stand-in for Dagger's DoubleCheck (renamed app.inject.CachedProvider): wraps a provider.
package app.inject;

public final class CachedProvider {
    public final Object delegate;

    private CachedProvider(Object delegate) {
        this.delegate = delegate;
    }

    public static CachedProvider of(Object delegate) {
        return new CachedProvider(delegate);
    }
}
