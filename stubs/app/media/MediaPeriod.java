// Stand-in for media3's ProgressiveMediaPeriod: the fields that a new seek map sets.
package app.media;

import app.extractor.SeekMap;

public class MediaPeriod {
    public SeekMap seekMap;
    public Object metadataHeaders;
    public long durationUs;
    public boolean lengthKnown;
    public boolean live;
    public int dataType;
    public boolean prepared;
    public boolean prepareFinished;
    public final Listener listener;

    public MediaPeriod(Listener listener) {
        this.listener = listener;
    }

    public void maybeFinishPrepare() {
        // Sets the flag unconditionally; media3 first checks the seek map and track formats.
        prepareFinished = true;
    }

    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
