// Stand-in for Compose's TextLinkScope: the text and its layout, and the range of a link to clip to.
package app.text;

import app.runtime.MutableState;
import app.textlayout.Builder;
import app.textlayout.LayoutResult;
import app.textlayout.Snapshot;

public class Holder {
    public final Object text;
    public final MutableState<Object> layoutResultState = new MutableState<>(null);

    public Holder(Object text) {
        this.text = text;
    }

    /** The link's range, or null when it is empty or outside the laid-out text. */
    public static Range clipRange(Builder builder, LayoutResult result) {
        Snapshot link = (Snapshot) builder.item;
        int length = String.valueOf(result.getLayoutInput().text).length();
        if (link.start >= link.end || link.end > length) {
            return null;
        }
        return new Range(link.start, link.end);
    }

    /** Compose's TextRange: start inclusive, end exclusive. */
    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
