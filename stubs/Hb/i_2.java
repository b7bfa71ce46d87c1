// Stand-in for kotlin's SuspendLambda under its R8 name (Hb.i_2): resuming runs invokeSuspend,
// and the outcome goes to the completion unless the lambda suspended again. (Java, so that the
// code's overrides may take the completion as nullable or not.)
package Hb;

public abstract class i_2 implements Fb.c_2 {
    public final int arity;
    public final Fb.c_2 completion;

    public i_2(int arity, Fb.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Fb.c_2 create(Object value, Fb.c_2 completion);

    protected abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
