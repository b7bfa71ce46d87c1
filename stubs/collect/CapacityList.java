// Stand-in for a list of a library's holder, made with an initial capacity.
package collect;

import java.util.ArrayList;

public final class CapacityList extends ArrayList<Object> {
    public CapacityList(int capacity) {
        super(capacity);
    }
}
