/*
 * Holds three untyped values and a case number, and on invoke casts the values to the types that
 * case expects before passing them, with the two call arguments, to one routine. Cases 0 and 3
 * forward them directly. Cases 1, 2, 5 and 6 run the same build sequence on the T0.s_2 from p0
 * around their own content: a0, then k or k0, then the setters, then p(true). Cases 7 to 22 call
 * one named function each, case 23 adjusts a float offset, and any other case number goes to
 * dc.D_2.z. The constructors only fill the fields, so a case's values must come in the types its
 * branch casts to, or invoke throws.
 */
package app.bridge

import Q0.B1

import T0.g1_2

import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.financialconnections.features.common.ShapedIconKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.financialconnections.ui.components.TopAppBarKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationBodyKt
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.link.ui.wallet.PaymentDetailsKt
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.SameAsShippingElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.navigation.KeyboardController

import kotlin.jvm.internal.Ref

import u0.f1_2

/**
 *
 * 简单的switch Lambda函数
 */
class ComposeSwitchLambda : Qb.e_2 {
    /**
     * Picks the branch of invoke. Any value below 0 or above 23 falls to the else branch.
     */
    @JvmField
    val caseId: Int

    /**
     * content, state and extra hold whatever the constructor got, and each case casts them
     * differently, so the names fit only some cases. In case 7, content is a String, and in case
     * 21 it is a g1_2.
     */
    @JvmField
    val content: Any?

    @JvmField
    val state: Any?

    @JvmField
    val extra: Any?

    constructor(content: b1.f_2?, state: h1.q_2?, extra: b1.f_2?, caseId: Int) {
        // Case 3's order: content, state, extra, unlike the other constructors. The case is the
        // one given, as every constructor of the merged class takes it, so a generic call whose
        // types fit here keeps its case.
        this.caseId = caseId
        this.content = content
        this.state = state
        this.extra = extra
    }

