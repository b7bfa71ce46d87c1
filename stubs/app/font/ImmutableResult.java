// Stand-in for Compose's TypefaceResult.Immutable: a typeface that is already there.
package app.font;

public final class ImmutableResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
