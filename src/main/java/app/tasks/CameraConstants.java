/*
 * Holds DEFAULT_SIZE, a fixed android.util.Size of 640 by 480.
 */
package app.tasks;

import android.util.Size;

public abstract class CameraConstants {

    public static final Size DEFAULT_SIZE = new Size(640, 480);
}
