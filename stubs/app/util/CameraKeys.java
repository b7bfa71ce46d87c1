// Stand-in for CameraX's camera identifier factory (renamed app.util.CameraKeys): keys equal by id.
package app.util;

import app.runtime.CameraKey;

public final class CameraKeys {
    private CameraKeys() {
    }

    public static CameraKey create(String id, Object extra, Object extra2) {
        return new Key(id);
    }

    private record Key(String id) implements CameraKey {
    }
}
