// Stand-in for kotlinx.atomicfu's atomic(value) factory.
package shared;

import atomic.AtomicRef;

public final class AtomicFactory {
    private AtomicFactory() {
    }

    public static AtomicRef atomic(Object value) {
        return new AtomicRef(value);
    }
}
