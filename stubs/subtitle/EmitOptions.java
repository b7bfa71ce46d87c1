// Stand-in for Media3's SubtitleParser.OutputOptions (under the name that the code calls): where
// to start, Long.MIN_VALUE + 1 for the start of the subtitle, and whether the cues before it
// follow.
package subtitle;

public final class EmitOptions {
    public final long startTime;
    public final boolean includeEarlier;

    public EmitOptions(long startTime, boolean includeEarlier) {
        this.startTime = startTime;
        this.includeEarlier = includeEarlier;
    }
}
