// Stand-in for a library's event dispatcher under a renamed name (dispatching.Dispatcher).
package dispatching;

import events.Event;

public interface Dispatcher {
    void dispatch(Event event);
}
