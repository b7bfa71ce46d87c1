package app.scroll;

import android.view.View;

/**
 * Keeps a view moved down by offset from the top it was laid out at.
 */
public final class ViewOffsetHelper {
    public final View view;
    public int top;
    public int left;
    public int offset;

    public ViewOffsetHelper(View view, int kind) {
        this.view = view;
    }

    public void applyOffsets() {
        view.offsetTopAndBottom(offset - (view.getTop() - top));
    }
}
