// Stand-in for a library's registration of LiveData holders under a renamed name
// (live.Registration): the holders, and the completer and future of its release.
package live;

import futures.Completer;

import java.util.HashSet;
import java.util.Set;

public final class Registration {
    public final Object lock = new Object();
    public final Set<LiveHolder> holders = new HashSet<>();
    public Completer releaseCompleter;
    public Object releaseFuture;
}
