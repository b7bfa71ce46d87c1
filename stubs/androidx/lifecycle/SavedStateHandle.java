// Stand-in for AndroidX Lifecycle (androidx.lifecycle.SavedStateHandle): a key-value map.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Stores any type; AndroidX rejects non-Bundle types.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
