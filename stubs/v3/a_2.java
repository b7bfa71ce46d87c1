// Stand-in for Media3's AnalyticsListener.EventTime under its R8 name (v3.a_2): a is the elapsed
// realtime at which it was made.
package v3;

public final class a_2 {
    public final long a;

    public a_2(long realtimeMs) {
        this.a = realtimeMs;
    }
}
