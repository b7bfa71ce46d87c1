/*
 * Two-argument function that branches on kind, fixed at construction, so each instance always runs
 * the same one of thirty branches and casts captured0, p1 and p2 to the types that branch needs.
 * Several branches forward to a composable or helper with a composer and an int; the rest read
 * text inside a composer group, measure how an item overlaps a bounds rect, choose a sheet target
 * among anchors, record changed objects for a Gate under its lock, forward a changed set to a
 * channel, or search for characters. A captured value that does not fit the kind fails with
 * ClassCastException.
 */
package app.animation

import E0.W0_2
import Q0.t1_2
import Q0.u1_2
import T0.I0_2
import app.runtime.Gate
import app.runtime.GateState

import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryUtils
import com.stripe.android.customersheet.util.CustomerSheetUtilsKt
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError
import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.error.ErrorScreenKt
import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.PaymentMethod

import java.text.Collator

import kotlin.jvm.internal.Ref

class DispatchFunction2(
    @JvmField val captured0: Any?,
    @JvmField val kind: Int,
) :
    (Any?, Any?) -> Any? {
    /**
     * Takes a leading Int that is discarded and captured0 last; it builds the same instance as the
     * primary constructor with those values.
     */
    constructor(ignored: Int, kind: Int, captured0: Any?) : this(captured0, kind)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return when (kind) {
            // p2 is cast to Int only; the call receives the fixed result of T0.t_2.G(7), not p2,
            // and the branch returns Unit.
            0 -> {
                val composer = p1 as T0.n
                p2 as Int
                A0.p_2.c(captured0 as b1.f_2, composer, T0.t_2.G(7))
                Unit
            }
            // Passes the captured Collator and both countries to CountryUtils.a and returns its
            // result unchanged.
            1 ->
                CountryUtils.a(
                    captured0 as Collator,
                    p1 as Country,
                    p2 as Country,
                )
            2 ->
                CustomerSheetUtilsKt.b(
                    captured0 as PaymentMethod,
                    p1 as PaymentMethod,
                    p2 as PaymentMethod,
                )
            3 -> {
                val composer = p1 as T0.n
                p2 as Int
                E0.g0_2.i(captured0 as P0.h0_2, composer, T0.t_2.G(1))
                Unit
            }

            // p1 is ignored; only the a field of the n1.b_2 in p2 is passed to e.
            4 -> {
                (captured0 as E0.y0_2).e(
                    (p2 as n1.b_2).a,
                )
                Unit
            }
            5 -> {
                val composer = p1 as T0.n
                p2 as Int
                (captured0 as W0_2).a(
                    composer,
                    T0.t_2.G(1),
                )
                Unit
            }
            // Reads the captured value between composer.X with a fixed key and composer.p(false)
            // and returns it instead of Unit; kinds 7 and 8 use the same bracket with their own
            // keys.
            6 -> {
                val composer = p1 as T0.s_2
                p2 as Int
                composer.X(666084174)
                val text = (captured0 as H0.d_2).b
                composer.p(false)
                text
            }
            7 -> {
                val composer = p1 as T0.s_2
                p2 as Int
                composer.X(950061013)
                val label = (captured0 as TextClassification).label.toString()
                composer.p(false)
                label
            }
            8 -> {
                val composer = p1 as T0.s_2
                p2 as Int
                composer.X(-1376593684)
                val title = (captured0 as RemoteAction).title.toString()
                composer.p(false)
                title
            }
            // Calls a() on the change first, then overwrites the captured LongRef with the
            // offset's a field, so the ref holds the value from the latest call.
            9 -> {
                val change = p1 as z1.u_2
                val offset = p2 as n1.b_2
                change.a()
                (captured0 as Ref.LongRef).element = offset.a
                Unit
            }
            // Both RectF values are converted with o1.A_2.F first; the branch returns the result
            // of whichever call the b check picks.
            10 -> {
                val rect = o1.A_2.F(p1 as RectF)
                val otherRect = o1.A_2.F(p2 as RectF)
                // A b of 11 calls h on the two rects. Any other value calls a with rect.b().
                when ((captured0 as M.q_2).b) {
                    11 -> rect.h(otherRect)
                    else -> otherRect.a(rect.b())
                }
            }
            // Compares itemBounds with bounds using the left, top, right and bottom values read
            // below, then writes both fractions to state. On each axis the fraction is 0 when the
            // item starts at or past the far edge of bounds, 1 when it ends at or before the near
            // edge, 0 when the divisor is 0, and otherwise the overlap midpoint offset divided by
            // itemBounds.c() or itemBounds.a(), with integer division dropping any half.
            11 -> {
                val state = captured0 as T0.b0_2
                val bounds = p1 as d2.k_2
                val itemBounds = p2 as d2.k_2
                val left = itemBounds.a
                val bottom = itemBounds.d
                val right = itemBounds.c
                val top = itemBounds.b
                val otherRight = bounds.c
                val otherTop = bounds.b
                val otherBottom = bounds.d
                val otherLeft = bounds.a
                // Horizontal and vertical position of the overlap's middle, relative to the item's size.
                val fractionX =
                    if (left < otherRight) {
                        if (right <= otherLeft) {
                            1.0f
                        } else if (itemBounds.c() != 0) {
                            // Example: bounds left 0 and right 100, item left 50 and right 150,
                            // itemBounds.c() 100: start is 50, (100 + 50) / 2 - 50 is 25, so
                            // fractionX is 0.25.
                            val start = Math.max(otherLeft, left)
                            ((Math.min(bounds.c, right) + start) / 2 - left).toFloat() / itemBounds.c()
                        } else {
                            0.0f
                        }
                    } else {
                        0.0f
                    }
                // fractionY keeps 1.0 when bottom <= otherTop, the case that skips the inner
                // branch.
                var fractionY = 1.0f
                if (top < otherBottom) {
                    if (bottom > otherTop) {
                        fractionY =
                            if (itemBounds.a() != 0) {
                                val start = Math.max(otherTop, top)
                                ((Math.min(otherBottom, bottom) + start) / 2 - top).toFloat() / itemBounds.a()
                            } else {
                                0.0f
                            }
                    }
                } else {
                    fractionY = 0.0f
                }
                // The fractions are combined by o1.A_2.g and wrapped by o1.c0 before the state
                // write; the branch returns Unit.
                state.setValue(o1.c0(o1.A_2.g(fractionX, fractionY)))
                Unit
            }
            // Builds anchors by running the A0.i0_2 builder on a fresh Q0.y0_2, then returns
            // Pair(Q0.W0_2(anchors), target). The target is the value of draggableState.g unless
            // d().a is non-empty or that value has no anchor; then it falls back from the value of
            // h.
            12 -> {
                val sheetState = captured0 as t1_2
                val size = p1 as d2.l_2
                val positionalThreshold = d2.a_2.g((p2 as d2.a_2).a)
                val builder = A0.i0_2(positionalThreshold, sheetState, size, 2)
                val anchorsConfig = Q0.y0_2()
                builder.invoke(anchorsConfig)
                val anchors = anchorsConfig.a
                val nearest = Q0.W0_2(anchors)
                val draggableState = sheetState.b
                val isAnimating = draggableState.d().a.size > 0
                var target = (draggableState.g as T0.k0_2).value as u1_2
                // Fallback: Hidden stays Hidden; HalfExpanded or Expanded becomes HalfExpanded if
                // anchored, else Expanded if anchored, else Hidden. Example: h holds Expanded and
                // anchors hold only Hidden and Expanded, so target is Expanded.
                if (isAnimating || !anchors.containsKey(target)) {
                    target =
                        when ((draggableState.h as T0.G_2).value as u1_2) {
                            u1_2.Hidden -> {
                                u1_2.Hidden
                            }
                            u1_2.HalfExpanded, u1_2.Expanded -> {
                                if (anchors.containsKey(u1_2.HalfExpanded)) {
                                    u1_2.HalfExpanded
                                } else {
                                    val full = u1_2.Expanded
                                    if (anchors.containsKey(full)) {
                                        full
                                    } else {
                                        u1_2.Hidden
                                    }
                                }
                            }
                        }
                }
                Pair(
                    nearest,
                    target,
                )
            }
            // p1 is cast to Int and otherwise ignored. The three type checks are separate ifs, so
            // a p2 matching several types goes through each matching step in order. owner.h is
            // created on first need and kept, so later T0.i_2 values reuse the same n0.I_2.
            13 -> {
                val owner = captured0 as J.c_2
                p1 as Int
                if (p2 is T0.i_2) {
                    var tracked = owner.h as n0.I_2?
                    if (tracked == null) {
                        tracked = n0.I_2()
                        owner.h = tracked
                    }
                    tracked.j(p2)
                    (owner.f as V0.e_2).c(p2)
                }

                if (p2 is I0_2) {
                    owner.e(p2)
                }

                if (p2 is T0.w0_2) {
                    p2.d()
                }
                Unit
            }
            // Adds changed objects to recomposer.invalidations only while recomposer.state is at
            // or above GateState.Idle; below that nothing is added and no continuation is taken.
            // An f1.z_2 element is added only when c(1) returns true; any other element is always
            // added.
            14 -> {
                val recomposer = captured0 as Gate
                val changed = p1 as Set<*>
                var continuation: Any? = null
                synchronized(recomposer.lock) {
                    if (recomposer.state.value >= GateState.Idle) {
                        val invalidations = recomposer.invalidations
                        if (changed is V0.h_2) {
                            val set = changed.b
                            val elements = set.b
                            val metadata = set.a
                            // With three metadata words lastIndex is 1, so words 0 and 1 are
                            // visited; an array of fewer than two words skips the walk.
                            val lastIndex = metadata.size - 2
                            // Walks the occupied slots of the scatter set's packed metadata.
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A word that fails this test has none of its bytes visited,
                                    // and the walk moves to the next word.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for each word before lastIndex and 7 at
                                        // lastIndex: there i - lastIndex is 0, its inv() is -1,
                                        // and -1 ushr 31 is 1. A count other than 8 ends the walk
                                        // after that word.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // The element index is the word index times 8 plus
                                                // the byte position; word 2, byte 3 gives 19.
                                                val element = elements[(i shl 3) + j]
                                                if (element !is f1.z_2 || element.c(1)) {
                                                    invalidations.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is f1.z_2 && !element.c(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        // Called only inside the lock and only when the state check passed, so
                        // continuation stays null otherwise.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // Resumed after the lock is released, so the continuation never runs while
                // recomposer.lock is held.
                if (continuation != null) {
                    (continuation as dc.l_2).resumeWith(Result.success(Unit))
                }
                Unit
            }
            // Sends the whole changed set to the channel with t at most once, as soon as one
            // element qualifies, and sends nothing when none does. The walk and filter match kind
            // 14 except that c(4) is tested instead of c(1); p2 is ignored.
            15 -> {
                val channel: fc.A_2 = captured0 as fc.i_2
                val changed = p1 as Set<*>
                if (changed is V0.h_2) {
                    val set = changed.b
                    val elements = set.b
                    val metadata = set.a
                    val lastIndex = metadata.size - 2
                    // Walks the occupied slots of the scatter set's packed metadata.
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is f1.z_2 || element.c(4)) {
                                            // Returning here stops the walk, so later qualifying
                                            // elements cause no second send.
                                            channel.t(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // Plain sets use the same rule through any, which also stops at the first match.
                if (changed.any { it !is f1.z_2 || it.c(4) }) {
                    channel.t(changed)
                }
                Unit
            }
            // Only p1 reaches the captured function; p2 and the function's result are dropped.
            16 -> {
                (captured0 as Function1<Any?, Any?>).invoke(
                    p1,
                )
                Unit
            }
            // Finds the first of the captured chars at or after startIndex, matching case exactly,
            // and returns Pair(index, 1), a one-character match, or null when none is found.
            // Example: chars ',' and ';', sequence "a;b,c", start 2 gives Pair(3, 1).
            17 -> {
                val chars = captured0 as CharArray
                val sequence = p1 as CharSequence
                val startIndex = p2 as Int
                val index =
                    sequence.indexOfAny(
                        chars,
                        startIndex,
                        false,
                    )
                if (index >= 0) {
                    Pair(
                        index,
                        1,
                    )
                } else {
                    null
                }
            }

            // From here each kind passes captured0, p1 and p2 straight to one function and returns
            // its result. Kinds 21 to 25 pick the ErrorContentKt function for one error type each.
            // Any kind above 28, not only 29, reaches the final branch.
            18 ->
                IntentConfirmationChallengeActivity.k(
                    captured0 as IntentConfirmationChallengeActivity,
                    p1 as T0.n,
                    p2 as Int,
                )
            19 ->
                DefaultTapToAddCardAddedInteractor.Factory.a(
                    captured0 as DefaultTapToAddCardAddedInteractor.Factory,
                    p1 as PaymentMethod,
                    p2 as UserInput,
                )
            20 ->
                RealCurrentLinkBrand.a(
                    captured0 as RealCurrentLinkBrand,
                    p1 as LinkBrand,
                    p2 as LinkBrand,
                )
            21 ->
                ErrorContentKt.l(
                    captured0 as AccountNumberRetrievalError,
                    p1 as T0.n,
                    p2 as Int,
                )
            22 ->
                ErrorContentKt.d(captured0 as AccountLoadError, p1 as T0.n, p2 as Int)
            23 ->
                ErrorContentKt.g(captured0 as InstitutionPlannedDowntimeError, p1 as T0.n, p2 as Int)
            24 ->
                ErrorContentKt.e(captured0 as InstitutionUnplannedDowntimeError, p1 as T0.n, p2 as Int)
            25 ->
                ErrorContentKt.i(captured0 as AccountNoneEligibleForPaymentMethodError, p1 as T0.n, p2 as Int)
            26 ->
                ConsentScreenKt.q(
                    captured0 as ConsentPreviewParameterProvider.ConsentPreviewState,
                    p1 as T0.n,
                    p2 as Int,
                )
            27 ->
                ErrorScreenKt.b(
                    captured0 as ErrorState,
                    p1 as T0.n,
                    p2 as Int,
                )
            28 ->
                LinkAccountPickerScreenKt.o(
                    captured0 as LinkAccountPickerState,
                    p1 as T0.n,
                    p2 as Int,
                )
            else ->
                ManualEntryScreenKt.u(
                    captured0 as ManualEntryPreviewParameterProvider.PreviewState,
                    p1 as T0.n,
                    p2 as Int,
                )
        }
    }
}
