package app.codec;

import android.os.SystemClock;

/**
 * Picks the clock source that is available on this device.
 */
public abstract class ClockSelector {
    public static final ElapsedClock clock;

    static {
        ElapsedClock selected;
        try {
            // The result is discarded because the call only probes availability. Catching
            // Throwable also covers a missing method on older platforms.
            SystemClock.elapsedRealtimeNanos();
            selected =
                    new ElapsedClock(0);
        } catch (Throwable unavailable) {
            // Nanosecond time is not available, fall back to milliseconds
            SystemClock.elapsedRealtime();
            selected = new ElapsedClock(1);
        }
        clock = selected;
    }
}
