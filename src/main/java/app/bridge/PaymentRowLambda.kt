/*
 * Holds the values for one of two calls, chosen by the constructor: the first sets caseId 0 and
 * the second sets 1. Case 0 runs a build sequence on the T0.s_2 from p0 with a measure policy made
 * from the field values. It then uses fieldState, enabled and hasFocus to compute showHandles for
 * E0.g0_2.h and to decide whether to call E0.g0_2.i. Case 1 forwards every field, in its callee's
 * order, to PaymentMethodRowButtonKt.e. The field names fit case 0 only, so each case casts the
 * fields back itself.
 */
package app.bridge

import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt

class PaymentRowLambda : Qb.e_2 {
    @JvmField
    val caseId: Int

    @JvmField
    val stateHolder: Any?

    @JvmField
    val walletState: Any?

    @JvmField
    val enabled: Boolean

    @JvmField
    val hasFocus: Boolean

    @JvmField
    val onAction: Any?

    @JvmField
    val actions: Any?

    @JvmField
    val onSelect: Any?

    @JvmField
    val index: Any?

    @JvmField
    val params: Int

    /**
     * enabled, hasFocus and params keep their types, and the rest are stored untyped and cast back
     * in invoke.
     */
    constructor(
        stateHolder: P0.h0_2?,
        walletState: E0.l0_2?,
        enabled: Boolean,
        hasFocus: Boolean,
        onAction: Qb.c_2?,
        actions: U1.w_2?,
        onSelect: U1.q_2?,
        index: d2.c_2?,
        params: Int
    ) {
        caseId = 0
        this.stateHolder = stateHolder
        this.walletState = walletState
        this.enabled = enabled
        this.hasFocus = hasFocus
        this.onAction = onAction
        this.actions = actions
        this.onSelect = onSelect
        this.index = index
        this.params = params
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val manager = stateHolder as P0.h0_2?
                val fieldState = walletState as E0.l0_2
                val callback = onAction as Qb.c_2?
                val value = actions as U1.w_2?
                val mapping = onSelect as U1.q_2?
                val density = index as d2.c_2?
                val composer = p0 as T0.n
                val changed = p1 as Int
                // showHandles starts true and is cleared when a() is E0.X_2.None, c() is null,
                // c()'s j() is false or enabled is false. For example, a() not None, j() true and
                // enabled true give true, and the same with enabled false gives false.
                var showHandles = true
                val shouldRender = (changed and 3) != 2
                val force = changed and 1
                val composerImpl = composer as T0.s_2
                if (composerImpl.O(force, shouldRender)) {
                    val measurePolicy = E0.L_2(fieldState, callback, value, mapping, density, params)
                    val compositeKey = java.lang.Long.hashCode(composerImpl.T)
                    val localMap = composerImpl.l()
                    val materialized = h1.a_2.c(composerImpl, h1.n.a)
                    val factory = F1.h_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.k0()
                    }
                    T0.t_2.D(F1.h_2.f, composerImpl, measurePolicy)
                    T0.t_2.D(F1.h_2.e, composerImpl, localMap)
                    T0.t_2.t(composerImpl, compositeKey, F1.h_2.g)
                    T0.t_2.z(composerImpl, F1.h_2.h)
                    T0.t_2.D(F1.h_2.d, composerImpl, materialized)
                    // p(true) is called before the handle checks, so E0.g0_2.h and E0.g0_2.i run
                    // after it.
                    composerImpl.p(true)
                    val handleState = fieldState.a()
                    val noHandle = E0.X_2.None
                    val enabled = this.enabled
                    if (handleState != noHandle && fieldState.c() != null) {
                        // c() is called a second time, and the !! holds only if it returns
                        // non-null again.
                        val coordinates = fieldState.c()!!
                        if (!coordinates.j() || !enabled) {
                            showHandles = false
                        }
                    } else {
                        showHandles = false
                    }
                    E0.g0_2.h(manager, showHandles, composerImpl, 0)
                    // a() is read again rather than reusing handleState. The extra call runs only
                    // for E0.X_2.Cursor with hasFocus false and enabled true. Each branch gives X
                    // its own key, and p(false) follows both.
                    if (fieldState.a() == E0.X_2.Cursor && !hasFocus && enabled) {
                        composerImpl.X(-714666198)
                        E0.g0_2.i(manager, composerImpl, 0)
                    } else {
                        composerImpl.X(-747377894)
                    }
                    composerImpl.p(false)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            else -> {
                // Fields are passed in the callee's order rather than field order: walletState
                // comes fourth, after hasFocus, and params comes just before p0 and p1. The result
                // of e is returned unchanged.
                PaymentMethodRowButtonKt.e(
                    stateHolder as PaymentSheet.Appearance.Embedded?,
                    enabled,
                    hasFocus,
                    walletState as x0.h0_2?,
                    onAction as h1.q_2?,
                    actions as Qb.f_2?,
                    onSelect as Qb.a_2?,
                    index as Qb.f_2?,
                    params,
                    p0 as T0.n?,
                    p1 as Int
                )
            }
        }
    }

    constructor(
        stateHolder: PaymentSheet.Appearance.Embedded?,
        enabled: Boolean,
        hasFocus: Boolean,
        walletState: x0.h0_2?,
        onAction: h1.q_2?,
        actions: Qb.f_2?,
        onSelect: Qb.a_2?,
        index: Qb.f_2?,
        params: Int
    ) {
        // Fixes caseId at 1. The parameter types differ from the case 0 constructor, so the
        // argument types decide which case an instance gets.
        caseId = 1
        this.stateHolder = stateHolder
        this.enabled = enabled
        this.hasFocus = hasFocus
        this.walletState = walletState
        this.onAction = onAction
        this.actions = actions
        this.onSelect = onSelect
        this.index = index
        this.params = params
    }
}
