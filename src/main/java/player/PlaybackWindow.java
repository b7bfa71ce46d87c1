/*
 * Mutable window bounds and peak level, initialised to Long.MIN_VALUE + 1 and -Float.MAX_VALUE
 * until assigned.
 */
package player;

public final class PlaybackWindow {

   public long startPositionUs = -9223372036854775807L;
   public float peakLevel = -Float.MAX_VALUE;
   public long endPositionUs = -9223372036854775807L;
}
