/*
 * A read-only map entry that reads its key and value straight from the map's alternating entries
 * array at the given index.
 */
package app.codec;

/** The entry at one index of a map. */
public final class IndexedEntry extends BaseEntry {
    public final ArrayBackedMap map;
    public final int index;

    public IndexedEntry(ArrayBackedMap map, int index) {
        super(0);
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        // Index 2 reads its key from entries[4] and its value from entries[5].
        return map.entries[2 * index];
    }

    @Override
    public Object getValue() {
        return map.entries[2 * index + 1];
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
