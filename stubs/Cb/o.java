// Stand-in for kotlin's collection helpers under their R8 name (Cb.o): h is listOf one element, c
// the size of a collection or the default.
package Cb;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class o {
    private o() {
    }

    public static <T> List<T> h(T element) {
        return Collections.singletonList(element);
    }

    public static int c(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection<?> collection ? collection.size() : defaultSize;
    }
}
