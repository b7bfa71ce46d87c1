// Stand-in for Compose's LegacyTextFieldState (renamed app.bridge.LinkPresenter), with the members
// that the text field callbacks use.
package app.bridge

import java.util.concurrent.atomic.AtomicReference

interface LinkPresenter {
    interface LayoutProxy {
        var outerCoordinates: D1.D_2?
        var innerCoordinates: D1.D_2?
        val layout: Any?
    }

    interface Composition {
        fun t(scope: Any?, instance: Any?)
    }

    interface Scope {
        val a: Composition?
    }

    interface ActionRunner {
        fun runAction(action: Int): Any?
    }

    /** The text input session: a is its service, whose b holds the current session; b its platform input. */
    interface InputSession {
        interface Service {
            val b: AtomicReference<Any?>
        }

        interface PlatformInput {
            fun b(value: U1.w_2, mapping: U1.q_2, layout: Any?, transform: Any?, innerBounds: Any?, outerBounds: Any?)
        }

        val a: Service
        val b: PlatformInput
    }

    val activeState: T0.b0_2
    val handlesShownState: T0.b0_2
    val handleModeState: T0.b0_2
    val toolbarShownState: T0.b0_2
    val cursorShownState: T0.b0_2
    val focusedState: T0.b0_2
    val startHandleState: T0.b0_2
    val endHandleState: T0.b0_2
    val currentText: P1.h_2?
    val onValueChange: (U1.w_2) -> Unit
    val scope: Scope
    val actionRunner: ActionRunner
    var coordinates: D1.D_2?
    val inputSession: InputSession?

    fun layoutProxy(): LayoutProxy?
    fun updateHighlight(range: Long)
    fun updatePreview(range: Long)
    fun handleMode(): HandleMode
    fun hasFocus(): Boolean
}
