// Stand-in for CameraX's DeviceQuirks under another name (quirks.DeviceQuirkLookup): the same
// registry as support.QuirkRegistry.
package quirks;

import support.QuirkRegistry;

public final class DeviceQuirkLookup {
    private DeviceQuirkLookup() {
    }

    public static <T> T get(Class<T> type) {
        return QuirkRegistry.get(type);
    }
}
