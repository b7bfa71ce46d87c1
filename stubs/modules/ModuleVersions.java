// Stand-in for Play services' DynamiteModule versions (under the name that the code calls): the
// version of a module that Play services serves; Play services is not on this host, so none is
// installed and every version is 0.
package modules;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getVersion(Context context, String module, boolean local) {
        return 0;
    }

    public static int lookupVersion(Context context, String module, boolean local) {
        return getVersion(context, module, local);
    }
}
