package player;

import source.ContentSource;

public final class MediaSegment {
   public final long durationUs;
   public final float speed;
   public final ContentSource source;

   public MediaSegment(ContentSource source, long durationUs, float speed, boolean flag, long accumulatedUs) {
      // the boolean and the trailing long are accepted but not stored
      this.source = source;
      // Duration is in microseconds; speed is stored as given, without any range check.
      this.durationUs = durationUs;
      this.speed = speed;
   }
}
