/*
 * One-argument function whose kind picks one of four behaviours, all sharing the mutable captured0
 * reference: collecting nodes in a traversal, delegating to MiddleEllipsisTextKt.d, storing the
 * argument, or testing a key against a Bundle.
 */
package app.animation

import F1.K0_2

import android.os.Bundle

import com.stripe.android.uicore.text.MiddleEllipsisTextKt

import kotlin.jvm.internal.Ref

class DispatchFunction1(
    @JvmField val captured0: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(key: Any?): Any? {
        when (kind) {
            // The list is created on the first call, so a null element means no node has been
            // collected yet; this node's subtree is then skipped.
            0 -> {
                val node = (key as A0.G0_2).M
                var nodes = captured0.element as MutableList<A0.d0_2>?
                if (nodes != null) {
                    nodes.add(node)
                } else {
                    nodes = mutableListOf(node)
                }
                captured0.element = nodes
                return K0_2.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                return MiddleEllipsisTextKt.d(captured0, key as P1.P_2)
            }
            2 -> {
                captured0.element = key as tc.n
                return Unit
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here: true when no Bundle is held or it
                // lacks the key.
                val name = key as String
                val bundle = captured0.element
                return bundle == null || !(bundle as Bundle).containsKey(name)
            }
        }
    }
}
