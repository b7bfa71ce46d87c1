// Stand-in for a library's group of keyed entries under a renamed name (live.Group): its
// repository, whose entries are guarded by its lock.
package live;

import java.util.HashMap;

public final class Group {
    public final Repository repository = new Repository();

    public static final class Repository {
        public final Object lock = new Object();
        public final HashMap<Object, Object> entries = new HashMap<>();
    }
}
