// Stand-in for Compose's PlatformTypefaces: the typefaces the platform has.
package app.font;

public interface PlatformTypefaces {
    Object createDefault(Object weight, Object style);

    Object createNamed(NamedFontFamily family, Object weight, Object style);
}
