// Stand-in for a Compose holder under its R8 name (N0.y_2): a takes a value.
package N0

interface y_2 {
    fun a(value: U1.g_2)
}
