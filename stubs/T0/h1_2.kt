// Stand-in for Compose's ProvidableCompositionLocal under its R8 name (T0.h1_2).
package T0

class h1_2(val defaultValue: Any?) {
    /** The value provided for this local. */
    fun b(value: Any?): Any? = this to value
}
