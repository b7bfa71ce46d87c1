// Stand-in for CameraX's ImageProxy.
package imaging;

import imageinfo.SnapshotImageInfo;

public interface ImageFrame {
    int getWidth();

    int getHeight();

    SnapshotImageInfo getImageInfo();
}
