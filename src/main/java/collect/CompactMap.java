package collect;

import app.codec.ArrayBackedMap;

/** ArrayBackedMap under this package's name. */
public final class CompactMap extends ArrayBackedMap {
    public CompactMap(int kind, Object[] entries) {
        super(kind, entries);
    }
}
