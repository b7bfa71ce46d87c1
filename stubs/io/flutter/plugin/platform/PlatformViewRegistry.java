// Stand-in for Flutter's embedding (io.flutter.plugin.platform.PlatformViewRegistry): where a
// plugin registers the factory of a view type.
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
    /** False when the view type already has a factory. */
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
