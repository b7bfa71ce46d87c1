// Stand-in for Media3's VideoFrameReleaseControl.FrameTimingEvaluator-side callbacks: the first rendered frame and a reset.
package app.actions;

public interface Runnable {
    void notifyRenderedFirstFrame();

    void reset();
}
