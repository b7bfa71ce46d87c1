// Stand-in for Flutter's embedding (io.flutter.plugin.platform.PlatformViewFactory): makes the
// platform views of one view type, with the creation parameters that the Dart side gives.
package io.flutter.plugin.platform;

import android.content.Context;

public abstract class PlatformViewFactory {
    public abstract PlatformView create(Context context, int viewId, Object args);
}
