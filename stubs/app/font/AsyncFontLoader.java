// Stand-in for Compose's AsyncFontListLoader: loads the fonts still pending, starting from the initial typeface.
package app.font;

import java.util.List;

/**
 * Only holds its inputs here, unlike Compose's loader, which also loads each pending font.
 */
public final class AsyncFontLoader {
    public final List<?> pending;
    public volatile Object current;
    public final TypefaceRequest request;
    public final FontCache cache;
    public final Object onCompletion;
    public final PlatformLoader loader;

    public AsyncFontLoader(List<?> pending, Object initial, TypefaceRequest request, FontCache cache,
            Object onCompletion, PlatformLoader loader) {
        this.pending = pending;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
