package app.compat;

import android.graphics.Outline;
import android.graphics.Path;

/** Helper class for setting {@link android.graphics.Path} objects for {@link android.graphics.Outline}s. */
public abstract class OutlinePathCompat {

    /**
     * Sets the given {@link android.graphics.Path} as the source for the provided
     * {@link android.graphics.Outline}.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        // No convexity is required of the path passed through here.
        outline.setPath(path);
    }
}
