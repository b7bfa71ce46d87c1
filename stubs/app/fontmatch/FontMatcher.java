// Stand-in for Compose's FontMatcher: the fonts of a list that best fit a weight and style.
package app.fontmatch;

import app.font.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FontMatcher {
    private FontMatcher() {
    }

    /** The fonts of the weight and style; else those of the style; else all of them. */
    public static List<Font> matchFont(List<Font> fonts, Object weight, Object style) {
        List<Font> exact = new ArrayList<>();
        List<Font> sameStyle = new ArrayList<>();
        for (Font font : fonts) {
            if (Objects.equals(font.style, style)) {
                sameStyle.add(font);
                if (Objects.equals(font.weight, weight)) {
                    exact.add(font);
                }
            }
        }
        return !exact.isEmpty() ? exact : !sameStyle.isEmpty() ? sameStyle : fonts;
    }
}
