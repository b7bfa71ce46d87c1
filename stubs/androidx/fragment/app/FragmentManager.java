// Stand-in for AndroidX Fragment (androidx.fragment.app.FragmentManager): the fragments shown, by
// container id. O() is the shrunk name of isStateSaved(), and A(record, allowStateLoss) runs a
// transaction at once (execSingleAction).
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

public class FragmentManager {
    private final Map<Integer, Fragment> shown = new HashMap<>();
    public boolean stateSaved;

    public void add(int containerId, Fragment fragment) {
        shown.put(containerId, fragment);
    }

    public Fragment findFragmentById(int id) {
        return shown.get(id);
    }

    public boolean O() {
        return stateSaved;
    }

    public void A(BackStackRecord record, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (Fragment fragment : record.removed) {
            shown.values().remove(fragment);
        }
    }
}
