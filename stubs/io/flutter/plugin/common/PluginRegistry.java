// Stand-in for Flutter's embedding (io.flutter.plugin.common.PluginRegistry): the listener of
// activity results, and of permission results, that a plugin adds to its activity.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {

    interface ActivityResultListener {
        /** True when the listener consumed the result, so that no other listener gets it. */
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    interface RequestPermissionsResultListener {
        /** True when the listener handled the result of its own request. */
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
