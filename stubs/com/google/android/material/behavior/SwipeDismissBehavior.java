// Stand-in for Material's SwipeDismissBehavior, with its swipe direction (0 start to end, 1 end to start, 2 any).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
