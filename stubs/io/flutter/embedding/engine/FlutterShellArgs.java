// Stand-in for Flutter's embedding (io.flutter.embedding.engine.FlutterShellArgs): the engine's
// command line.
package io.flutter.embedding.engine;

public class FlutterShellArgs {
}
