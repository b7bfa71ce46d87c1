// Stand-in for WorkManager (androidx.work.impl.background.greedy.TimeLimiter), served only as an
// AAR: its shrunk static a(), the timeout of a work's token. No work runs here, so it does nothing.
package androidx.work.impl.background.greedy;

import androidx.work.impl.StartStopToken;

public abstract class TimeLimiter {

    public static void a(TimeLimiter limiter, StartStopToken token) {
    }
}
