// Stand-in for CameraX's SettableImageProxy: an image with its size and image info replaced.
package imaging;

import android.util.Size;
import imageinfo.SnapshotImageInfo;

/**
 * Width, height and image info come from the given values, not from the wrapped image.
 */
public final class SettableImageFrame implements ImageFrame {
    public final ImageFrame image;
    public final Size size;
    public final SnapshotImageInfo imageInfo;

    public SettableImageFrame(ImageFrame image, Size size, SnapshotImageInfo imageInfo) {
        this.image = image;
        this.size = size;
        this.imageInfo = imageInfo;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public SnapshotImageInfo getImageInfo() {
        return imageInfo;
    }
}
