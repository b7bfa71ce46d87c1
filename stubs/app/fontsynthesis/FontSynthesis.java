// Stand-in for Compose's font synthesis. Synthesizing bold or italic needs the platform's typeface builder, so this stand-in hands the typeface on as loaded.
package app.fontsynthesis;

import app.font.Font;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static Object synthesize(Object variationSettings, Object typeface, Font font, Object weight, Object style) {
        return typeface;
    }
}
