// Stand-in for the Firebase core Flutter plugin (io.flutter.plugins.firebase.core), which no
// registry serves as a jar: its shrunk static m(), which completes an app's work by name. No
// Firebase app exists here, so the completer gets an error.
package io.flutter.plugins.firebase.core;

import futures.Completer;

public final class FlutterFirebaseCorePlugin {

    private FlutterFirebaseCorePlugin() {
    }

    public static void m(String appName, Completer completer) {
        completer.setError(new IllegalStateException("No Firebase app " + appName));
    }
}
