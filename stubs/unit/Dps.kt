// Stand-in for Jetpack Compose UI's Dp equality, under the name the code gives it.
package unit

object Dps {
    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = a == b
}
