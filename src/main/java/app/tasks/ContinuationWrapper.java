package app.tasks;

public final class ContinuationWrapper extends Hb.c_2 {
    public int label;
    public Object result;
    public final SuspendOperation this$0;

    public ContinuationWrapper(SuspendOperation operation, Hb.c_2 completion) {
        super(completion);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets perform tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperation.perform(this.this$0, null, null, this);
    }
}
