// Stand-in for AndroidX CoordinatorLayout's Behavior (CoordinatorLayout.Behavior), under the name
// the code gives it: a child's layout hook, which by default leaves the layout to the parent.
package behavior;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior {
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
