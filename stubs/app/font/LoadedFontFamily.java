// Stand-in for Compose's LoadedFontFamily: a family of one typeface loaded by the app.
package app.font;

public final class LoadedFontFamily {
    public final Loader loader;

    public LoadedFontFamily(Loader loader) {
        this.loader = loader;
    }

    /** Compose's Typeface: gives the native typeface for a weight, style and variation settings. */
    public interface Loader {
        Object load(Object weight, Object style, Object variationSettings);
    }
}
