// Stand-in for the firebase_messaging Flutter plugin
// (io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin): p, an R8-moved lambda
// body, which can't run here.
package io.flutter.plugins.firebase.messaging;

import async.CompletionSource;
import java.util.Map;

public final class FlutterFirebaseMessagingPlugin {
    public static void p(FlutterFirebaseMessagingPlugin plugin, Map<?, ?> arguments, CompletionSource source) {
    }
}
