// Stand-in for a floating text toolbar's callback (selection.ActionModeSpec).
package selection;

import android.view.ActionMode;

public interface ActionModeSpec extends ActionMode.Callback {
}
