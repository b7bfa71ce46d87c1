// Stand-in for Media3's RendererCapabilities.create: the support levels joined into one int.
package player;

public final class RendererCapabilities {
    private RendererCapabilities() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
