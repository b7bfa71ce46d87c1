// Stand-in for a WorkManager internal under a renamed name (workpool.Pool): the works waiting and
// running, the pending ones by id, and schedule(), which only the library's scheduler can do.
package workpool;

import work.Work;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public abstract class Pool {
    public final Set<Work> waiting = new HashSet<>();
    public final Set<Work> running = new HashSet<>();
    public final Object pendingById = new HashMap<Object, Object>();

    public abstract void schedule(Work work);
}
