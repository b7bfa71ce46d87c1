// Stand-in for camera-pipe's capture callback adapter (app.tasks.CaptureCallbackAdapter): the
// capture id of a request.
package app.tasks;

import metadata.RequestMetadata;

public final class CaptureCallbackAdapter {
    private CaptureCallbackAdapter() {
    }

    public static int captureIdOf(RequestMetadata request) {
        return request.requestNumber;
    }
}
