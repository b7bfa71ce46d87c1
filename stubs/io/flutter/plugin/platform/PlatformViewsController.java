// Stand-in for Flutter's embedding (io.flutter.plugin.platform.PlatformViewsController). When the
// Dart side creates a platform view, it calls "create" on the channel "flutter/platform_views"
// with the view's "id", "viewType" and creation "params"; the factory of that view type makes the
// view, which is added to the activity's content over the (here absent) Flutter UI. The reply is
// the view's id, or the error "error" for a view type that has no factory.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.view.ViewGroup;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PlatformViewsController implements PlatformViewRegistry {
    public static final String CHANNEL = "flutter/platform_views";

    private final Map<String, PlatformViewFactory> factories = new ConcurrentHashMap<>();

    public PlatformViewRegistry getRegistry() {
        return this;
    }

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        return factories.putIfAbsent(viewTypeId, factory) == null;
    }

    public void attach(Activity activity, BinaryMessenger messenger) {
        new MethodChannel(messenger, CHANNEL).setMethodCallHandler((call, result) -> {
            if (!call.method.equals("create")) {
                result.notImplemented();
                return;
            }
            int id = ((Number) call.argument("id")).intValue();
            String viewType = call.argument("viewType");
            PlatformViewFactory factory = factories.get(viewType);
            if (factory == null) {
                result.error("error", "Trying to create a platform view of unregistered type: " + viewType, null);
                return;
            }
            PlatformView view = factory.create(activity, id, call.argument("params"));
            activity.addContentView(view.getView(), new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            result.success(id);
        });
    }
}
