// Stand-in for CameraX's surface format default (app.tasks.SurfaceFormats): PRIVATE.
package app.tasks;

import android.graphics.ImageFormat;

public final class SurfaceFormats {
    private SurfaceFormats() {
    }

    public static int defaultFormat() {
        return ImageFormat.PRIVATE;
    }
}
