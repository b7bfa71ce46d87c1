package app.codec;

import java.util.AbstractList;

/** A read-only list with one element for each entry of a map; subclasses say which element. */
public abstract class IndexedList extends AbstractList {
    public final ArrayBackedMap map;

    public IndexedList(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }
}
