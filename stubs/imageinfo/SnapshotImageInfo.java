// Stand-in for CameraX's ImageInfo built from a capture's snapshot.
package imageinfo;

import snapshot.CaptureSnapshot;

public final class SnapshotImageInfo {
    public final CaptureSnapshot snapshot;

    public SnapshotImageInfo(CaptureSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public long getTimestamp() {
        return snapshot.timestamp;
    }
}
