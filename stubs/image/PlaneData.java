// Stand-in for CameraX's ImageProxy.PlaneProxy.
package image;

import java.nio.ByteBuffer;

public interface PlaneData {
    int getRowStride();

    int getPixelStride();

    ByteBuffer getBuffer();
}
