// Stand-in for media3's SeekMap.Unseekable.
package app.extractor;

/**
 * Only duration and seekability here, unlike media3's Unseekable, which also takes a start
 * position and gives seek points.
 */
public class UnseekableSeekMap implements SeekMap {
    private final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long durationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
