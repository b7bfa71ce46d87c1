/*
 * Contract with onResult, which takes a CaptureEvent, and an argument-less reset.
 */
package app.tasks;

public interface CaptureListener {
    void onResult(CaptureEvent event);
    void reset();
}
