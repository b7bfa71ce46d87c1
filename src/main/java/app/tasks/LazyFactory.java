/*
 * Builds a new object on each invoke, with nothing cached here. Kind 0 makes a z.O_2 from 1.0f and
 * the holder's range bounds. Other kinds wrap initialState's value in an androidx.lifecycle.X_2.
 */
package app.tasks;

public final class LazyFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final RangeStateHolder owner;

    public LazyFactory(RangeStateHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RangeStateHolder holder = this.owner;
                return new z.O_2(1.0f, holder.rangeStart, holder.rangeEnd);
            default:
                return new androidx.lifecycle.X_2((z.O_2) this.owner.initialState.getValue());
        }
    }
}
