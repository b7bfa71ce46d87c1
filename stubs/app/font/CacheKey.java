// Stand-in for Compose's font cache key.
package app.font;

/**
 * Keyed by font alone, unlike Compose's cache key, which also holds the loader's key.
 */
public final class CacheKey {
    public final Font font;

    public CacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && font.equals(((CacheKey) o).font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
