// Stand-in for Media3's RendererCapabilities.create: the support levels joined into one int.
package player;

public final class Format {
    private Format() {
    }

    public static int pack(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
