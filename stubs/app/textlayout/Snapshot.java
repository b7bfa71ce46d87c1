// Stand-in for Compose's LinkAnnotation: its range and its styles (base, focused, hovered, pressed).
package app.textlayout;

import java.util.LinkedHashMap;
import java.util.Map;

public class Snapshot {
    /**
     * This stub keeps the link's range on the annotation itself, whereas Compose's LinkAnnotation
     * has no range and AnnotatedString.Range carries it.
     */
    public final int start;
    public final int end;
    public final Styles styles;

    public Snapshot(int start, int end, Styles styles) {
        this.start = start;
        this.end = end;
        this.styles = styles;
    }

    public Styles styles() {
        return styles;
    }

    /** Compose's TextLinkStyles. */
    public static final class Styles {
        public final Style style;
        public final Style focusedStyle;
        public final Style hoveredStyle;
        public final Style pressedStyle;

        public Styles(Style style, Style focusedStyle, Style hoveredStyle, Style pressedStyle) {
            this.style = style;
            this.focusedStyle = focusedStyle;
            this.hoveredStyle = hoveredStyle;
            this.pressedStyle = pressedStyle;
        }
    }

    /** Compose's SpanStyle: its attributes by name; merging lets the other's attributes win. */
    public static final class Style {
        public final Map<String, Object> attributes;

        public Style(Map<String, Object> attributes) {
            this.attributes = attributes;
        }

        public Style merge(Style other) {
            if (other == null) {
                return this;
            }
            Map<String, Object> merged = new LinkedHashMap<>(attributes);
            merged.putAll(other.attributes);
            return new Style(merged);
        }
    }
}
