// Stand-in for CameraX's ImageReaderProxy over a platform ImageReader (the reader that the forwarding reader wraps).
package imagereader;

import cameracore.FrameReader;

public interface PlatformFrameReader extends FrameReader {
}
