// Stand-in for Compose's TypefaceResult.
package app.font;

public interface TypefaceResult {
    boolean isCacheable();
}
