// Stand-in for Compose's TextFieldSelectionManager under its R8 name (P0.h0_2).
package P0

interface h0_2 {
    fun r()
    fun o()

    /** The text layout, whose d is its layout result. */
    val d: Layout?
        get() = null

    /** Whether the field is editable. */
    fun k(): Boolean = false

    /** The field's value: a its annotated string, whose n_2 is its text. */
    fun n(): Value = Value(Text(""))

    interface Layout {
        fun d(): Any?
    }

    class Value(@JvmField val a: Text)

    class Text(@JvmField val n_2: String)

    /** Enters selection mode; true also shows the floating toolbar. */
    fun h(showToolbar: Boolean)

    /** Shows or hides the floating toolbar. */
    fun t(show: Boolean)

    /** Sets the handle state (E0.X_2). */
    fun q(handle: E0.X_2)
}
