// Stand-in for an empty library collection singleton.
package collections;

import java.util.AbstractList;

public final class EmptyCollection extends AbstractList<Object> {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty collection: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
