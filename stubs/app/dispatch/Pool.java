// Stand-in for a library map made as LinkedHashMap(initialCapacity, loadFactor, accessOrder).
package app.dispatch;

import java.util.LinkedHashMap;

public class Pool extends LinkedHashMap<Object, Object> {
    public Pool(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
