// Stand-in for an R8-renamed AndroidX Fragment menu provider (androidx.fragment.app.b0_2): a
// tells its fragment manager to prepare the menu.
package androidx.fragment.app;

import android.view.Menu;
import android.view.MenuItem;
import app.menuhost.MenuEntryProvider;

public final class b0_2 implements MenuEntryProvider {
    public interface Manager {
        void t(Menu menu);

        boolean onItemSelected(MenuItem item);
    }

    public final Manager a;

    public b0_2(Manager manager) {
        this.a = manager;
    }

    @Override
    public boolean onMenuItemSelected(MenuItem item) {
        return a.onItemSelected(item);
    }
}
