package app.codec;

public final class IndexedView extends IndexedIterator {
    public final int kind;
    public final ArrayBackedMap source;

    public IndexedView(ArrayBackedMap map, int kind) {
        super(map);
        this.kind = kind;
        this.source = map;
    }

    /**
     * kind selects what get returns: 0 the key at index, 1 an entry bound to the map and index,
     * anything else the value at index.
     */
    @Override
    public final Object get(int index) {
        int currentKind = this.kind;
        ArrayBackedMap map = this.source;
        switch (currentKind) {
            case 0: {
                Object sentinel = ArrayBackedMap.SENTINEL;
                return map.keyArray()[index];
            }
            case 1:
                return new IndexedEntry(map, index);
            default: {
                Object sentinel = ArrayBackedMap.SENTINEL;
                return map.valueArray()[index];
            }
        }
    }
}
