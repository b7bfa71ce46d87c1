// Stand-in for Compose's PlatformFontLoader: loads a font's typeface (e is its blocking load).
package app.font;

public interface PlatformLoader {
    Object e(Font font) throws Exception;
}
