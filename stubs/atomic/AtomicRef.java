// Stand-in for kotlinx.atomicfu's AtomicRef: a reference updated through a field updater.
package atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicRef {
    public static final AtomicReferenceFieldUpdater<AtomicRef, Object> valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(AtomicRef.class, Object.class, "value");

    public volatile Object value;

    public AtomicRef(Object value) {
        this.value = value;
    }
}
