// Stand-in for CameraX's display info manager (app.tasks.DisplayInfoManager): the size of the
// device's display.
package app.tasks;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

public class DisplayInfoManager {
    private final Context context;

    public DisplayInfoManager(Context context) {
        this.context = context;
    }

    public Size displaySize() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }
}
