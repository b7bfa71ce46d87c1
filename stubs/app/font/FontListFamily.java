// Stand-in for Compose's FontListFontFamily: a family given as a list of fonts.
package app.font;

import java.util.List;

public final class FontListFamily {
    public final List<Font> fonts;

    public FontListFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
