// Stand-in for AppCompat (androidx.appcompat.widget.Toolbar), under the R8 names that
// app/core/ConfigurableHolder uses: T0 the menu host, V0 the item listener, b the menu view, b1
// the menu callback, o() whether the overflow menu shows.
package androidx.appcompat.widget;

import android.view.MenuItem;
import app.menu.MenuModelCallback;
import app.menuhost.MenuEntryProvider;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public static final class MenuHost {
        public final CopyOnWriteArrayList<MenuEntryProvider> providers = new CopyOnWriteArrayList<>();

        public boolean dispatchItemSelected(MenuItem item) {
            for (MenuEntryProvider provider : providers) {
                if (provider.onMenuItemSelected(item)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final MenuHost T0 = new MenuHost();
    public Object V0;
    public ActionMenuView b;
    public MenuModelCallback b1;

    public boolean o() {
        return b != null && b.R != null && b.R.k();
    }
}
