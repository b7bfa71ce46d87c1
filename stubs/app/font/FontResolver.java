// Stand-in for Compose's FontFamilyResolver: its font list adapter, platform loader and platform typefaces.
package app.font;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only holds the parts handed to it; unlike Compose's FontFamilyResolver, it has no resolve or
 * preload method of its own.
 */
public final class FontResolver {
    public final ListAdapter listAdapter;
    public final PlatformLoader platformLoader;
    public final Function1<Object, Object> createDefault;
    public final PlatformAdapter platformAdapter;

    public FontResolver(ListAdapter listAdapter, PlatformLoader platformLoader,
            Function1<Object, Object> createDefault, PlatformAdapter platformAdapter) {
        this.listAdapter = listAdapter;
        this.platformLoader = platformLoader;
        this.createDefault = createDefault;
        this.platformAdapter = platformAdapter;
    }

    /** Compose's FontListFontFamilyTypefaceAdapter. */
    public static final class ListAdapter {
        public final FontCache cache;
        public final CoroutineScope scope;

        public ListAdapter(FontCache cache, CoroutineScope scope) {
            this.cache = cache;
            this.scope = scope;
        }
    }

    /** Compose's PlatformFontFamilyTypefaceAdapter. */
    public static final class PlatformAdapter {
        public final PlatformTypefaces typefaces;

        public PlatformAdapter(PlatformTypefaces typefaces) {
            this.typefaces = typefaces;
        }
    }
}
