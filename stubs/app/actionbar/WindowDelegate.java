// Stand-in for AppCompat's AppCompatDelegateImpl (renamed app.actionbar.WindowDelegate).
package app.actionbar;

import android.view.Window;
import app.menu.MenuModel;

public class WindowDelegate {
    public Window window;

    public void closeActionMenu(MenuModel menu) {
        menu.close();
    }
}
