// Stand-in for Flutter's embedding (io.flutter.embedding.engine.plugins.activity.
// ActivityPluginBinding): what a plugin is given while an activity is attached to its engine.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {
    Activity getActivity();
}
