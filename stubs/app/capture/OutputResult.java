// Stand-in for CameraX's output result.
package app.capture;

public class OutputResult {
}
