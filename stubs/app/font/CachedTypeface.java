// Stand-in for Compose's cached font load result.
package app.font;

public final class CachedTypeface {
    public final Object result;

    public CachedTypeface(Object result) {
        this.result = result;
    }
}
