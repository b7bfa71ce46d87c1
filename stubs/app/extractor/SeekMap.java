// Stand-in for media3's SeekMap.
package app.extractor;

public interface SeekMap {
    long durationUs();

    boolean isSeekable();
}
