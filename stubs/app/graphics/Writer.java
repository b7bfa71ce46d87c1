// Stand-in for Compose's GraphicsLayerScope.
package app.graphics;

public interface Writer {
}
