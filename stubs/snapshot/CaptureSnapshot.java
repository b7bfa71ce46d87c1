// Stand-in for CameraX's ImmutableImageInfo values: sensor data, tags and timestamp.
package snapshot;

import cameracore.TagSet;

public final class CaptureSnapshot {
    public final Object data;
    public final TagSet tags;
    public final long timestamp;

    public CaptureSnapshot(Object data, TagSet tags, long timestamp) {
        this.data = data;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
