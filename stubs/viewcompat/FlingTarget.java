// Stand-in for androidx.core's DifferentialMotionFlingTarget.
package viewcompat;

public interface FlingTarget {
    boolean scrollBy(float velocity);

    float getScrollFactor();

    void stopScroll();
}
