// Stand-in for kotlin's ContinuationImpl under its R8 name (Hb.c_2): resuming runs invokeSuspend,
// and the outcome goes to the completion unless it suspended again.
package Hb

abstract class c_2(val completion: Fb.c_2?) : Fb.c_2 {
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Any?) {
        val outcome = invokeSuspend(result)
        if (outcome !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }
}
