// Stand-in for AppCompat's MenuBuilder (renamed app.menu.MenuModel).
package app.menu;

import android.view.Menu;

public interface MenuModel extends Menu {
}
