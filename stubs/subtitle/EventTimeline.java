// Stand-in for Media3's Subtitle (under the name that the code calls): cues that change at event
// times. Each legacy subtitle decoder hands in its own.
package subtitle;

import java.util.List;

public interface EventTimeline {
    /** The index of the first event time after timeUs, or -1 where there is none. */
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    /** The cues shown at timeUs. */
    List getEntries(long timeUs);
}
