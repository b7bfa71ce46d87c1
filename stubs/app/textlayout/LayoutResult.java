// Stand-in for Compose's TextLayoutResult: what the text's layout answers.
package app.textlayout;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public interface LayoutResult {
    Input getLayoutInput();

    Paragraph getMultiParagraph();

    PathShape getPathForRange(int start, int end);

    RectF getBoundingBox(int offset);

    /** Compose's TextLayoutInput. */
    final class Input {
        public final Object text;

        public Input(Object text) {
            this.text = text;
        }
    }

    /** Compose's MultiParagraph. */
    interface Paragraph {
        int getLineForOffset(int offset);
    }

    /** Compose's AndroidPath: a path and the matrix it is transformed with. */
    final class PathShape {
        public final Path path;
        public Matrix matrix;

        public PathShape(Path path) {
            this.path = path;
        }
    }
}
