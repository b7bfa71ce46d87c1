// Stand-in for a Compose runtime's waiters for pending work, under a lock.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class PendingWork {
    public final Object lock = new Object();
    public final List<Object> waiters = new ArrayList<>();
}
