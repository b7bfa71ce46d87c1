// Stand-in for Compose's TypefaceResult.Async: a typeface still loading.
package app.font;

public final class AsyncResult implements TypefaceResult {
    public final AsyncFontLoader loader;

    public AsyncResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
