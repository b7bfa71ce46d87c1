// Stand-in for Compose's Path() under its R8 name (o1.k_2).
package o1

object k_2 {
    @JvmStatic
    fun a(): h_2 = h_2(android.graphics.Path())
}
