// Stand-in for a Compose node that holds a snapshot observation.
package app.animation;

public class ObserverNode {
    public Observation observation;

    /** Compose's ObserverHandle. */
    public interface Observation {
        void dispose();
    }
}
