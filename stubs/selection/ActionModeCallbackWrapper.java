// Stand-in for the floating text toolbar's callback wrapper (selection.ActionModeCallbackWrapper):
// hands each call to the spec.
package selection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * onGetContentRect is not overridden, so Callback2 places the toolbar over the whole view rather
 * than Compose's selection rectangle.
 */
public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    private final ActionModeSpec spec;

    public ActionModeCallbackWrapper(ActionModeSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return spec.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return spec.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return spec.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        spec.onDestroyActionMode(mode);
    }
}
