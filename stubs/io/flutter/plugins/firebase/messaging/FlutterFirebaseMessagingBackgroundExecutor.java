// Stand-in for the firebase_messaging Flutter plugin's background executor
// (io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundExecutor): b, an
// R8-moved lambda body that starts a background Dart isolate, which can't run here.
package io.flutter.plugins.firebase.messaging;

import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.embedding.engine.loader.FlutterLoader;

public final class FlutterFirebaseMessagingBackgroundExecutor {
    public static void b(FlutterFirebaseMessagingBackgroundExecutor executor, FlutterLoader loader, FlutterShellArgs args, long callbackHandle) {
    }
}
