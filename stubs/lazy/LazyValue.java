// Stand-in for Firebase components' Lazy (under the name that the code calls): the supplier's
// value, asked for once, on the first get.
package lazy;

import java.util.function.Supplier;

public final class LazyValue {
    private Supplier supplier;
    private Object value;

    public LazyValue(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
