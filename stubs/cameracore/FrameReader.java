// Stand-in for CameraX's ImageReaderProxy.
package cameracore;

import android.view.Surface;
import imaging.ImageFrame;
import java.util.concurrent.Executor;

public interface FrameReader {
    ImageFrame acquireLatestImage();

    ImageFrame getLatestImageWrapper();

    void close();

    int getHeight();

    int getWidth();

    int getCount();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(FrameListener listener, Executor executor);

    void clearOnImageAvailableListener();
}
