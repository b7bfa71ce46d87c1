// Stand-in for Compose's Font: a font of a family, with its weight and style.
package app.font;

public class Font {
    public final Object weight;
    public final Object style;

    public Font(Object weight, Object style) {
        this.weight = weight;
        this.style = style;
    }
}
