// Stand-in for camera-pipe's camera properties (app.tasks.CameraProperties): its metadata.
package app.tasks;

public class CameraProperties {
    public final Object metadata;

    public CameraProperties(Object metadata) {
        this.metadata = metadata;
    }
}
