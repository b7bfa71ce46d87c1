// Stand-in for the Stripe plugin's event dispatcher (events.EventDispatcher): it holds the target
// that its events go to.
package events;

public final class EventDispatcher {
    public final Object target;

    public EventDispatcher(Object target) {
        this.target = target;
    }
}
