// Stand-in for kotlin's SuspendLambda under its R8 name (Hb.i_2): resuming runs invokeSuspend,
// and the outcome goes to the completion unless the lambda suspended again.
package Hb

abstract class i_2(val arity: Int, val completion: Fb.c_2?) : Fb.c_2 {
    abstract fun create(value: Any?, completion: Fb.c_2): Fb.c_2

    protected abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Any?) {
        val outcome = invokeSuspend(result)
        if (outcome !== Gb.a_2.COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }
}
