// Stand-in for androidx.collection's LruCache (shrunk name l0_2).
package androidx.recyclerview.widget;

import java.util.LinkedHashMap;
import java.util.Map;

public class l0_2 {
    public final int maxSize;
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * Accepts any maxSize; LruCache throws unless it is positive.
     */
    public l0_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * Allows nulls, unlike LruCache.
     */
    public synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
