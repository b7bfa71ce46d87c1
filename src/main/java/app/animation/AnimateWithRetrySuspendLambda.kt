/*
 * Suspend lambda that runs c on owner.m toward a target computed by d2.j_2.c from m's current
 * value and delta, with source as the spec unless the running check swaps it. When d is false it
 * first calls e with d2.j_2(delta) and invokes owner.c. A CancellationException ends the call
 * quietly.
 */
package app.animation

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

class AnimateWithRetrySuspendLambda(
    private val owner: A0.C_2,
    private val source: app.flow.D_2,
    private val delta: Long,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = owner.m
        try {
            var spec = source
            // An animation that is already running keeps only specs of type q0.m0_2.
            if (animatable.d.value as Boolean) {
                spec =
                    if (spec is q0.m0_2) {
                        spec
                    } else {
                        A0.D_2.a
                    }
            }

            if (!(animatable.d.value as Boolean)) {
                animatable.e(d2.j_2(delta))
                owner.c.invoke()
            }

            val target = d2.j_2.c((animatable.d() as d2.j_2).a, delta)
            owner.m.c(d2.j_2(target), spec, block = A0.w_2(owner, target))

            // Reached only when c returns normally, so a cancelled run leaves owner.d and owner.e
            // as they were.
            owner.d(false)
            owner.e = false
        } catch (_: CancellationException) {
        }
    }
}
