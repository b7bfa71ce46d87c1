/*
 * Immutable record of a track's renderer, track and group indices and its format.
 */
package player;

import track.TrackFormat;

public final class TrackDescriptor {
   public final int groupIndex;
   public final TrackFormat format;
   public final int rendererIndex;
   public final int trackIndex;

   /**
    * The argument order differs from the field order, and swapping the three ints would still
    * compile.
    */
   public TrackDescriptor(int rendererIndex, int trackIndex, int groupIndex, TrackFormat format) {
      this.rendererIndex = rendererIndex;
      this.trackIndex = trackIndex;
      this.groupIndex = groupIndex;
      this.format = format;
   }
}
