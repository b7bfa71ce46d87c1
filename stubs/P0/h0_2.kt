// Stand-in for Compose's TextFieldSelectionManager under its R8 name (P0.h0_2).
package P0

interface h0_2 {
    fun r()
    fun o()

    /** The text layout, whose d is its layout result. */
    val d: Layout?

    /** Whether the field is editable. */
    fun k(): Boolean

    /** The field's value: a its annotated string, whose n_2 is its text. */
    fun n(): Value

    interface Layout {
        fun d(): Any?
    }

    class Value(@JvmField val a: Text)

    class Text(@JvmField val n_2: String)
}
