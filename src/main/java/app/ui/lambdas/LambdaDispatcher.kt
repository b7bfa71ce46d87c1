/*
 * Routes a three-argument call to one of thirty code paths, chosen by the integer action fixed at
 * construction, with the captured value as each path's first input. Most actions forward straight
 * to a screen or helper function, passing captured and the three arguments cast to that function's
 * types. Action 1 builds a cached holder around a text style and wraps it in a new action-2
 * dispatcher. Action 2 then reads that holder's packed size during measurement. Action 3 applies a
 * start/end range to a node, and action 4 builds position and size blocks for a modifier. The
 * dispatcher keeps no state beyond captured and action, so one instance can be invoked any number
 * of times.
 */
package app.ui.lambdas

import A0.t0_2
import D1.G_2
import D1.b0_2
import D1.e0_2
import D_2
import E0.D0_2
import E0.R0_2
import E0.X_2
import G1.s0_2
import P0.h0_2
import P0.k0_2
import P1.J_2
import P1.T_2
import P1.U_2
import Q0.M_2
import T0.Z_2
import T0.g1_2
import T0.m_2
import T0.n
import T0.s_2
import T1.h_2
import T1.j_2
import T1.t_2
import U1.w_2
import android.content.Context
import h1.q_2
import j7.L6_2
import p0.I_2
import x0.p0_2
import z0.u_2
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorToggleKt
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.FlagContent
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt
import com.stripe.android.uicore.text.EmbeddableImage
import com.stripe.android.uicore.text.HtmlKt

/**
 * LambdaDispatcher — thunk bound to a captured value and an action.
 *
 * When invoked, calls the action on captured.
 */
