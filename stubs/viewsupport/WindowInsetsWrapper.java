// Stand-in for androidx.core's WindowInsetsCompat over the platform insets.
package viewsupport;

import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final WindowInsets insets;

    /**
     * Public here; androidx.core makes it through toWindowInsetsCompat instead.
     */
    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsWrapper && insets.equals(((WindowInsetsWrapper) o).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
