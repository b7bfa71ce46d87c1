// Stand-in for media3's decoder counters analytics event.
package app.playback;

public class CountersEvent {
    public final Object eventTime;
    public final PlaybackCounters counters;

    public CountersEvent(Object eventTime, PlaybackCounters counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
    }
}
