// Stand-in for Compose's PlatformFontLoader: loads a font's typeface.
package app.font;

public interface PlatformLoader {
    Object loadBlocking(Font font) throws Exception;
}
