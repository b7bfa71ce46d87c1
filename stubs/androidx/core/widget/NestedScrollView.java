// Stand-in for androidx.core's NestedScrollView, with the members that the fling target calls under their shrunk names: A (the scroller) and e (fling).
package androidx.core.widget;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class NestedScrollView extends FrameLayout {
    public final OverScroller A;

    public NestedScrollView(Context context) {
        super(context);
        A = new OverScroller(context);
    }

    /** Flings the content vertically at the given velocity in pixels per second. */
    public void e(int velocityY) {
        int range = Math.max(0, getChildCount() == 0 ? 0 : getChildAt(0).getHeight() - getHeight());
        A.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, 0, range);
        postInvalidateOnAnimation();
    }

    public float getVerticalScrollFactorCompat() {
        return ViewConfiguration.get(getContext()).getScaledVerticalScrollFactor();
    }
}
