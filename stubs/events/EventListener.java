// Stand-in for a listener of keyed events (events.EventListener).
package events;

public interface EventListener {
    void onEvent(Object primary, Object secondary, EventPayload payload);
}
