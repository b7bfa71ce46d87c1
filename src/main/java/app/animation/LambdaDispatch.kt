/*
 * Packs many unrelated one-argument callbacks into a single function object. invoke switches on
 * kind, casts target and the argument p1 to whatever that branch needs, and returns the branch's
 * result, often Unit. Branches include building M_2 from the target, rendering collection and map
 * elements as text, clamping a float delta, turning a change list into JSON and posting it, sizing
 * and drawing a drawable, and shutting down a Gate given a Throwable. Any kind outside 0 to 28
 * reaches the final branch.
 */
package app.animation

import A0.M_2
import A0.N_2
import A0.Y_2
import android.graphics.drawable.Drawable
import android.hardware.camera2.CaptureResult
import app.callbacks.MultiCallbackFunction
import app.dispatch.DispatchTask
import app.runtime.Gate
import app.runtime.GateState
import app.watch.Change
import app.watch.WatchPlugin
import java.util.concurrent.CancellationException
import org.json.JSONArray
import org.json.JSONObject

/**
 * kind picks the branch in invoke and target is cast only inside that branch, so a target of the
 * wrong type fails with ClassCastException when invoke runs, not at construction.
 */
class LambdaDispatch(
    val target: Any?,
    val kind: Int
) : (Any?) -> Any? {

    /**
     * Always builds the kind-18 dispatcher, which forwards to the wrapped function; state is not
     * kept.
     */
    constructor(target: (Any?) -> Any?, state: E0.H0_2) : this(target, 18)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0, 1 and 21 ignore p1 and return a new M_2 built from the target with the tags
            // 0, 2 and 6 respectively.
            0 -> {
                val caller = target as N_2
                M_2(caller, 0)
            }

            1 -> {
                val caller = target as Y_2
                M_2(caller, 2)
            }

            // A null trigger yields true, and so does a null result from c(p1).
            2 -> {
                val trigger = target as e1.g_2?
                trigger?.c(p1) ?: true
            }

            3 -> {
                // The collection itself is shown as a placeholder, so a collection that contains
                // itself does not recurse; a null element prints as "null".
                if (p1 === target as AbstractCollection<*>) "(this Collection)" else p1.toString()
            }

            // Builds "key=value" for one map entry and replaces either side with "(this Map)" when
            // it is the map itself, e.g. key "a" mapped to the map gives "a=(this Map)".
            4 -> {
                val map = target as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val keyText = if (key === map) "(this Map)" else key.toString()
                val value = entry.value
                keyText + '=' + if (value === map) "(this Map)" else value.toString()
            }

            5 -> {
                val caller = target as E.w0_2
                caller.j = null
                Unit
            }

            6 -> {
                val caller = target as E.c1_2
                val config = p1 as H.j_2
                val current = caller.a
                // The check runs under the lock on current.c, so it throws IllegalStateException
                // when current.d is set. The branch returns whatever current.c returns for the
                // config and an id such as "CameraGraph-3", built from the value incrementAndGet
                // gives.
                synchronized(current.c) {
                    check(!current.d)
                    val graphId = "CameraGraph-" + cc.b_2.b.incrementAndGet(H.n.b)
                    current.c(config, H.n(graphId))
                }
            }

            7 -> {
                val caller = target as List<U.Y_2<*>>
                // Calls b() on each item in list order.
                for (currentItem in caller) {
                    currentItem.b()
                }
                Unit
            }

            8 -> {
                val caller = target as P0.m_2
                val graphNode = p1 as M1.A_2
                graphNode.d(P0.L_2.c, P0.K_2(E0.W_2.Cursor, caller.a(), P0.J_2.Middle, true))
                Unit
            }

            // Clamps the delta so a.f() stays between 0 and b.f(), applies it, and returns the
            // part actually applied. With a at 8, b at 10 and delta 5, the sum 13 is over 10, so
            // delta becomes 2, a becomes 10 and 2 is returned. With a at 3 and delta -5, delta
            // becomes -3 and a becomes 0.
            9 -> {
                val caller = target as E0.Q0_2
                var delta = p1 as Float
                val adjustedDelta = caller.a.f() + delta
                if (adjustedDelta > caller.b.f()) {
                    delta = caller.b.f() - caller.a.f()
                } else if (adjustedDelta < 0.0f) {
                    delta = -caller.a.f()
                }
                caller.a.g(caller.a.f() + delta)
                delta
            }

            10 -> {
                val caller = target as WatchPlugin
                val changes = p1 as List<Change>
                // Each change becomes an object with "type" and "contactId". An empty list still
                // posts the string "[]".
                val jsonArray = JSONArray()
                for (change in changes) {
                    val changeJson = JSONObject()
                    val type = change.type.value()
                    changeJson.put("type", type)
                    changeJson.put("contactId", change.contactId)
                    jsonArray.put(changeJson)
                }
                val jsonString = jsonArray.toString()
                // The JSON text goes out through caller.handler inside a DispatchTask tagged 7,
                // not as a direct call.
                caller.handler.post(DispatchTask(caller, jsonString, 7))
                Unit
            }

            11 -> {
                val caller = target as dc.r_2
                caller.T(Unit)
                Unit
            }

            12 -> {
                val caller = target as I.B0_2
                val currentItem = (caller as I.J1_2).b
                currentItem.T(Unit)
                Unit
            }

            13 -> {
                val controller = target as I.G1_2
                val graphState = p1 as I.c_2
                val holder = controller.e
                // An I.H1 built from the graph state is passed to t on holder.f, which has to be
                // an fc.i_2.
                val event = I.H1(graphState)
                (holder.f as fc.i_2).t(event)
                Unit
            }

            14 -> {
                val drawable = target as Drawable
                val drawScope = p1 as q1.d_2
                val canvas = drawScope.h0().r()
                val packedValue = drawScope.d()
                // The size is packed as two float bit patterns; the cast truncates
                val right = Float.fromBits((packedValue shr 32).toInt()).toInt()
                val bottom = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt()).toInt()
                // The bounds start at the origin, so the drawable fills the draw scope's full
                // size.
                drawable.setBounds(0, 0, right, bottom)
                drawable.draw(o1.c_2.a(canvas))
                Unit
            }

            15 -> {
                (target as I.U1_2).C.addLast(p1)
                Unit
            }

            16 -> {
                (target as y8.q_2).g.addLast(p1)
                Unit
            }

            17 -> {
                val caller = target as K0.c_2
                val menuData = p1 as G0.a_2
                caller.O.invoke(menuData, F1.m_2.h(caller, G1.V.b))
                Unit
            }

            18 -> {
                val caller = target as (Any?) -> Any?
                val node = p1 as F1.L0_2
                // Any node that is not a K0.a_2 throws. Otherwise the wrapped function gets node.M
                // and the branch returns true.
                if (node !is K0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                caller.invoke(node.M)
                true
            }

            19 -> {
                val caller = target as G0.a_2
                val lambdaFunction = p1 as (Any?) -> Any?
                lambdaFunction.invoke(caller)
                Unit
            }

            20 -> {
                val caller = target as Map<*, *>
                val snapshot = p1 as I.r_2
                // Every key's current value must be one of its accepted values
                caller.all { (key, value) ->
                    (value as List<*>).contains(snapshot.c(key as CaptureResult.Key<Any?>))
                }
            }

            21 -> {
                val caller = target as L0.d_2
                M_2(caller, 6)
            }

            22 -> {
                val caller = target as N0.y_2
                val it = p1 as U1.g_2
                caller.a(it)
                Unit
            }

            23 -> {
                val caller = target as A3.f_2
                val change = p1 as z1.u_2
                val selection = change.c
                val fieldState = caller.A as P0.h0_2
                val layoutResult = fieldState.d
                // All four conditions must hold: k() is true, the text n_2 is non-empty, the
                // layout result is present, and so is its d(). Only then does the selection go to
                // k and is a() called on the change; otherwise the change is left as it is.
                if (fieldState.k() && !fieldState.n().a.n_2.isEmpty() && layoutResult != null && layoutResult.d() != null) {
                    caller.k(fieldState.n(), selection, false, P0.z_2.d)
                    change.a()
                }
                Unit
            }

            24 -> {
                val caller = target as Q0.F0_2
                // Kinds 24 and 25 return the result of d0 instead of Unit.
                caller.a().d0(Q0.C0_2.a)
            }

            25 -> {
                val caller = target as d2.c_2
                caller.d0(Q0.r1_2.a)
            }

            26 -> {
                val caller = target as P1.Q_2
                val dataNode = p1 as P1.f_2
                val selectedTextContextMenuData = dataNode.a
                // Only P1.n or P1.m_2 data whose b is still null gets rebuilt with caller as its
                // second field. The result comes from P1.f_2.a with the arguments 0 and 14. Data
                // that already has a b, or any other type, returns dataNode unchanged, so an
                // existing b is never replaced.
                if (selectedTextContextMenuData is P1.n && selectedTextContextMenuData.b == null) {
                    val annotatedString = selectedTextContextMenuData.a
                    val selectedRegion = selectedTextContextMenuData.c
                    P1.f_2.a(
                        dataNode,
                        P1.n(annotatedString, caller, selectedRegion), 0, 14
                    )
                } else if (selectedTextContextMenuData is P1.m_2 && selectedTextContextMenuData.b == null) {
                    val annotatedString = selectedTextContextMenuData.a
                    val selectedRegion = selectedTextContextMenuData.c
                    P1.f_2.a(
                        dataNode,
                        P1.m_2(annotatedString, caller, selectedRegion), 0, 14
                    )
                } else {
                    dataNode
                }
            }

            27 -> {
                val caller = target as T0.z_2
                caller.A(p1)
                Unit
            }

            28 -> {
                val caller = target as Gate
                val cause = p1 as Throwable

                // The failure becomes the cancellation's cause, so whoever gets this cancellation
                // can still see it.
                val effectCause = CancellationException("Recomposer effect job completed")
                effectCause.initCause(cause)
                // With no runner job, the cause is stored and the state jumps straight to
                // ShutDown. Otherwise the state goes to ShuttingDown, the job is cancelled with the
                // cause, the continuation is cleared and a completion callback is registered.
                synchronized(caller.lock) {
                    val runnerJob = caller.runnerJob
                    if (runnerJob == null) {
                        caller.closeCause = effectCause
                        caller.state.update(GateState.ShutDown)
                    } else {
                        caller.state.update(GateState.ShuttingDown)
                        runnerJob.cancel(effectCause)
                        caller.continuation = null
                        // The callback gets the raw cause, not the wrapping effectCause, together
                        // with whatever value the job completes with.
                        runnerJob.invokeOnCompletion { MultiCallbackFunction(caller, cause, 20)(it) }
                    }
                }
                Unit
            }

            else -> {
                // Every kind not matched above, including negative ones, lands here and expects a
                // Float argument.
                val caller = target as T0.g0_2
                val value = p1 as Float
                caller.g(value)
                Unit
            }
        }
    }
}
