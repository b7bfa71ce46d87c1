// Stand-in for Guava's Iterables.getLast on a list.
package app.seek;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object last(List<?> list) {
        return list.get(list.size() - 1);
    }
}
