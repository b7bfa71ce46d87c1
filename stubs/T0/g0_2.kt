// Stand-in for Compose's MutableFloatState under its R8 name (T0.g0_2): g sets it.
package T0

interface g0_2 {
    fun g(value: Float)
}
