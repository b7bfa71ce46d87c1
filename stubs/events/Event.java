// Stand-in for a library's event under a renamed name (events.Event).
package events;

public interface Event {
}
