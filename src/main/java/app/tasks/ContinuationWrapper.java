/*
 * Resume point that records the incoming result and re-enters SuspendOperation.perform with itself
 * as the continuation.
 */
package app.tasks;

public final class ContinuationWrapper extends Hb.c_2 {
    public int label;
    public Object result;
    public final SuspendOperation operation;

    public ContinuationWrapper(SuspendOperation operation, Hb.c_2 completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperation.perform(this.operation, null, null, this);
    }
}
