// Stand-in for Material Components (com.google.android.material.appbar.AppBarLayout): a vertical
// layout whose drawable state holds state_liftable and state_lifted while it is liftable and
// lifted; with the fields that its insets listener uses: the last insets and the status-bar
// foreground.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import com.google.android.material.R;
import viewsupport.WindowInsetsWrapper;

public class AppBarLayout extends LinearLayout {
    private boolean liftable;
    private boolean lifted;
    public WindowInsetsWrapper lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.getSystemWindowInsetTop() : 0;
    }

    public void setLiftable(boolean liftable) {
        this.liftable = liftable;
        refreshDrawableState();
    }

    public boolean setLifted(boolean lifted) {
        boolean changed = this.lifted != lifted;
        this.lifted = lifted;
        refreshDrawableState();
        return changed;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 2);
        int[] extra = {liftable ? R.id.state_liftable : -R.id.state_liftable,
            liftable && lifted ? R.id.state_lifted : -R.id.state_lifted};
        return mergeDrawableStates(state, extra);
    }
}
