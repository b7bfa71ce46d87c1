// Stand-in for CameraX's output handler.
package app.capture;

public interface OutputHandler {
    void handle(OutputResult result);
}
