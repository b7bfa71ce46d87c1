// Stand-in for AndroidX core's permission helpers (ContextCompat.checkSelfPermission,
// ActivityCompat.shouldShowRequestPermissionRationale), under the name the code gives them. The
// platform's own calls do the work.
package compat;

import android.app.Activity;
import android.content.Context;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
