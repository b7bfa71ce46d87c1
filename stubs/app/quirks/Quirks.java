// Stand-in for CameraX's DeviceQuirks: the same registry as support.QuirkRegistry.
package app.quirks;

import support.QuirkRegistry;

public final class Quirks {
    private Quirks() {
    }

    public static <T> T get(Class<T> type) {
        return QuirkRegistry.get(type);
    }
}
