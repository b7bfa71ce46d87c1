// Stand-in for Compose's GenericFontFamily: a family known by name (sans-serif, serif, ...).
package app.font;

public final class NamedFontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
