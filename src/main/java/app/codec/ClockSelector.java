package app.codec;

import android.os.SystemClock;

/**
 * Picks the clock source that is available on this device.
 */
public abstract class ClockSelector {
    public static final ElapsedClock clock;

    static {
        ElapsedClock maybeDurationClock;
        try {
            // The result is discarded because the call only probes availability. Catching
            // Throwable also covers a missing method on older platforms.
            SystemClock.elapsedRealtimeNanos();
            maybeDurationClock =
                    new ElapsedClock(0);
        } catch (Throwable exceptionSdk17) {
            // Nanosecond time is not available, fall back to milliseconds
            SystemClock.elapsedRealtime();
            maybeDurationClock = new ElapsedClock(1);
        }
        clock = maybeDurationClock;
    }
}
