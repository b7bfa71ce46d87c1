// Stand-in for datatransport's monotonic Clock (the uptime clock).
package ticker;

import android.os.SystemClock;

public final class TickSource {
    public final int kind;

    public TickSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
