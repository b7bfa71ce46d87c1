// Stand-in for AppCompat (androidx.appcompat.widget.ActionMenuView), under the R8 field names that
// app/core/ConfigurableHolder reads: A0 the item listener, T the menu callback, R the presenter.
package androidx.appcompat.widget;

import app.menu.MenuModelCallback;

public class ActionMenuView {
    public interface Presenter {
        /** Whether the overflow menu shows. */
        boolean k();
    }

    public Object A0;
    public MenuModelCallback T;
    public Presenter R;
}
