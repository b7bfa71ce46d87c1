/*
 * Immutable pairing of a media sample with integer flags and a microsecond timestamp; the
 * constructor keeps the sample reference as given.
 */
package player;

import common.MediaSample;

public final class TimedSample {
   public final int flags;
   public final MediaSample sample;
   public final long timeUs;

   public TimedSample(MediaSample sample, int flags, long timeUs) {
      this.sample = sample;
      this.flags = flags;
      this.timeUs = timeUs;
   }
}
