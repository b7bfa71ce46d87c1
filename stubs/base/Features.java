// Stand-in for Play services' feature constants (renamed base.Features).
package base;

import com.google.android.gms.common.Feature;

public final class Features {
    private Features() {
    }

    public static final Feature[] MODULE_INSTALL = {new Feature("module_install", 1)};
}
