// Stand-in for Compose's LazySaveableStateHolder: the saved state of lazy items and the keys that are composed.
package app.animation;

import app.saveable.StateRegistry;
import app.saveable.StateRegistryOwner;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StateHolder {
    public final StateRegistry registry;
    public final Map<?, ?> restored;
    public final StateRegistryOwner owner;
    public final Tracker tracker = new Tracker();

    public StateHolder(StateRegistry registry, Map<?, ?> restored, StateRegistryOwner owner) {
        this.registry = registry;
        this.restored = restored;
        this.owner = owner;
    }

    /** The keys being composed. */
    public static final class Tracker {
        public final Set<Object> keys = new HashSet<>();

        public void track(Object key) {
            keys.add(key);
        }
    }
}