class LambdaDispatcher(
    @JvmField val captured: Any?,
    @JvmField val action:      Int
) : Qb.f_2 {

    /**
     * Each action casts captured and the three arguments to the types that action's target
     * expects. An action paired with a captured value of another type fails with
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only action 3 ever sets this to false; it is the Boolean that action returns.
        var handled = true
        // Marker compared by identity against what composer.L() returns; a match means nothing has
        // been stored yet, so the value must be built and written back with composer.h0.
        val empty: T0.f_2 = m_2.a
        // Returned by actions 26, 28 and the final branch, which produce no result of their own.
        val unit = Unit
        // Actions 0 to 28 are matched one by one; every other value, negative or above 28, falls
        // to the final branch.
        when (action) {
            // In forwarding actions like this one, p2 is cast to n and p3 to Int, and the target
            // function's return value is passed back unchanged.
            0     -> return GenericScreenKt.j(captured as D_2, p1 as p0_2, p2 as n, p3 as Int)
            1     -> {
                val style = captured as U_2
                val modifier = p1 as q_2
                val composer = p2 as s_2
                // This branch has no early return, so every path reaches both this call and
                // composer.p(false) at the end.
                composer.X(1582736677)
                val density = composer.j(s0_2.h) as d2.c_2
                val fontFamilyResolver = composer.j(s0_2.k) as h_2
                val layoutDirection = composer.j(s0_2.n) as d2.m_2
                // Kotlin's Boolean or does not short-circuit, so both composer.f and composer.d
                // run on every call even when the first already reports a change.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolved = composer.L()
                // J_2.i is recomputed only when style or layout direction changed or nothing is
                // stored yet; otherwise the earlier resolved style is reused.
                if (styleChanged || resolved === empty) {
                    resolved = J_2.i(style, layoutDirection)
                    composer.h0(resolved)
                }
                val resolvedStyle = resolved as U_2
                val fontChanged = composer.f(fontFamilyResolver) or composer.f(resolvedStyle)
                var typeface = composer.L()
                if (fontChanged || typeface === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    val fontWeight = spanStyle.c
                    // Each missing span attribute gets a fixed fallback: t_2.E for weight, 0 for
                    // style and 65535 for synthesis.
                    val weight = if (fontWeight == null) t_2.E else fontWeight
                    val fontStyle = spanStyle.d
                    val styleValue = if (fontStyle != null) fontStyle.a else 0
                    val fontSynthesis = spanStyle.e
                    val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                    typeface = (fontFamilyResolver as j_2).b(fontFamily, weight, styleValue, synthesisValue)
                    composer.h0(typeface)
                }
                val typefaceState = typeface as g1_2
                var holder = composer.L()
                // The holder is created only once; later calls reuse the same object and refresh
                // it in place below.
                if (holder === empty) {
                    val value = typefaceState.value
                    val created = R0_2()
                    holder = created
                    created.a = layoutDirection
                    created.b = density
                    created.c = fontFamilyResolver
                    created.d = style
                    created.e = value
                    // Field f holds a single Long from D0_2.b that action 2 splits into two 32-bit
                    // halves.
                    created.f = D0_2.b(style, density, fontFamilyResolver)
                    composer.h0(holder)
                }
                val sizeHolder = holder as R0_2
                val value = typefaceState.value
                // Layout direction is compared by identity and the other four inputs by equality.
                // Any mismatch rewrites all five and recomputes f, so f always matches the inputs
                // stored beside it.
                if (layoutDirection !== sizeHolder.a || density != sizeHolder.b || fontFamilyResolver != sizeHolder.c
                    || resolvedStyle != sizeHolder.d || value != sizeHolder.e) {
                    sizeHolder.a = layoutDirection
                    sizeHolder.b = density
                    sizeHolder.c = fontFamilyResolver
                    sizeHolder.d = resolvedStyle
                    sizeHolder.e = value
                    sizeHolder.f = D0_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                val holderChanged = composer.h(sizeHolder)
                var measureBlock = composer.L()
                if (holderChanged || measureBlock === empty) {
                    // A fresh action-2 dispatcher bound to the holder; it is rebuilt only when
                    // composer.h reports the holder changed.
                    measureBlock = LambdaDispatcher(sizeHolder, 2)
                    composer.h0(measureBlock)
                }
                val layoutBlock = measureBlock as Qb.f_2
                // The action-2 block goes to G_2.l together with h1.n.a, and that call's result is
                // what action 1 returns.
                val result = G_2.l(h1.n.a, layoutBlock)
                composer.p(false)
                return result
            }
            2     -> {
                val sizeHolder = captured as R0_2
                val scope = p1 as e0_2
                val measurable = p2 as b0_2
                val constraints = p3 as d2.a_2
                // The high 32 bits of size feed the width side and the low 32 bits the height
                // side. For example, size (100L shl 32) or 40 gives 100 and 40, each passed with
                // bounds read from constraintsValue.
                val size = sizeHolder.f
                val constraintsValue = constraints.a
                val minWidth = d2.a_2.j(constraintsValue)
                val placeable = measurable.t(d2.a_2.a(L6_2.c((size shr 32).toInt(), minWidth, d2.a_2.h(constraintsValue)), 0,
                    L6_2.c((size and 0xffffffffL).toInt(), d2.a_2.i(constraintsValue), d2.a_2.g(constraintsValue)), 0, 10, constraintsValue))
                // The measured placeable's own width and height, not the holder's size, are what
                // get reported to scope.w.
                val width = placeable.b
                val height = placeable.n
                val placementBlock = A0.q_2(placeable, 1)
                return scope.w(width, height, Cb.t_2.b, placementBlock)
            }
            3     -> {
                val node = captured as N0.i_2
                // When alreadyOriginal is false, both ends are mapped through node.T
                // independently, so the range check below always uses original coordinates.
                var start = p1 as Int
                var end = p2 as Int
                val alreadyOriginal = p3 as Boolean
                if (!alreadyOriginal) {
                    start = node.T.transformedToOriginal(start)
                }
                if (!alreadyOriginal) {
                    end = node.T.transformedToOriginal(end)
                }
                // If node.S is false, nothing is changed and false is returned.
                if (node.S) {
                    val selection = node.P.b
                    val rangeMarker = T_2.c
                    // The range counts as unchanged only if start equals the high half and end the
                    // low half of the packed selection. Start 2 and end 5 against (2L shl 32) or 5
                    // returns false with no callback.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Reversed ranges pass because min and max are used. With a text length of
                        // 5, start 5 and end 2 is accepted, while start 6 is rejected.
                        if (Math.min(start, end) >= 0
                            && Math.max(start, end) <= node.P.a.n_2.length) {
                            // A non-empty range that came in transformed coordinates calls
                            // node.U.h(true). An empty range, or one already in original
                            // coordinates, resets the manager with t(false) and q(X_2.None).
                            if (!alreadyOriginal && start != end) {
                                node.U.h(true)
                            } else {
                                val manager = node.U
                                manager.t(false)
                                manager.q(X_2.None)
                            }
                            val onValueChange = node.Q.v
                            val text = node.P.a
                            val range = J_2.b(start, end)
                            // The text is kept as it is and only the range is replaced; handled
                            // stays true, so action 3 returns true only on this path.
                            onValueChange.invoke(w_2(text, range, null))
                        } else {
                            // An out-of-bounds range resets the manager the same way but reports
                            // false and never calls onValueChange.
                            val manager = node.U
                            manager.t(false)
                            manager.q(X_2.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            4     -> {
                val manager = captured as h0_2
                val modifier = p1 as q_2
                val composer = p2 as s_2
                composer.X(1980580247)
                val density = composer.j(s0_2.h) as d2.c_2
                // The size state is created once from d2.l_2(0L); later calls always get back the
                // same object, so both blocks below share it.
                var sizeState = composer.L()
                if (sizeState === empty) {
                    sizeState = T0.t_2.w(d2.l_2(0L))
                    composer.h0(sizeState)
                }
                val size = sizeState as T0.b0_2
                val managerChanged = composer.h(manager)
                var positionBlock = composer.L()
                // The position block depends only on the manager, since size is the same state
                // instance on every call.
                if (managerChanged || positionBlock === empty) {
                    positionBlock = t0_2(manager, size, 15)
                    composer.h0(positionBlock)
                }
                val positionProvider = positionBlock as Qb.a_2
                val densityChanged = composer.f(density)
                var sizeBlock = composer.L()
                // The size block is rebuilt only when density changes; a new manager does not
                // rebuild it.
                if (densityChanged || sizeBlock === empty) {
                    sizeBlock = k0_2(density, size, 0)
                    composer.h0(sizeBlock)
                }
                val onSizeChanged = sizeBlock as Qb.c_2
                // Both blocks are combined by an action-2 PairLambdaDispatcher, and h1.a_2.a
                // applies that to the incoming modifier.
                val result = h1.a_2.a(modifier, PairLambdaDispatcher(positionProvider, onSizeChanged, 2))
                composer.p(false)
                return result
            }
            5     -> return ConsentScreenKt.r(captured as ConsentPane, p1 as p0_2, p2 as n, p3 as Int)
            6     -> return ConsentScreenKt.b(captured as ConsentState.Payload, p1 as z0.c_2, p2 as n, p3 as Int)
            7     -> return LinkAccountPickerScreenKt.t(captured as b1.f_2, p1 as x0.s_2, p2 as n, p3 as Int)
            8     -> return LinkAccountPickerScreenKt.i(
                captured as LinkAccountPickerState.Payload,
                p1 as z0.c_2,
                p2 as n,
                p3 as Int
            )
            9     -> return LinkAccountPickerScreenKt.u(captured as TextResource, p1 as p0_2, p2 as n, p3 as Int)
            10    -> return NetworkingLinkVerificationScreenKt.b(
                this.captured as NetworkingLinkVerificationState.Payload,
                p1 as z0.c_2,
                p2 as n,
                p3 as Int
            )
            11    -> return NetworkingSaveToLinkVerificationScreenKt.m(
                this.captured as NetworkingSaveToLinkVerificationState.Payload,
                p1 as z0.c_2,
                p2 as n,
                p3 as Int
            )
            // Here p1 is cast to Boolean rather than to a layout type; a null or other type fails
            // the cast.
            12    -> return SuccessContentKt.o(captured as Z_2, p1 as Boolean, p2 as n, p3 as Int)
            13    -> return `ComposableSingletons$LayoutKt`.b(this.captured as u_2, p1 as x0.h0_2, p2 as n, p3 as Int)
            14    -> return PaymentMethodScreenKt.c(captured as PaymentMethodState, p1 as I_2, p2 as n, p3 as Int)
            15    -> return WalletScreenKt.t(captured as Context, p1 as p0_2, p2 as n, p3 as Int)
            16    -> return WalletScreenKt.w(captured as WalletUiState, p1 as I_2, p2 as n, p3 as Int)
            17    -> return WalletScreenKt.q(captured as ResolvableString, p1 as I_2, p2 as n, p3 as Int)
            // Only p3 is cast to a nullable type, so a null LinkAccount passes through while a
            // null in p1 or p2 fails the cast.
            18    -> return DefaultEmbeddedWalletsHelper.b(captured as PaymentMethodMetadata, p1 as Boolean, p2 as String, p3 as LinkAccount?)
            // The captured view model is passed as the first argument together with the form
            // state, billing details and flag.
            19    -> return USBankAccountFormViewModel.k(
                captured as USBankAccountFormViewModel,
                p1 as BankFormScreenState,
                p2 as PaymentMethod.BillingDetails,
                p3 as Boolean
            )
            20    -> return CurrencySelectorToggleKt.d(
                captured as FlagContent,
                p1 as String,
                p2 as n,
                p3 as Int
            )
            // p2 may be null, matching the nullable PaymentMethodIncentive cast.
            21    -> return DefaultVerticalModeFormInteractor.a(
                captured as DefaultVerticalModeFormInteractor,
                p1 as Boolean,
                p2 as PaymentMethodIncentive?,
                p3 as Boolean
            )
            22    -> return PaymentMethodEmbeddedLayoutUIKt.x(captured as PaymentSheet.Appearance.Embedded, p1 as p0_2, p2 as n, p3 as Int)
            23    -> return PaymentMethodRowButtonKt.r(
                captured as PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure,
                p1 as p0_2,
                p2 as n,
                p3 as Int
            )
            24    -> return SavedPaymentMethodRowButtonKt.a(captured as DisplayableSavedPaymentMethod, p1 as p0_2, p2 as n, p3 as Int)
            25    -> return HtmlKt.k(captured as EmbeddableImage.Bitmap, p1 as String, p2 as n, p3 as Int)
            26    -> {
                // The Throwable in p1 is passed to the captured function; p2 and p3 are ignored
                // and Unit is returned.
                val onError = this.captured as com.stripe.android.paymentelement.embedded.sheet.DispatchingFunction
                val error = p1 as Throwable
                onError.invoke(error)
                return unit
            }
            27    -> {
                val receiver = captured as fc.i_2
                val clause = p1 as lc.f_2
                // p3 goes to M_2 uncast, together with the receiver, the clause and 9; p2 is
                // ignored.
                return M_2(p3, receiver, clause, 9)
            }
            28    -> {
                val lock = captured as mc.c_2
                // All three arguments are ignored. The reference mc.c_2.g holds for this lock is
                // set to null before lock.f(null) runs.
                mc.c_2.g.set(lock, null)
                lock.f(null)
                return unit
            }
            else  -> {
                // Any action outside 0 to 28 lands here, calls b() on the captured value and
                // ignores all three arguments.
                val semaphore = this.captured as mc.g_2
                semaphore.b()
                return unit
            }
        }
    }

    /**
     * Builds an action-28 dispatcher bound to lock; only lock is kept, and owner is not stored.
     */
    constructor(lock: mc.c_2, owner: mc.b_2) : this(lock, 28)
}
