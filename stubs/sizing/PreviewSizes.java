// Stand-in for camera-pipe's metering repeating sizes (sizing.PreviewSizes): sizes by area, and the
// smallest size that a device with the repeating stream quirk keeps.
package sizing;

import android.util.Size;
import app.tasks.SizeAreaComparator;
import java.util.Comparator;

public final class PreviewSizes {
    @SuppressWarnings("unchecked")
    public static final Comparator<Size> areaComparator = new SizeAreaComparator();
    public static final Size minimumSize = new Size(320, 240);

    private PreviewSizes() {
    }
}
