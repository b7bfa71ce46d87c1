package player;

import track.TrackFormat;

public final class TrackDescriptor {
   public final int groupIndex;
   public final TrackFormat format;
   public final int rendererIndex;
   public final int trackIndex;

   /**
    * Arguments run renderer, track, group, then format, unlike the field declaration order.
    */
   public TrackDescriptor(int renderer_index, int track_index, int group_index, TrackFormat track_format) {
      this.rendererIndex = renderer_index;
      this.trackIndex = track_index;
      this.groupIndex = group_index;
      this.format = track_format;
   }
}
