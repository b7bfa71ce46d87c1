// Stand-in for Media3's CuesWithTiming (under the name that the code calls): cues, their start and
// duration.
package subtitle;

import java.util.List;

public final class SampleEntry {
    public final List cues;
    public final long startTime;
    public final long duration;

    public SampleEntry(List cues, long startTime, long duration) {
        this.cues = cues;
        this.startTime = startTime;
        this.duration = duration;
    }
}
