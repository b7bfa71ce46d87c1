// Stand-in for CameraX's DeviceQuirks: the quirks that this device has. Those of CameraX match devices by maker and model; the device that Robolectric emulates has none of them.
package support;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final List<Object> QUIRKS = new ArrayList<>();

    private QuirkRegistry() {
    }

    public static <T> T get(Class<T> type) {
        for (Object quirk : QUIRKS) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
