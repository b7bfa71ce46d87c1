/*
 * Dispatches nineteen numbered kinds plus a fallback through one single-argument function. `arg1`
 * and `arg2` are captured values and `p1` is the call argument, each cast to what the chosen
 * branch expects. The groups are completion forwarding (17, 16), navigation (15, 14, and the
 * fallback lifecycle rebinding), placing measured children (12, 11, 10), gesture deltas and
 * offsets (9, 8, 7), drawing (4, 3), and cancel or release (6, 5, 2). Effect setup (18, 13, 1, 0)
 * returns a `DisposeAction`. Most other branches return Unit; kind 15 returns an entry or null.
 */
package app.flow

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.animation.FlowMeasure
import app.animation.Placeable2
import app.canvas.FlowScope
import app.core.StateValue
import app.draw.drawShape
import app.effect.DisposeAction
import app.future.FlowCallbacks
import app.geometry.OffsetMath
import app.gesture.FlowAxis
import app.gesture.FlowChannelHolder
import app.gesture.FlowDirectionHolder
import app.gesture.FlowHolder
import app.gesture.FlowRequest
import app.gesture.FlowSize
import app.gesture.FlowState
import app.graphics.FlowHost
import app.graphics.FlowHostHolder
import app.graphics.FlowModifier
import app.holder.FlowPoolHolder
import app.interaction.FlowChannel
import app.interaction.FlowChannelImpl
import app.interaction.FlowMark
import app.interaction.FlowToken
import app.job.FlowDestination
import app.job.FlowEmitter
import app.job.FlowReceiver
import app.job.FlowSource
import app.layout.FlowConfig
import app.layout.FlowConfig2
import app.layout.FlowConfig3
import app.layout.NavHostState
import app.nav.NavBinding
import app.nav.NavEntry
import app.nav.NavGraph
import app.nav.NavHostBinding
import app.nav.NavNode
import app.nav.NavRequest
import app.nav.NavRequestBuilder
import app.nav.NavRouter
import app.navhost.FlowSlot
import app.navhost.NavHostDisposal
import app.pool.FlowPool
import app.scopes.FlowLayoutScope
import app.scopes.FlowTarget
import app.steps.StepLambda
import app.unit.IntPair
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException

class DispatchLambda(
    val arg1: Any?,
    val arg2: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Shared Unit result for branches that only cause side effects.
        val unit = Unit
        when (kind) {
            18 -> {
                val self = arg1 as StateValue<*>
                val t = arg2 as FlowSlot
                // Builds a kind-13 disposer for the state and slot; nothing else happens until it
                // is invoked.
                return DisposeAction(self, t, 13)
            }
            17 -> {
                val self = arg1 as FlowCallbacks
                val signal = arg2 as FlowEmitter
                // `p1` is the completion cause, where null means success and anything else is a
                // failure.
                val error = p1 as Throwable?
                if (error != null) {
                    // Cancellation is told apart from other errors, so the callbacks get `cancel`
                    // instead of `fail`.
                    if (error is CancellationException) self.cancel()
                    else self.fail(error)
                } else self.complete(signal.completedValue())
                return unit
            }
            16 -> {
                val self = arg1 as FlowSource
                val s = arg2 as FlowDestination
                val error = p1 as Throwable?
                if (error != null) {
                    if (error is CancellationException) (s as FlowReceiver).cancelWith(error)
                    else (s as FlowEmitter).failWith(error)
                } else {
                    // The source's result is read only on the success path.
                    val l = self.result()
                    (s as FlowEmitter).completeWith(l)
                }
                return unit
            }
            15 -> {
                val self = arg1 as NavRouter
                val e = arg2 as NavRequest
                val entry = p1 as NavEntry
                val destination = entry.entryState
                val d = entry.node
                if (d != null) {
                    // A null from `navigate` means the entry is dropped and the branch returns
                    // null. If the same node comes back, the original entry is reused. A different
                    // node gets a new entry with its default arguments merged into the entry's
                    // arguments.
                    val e2 = self.navigate(d, destination.arguments(), e, null)
                    if (e2 != null) {
                        return if (e2 == d) entry
                        else self.state.createEntry(
                            e2,
                            e2.addInDefaultArgs(destination.arguments())
                        )
                    }
                }
                return null
            }
            14 -> {
                val self = arg1 as NavNode
                val e = (arg2 as NavBinding).core
                val p3 = p1 as NavRequestBuilder
                val flags = p3.flags
                // Clears popUp settings, so the request carries none when the graph check below
                // returns early or the node is not a graph.
                flags.popUpToId = 0
                flags.popUpToInclusive = 0
                if (self is NavGraph) {
                    // nothing to change once the current destination's parent is in this graph's lineage
                    for (node in NavNode.lineage(self)) {
                        val current = e.currentNode()
                        if (node == current?.parent) return unit
                    }
                    val f = e.graph()
                    // Follows `StepLambda(13)` from the host graph and keeps the last node
                    // reached. A null seed yields an empty sequence, which throws
                    // `NoSuchElementException`.
                    val steps = generateSequence<Any>(f, StepLambda(13)).iterator()
                    if (!steps.hasNext()) throw NoSuchElementException("Sequence is empty.")
                    var target = steps.next()
                    while (steps.hasNext()) target = steps.next()
                    // The final node of that walk becomes `startId`, with `saveState` set to true.
                    p3.startId = (target as NavNode).id
                    p3.inclusive = false
                    p3.inclusive = false
                    p3.saveState = true
                }
                return unit
            }
            13 -> {
                val self = arg1 as NavHostState
                val view = arg2 as View
                // Attaches right away, then returns a kind-11 disposer for the same state and
                // view.
                self.attach(view)
                return DisposeAction(self, view, 11)
            }
            12 -> {
                val self = arg1 as FlowConfig3
                val n = arg2 as Placeable2
                val ring = p1 as FlowMeasure
                // A relative config places the child at the px-converted offsets; otherwise `size`
                // is called with the same offsets and a fourth argument of 0f.
                if (self.relative) ring.place(n, ring.toPx(self.offsetX), ring.toPx(self.offsetY))
                else ring.size(n, ring.toPx(self.offsetX), ring.toPx(self.offsetY), 0f)
                return unit
            }
            11 -> {
                val self = arg1 as FlowConfig2
                val n = arg2 as Placeable2
                val w = p1 as FlowMeasure
                // The offset lambda returns a packed pair, with the high 32 bits as the first
                // coordinate and the low 32 bits as the second. For example, 0x0000000A_00000014
                // places at (10, 20).
                val n2 = (self.offset.invoke(w) as IntPair).packed
                if (self.relative) w.placeDirect(n, (n2 shr 32).toInt(), (n2 and 0xFFFFFFFFL).toInt())
                else w.placeLayered(n, (n2 shr 32).toInt(), (n2 and 0xFFFFFFFFL).toInt())
                return unit
            }
            10 -> {
                val self = arg1 as FlowConfig
                val n = arg2 as Placeable2
                val w = p1 as FlowMeasure
                if (self.relative) w.place(n, w.toPx(self.offsetX), w.toPx(self.offsetY))
                else w.size(n, w.toPx(self.offsetX), w.toPx(self.offsetY), 0f)
                return unit
            }
            9 -> {
                val items = arg1 as FlowHolder
                val item = arg2 as Function1<Float, Unit>
                // The pending delta is read and zeroed before the callback runs, so it is consumed
                // once. A pending 12.5f is passed on and leaves 0f behind.
                val v = items.pendingDelta
                items.pendingDelta = 0f
                item.invoke(v)
                return unit
            }
            8 -> {
                val ownerHolder = arg1 as FlowChannelHolder
                val reason = arg2 as FlowDirectionHolder
                val scope = p1 as FlowSize
                // Reversal flips the sign, and the cross-axis component is zeroed. For a
                // horizontal axis with value (3, 4), reversed, the pushed offset is (-3, 0).
                val dir = if (scope.reversed) -1f else 1f
                val value = scope.value
                ownerHolder.push(1, OffsetMath.scale(
                    if (reason.axis == FlowAxis.Horizontal) OffsetMath.copy(value, y = 0f) else OffsetMath.copy(value, x = 0f),
                    dir,
                ))
                return unit
            }
            7 -> {
                val self = arg1 as FlowLayoutScope
                val scope = arg2 as FlowState
                val value = (p1 as FlowSize).value
                val size = if (scope.reverse) OffsetMath.scale(value, -1f) else OffsetMath.scale(value, 1f)
                // Reads the packed float bits: the low 32 bits for a vertical axis and the high 32
                // bits otherwise. The provider converts that value before the target is updated.
                val progress = java.lang.Float.intBitsToFloat((if (scope.axis == FlowAxis.Vertical) size and 0xFFFFFFFFL else size shr 32).toInt())
                val provider = self.provider
                FlowTarget.update(provider.target as FlowTarget, provider.convert(progress))
                return unit
            }
            6 -> {
                val b = arg1 as FlowPoolHolder
                val b2 = arg2 as FlowRequest
                (b.pool as FlowPool).release(b2)
                return unit
            }
            5 -> {
                val self = arg1 as FlowChannel
                val x = arg2 as FlowMark
                (self as FlowChannelImpl).cancel(x)
                return unit
            }
            4 -> {
                val b = arg1 as FlowHostHolder
                val self = arg2 as FlowModifier
                val value = p1 as FlowScope
                // Clears the scope before drawing the holder's outline with the modifier.
                value.clear()
                value.drawShape(b.outline, self)
                return unit
            }
            3 -> {
                val host = arg1 as FlowHost
                val paint = arg2 as FlowModifier
                val painter = p1 as FlowScope
                painter.clear()
                painter.drawShape(host, paint)
                return unit
            }
            2 -> {
                val self = arg1 as FlowChannel
                val x = arg2 as FlowToken
                (self as FlowChannelImpl).cancel(x)
                return unit
            }
            1 -> {
                val owner = arg1 as FlowOwner
                val item = arg2 as FlowEntry
                // Adds the item now; the returned kind-10 disposer is paired with this
                // registration.
                owner.items += item
                return DisposeAction(owner, item, 10)
            }
            0 -> {
                val owner = arg1 as FlowOwner
                val item = arg2 as FlowItem
                // Unlike kind 1, nothing is added here; only the kind-9 disposer is returned.
                return DisposeAction(owner, item, 9)
            }
            else -> {
                val b = arg1 as NavHostBinding
                val owner = arg2 as LifecycleOwner
                val core = b.core
                val observer = core.lifecycleObserver
                // Rebinds only when the lifecycle owner changes. The observer is removed from the
                // old owner's lifecycle first, so it is not left there, and then added to the new
                // one.
                if (owner != core.lifecycleOwner) {
                    core.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    core.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // Each call returns a new `NavHostDisposal`.
                return NavHostDisposal()
            }
        }
    }
}
