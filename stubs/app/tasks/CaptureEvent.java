// Stand-in for camera-pipe's capture result event (app.tasks.CaptureEvent).
package app.tasks;

public class CaptureEvent {
}
