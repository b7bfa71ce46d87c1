// Stand-in for androidx.core's AccessibilityViewCommand (as Material's swipe-dismiss action).
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
