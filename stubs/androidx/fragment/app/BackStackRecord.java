// Stand-in for AndroidX Fragment (androidx.fragment.app.BackStackRecord), a transaction: h() is
// the shrunk name of remove(), i of the add-to-back-stack flag and s of the manager.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    public final FragmentManager s;
    public boolean i;
    final List<Fragment> removed = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.s = manager;
    }

    public BackStackRecord h(Fragment fragment) {
        removed.add(fragment);
        return this;
    }
}
