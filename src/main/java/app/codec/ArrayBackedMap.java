package app.codec;

import java.util.Objects;

/**
 * A small immutable map over one array of alternating keys and values. kind tags the shrinker's
 * merged class, as in IndexedView; it does not change the map.
 */
public class ArrayBackedMap {
    public final int kind;
    public final Object[] entries;

    public ArrayBackedMap(int kind, Object[] entries) {
        this.kind = kind;
        this.entries = entries;
    }

    public int size() {
        return entries.length / 2;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : entries[2 * index + 1];
    }

    public Object[] keyArray() {
        return every(0);
    }

    public Object[] valueArray() {
        return every(1);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size(); i++) {
            if (Objects.equals(entries[2 * i], key)) {
                return i;
            }
        }
        return -1;
    }

    private Object[] every(int from) {
        Object[] out = new Object[size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = entries[2 * i + from];
        }
        return out;
    }
}
