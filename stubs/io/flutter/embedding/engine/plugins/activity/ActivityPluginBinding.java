// Stand-in for Flutter's embedding (io.flutter.embedding.engine.plugins.activity.
// ActivityPluginBinding): what a plugin is given while an activity is attached to its engine, and
// through which it hears the activity's results.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugin.common.PluginRegistry;

public interface ActivityPluginBinding {
    Activity getActivity();

    default void addActivityResultListener(PluginRegistry.ActivityResultListener listener) {
        ((FlutterFragmentActivity) getActivity()).addActivityResultListener(listener);
    }

    default void removeActivityResultListener(PluginRegistry.ActivityResultListener listener) {
        ((FlutterFragmentActivity) getActivity()).removeActivityResultListener(listener);
    }

    default void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener) {
        ((FlutterFragmentActivity) getActivity()).addRequestPermissionsResultListener(listener);
    }

    default void removeRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener) {
        ((FlutterFragmentActivity) getActivity()).removeRequestPermissionsResultListener(listener);
    }
}
