// Stand-in for CameraX's DeviceQuirks (the camera-pipe copy): the same registry as support.QuirkRegistry.
package quirks;

import support.QuirkRegistry;

public final class DeviceQuirks {
    private DeviceQuirks() {
    }

    public static <T> T get(Class<T> type) {
        return QuirkRegistry.get(type);
    }
}