    /**
     * p0 is a T0.n for cases 0 to 21, a String in case 22 and a Float in case 23 and the else
     * branch. p1 is an Int flag word in most cases and a List in case 22, and it is unused in
     * cases 0, 3 and 23 and the else branch. Cases 7 to 22 return what their callee returns, and
     * the rest return Unit.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Read on every call but used only by cases 2 and 6. The other build cases start from
        // state instead.
        val modifier = h1.n.a
        return when (caseId) {
            0 -> {
                val target = state as h1.q_2?
                val handle = extra as P0.h0_2?
                val body = content as b1.f_2?
                val composer = p0 as T0.n?
                E0.g0_2.f(target, handle, body, composer, T0.t_2.G(385))
                Unit
            }
            1 -> {
                val target = state as h1.q_2?
                val holder = extra as T0.b0_2?
                val body = content as b1.f_2
                val composer = p0 as T0.n
                val changed = p1 as Int
                // Only the two low bits of changed decide this. changed = 2 gives 2 and 3 = 2, so
                // shouldRender is false, while 0, 1 or 3 give true. The low bit alone, changed and
                // 1, becomes the first argument of O.
                val shouldRender = (changed and 3) != 2
                val composerImpl = composer as T0.s_2
                // When O returns false, none of the branch's work runs and only R in the else part
                // is called.
                if (composerImpl.O(changed and 1, shouldRender)) {
                    var remembered = composerImpl.L()
                    // Compared by identity with the sentinel T0.m_2.a. Only on a match is a new
                    // E0.p_2 built from holder and passed to h0, and any other value from L is
                    // used as it is, so holder is read only when L yields the sentinel.
                    if (remembered === T0.m_2.a) {
                        remembered = E0.p_2(holder, 3)
                        composerImpl.h0(remembered)
                    }
                    val wrapped = D1.G_2.n(target, remembered as Qb.c_2?)
                    val measurePolicy = x0.n.d(h1.c_2.b, true)
                    // Long.hashCode folds the 64-bit T into an Int by XOR of its high and low
                    // halves. For T = 0x100000002 that is 1 xor 2 = 3.
                    val compositeKey = java.lang.Long.hashCode(composerImpl.T)
                    val localMap = composerImpl.l()
                    val materialized = h1.a_2.c(composerImpl, wrapped)
                    val factory = F1.h_2.b
                    composerImpl.a0()
                    // S chooses between passing factory to k and calling k0. The setters, the body
                    // call and p(true) below run the same way either way.
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.k0()
                    }
                    T0.t_2.D(F1.h_2.f, composerImpl, measurePolicy)
                    T0.t_2.D(F1.h_2.e, composerImpl, localMap)
                    // Cases 2, 5 and 6 call O0.f_2.u only when S is set or L() differs from
                    // compositeKey. This case instead hands the key to T0.t_2.t and then calls
                    // T0.t_2.z with no test.
                    T0.t_2.t(composerImpl, compositeKey, F1.h_2.g)
                    T0.t_2.z(composerImpl, F1.h_2.h)
                    T0.t_2.D(F1.h_2.d, composerImpl, materialized)
                    // body runs after all five setters and before p(true), with flags 0.
                    body.invoke(composerImpl, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            2 -> {
                val leading = state as Qb.e_2?
                val trailing = extra as Qb.e_2?
                val body = content as b1.f_2
                val composer = p0 as T0.n
                val changed = p1 as Int
                val shouldRender = (changed and 3) != 2
                val force = changed and 1
                val composerImpl = composer as T0.s_2
                if (composerImpl.O(force, shouldRender)) {
                    // Measure policy for this case, built from x0.h_2.c and h1.c_2.K with flags 0.
                    // Case 5 builds its own the same way.
                    val column = x0.u_2.a(x0.h_2.c, h1.c_2.K, composerImpl, 0)
                    val compositeKey = java.lang.Long.hashCode(composerImpl.T)
                    val localMap = composerImpl.l()
                    val materialized = h1.a_2.c(composerImpl, modifier)
                    val factory = F1.h_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.k0()
                    }
                    T0.t_2.D(F1.h_2.f, composerImpl, column)
                    T0.t_2.D(F1.h_2.e, composerImpl, localMap)
                    val setCompositeKey = F1.h_2.g
                    // With S unset and L() equal to compositeKey, O0.f_2.u is skipped, so the key
                    // goes through it only when S is set or the value differs.
                    if (composerImpl.S || composerImpl.L() != compositeKey) {
                        O0.f_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey)
                    }
                    T0.t_2.D(F1.h_2.d, composerImpl, materialized)
                    val leadingSlot: b1.f_2?
                    if (leading == null) {
                        composerImpl.X(-97968969)
                        composerImpl.p(false)
                        leadingSlot = null
                    } else {
                        composerImpl.X(-97968968)
                        // Ma.c_2 wraps leading with 2 (trailing below uses 3), and b1.k_2.c takes
                        // a fixed key, that wrapper and composerImpl.
                        leadingSlot = b1.k_2.c(1737550099, Ma.c_2(leading, 2, 0.toByte()), composerImpl)
                        composerImpl.p(false)
                    }
                    val trailingSlot: b1.f_2?
                    if (trailing == null) {
                        composerImpl.X(-97547524)
                        composerImpl.p(false)
                        trailingSlot = null
                    } else {
                        composerImpl.X(-97547523)
                        trailingSlot = b1.k_2.c(1265552690, Ma.c_2(trailing, 3, 0.toByte()), composerImpl)
                        composerImpl.p(false)
                    }
                    // Both slots, null or not, go to Q0.i_2.a before body is invoked.
                    Q0.i_2.a(leadingSlot, trailingSlot, composerImpl, 6)
                    body.invoke(composerImpl, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            3 -> {
                val body = content as b1.f_2?
                val target = state as h1.q_2?
                val trailingBody = extra as b1.f_2?
                val composer = p0 as T0.n?
                Q0.Q_2.a(body, target, trailingBody, composer, T0.t_2.G(391))
                Unit
            }
            4 -> {
                // The T0.b0_2 is held as g1_2, and getValue is read on each call that passes O, so
                // later calls see its current value. That value must be an o1.s_2, whose a goes
                // through o1.s_2.d into Q0.g0_2.a.b.
                val colorState: g1_2 = state as T0.b0_2
                val padding = extra as x0.h0_2?
                val body = content as Qb.f_2?
                val composer = p0 as T0.n
                val changed = p1 as Int
                val shouldRender = (changed and 3) != 2
                val force = changed and 1
                val composerImpl = composer as T0.s_2
                if (composerImpl.O(force, shouldRender)) {
                    // Only this case passes 56 as flags, with padding and body wrapped by Q0.W_2
                    // inside a keyed b1.k_2.c.
                    T0.t_2.a(
                        Q0.g0_2.a.b(o1.s_2.d((colorState.getValue() as o1.s_2).a)),
                        b1.k_2.c(-869936862, Q0.W_2(padding, body, 0), composerImpl),
                        composerImpl,
                        56
                    )
                } else {
                    composerImpl.R()
                }
                Unit
            }
            5 -> {
                val target = state as h1.q_2?
                val scrollState = extra as s0.O0_2?
                val body = content as b1.f_2
                val composer = p0 as T0.n
                val changed = p1 as Int
                val shouldRender = (changed and 3) != 2
                val force = changed and 1
                val composerImpl = composer as T0.s_2
                if (composerImpl.O(force, shouldRender)) {
                    // target goes through x0.c_2.x with 0.0f and Q0.a1_2.c, then through x0.c_2.B
                    // with x0.W_2.Max. s0.y_2.u then combines the result with scrollState.
                    val scrolled = s0.y_2.u(
                        x0.c_2.B(x0.c_2.x(target, 0.0f, Q0.a1_2.c, 1), x0.W_2.Max),
                        scrollState
                    )
                    val column = x0.u_2.a(x0.h_2.c, h1.c_2.K, composerImpl, 0)
                    val compositeKey = java.lang.Long.hashCode(composerImpl.T)
                    val localMap = composerImpl.l()
                    val materialized = h1.a_2.c(composerImpl, scrolled)
                    val factory = F1.h_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.k0()
                    }
                    T0.t_2.D(F1.h_2.f, composerImpl, column)
                    T0.t_2.D(F1.h_2.e, composerImpl, localMap)
                    val setCompositeKey = F1.h_2.g
                    if (composerImpl.S || composerImpl.L() != compositeKey) {
                        O0.f_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey)
                    }
                    T0.t_2.D(F1.h_2.d, composerImpl, materialized)
                    // Unlike cases 1 and 2, body here takes three arguments: x0.x_2.a, then
                    // composerImpl, then 6.
                    body.invoke(x0.x_2.a, composerImpl, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            6 -> {
                val borderColor: g1_2 = state as T0.b0_2
                val padding = extra as x0.h0_2?
                val inner = content as Qb.e_2?
                val composer = p0 as T0.n
                val changed = p1 as Int
                val shouldRender = (changed and 3) != 2
                val force = changed and 1
                val composerImpl = composer as T0.s_2
                if (composerImpl.O(force, shouldRender)) {
                    // D1.G_2.m tags the modifier with "border" before l1.f_2.f adds an A0.w_2
                    // built from color and padding.
                    val tagged = D1.G_2.m(modifier, "border")
                    // borderColor must hold an n1.e_2, and its a is read on every call that passes
                    // O.
                    val color = (borderColor.getValue() as n1.e_2).a
                    val thickness = B1.a
                    val bordered = l1.f_2.f(tagged, A0.w_2(color, padding, 2))
                    val measurePolicy = x0.n.d(h1.c_2.b, true)
                    val compositeKey = java.lang.Long.hashCode(composerImpl.T)
                    val localMap = composerImpl.l()
                    val materialized = h1.a_2.c(composerImpl, bordered)
                    val factory = F1.h_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.k0()
                    }
                    T0.t_2.D(F1.h_2.f, composerImpl, measurePolicy)
                    T0.t_2.D(F1.h_2.e, composerImpl, localMap)
                    val setCompositeKey = F1.h_2.g
                    if (composerImpl.S || composerImpl.L() != compositeKey) {
                        O0.f_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey)
                    }
                    T0.t_2.D(F1.h_2.d, composerImpl, materialized)
                    // A null inner still leads to an X call, just with a different key. The
                    // p(false) after the if runs whatever inner is, and p(true) then follows as in
                    // the other build cases.
                    if (inner == null) {
                        composerImpl.X(-1295979683)
                    } else {
                        composerImpl.X(235288868)
                        inner.invoke(composerImpl, 0)
                    }
                    composerImpl.p(false)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            // Cases 7 to 21 pass state, extra and content, then p0 and p1 unchanged. A null p1
            // throws on the Int cast before the call is made.
            7 -> ShapedIconKt.a(
                state as IconSize?,
                extra as t1.c_2?,
                content as String?,
                p0 as T0.n?,
                p1 as Int,
            )
            8 -> NetworkingLinkLoginWarmupScreenKt.i(
                state as NetworkingLinkLoginWarmupState?,
                extra as Qb.a_2?,
                content as Qb.a_2?,
                p0 as T0.n?,
                p1 as Int,
            )
            9 -> NetworkingLinkSignupScreenKt.B(
                state as NetworkingLinkSignupState.Payload?,
                extra as m1.B_2?,
                content as T0.b0_2?,
                p0 as T0.n?,
                p1 as Int,
            )
            10 -> TopAppBarKt.e(
                state as kotlinx.coroutines.CoroutineScope?,
                extra as KeyboardController?,
                content as f.z_2?,
                p0 as T0.n?,
                p1 as Int,
            )
            11 -> PaymentMethodScreenKt.g(
                state as String?,
                extra as PaymentMethodState?,
                content as Qb.c_2?,
                p0 as T0.n?,
                p1 as Int,
            )
            12 -> SignUpScreenKt.n(
                state as SignUpScreenState?,
                extra as TextFieldController?,
                content as m1.B_2?,
                p0 as T0.n?,
                p1 as Int,
            )
            13 -> VerificationBodyKt.j(
                state as VerificationViewState?,
                extra as OTPElement?,
                content as m1.B_2?,
                p0 as T0.n?,
                p1 as Int,
            )
            14 -> PaymentDetailsKt.c(
                state as ConsumerPaymentDetails.Card?,
                extra as ConsumerPaymentDetails.BankAccount?,
                content as ConsumerPaymentDetails.Generic?,
                p0 as T0.n?,
                p1 as Int,
            )
            15 -> EmbeddedSheetActivity.o(
                state as EmbeddedNavigator.Screen?,
                extra as EmbeddedNavigator?,
                content as EmbeddedSheetActivity?,
                p0 as T0.n?,
                p1 as Int,
            )
            16 -> AddressElementActivity.h(
                state as StripeBottomSheetState?,
                extra as AddressElementActivity?,
                content as x4.C_2?,
                p0 as T0.n?,
                p1 as Int,
            )
            17 -> AutocompleteActivity.h(
                state as AutocompleteActivity?,
                extra as AutocompleteContract.Args?,
                content as AutocompleteAppearanceContext?,
                p0 as T0.n?,
                p1 as Int,
            )
            18 -> AutocompleteActivity.i(
                state as StripeBottomSheetState?,
                extra as AutocompleteActivity?,
                content as AutocompleteAppearanceContext?,
                p0 as T0.n?,
                p1 as Int,
            )
            19 -> GooglePayButtonKt.g(
                state as h1.q_2?,
                extra as PrimaryButtonProcessingState?,
                content as PrimaryButton.State?,
                p0 as T0.n?,
                p1 as Int,
            )
            20 -> PaymentSheetScreenKt.g(
                state as BaseSheetViewModel?,
                extra as PaymentSheetFlowType?,
                content as s0.O0_2?,
                p0 as T0.n?,
                p1 as Int,
            )
            21 -> WalletButtonsContent.e(
                state as WalletButtonsContent?,
                extra as WalletButtonsViewClickHandler?,
                content as g1_2?,
                p0 as T0.n?,
                p1 as Int,
            )
            // Case 22 reads p0 as a String, p1 as a List<*> and content as a Map<*, *>, so here
            // the caller's two arguments are not a composer and flags.
            22 -> AddressElement.d(
                state as AddressElement?,
                extra as SameAsShippingElement?,
                content as Map<*, *>?,
                p0 as String?,
                p1 as List<*>?,
            )
            23 -> {
                // offset keeps the running total consumed across calls. Each call passes only
                // delta minus that total to scrollState.d, then adds what came back. With offset 0
                // and delta 10, 10 is passed; if 4 comes back, offset becomes 4, and a next delta
                // of 10 passes 6.
                val offset = state as Ref.FloatRef
                val scrollState = extra as f1_2
                val scope = content as u0.c1_2
                val delta = p0 as Float
                val step = scrollState.h(scrollState.d(delta - offset.element))
                // target's c gets target's own k, step and 1, and its result passes through g,
                // then d, before being added to offset.
                val target = scope.a
                val consumed = scrollState.d(scrollState.g(target.c(target.k, step, 1)))
                offset.element += consumed
                Unit
            }
            else -> {
                val scope = state as kotlinx.coroutines.CoroutineScope?
                val animatable = extra as q0.j0_2?
                val sheetState = content as x4.j_2?
                val delta = p0 as Float
                // Reached for every caseId not matched above. delta, animatable and sheetState go
                // into a z4.w_2, which is passed with scope, two nulls and 3 to dc.D_2.z, and Unit
                // is returned rather than z's result.
                dc.D_2.z(scope, null, null, z4.w_2(delta, animatable, sheetState, null), 3)
                Unit
            }
        }
    }

    /**
     * Case 0's types. The case is the one given, as in the other constructors.
     */
    constructor(state: h1.q_2?, extra: P0.h0_2?, content: b1.f_2?, caseId: Int) {
        this.caseId = caseId
        this.state = state
        this.extra = extra
        this.content = content
    }

    /**
     * Taken for arguments of any other types. The fields get the values as passed, and the casts
     * in invoke are the only type check.
     */
    constructor(state: Any?, extra: Any?, content: Any?, caseId: Int) {
        this.caseId = caseId
        this.state = state
        this.extra = extra
        this.content = content
    }
}
