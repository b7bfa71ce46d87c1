// Stand-in for datatransport's CreationContextFactory: a context and its two clocks.
package transport;

import android.content.Context;
import clock.ClockSource;
import ticker.TickSource;

/**
 * Only holds values; datatransport's also creates backend contexts.
 */
public final class ContextFactory {
    public final Context context;
    public final ClockSource wallClock;
    public final TickSource monotonicClock;

    public ContextFactory(Context context, ClockSource wallClock, TickSource monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
