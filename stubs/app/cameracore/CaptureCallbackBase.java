// Stand-in for camera-pipe's capture callback base.
package app.cameracore;

public class CaptureCallbackBase {
}
