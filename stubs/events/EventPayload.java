// Stand-in for a keyed event's payload (events.EventPayload).
package events;

public class EventPayload {
}
