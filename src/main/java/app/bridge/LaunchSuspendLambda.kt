/*
 * Runs N0.k_2(launcher, null) through dc.D_2.k as a suspend step. invoke makes a fresh instance
 * for the given continuation and starts invokeSuspend. That function moves label from 0 to 1
 * before the call, so a resume goes down the label 1 path.
 */
package app.bridge

import N0.l_2

class LaunchSuspendLambda(
    @JvmField val launcher: l_2,
    completion: Fb.c_2?
) : Hb.i_2(2, completion), Qb.e_2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Fb.c_2): Fb.c_2 {
        return LaunchSuspendLambda(launcher, completion)
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0 as kotlinx.coroutines.CoroutineScope?, p1 as Fb.c_2) as LaunchSuspendLambda).invokeSuspend(Unit)
    }

    // Label 0 starts the scoped call, label 1 resumes after it has suspended.
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j7.w_2.b(result)
            return Unit
        }
        j7.w_2.b(result)
        this.label = 1
        val outcome = dc.D_2.k(N0.k_2(launcher, null), this)
        // Reduces to outcome === suspended: a suspended call returns the marker, and any other
        // outcome returns Unit.
        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
            return suspended
        }
        return Unit
    }
}
