// Stand-in for a Compose runtime's pending waiters, under a lock.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class WaiterRegistry {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
}
