// Stand-in for camera-pipe's capture state source.
package app.capture;

public class CaptureStateSource {
}
