// Stand-in for the floating text toolbar's host (selection.ActionModeHost): its view and the mode
// it shows.
package selection;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
    public final View view;
    public ActionMode activeMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
