// Stand-in for Compose's Composer.Empty under another name (app.core.ComposerCache.EMPTY): the stand-in runtime's own.
package app.core;

public final class ComposerCache {
    public static final EmptySentinel EMPTY = (EmptySentinel) androidx.compose.runtime.Composer.Empty;

    private ComposerCache() {
    }
}
