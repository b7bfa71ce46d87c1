// Stand-in for datatransport's Clock (kind 21 the wall clock, otherwise the uptime clock).
package clock;

import android.os.SystemClock;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 21 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
