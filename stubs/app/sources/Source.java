// Stand-in for Media3's CuesResolver.
package app.sources;

import app.samples.SampleEntry;
import app.seek.SeekMap;

public interface Source {
    boolean addSample(SampleEntry entry, long timeUs);

    SeekMap getSeekPoints(long timeUs);

    long adjustSeekUs(long timeUs);

    long getNearestSyncTimeUs(long timeUs);

    void discardTo(long timeUs);

    void clear();
}
