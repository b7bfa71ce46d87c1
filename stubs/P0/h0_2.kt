// Stand-in for Compose's TextFieldSelectionManager under its R8 name (P0.h0_2).
package P0

interface h0_2 {
    fun r()
    fun o()
}
