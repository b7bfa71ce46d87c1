package app.scroll;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import behavior.ViewOffsetBehavior;

public abstract class ScrollingHeaderBehavior extends ViewOffsetBehavior {
    public ViewOffsetHelper offsetHelper;
    public int pendingOffset = 0;

    public ScrollingHeaderBehavior() {}

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View headerView, int layoutDirection) {
        layoutChild(coordinatorLayout, headerView, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(headerView, 0);
        }
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        View view = (View) viewOffsetHelper.view;
        viewOffsetHelper.top = view.getTop();
        viewOffsetHelper.left = view.getLeft();
        this.offsetHelper.applyOffsets();
        int i = this.pendingOffset;
        if (i != 0) {
            // apply an offset that was requested before the first layout
            ViewOffsetHelper viewOffsetHelper3 = this.offsetHelper;
            if (viewOffsetHelper3.offset != i) {
                viewOffsetHelper3.offset = i;
                viewOffsetHelper3.applyOffsets();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View headerView, int layoutDirection) {
        coordinatorLayout.j(layoutDirection, headerView);
    }

    public final int getOffset() {
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        return viewOffsetHelper != null ? viewOffsetHelper.offset : 0;
    }

    public ScrollingHeaderBehavior(int i) {}
}
