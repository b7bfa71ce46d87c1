/*
 * Exposes an ArrayBackedMap by position: kind 0 reads keyArray, kind 1 makes a new IndexedEntry on
 * every call, and any other kind reads valueArray.
 */
package app.codec;

public final class IndexedView extends IndexedList {
    public final int kind;
    public final ArrayBackedMap source;

    public IndexedView(ArrayBackedMap map, int kind) {
        super(map);
        this.kind = kind;
        this.source = map;
    }

    @Override
    public final Object get(int index) {
        switch (kind) {
            case 0:
                return source.keyArray()[index];
            case 1:
                return new IndexedEntry(source, index);
            default:
                return source.valueArray()[index];
        }
    }
}
