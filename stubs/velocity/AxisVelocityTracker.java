// Stand-in for Compose's VelocityTracker1D: the velocity of the samples added, in pixels per second.
package velocity;

import java.util.ArrayList;
import java.util.List;

public final class AxisVelocityTracker {
    public final List<Long> times = new ArrayList<>();
    public final List<Float> positions = new ArrayList<>();

    public void addDataPoint(long timeMillis, float position) {
        times.add(timeMillis);
        positions.add(position);
    }

    /** The velocity from the first to the last sample, limited to maximumVelocity either way. */
    public float calculateVelocity(float maximumVelocity) {
        int n = positions.size();
        if (n < 2) {
            return 0f;
        }
        long dt = times.get(n - 1) - times.get(0);
        if (dt <= 0) {
            return 0f;
        }
        float velocity = (positions.get(n - 1) - positions.get(0)) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
