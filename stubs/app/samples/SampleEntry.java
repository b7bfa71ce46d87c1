// Stand-in for Media3's CuesWithTiming: start and end times and its cues.
package app.samples;

import app.seek.SeekMap;

public class SampleEntry {
    public final long startTimeUs;
    public final long endTimeUs;
    public final SeekMap seekMap;

    public SampleEntry(long startTimeUs, long endTimeUs, SeekMap seekMap) {
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.seekMap = seekMap;
    }
}
