/*
 * A one-argument function with two unrelated kinds that share six slots. Kind 0 receives layout
 * coordinates and stores them on the presenter and the layout proxy. When flag is set, it also
 * refreshes handle and cursor visibility, syncs the selection and pushes the layout to the input
 * session. Kind 1 passes its slots and the argument to VerificationViewModel.Companion.a and
 * returns what that gives. Slot names follow kind 1, so kind 0 keeps its state, handle, page state
 * and mapping in account, onSuccess, onError and callback.
 */
package app.bridge

import G1.f1_2

import com.stripe.android.link.injection.NativeLinkComponent
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.verification.VerificationViewModel

import j7.L5_2
import j7.O5_2

class VerificationStateHandler : (Any?) -> Any? {
    /**
     * Set to 0 by the first constructor and 1 by the second; in invoke any value other than 0
     * takes the kind 1 branch.
     */
    val kind: Int
    val target: Any?
    val flag: Boolean
    val account: Any?
    val onSuccess: Any?
    val onError: Any?
    val callback: Any?

    constructor(
        presenter: LinkPresenter,
        flag: Boolean,
        state: f1_2,
        handle: P0.h0_2,
        pageState: U1.w_2,
        mapping: U1.q_2,
    ) {
        kind = 0
        target = presenter
        this.flag = flag
        account = state
        onSuccess = handle
        onError = pageState
        callback = mapping
    }

    constructor(
        component: NativeLinkComponent,
        account: LinkAccount,
        flag: Boolean,
        onSuccess: () -> Any?,
        onError: () -> Any?,
        callback: (Any?) -> Any?,
    ) {
        kind = 1
        target = component
        this.account = account
        this.flag = flag
        this.onSuccess = onSuccess
        this.onError = onError
        this.callback = callback
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val presenter = target as LinkPresenter
                val cursorShown = presenter.cursorShownState
                val state = account as f1_2
                val handle = onSuccess as P0.h0_2
                val pageState = onError as U1.w_2
                val mapping = callback as U1.q_2
                val coordinates = value as D1.D_2
                presenter.coordinates = coordinates
                val proxy = presenter.layoutProxy()
                if (proxy != null) {
                    proxy.innerCoordinates = coordinates
                }
                // With flag false, kind 0 only stores the coordinates and returns.
                if (flag) {
                    if (presenter.handleMode() == HandleMode.Selection) {
                        // In selection mode, r() is called only when the presenter is focused and
                        // the state's a.value is true, and o() is called otherwise.
                        if (presenter.focusedState.value as Boolean && (state as G1.G0_2).a.value as Boolean) {
                            handle.r()
                        } else {
                            handle.o()
                        }
                        val startVisible = O5_2.a(handle, true)
                        presenter.startHandleState.value = startVisible
                        val endVisible = O5_2.a(handle, false)
                        presenter.endHandleState.value = endVisible
                        cursorShown.value = P1.T_2.c(pageState.b)
                    } else if (presenter.handleMode() == HandleMode.Cursor) {
                        cursorShown.value = O5_2.a(handle, true)
                    }
                    // The selection is synced in every handle mode whenever flag is set.
                    SelectionSupport.syncSelection(presenter, pageState, mapping)
                    val layoutProxy = presenter.layoutProxy()
                    if (layoutProxy != null) {
                        val session = presenter.inputSession
                        // The layout is pushed only if a session exists, the presenter has focus,
                        // inner coordinates exist and pass j(), and outer coordinates exist; if
                        // any of these is missing, the push is skipped without notice.
                        if (session != null && presenter.hasFocus()) {
                            val inner = layoutProxy.innerCoordinates
                            if (inner != null && inner.j()) {
                                val outer = layoutProxy.outerCoordinates
                                if (outer != null) {
                                    val layout = layoutProxy.layout
                                    val transform = CoordinatesTransform(inner, 0)
                                    val innerBounds = L5_2.a(inner)
                                    val outerBounds = inner.f(outer, false)
                                    // Only the session that is still active gets the new layout.
                                    if (session.a.b.get() == session) {
                                        session.b.b(pageState, mapping, layout, transform, innerBounds, outerBounds)
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                val component = target as NativeLinkComponent
                val linkAccount = account as LinkAccount
                val success = onSuccess as () -> Any?
                val error = onError as () -> Any?
                val listener = callback as (Any?) -> Any?
                val extras = value as g3.c_2
                // The argument is cast to g3.c_2 and passed last, after the slots in their
                // constructor order.
                return VerificationViewModel.Companion.a(component, linkAccount, flag, success, error, listener, extras)
            }
        }
    }
}
