// Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on a node.
package app.semantics;

import java.util.LinkedHashMap;

public class Frame {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
