// Stand-in for CameraX's ResolutionInfo value: resolution, crop rectangle and rotation.
package imaging;

import android.graphics.Rect;
import android.util.Size;
import java.util.Objects;

/**
 * Two infos are equal only when resolution, crop rectangle and rotation all match, and hashCode is
 * built from the same three fields.
 */
public final class ResolutionInfoData {
    public final Size resolution;
    public final Rect cropRect;
    public final int rotationDegrees;

    public ResolutionInfoData(Size resolution, Rect cropRect, int rotationDegrees) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResolutionInfoData)) {
            return false;
        }
        ResolutionInfoData other = (ResolutionInfoData) o;
        return resolution.equals(other.resolution) && cropRect.equals(other.cropRect)
                && rotationDegrees == other.rotationDegrees;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resolution, cropRect, rotationDegrees);
    }

    @Override
    public String toString() {
        return "ResolutionInfo{resolution=" + resolution + ", cropRect=" + cropRect
                + ", rotationDegrees=" + rotationDegrees + "}";
    }
}
