/*
 * CoordinatorLayout behavior that lays out a header view, then records its new top and left in a
 * ViewOffsetHelper and calls applyOffsets. An offset stored in pendingOffset is copied into the
 * helper on the next layout, applied, and reset to 0.
 */
package app.scroll;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import behavior.ViewOffsetBehavior;

public abstract class ScrollingHeaderBehavior extends ViewOffsetBehavior {
    public ViewOffsetHelper offsetHelper;
    /**
     * Offset waiting to be applied at the next layout; 0 means nothing is pending.
     */
    public int pendingOffset = 0;

    public ScrollingHeaderBehavior() {}

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View headerView, int layoutDirection) {
        layoutChild(coordinatorLayout, headerView, layoutDirection);
        // Created once, on the first layout, and bound to the header view seen then.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(headerView, 0);
        }
        // Refreshed on every layout, because the layout pass just above may have moved the view.
        this.offsetHelper.top = this.offsetHelper.view.getTop();
        this.offsetHelper.left = this.offsetHelper.view.getLeft();
        this.offsetHelper.applyOffsets();
        if (this.pendingOffset != 0) {
            // apply an offset that was requested before the first layout
            if (this.offsetHelper.offset != this.pendingOffset) {
                this.offsetHelper.offset = this.pendingOffset;
                this.offsetHelper.applyOffsets();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    /**
     * Overridable step. The default lets CoordinatorLayout place the header normally.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View headerView, int layoutDirection) {
        coordinatorLayout.onLayoutChild(headerView, layoutDirection);
    }

    /**
     * Returns 0 before the first layout, even when pendingOffset is set.
     */
    public final int getOffset() {
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        return viewOffsetHelper != null ? viewOffsetHelper.offset : 0;
    }

    public ScrollingHeaderBehavior(int i) {}
}
