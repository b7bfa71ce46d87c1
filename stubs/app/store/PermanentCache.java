// Stand-in for Compose's permanent font cache: results kept for good.
package app.store;

import java.util.HashMap;

public final class PermanentCache {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
