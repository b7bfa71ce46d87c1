package app.compat;

import android.graphics.Outline;
import android.graphics.Path;

/** Helper class for setting convex {@link android.graphics.Path} objects for {@link android.graphics.Outline}s. */
public abstract class OutlineConvexPathCompat {

    /**
     * Sets a convex Path as the source for the provided {@link android.graphics.Outline}.
     */
    public static void setConvexPath(Outline outline, Path path) {
        // The path is expected to be convex, and nothing here checks it.
        outline.setConvexPath(path);
    }
}
