// Stand-in for AppCompat's MenuBuilder.Callback (renamed app.menu.MenuModelCallback).
package app.menu;

import android.view.MenuItem;

public interface MenuModelCallback {
    boolean onItemSelected(MenuModel menu, MenuItem item);

    void onModeChange(MenuModel menu);
}
