/*
 * Suspend lambda that ignores its scope and calls e(1.0f) on owner.n.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

class AnimateToOneSuspendLambda(
    private val owner: A0.C_2,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.n.e(1.0f)
    }
}
