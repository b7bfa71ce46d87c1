// Stand-in for Compose's TextFieldSelectionManager under its R8 name (P0.h0_2).
package P0

interface h0_2 {
    fun r()
    fun o()

    /** Enters selection mode; true also shows the floating toolbar. */
    fun h(showToolbar: Boolean)

    /** Shows or hides the floating toolbar. */
    fun t(show: Boolean)

    /** Sets the handle state (E0.X_2). */
    fun q(handle: E0.X_2)
}
