package player;

import source.ContentSource;

public final class MediaSegment {
   public final long durationUs;
   public final float speed;
   public final ContentSource source;

   public MediaSegment(ContentSource media_source, long duration_us, float playback_speed, boolean param_boolean, long param_long_accumulated) {
      // the boolean and the trailing long are accepted but not stored
      this.source = media_source;
      // Duration is in microseconds; speed is stored as given, without any range check.
      this.durationUs = duration_us;
      this.speed = playback_speed;
   }
}
