/*
 * Keeps one N_2 entry per key in cache and hands out the lambda that b1.f_2 builds for it.
 * rememberLambda reuses a stored entry only when its c equals changed and its b equals value. Any
 * mismatch, or no entry, puts a new N_2 under the same key. findValue prefers the cached entry's
 * b, then looks the key up in the provider's result.
 */
package app.animation

import A0.K_2
import A0.N_2
import A0.U_2

class ComposableCache(
    val scope: e1.b_2,
    val provider: U_2
) {
    val cache: n0.H_2<Any?, Any?> = n0.H_2()

    fun rememberLambda(key: Any?, value: Any?, changed: Int): Qb.e_2 {
        val entry = cache.g(key) as N_2?
        if (entry != null && entry.c == changed && entry.b == value) {
            var lambda = entry.d
            if (lambda == null) {
                val lambdaScope = entry.e
                lambda = b1.f_2(818252804, true, K_2(lambdaScope, entry, 0))
                entry.d = lambda
            }
            return lambda
        }
        val newEntry = N_2(this, changed, key, value)
        cache.m(key, newEntry)
        var composable = newEntry.d

        return if (composable == null) {

            val newComposable = b1.f_2(
                818252804,
                true,
                K_2(
                    this,
                    newEntry,
                    0
                )
            )

            newEntry.d = newComposable
            newComposable

        } else {
            composable
        }
    }

    fun findValue(key: Any?): Any? {
        // A null key returns null without consulting either the cache or the provider.
        if (key == null) return null

        (cache.g(key) as N_2?)?.let { return it.b }

        val provided = provider.invoke() as z0.j_2
        val index = provided.d.n(key)

        // An index of -1 from n means the provider has no slot for this key.
        if (index != -1) {
            return provided.b(index)
        }

        return null
    }
}
