// Stand-in for an event's two-part key (events.EventKey).
package events;

public final class EventKey {
    public final Object primary;
    public final Object secondary;

    public EventKey(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
