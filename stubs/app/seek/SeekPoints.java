// Stand-in for Media3's empty cue list.
package app.seek;

public final class SeekPoints {
    public static final SeekMap EMPTY = new SeekMap();

    private SeekPoints() {
    }
}
