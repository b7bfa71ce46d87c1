// Stand-in for Flutter's embedding (io.flutter.embedding.engine.loader.FlutterLoader), which loads
// the engine's native library; no engine is loaded here.
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
}
