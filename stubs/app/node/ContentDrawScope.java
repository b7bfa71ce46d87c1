// Stand-in for Compose's ContentDrawScope.
package app.node;

import app.graphics.Brush;

public interface ContentDrawScope {
    void drawContent();

    void drawRect(Brush brush);
}
