// Stand-in for Compose's text layout node: the placeholders of its inline content.
package app.text;

import java.util.List;

public class Layout {
    public final List<?> placeholders;

    public Layout(List<?> placeholders) {
        this.placeholders = placeholders;
    }
}
