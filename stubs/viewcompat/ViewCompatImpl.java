// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 for a view (kind 14).
package viewcompat;

import android.view.View;

public final class ViewCompatImpl {
    public View view;
    public final Object target;
    public final int kind;

    public ViewCompatImpl(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
