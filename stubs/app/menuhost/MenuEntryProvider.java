// Stand-in for AndroidX's MenuProvider (renamed app.menuhost.MenuEntryProvider).
package app.menuhost;

import android.view.MenuItem;

public interface MenuEntryProvider {
    boolean onMenuItemSelected(MenuItem item);
}
