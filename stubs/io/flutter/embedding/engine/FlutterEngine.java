// Stand-in for Flutter's embedding (io.flutter.embedding.engine.FlutterEngine): only its Dart
// executor, whose messenger carries the channels.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
