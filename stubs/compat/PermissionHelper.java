// Stand-in for AndroidX core's permission request (ActivityCompat.requestPermissions under the name
// the code gives it), over the platform's call.
package compat;

import android.app.Activity;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
