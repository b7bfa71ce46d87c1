// Stand-in for the Firebase core Flutter plugin's registry (io.flutter.plugins.firebase.core):
// its shrunk static b(), which completes with the registered plugins' constants. None is
// registered here, so it completes with an empty map.
package io.flutter.plugins.firebase.core;

import futures.Completer;
import registry.Registry;

import java.util.HashMap;

public final class FlutterFirebasePluginRegistry {

    private FlutterFirebasePluginRegistry() {
    }

    public static void b(Registry registry, Completer completer) {
        completer.setResult(new HashMap<String, Object>());
    }
}
