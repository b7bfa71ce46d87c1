// Stand-in for androidx.core's NestedScrollView, with the members that the fling target calls: its scroller and fling.
package androidx.core.widget;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class NestedScrollView extends FrameLayout {
    public final OverScroller scroller;

    public NestedScrollView(Context context) {
        super(context);
        scroller = new OverScroller(context);
    }

    /** Flings the content vertically at the given velocity in pixels per second. */
    public void fling(int velocityY) {
        int range = Math.max(0, getChildCount() == 0 ? 0 : getChildAt(0).getHeight() - getHeight());
        scroller.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, 0, range);
        postInvalidateOnAnimation();
    }

    public float getVerticalScrollFactorCompat() {
        return ViewConfiguration.get(getContext()).getScaledVerticalScrollFactor();
    }
}
