// Stand-in for Compose's DefaultFontFamily.
package app.font;

public final class DefaultFontFamily {
}
