// Stand-in for Flutter's embedding (io.flutter.plugin.platform.PlatformView): an Android view
// that Flutter shows among its widgets.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();
}
