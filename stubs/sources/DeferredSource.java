// Stand-in for Firebase's Deferred (a component that may arrive later): handlers registered
// before the value arrives run when provide() delivers it; later ones run at once.
package sources;

import handlers.BoundHandler;
import java.util.ArrayList;
import java.util.List;

public class DeferredSource {
    private final List<BoundHandler> waiting = new ArrayList<>();
    private Object value;

    public synchronized void register(BoundHandler handler) {
        if (value != null) {
            handler.handle(this);
        } else {
            waiting.add(handler);
        }
    }

    public synchronized void provide(Object value) {
        this.value = value;
        for (BoundHandler handler : waiting) {
            handler.handle(this);
        }
        waiting.clear();
    }

    public synchronized Object get() {
        return value;
    }
}
