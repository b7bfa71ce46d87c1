// Stand-in for AppCompat's ToolbarActionBar (renamed app.actionbar.ToolbarBar).
package app.actionbar;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;

public class ToolbarBar {
    public static final class DecorToolbar {
        public Toolbar a;
    }

    public Window.Callback windowCallback;
    public final DecorToolbar decorToolbar = new DecorToolbar();
}
