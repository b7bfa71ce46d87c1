package player;

public final class PlaybackWindow {

   /**
    * Defaults are Long.MIN_VALUE + 1 for both positions and -Float.MAX_VALUE for peak.
    */
   public long startPositionUs = -9223372036854775807L;
   public float peakLevel = -3.4028235E38f;
   public long endPositionUs = -9223372036854775807L;
}
