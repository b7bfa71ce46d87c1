// Stand-in for Compose's SaveableStateRegistry under its R8 name (e1.g_2): c tells whether a value can be saved.
package e1

interface g_2 {
    fun c(value: Any?): Boolean
}
